/*
 * Checked exception of the freeze operation, which @WebFault maps to the freezeModelFault element.
 * The JAX-WS runtime reads the detail bean through getFaultInfo when it turns the exception into a
 * SOAP fault. Constructors that take only a message or a cause leave that bean null.
 */
package fr.weltavo.emac.gov.models_gov;

import fr.belmerix.gind.gov.models_gov.GJaxbFreezeModelFault;

import javax.xml.ws.WebFault;

@WebFault(name = "freezeModelFault", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/")

public class FreezeModelFault extends Exception {


    private GJaxbFreezeModelFault freezeModelFault;


    public FreezeModelFault() {

        super();

    }


    public FreezeModelFault(String message) {

        super(message);

    }


    public FreezeModelFault(String message, Throwable cause) {

        super(message, cause);

    }


    /**
     * Pass the detail bean here so the fault carries structured content, not just a message.
     */
    public FreezeModelFault(String message, GJaxbFreezeModelFault freezeModelFaultFreezeModelFault) {

        super(message);

        this.freezeModelFault = freezeModelFaultFreezeModelFault;

    }


    public FreezeModelFault(String message, GJaxbFreezeModelFault freezeModelFaultFreezeModelFault, Throwable cause) {

        super(message, cause);

        this.freezeModelFault = freezeModelFaultFreezeModelFault;

    }


    public GJaxbFreezeModelFault getFaultInfo() {

        return freezeModelFault;

    }


}
