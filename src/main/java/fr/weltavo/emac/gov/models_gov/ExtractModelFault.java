/*
 * Checked exception thrown by the extract operation; @WebFault binds it to the extractModelFault
 * SOAP fault. getFaultInfo returns the JAXB bean that becomes the fault detail. The three
 * constructors that take no such bean leave it null, so getFaultInfo returns null for faults built
 * only from a message or a cause.
 */
package fr.weltavo.emac.gov.models_gov;

import fr.belmerix.gind.gov.models_gov.GJaxbExtractModelFault;

import javax.xml.ws.WebFault;

@WebFault(name = "extractModelFault", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/")

public class ExtractModelFault extends Exception {


    private GJaxbExtractModelFault extractModelFault;


    public ExtractModelFault() {

        super();

    }


    public ExtractModelFault(String message) {

        super(message);

    }


    public ExtractModelFault(String message, Throwable cause) {

        super(message, cause);

    }


    public ExtractModelFault(String message, GJaxbExtractModelFault extractModelFaultExtractModelFault) {

        super(message);

        this.extractModelFault = extractModelFaultExtractModelFault;

    }


    public ExtractModelFault(String message, GJaxbExtractModelFault extractModelFaultExtractModelFault, Throwable cause) {

        super(message, cause);

        this.extractModelFault = extractModelFaultExtractModelFault;

    }


    public GJaxbExtractModelFault getFaultInfo() {

        return extractModelFault;

    }


}
