package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbInvalidMessageContentExpressionFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the InvalidMessageContentExpressionFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "InvalidMessageContentExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidMessageContentExpressionFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbInvalidMessageContentExpressionFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidMessageContentExpressionFault(String message, GJaxbInvalidMessageContentExpressionFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidMessageContentExpressionFault(String message, GJaxbInvalidMessageContentExpressionFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbInvalidMessageContentExpressionFaultType
     */
    public GJaxbInvalidMessageContentExpressionFaultType getFaultInfo() {
        return faultInfo;
    }

}
