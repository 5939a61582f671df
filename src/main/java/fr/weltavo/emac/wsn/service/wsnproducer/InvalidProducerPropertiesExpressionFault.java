package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbInvalidProducerPropertiesExpressionFaultType;

import jakarta.xml.ws.WebFault;

/**
 * Carries the InvalidProducerPropertiesExpressionFault detail so JAX-WS can map it to and from a SOAP fault.
 */
@WebFault(name = "InvalidProducerPropertiesExpressionFault", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
public class InvalidProducerPropertiesExpressionFault
		extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbInvalidProducerPropertiesExpressionFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public InvalidProducerPropertiesExpressionFault(String message, GJaxbInvalidProducerPropertiesExpressionFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public InvalidProducerPropertiesExpressionFault(String message, GJaxbInvalidProducerPropertiesExpressionFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: gind.org.oasis_open.docs.wsn.b_2.GJaxbInvalidProducerPropertiesExpressionFaultType
     */
    public GJaxbInvalidProducerPropertiesExpressionFaultType getFaultInfo() {
        return faultInfo;
    }

}
