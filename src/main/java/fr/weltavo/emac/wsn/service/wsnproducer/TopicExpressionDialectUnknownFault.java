package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbTopicExpressionDialectUnknownFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the TopicExpressionDialectUnknownFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "TopicExpressionDialectUnknownFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class TopicExpressionDialectUnknownFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbTopicExpressionDialectUnknownFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public TopicExpressionDialectUnknownFault(String message, GJaxbTopicExpressionDialectUnknownFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public TopicExpressionDialectUnknownFault(String message, GJaxbTopicExpressionDialectUnknownFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbTopicExpressionDialectUnknownFaultType
     */
    public GJaxbTopicExpressionDialectUnknownFaultType getFaultInfo() {
        return faultInfo;
    }

}
