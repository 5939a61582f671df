package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsupportedPolicyRequestFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the UnsupportedPolicyRequestFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "UnsupportedPolicyRequestFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnsupportedPolicyRequestFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbUnsupportedPolicyRequestFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public UnsupportedPolicyRequestFault(String message, GJaxbUnsupportedPolicyRequestFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UnsupportedPolicyRequestFault(String message, GJaxbUnsupportedPolicyRequestFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsupportedPolicyRequestFaultType
     */
    public GJaxbUnsupportedPolicyRequestFaultType getFaultInfo() {
        return faultInfo;
    }

}
