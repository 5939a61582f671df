/*
 * Holds an error reported as a Fault XML element: a text message and a stack trace string, both
 * marked required and written in that order. Field access means JAXB reads and writes the two
 * fields directly rather than going through the accessors.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "message",
                "stacktrace"
})
@XmlRootElement(name = "Fault")
public class GJaxbFault extends AbstractJaxbObject
{
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String stacktrace;

    public String getMessage()
    {
        return message;
    }

    public void setMessage(String value)
    {
        this.message = value;
    }

    // True only when message is non-null, so an empty string still counts as set.
    public boolean isSetMessage()
    {
        return (this.message!= null);
    }

    public String getStacktrace()
    {
        return stacktrace;
    }

    public void setStacktrace(String value)
    {
        this.stacktrace = value;
    }

    public boolean isSetStacktrace()
    {
        return (this.stacktrace!= null);
    }

}
