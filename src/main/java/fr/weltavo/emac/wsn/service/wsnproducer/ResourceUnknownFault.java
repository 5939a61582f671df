package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsrf.r_2.GJaxbResourceUnknownFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the ResourceUnknownFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "ResourceUnknownFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnknownFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbResourceUnknownFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ResourceUnknownFault(String message, GJaxbResourceUnknownFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public ResourceUnknownFault(String message, GJaxbResourceUnknownFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsrf.r_2.GJaxbResourceUnknownFaultType
     */
    public GJaxbResourceUnknownFaultType getFaultInfo() {
        return faultInfo;
    }

}
