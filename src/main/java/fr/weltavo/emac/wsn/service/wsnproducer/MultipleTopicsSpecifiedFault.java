package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbMultipleTopicsSpecifiedFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the MultipleTopicsSpecifiedFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "MultipleTopicsSpecifiedFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class MultipleTopicsSpecifiedFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbMultipleTopicsSpecifiedFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public MultipleTopicsSpecifiedFault(String message, GJaxbMultipleTopicsSpecifiedFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public MultipleTopicsSpecifiedFault(String message, GJaxbMultipleTopicsSpecifiedFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbMultipleTopicsSpecifiedFaultType
     */
    public GJaxbMultipleTopicsSpecifiedFaultType getFaultInfo() {
        return faultInfo;
    }

}
