/*
 * A server-side implementation of DataGov that JAX-WS publishes. Each operation logs its name at
 * INFO level, prints the incoming request to standard output and returns the value held in a local
 * _return variable. The class keeps no state between calls apart from the shared static logger.
 */
package fr.weltavo.emac.gov.data_gov;

import fr.belmerix.gind.gov.data_gov.GJaxbFindElementByQName;
import fr.belmerix.gind.gov.data_gov.GJaxbFindElementByQNameResponse;
import fr.belmerix.gind.gov.data_gov.GJaxbGetElement;
import fr.belmerix.gind.gov.data_gov.GJaxbGetElementResponse;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromDOM;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromDOMResponse;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromURL;
import fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromURLResponse;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * endpointInterface makes JAX-WS take the operation mapping from DataGov's annotations rather than
 * from this class. serviceName, portName and targetNamespace must match DataGov_Service's QNames
 * and the classpath WSDL for clients to reach this port.
 */
@WebService(serviceName = "data_gov", portName = "data_govSOAP", targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/", wsdlLocation = "classpath:wsdl/data-gov.wsdl", endpointInterface = "fr.weltavo.emac.gov.data_gov.DataGov")
public class data_govSOAPImpl
    implements DataGov
{

    /**
     * One logger is shared by all instances and request threads, and java.util.logging loggers can
     * be used concurrently.
     */
    private static final Logger LOG = Logger.getLogger(data_govSOAPImpl.class.getName());

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.data_gov.DataGov#publishSchemaFromURL(fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromURL  parameters )*
     */
    @Override
    public GJaxbPublishSchemaFromURLResponse publishSchemaFromURL(GJaxbPublishSchemaFromURL parameters) throws FaultMessage {
        LOG.info("Executing operation publishSchemaFromURL");
        // println calls the request's toString, and a null request prints the word null rather
        // than throwing.
        System.out.println(parameters);
        GJaxbPublishSchemaFromURLResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.data_gov.DataGov#findElementByQName(fr.belmerix.gind.gov.data_gov.GJaxbFindElementByQName  parameters )*
     */
    @Override
    public GJaxbFindElementByQNameResponse findElementByQName(GJaxbFindElementByQName parameters) throws FaultMessage {
        LOG.info("Executing operation findElementByQName");
        System.out.println(parameters);
        GJaxbFindElementByQNameResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.data_gov.DataGov#publishSchemaFromDOM(fr.belmerix.gind.gov.data_gov.GJaxbPublishSchemaFromDOM  parameters )*
     */
    @Override
    public GJaxbPublishSchemaFromDOMResponse publishSchemaFromDOM(GJaxbPublishSchemaFromDOM parameters) throws FaultMessage {
        LOG.info("Executing operation publishSchemaFromDOM");
        System.out.println(parameters);
        GJaxbPublishSchemaFromDOMResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see fr.weltavo.emac.gov.data_gov.DataGov#getElement(fr.belmerix.gind.gov.data_gov.GJaxbGetElement  parameters )*
     */
    @Override
    public GJaxbGetElementResponse getElement(GJaxbGetElement parameters) throws FaultMessage {
        LOG.info("Executing operation getElement");
        System.out.println(parameters);
        GJaxbGetElementResponse _return = null;
        return _return;
    }

}
