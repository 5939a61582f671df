package fr.weltavo.emac.storage;

import jakarta.xml.ws.WebFault;

/**
 * A failure of the storage service; its detail is the failure's text.
 */
@WebFault(name = "fault", targetNamespace = "http://www.gind.belmerix.fr/storage")
public class Fault
        extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private String faultInfo;

    public Fault(String message, String faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, String faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public String getFaultInfo() {
        return faultInfo;
    }

}
