package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbInvalidTopicExpressionFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the InvalidTopicExpressionFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "InvalidTopicExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidTopicExpressionFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbInvalidTopicExpressionFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidTopicExpressionFault(String message, GJaxbInvalidTopicExpressionFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidTopicExpressionFault(String message, GJaxbInvalidTopicExpressionFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbInvalidTopicExpressionFaultType
     */
    public GJaxbInvalidTopicExpressionFaultType getFaultInfo() {
        return faultInfo;
    }

}
