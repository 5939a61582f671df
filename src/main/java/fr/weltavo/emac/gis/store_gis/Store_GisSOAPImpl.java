/*
 * Implements the store_gis contract on the server side, and the server class publishes it. Every
 * operation follows the same steps: it logs its own name at INFO, then writes the request's string
 * form to standard output.
 */
package fr.weltavo.emac.gis.store_gis;

import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStored;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStoredResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbQuery;
import fr.belmerix.gind.gis.store_gis.GJaxbQueryResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFileResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes JAX-WS take the operation mapping from the StoreGis annotations, while
 * serviceName, portName and targetNamespace have to match the WSDL loaded from the classpath.
 */
@WebService(serviceName = "store_gis", portName = "store_gisSOAP", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", wsdlLocation = "classpath:wsdl/store-gis.wsdl", endpointInterface = "fr.weltavo.emac.gis.store_gis.StoreGis")
public class Store_GisSOAPImpl implements StoreGis {

    /**
     * One logger named after this class serves every operation, so a single logging setting
     * controls all of their entries.
     */
    private static final Logger LOG = Logger.getLogger(Store_GisSOAPImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gis.store_gis.StoreGis#query(fr.belmerix.gind.gis.store_gis.GJaxbQuery  parameters )*
     */
    public GJaxbQueryResponse query(GJaxbQuery parameters) throws FaultMessage    { 
        // The INFO entry names only the operation, and the request content goes to standard output
        // on the next line.
        LOG.info("Executing operation query");
        // println goes through String.valueOf, so a null request prints "null" and any other
        // request prints the JAXB object's toString.
        System.out.println(parameters);
        GJaxbQueryResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gis.store_gis.StoreGis#loadGeoJSONFile(fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFile  parameters )*
     */
    public GJaxbLoadGeoJSONFileResponse loadGeoJSONFile(GJaxbLoadGeoJSONFile parameters) throws FaultMessage    { 
        // Follows the same log-then-print order as query.
        LOG.info("Executing operation loadGeoJSONFile");
        System.out.println(parameters);
        GJaxbLoadGeoJSONFileResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gis.store_gis.StoreGis#deployGeoJSONFile(fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFile  parameters )*
     */
    public GJaxbDeployGeoJSONFileResponse deployGeoJSONFile(GJaxbDeployGeoJSONFile parameters) throws FaultMessage    { 
        // Follows the same log-then-print order as query.
        LOG.info("Executing operation deployGeoJSONFile");
        System.out.println(parameters);
        GJaxbDeployGeoJSONFileResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gis.store_gis.StoreGis#getGeoJSONFilesStored(fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStored  parameters )*
     */
    public GJaxbGetGeoJSONFilesStoredResponse getGeoJSONFilesStored(GJaxbGetGeoJSONFilesStored parameters) throws FaultMessage    { 
        // Follows the same log-then-print order as query.
        LOG.info("Executing operation getGeoJSONFilesStored");
        System.out.println(parameters);
        GJaxbGetGeoJSONFilesStoredResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gis.store_gis.StoreGis#undeployGeoJSONFile(fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFile  parameters )*
     */
    public GJaxbUndeployGeoJSONFileResponse undeployGeoJSONFile(GJaxbUndeployGeoJSONFile parameters) throws FaultMessage    { 
        // Follows the same log-then-print order as query.
        LOG.info("Executing operation undeployGeoJSONFile");
        System.out.println(parameters);
        GJaxbUndeployGeoJSONFileResponse _return = null;
        return _return;
    }

}
