package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsrf.rp_2.GJaxbInvalidResourcePropertyQNameFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the InvalidResourcePropertyQNameFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "InvalidResourcePropertyQNameFault", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
public class InvalidResourcePropertyQNameFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbInvalidResourcePropertyQNameFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidResourcePropertyQNameFault(String message, GJaxbInvalidResourcePropertyQNameFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidResourcePropertyQNameFault(String message, GJaxbInvalidResourcePropertyQNameFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsrf.rp_2.GJaxbInvalidResourcePropertyQNameFaultType
     */
    public GJaxbInvalidResourcePropertyQNameFaultType getFaultInfo() {
        return faultInfo;
    }

}
