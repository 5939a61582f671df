package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsrf.r_2.GJaxbResourceUnavailableFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the WSRF ResourceUnavailableFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "ResourceUnavailableFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnavailableFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbResourceUnavailableFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ResourceUnavailableFault(String message, GJaxbResourceUnavailableFaultType faultInfo) {
        super(message);
        // faultInfo may be null; it is stored as given.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ResourceUnavailableFault(String message, GJaxbResourceUnavailableFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsrf.r_2.GJaxbResourceUnavailableFaultType
     */
    public GJaxbResourceUnavailableFaultType getFaultInfo() {
        return faultInfo;
    }

}
