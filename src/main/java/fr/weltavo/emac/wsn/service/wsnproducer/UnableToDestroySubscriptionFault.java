package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnableToDestroySubscriptionFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the UnableToDestroySubscriptionFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "UnableToDestroySubscriptionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnableToDestroySubscriptionFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbUnableToDestroySubscriptionFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public UnableToDestroySubscriptionFault(String message, GJaxbUnableToDestroySubscriptionFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UnableToDestroySubscriptionFault(String message, GJaxbUnableToDestroySubscriptionFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbUnableToDestroySubscriptionFaultType
     */
    public GJaxbUnableToDestroySubscriptionFaultType getFaultInfo() {
        return faultInfo;
    }

}
