/*
 * Checked exception raised by the publish operation; @WebFault ties it to the publishModelFault
 * element. getFaultInfo hands the runtime the detail bean that becomes the SOAP fault content.
 * Only the two constructors that take a GJaxbPublishModelFault set that bean; the other three
 * leave it null.
 */
package fr.weltavo.emac.gov.models_gov;

import fr.belmerix.gind.gov.models_gov.GJaxbPublishModelFault;

import javax.xml.ws.WebFault;

@WebFault(name = "publishModelFault", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/")

public class PublishModelFault extends Exception {


    private GJaxbPublishModelFault publishModelFault;


    public PublishModelFault() {

        super();

    }


    public PublishModelFault(String message) {

        super(message);

    }


    public PublishModelFault(String message, Throwable cause) {

        super(message, cause);

    }


    public PublishModelFault(String message, GJaxbPublishModelFault publishModelFaultPublishModelFault) {

        super(message);

        this.publishModelFault = publishModelFaultPublishModelFault;

    }


    public PublishModelFault(String message, GJaxbPublishModelFault publishModelFaultPublishModelFault, Throwable cause) {

        super(message, cause);

        this.publishModelFault = publishModelFaultPublishModelFault;

    }


    public GJaxbPublishModelFault getFaultInfo() {

        return publishModelFault;

    }


}
