package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbNoCurrentMessageOnTopicFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the NoCurrentMessageOnTopicFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "NoCurrentMessageOnTopicFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class NoCurrentMessageOnTopicFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbNoCurrentMessageOnTopicFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public NoCurrentMessageOnTopicFault(String message, GJaxbNoCurrentMessageOnTopicFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public NoCurrentMessageOnTopicFault(String message, GJaxbNoCurrentMessageOnTopicFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbNoCurrentMessageOnTopicFaultType
     */
    public GJaxbNoCurrentMessageOnTopicFaultType getFaultInfo() {
        return faultInfo;
    }

}
