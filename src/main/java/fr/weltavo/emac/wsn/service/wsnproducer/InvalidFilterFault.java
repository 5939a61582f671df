package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbInvalidFilterFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the InvalidFilterFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "InvalidFilterFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidFilterFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbInvalidFilterFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidFilterFault(String message, GJaxbInvalidFilterFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidFilterFault(String message, GJaxbInvalidFilterFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbInvalidFilterFaultType
     */
    public GJaxbInvalidFilterFaultType getFaultInfo() {
        return faultInfo;
    }

}
