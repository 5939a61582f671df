/*
 * A checked exception that DataGov operations throw. JAX-WS maps it to the WSDL fault named Fault
 * and carries its GJaxbFault bean as the SOAP fault detail.
 */
package fr.weltavo.emac.gov.data_gov;

import fr.belmerix.gind.gov.data_gov.GJaxbFault;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.emac.weltavo.fr/gov/data_gov/")
public class FaultMessage
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private GJaxbFault fault;

    public FaultMessage(String message) {
        super(message);
    }

    public FaultMessage() {
        super();
    }

    public FaultMessage(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only the constructors that take a GJaxbFault set the bean. With the others, getFaultInfo
     * returns null.
     */
    public FaultMessage(String message, GJaxbFault faultInfo) {
        super(message);
        this.fault = faultInfo;
    }

    public FaultMessage(String message, GJaxbFault faultInfo, Throwable cause) {
        super(message, cause);
        this.fault = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: fr.belmerix.gind.gov.data_gov.GJaxbFault
     */
    public GJaxbFault getFaultInfo() {
        return fault;
    }

}
