/*
 * Server-side implementation of ModelsGov. Each operation logs its name through java.util.logging,
 * then prints the request bean to standard output using its toString. The @WebService annotation
 * ties the class to the ModelsGov interface and to the service and port names that
 * ModelsGov_Service also uses. ModelsGov_ModelsGovSOAP_Server publishes an instance of this class.
 */
package fr.weltavo.emac.gov.models_gov;

import java.util.logging.Logger;

@javax.jws.WebService(
        serviceName = "models_gov",
        portName = "models_govSOAP",
        targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/",
        wsdlLocation = "classpath:wsdl/models-gov.wsdl",
        endpointInterface = "fr.weltavo.emac.gov.models_gov.ModelsGov")

public class Models_GovSOAPImpl implements ModelsGov {


    /**
     * A static logger named after this class, so its level can be set per class in the logging
     * configuration.
     */
    private static final Logger LOG = Logger.getLogger(Models_GovSOAPImpl.class.getName());


    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.models_gov.ModelsGov#unpublishModel(fr.belmerix.gind.gov.models_gov.GJaxbUnpublishModel parameters)*
     */

    public fr.belmerix.gind.gov.models_gov.GJaxbUnpublishModelResponse unpublishModel(fr.belmerix.gind.gov.models_gov.GJaxbUnpublishModel parameters) throws UnpublishModelFault {

        LOG.info("Executing operation unpublishModel");

        // println prints "null" for a null request instead of throwing.
        System.out.println(parameters);

        fr.belmerix.gind.gov.models_gov.GJaxbUnpublishModelResponse _return = null;

        return _return;

    }


    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.models_gov.ModelsGov#freezeModel(fr.belmerix.gind.gov.models_gov.GJaxbFreezeModel parameters)*
     */

    public fr.belmerix.gind.gov.models_gov.GJaxbFreezeModelResponse freezeModel(fr.belmerix.gind.gov.models_gov.GJaxbFreezeModel parameters) throws FreezeModelFault {

        // Freeze, extract and publish follow the same log-then-print order as unpublish.
        LOG.info("Executing operation freezeModel");

        System.out.println(parameters);

        fr.belmerix.gind.gov.models_gov.GJaxbFreezeModelResponse _return = null;

        return _return;

    }


    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.models_gov.ModelsGov#extractModel(fr.belmerix.gind.gov.models_gov.GJaxbExtractModel parameters)*
     */

    public fr.belmerix.gind.gov.models_gov.GJaxbExtractModelResponse extractModel(fr.belmerix.gind.gov.models_gov.GJaxbExtractModel parameters) throws ExtractModelFault {

        LOG.info("Executing operation extractModel");

        System.out.println(parameters);

        fr.belmerix.gind.gov.models_gov.GJaxbExtractModelResponse _return = null;

        return _return;

    }


    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.models_gov.ModelsGov#publishModel(fr.belmerix.gind.gov.models_gov.GJaxbPublishModel parameters)*
     */

    public fr.belmerix.gind.gov.models_gov.GJaxbPublishModelResponse publishModel(fr.belmerix.gind.gov.models_gov.GJaxbPublishModel parameters) throws PublishModelFault {

        LOG.info("Executing operation publishModel");

        System.out.println(parameters);

        fr.belmerix.gind.gov.models_gov.GJaxbPublishModelResponse _return = null;

        return _return;

    }


}
