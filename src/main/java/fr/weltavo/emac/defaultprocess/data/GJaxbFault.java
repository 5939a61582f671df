/*
 * Root element fault holding two required strings, message then stackTrace, each with a plain get,
 * set and null-test accessor; GJaxbRunSyncFault and GJaxbRunASyncFault each wrap one instance.
 */
package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "message",
    "stackTrace"
})
@XmlRootElement(name = "fault")
public class GJaxbFault
    extends AbstractJaxbObject
{

    // A parsed document that omits either element leaves that field null rather than failing, so
    // call isSetMessage or isSetStackTrace before using the text.
    @XmlElement(required = true)
    protected String message;
    @XmlElement(required = true)
    protected String stackTrace;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        return (this.message!= null);
    }

    public String getStackTrace() {
        return stackTrace;
    }

    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    public boolean isSetStackTrace() {
        return (this.stackTrace!= null);
    }

}
