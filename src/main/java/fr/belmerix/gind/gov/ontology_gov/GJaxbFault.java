/*
 * Element Fault carries an error report as two plain strings, a message and a stack trace, written
 * message first.
 */
package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"message", "stacktrace"})
@XmlRootElement(name = "Fault")
public class GJaxbFault extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String message;
    // Held as text only. Nothing here ties it to a Throwable, so whoever fills it decides its
    // format.
    @XmlElement(required = true)
    protected String stacktrace;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message != null);
    }

    public String getStacktrace() {
        return stacktrace;
    }

    public void setStacktrace(String value) {
        this.stacktrace = value;
    }

    // As with isSetMessage, any non-null value counts, even an empty one.
    public boolean isSetStacktrace() {
        return (this.stacktrace != null);
    }

}
