package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeCreationFailedFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the SubscribeCreationFailedFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "SubscribeCreationFailedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class SubscribeCreationFailedFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbSubscribeCreationFailedFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public SubscribeCreationFailedFault(String message, GJaxbSubscribeCreationFailedFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public SubscribeCreationFailedFault(String message, GJaxbSubscribeCreationFailedFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeCreationFailedFaultType
     */
    public GJaxbSubscribeCreationFailedFaultType getFaultInfo() {
        return faultInfo;
    }

}
