package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnrecognizedPolicyRequestFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the UnrecognizedPolicyRequestFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "UnrecognizedPolicyRequestFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnrecognizedPolicyRequestFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbUnrecognizedPolicyRequestFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public UnrecognizedPolicyRequestFault(String message, GJaxbUnrecognizedPolicyRequestFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UnrecognizedPolicyRequestFault(String message, GJaxbUnrecognizedPolicyRequestFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbUnrecognizedPolicyRequestFaultType
     */
    public GJaxbUnrecognizedPolicyRequestFaultType getFaultInfo() {
        return faultInfo;
    }

}
