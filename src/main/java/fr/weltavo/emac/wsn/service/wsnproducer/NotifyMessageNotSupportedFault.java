package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotifyMessageNotSupportedFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the NotifyMessageNotSupportedFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "NotifyMessageNotSupportedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class NotifyMessageNotSupportedFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbNotifyMessageNotSupportedFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public NotifyMessageNotSupportedFault(String message, GJaxbNotifyMessageNotSupportedFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public NotifyMessageNotSupportedFault(String message, GJaxbNotifyMessageNotSupportedFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbNotifyMessageNotSupportedFaultType
     */
    public GJaxbNotifyMessageNotSupportedFaultType getFaultInfo() {
        return faultInfo;
    }

}
