/*
 * Server-side implementation of the FindGisCallback port, published by
 * FindGisCallback_FindGisCallbackSOAP_Server. The annotation binds it to the find_gis_callback
 * service and port of the same classpath WSDL, with FindGisCallback as the endpoint interface.
 * Both operations log their name at INFO level and echo the received request to standard output.
 */
package fr.weltavo.emac.gis.find_gis;

import java.util.logging.Logger;

@javax.jws.WebService(
                      serviceName = "find_gis_callback",
                      portName = "find_gis_callbackSOAP",
                      targetNamespace = "http://www.emac.weltavo.fr/gis/find_gis/",
                      wsdlLocation = "classpath:wsdl/find-gis.wsdl",
                      endpointInterface = "fr.weltavo.emac.gis.find_gis.FindGisCallback")
                      
public class Find_Gis_CallbackSOAPImpl implements FindGisCallback {

    private static final Logger LOG = Logger.getLogger(Find_Gis_CallbackSOAPImpl.class.getName());

    @Override
    public fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBoxResponse receiveConceptContainedInBBox(fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBox parameters) throws FaultMessage { 
        LOG.info("Executing operation receiveConceptContainedInBBox");
        // The echoed request is the body element delivered for receiveConceptContainedInBBox,
        // shown through its toString.
        System.out.println(parameters);
        fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInBBoxResponse _return = null;
        return _return;
    }

    @Override
    public fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygonResponse receiveConceptContainedInPolygon(fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygon parameters) throws FaultMessage { 
        LOG.info("Executing operation receiveConceptContainedInPolygon");
        System.out.println(parameters);
        fr.belmerix.gind.gis.find_gis.GJaxbReceiveConceptContainedInPolygonResponse _return = null;
        return _return;
    }

}
