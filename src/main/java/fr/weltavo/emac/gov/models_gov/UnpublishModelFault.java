/*
 * Checked exception of the unpublish operation, bound by @WebFault to the unpublishModelFault
 * element. Its detail is the GJaxbUnpublishModelFault bean, which wraps a single message string
 * and is exposed through getFaultInfo. The constructors that take only a message or a cause leave
 * the detail null, so the fault then goes out without that bean.
 */
package fr.weltavo.emac.gov.models_gov;

import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishModelFault;

import javax.xml.ws.WebFault;

@WebFault(name = "unpublishModelFault", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/")

public class UnpublishModelFault extends Exception {


    private GJaxbUnpublishModelFault unpublishModelFault;


    public UnpublishModelFault() {

        super();

    }


    public UnpublishModelFault(String message) {

        super(message);

    }


    public UnpublishModelFault(String message, Throwable cause) {

        super(message, cause);

    }


    public UnpublishModelFault(String message, GJaxbUnpublishModelFault unpublishModelFaultUnpublishModelFault) {

        super(message);

        this.unpublishModelFault = unpublishModelFaultUnpublishModelFault;

    }


    public UnpublishModelFault(String message, GJaxbUnpublishModelFault unpublishModelFaultUnpublishModelFault, Throwable cause) {

        super(message, cause);

        this.unpublishModelFault = unpublishModelFaultUnpublishModelFault;

    }


    public GJaxbUnpublishModelFault getFaultInfo() {

        return unpublishModelFault;

    }


}
