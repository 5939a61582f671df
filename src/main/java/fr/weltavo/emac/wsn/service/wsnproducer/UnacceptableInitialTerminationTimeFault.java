package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnacceptableInitialTerminationTimeFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the UnacceptableInitialTerminationTimeFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "UnacceptableInitialTerminationTimeFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class UnacceptableInitialTerminationTimeFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbUnacceptableInitialTerminationTimeFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public UnacceptableInitialTerminationTimeFault(String message, GJaxbUnacceptableInitialTerminationTimeFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public UnacceptableInitialTerminationTimeFault(String message, GJaxbUnacceptableInitialTerminationTimeFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbUnacceptableInitialTerminationTimeFaultType
     */
    public GJaxbUnacceptableInitialTerminationTimeFaultType getFaultInfo() {
        return faultInfo;
    }

}
