/*
 * Root element runASync that wraps a complete runSync request and adds a callback address plus
 * collaboration and knowledge space names, marshalled in that order. Every child is required in
 * the schema, and each has a get, set and null-test accessor.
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
    "runSync",
    "callbackAddress",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "runASync")
public class GJaxbRunASync
    extends AbstractJaxbObject
{

    // The wrapped request carries its own collaborationName and knowledgeSpaceName. Nothing here
    // keeps them equal to the outer fields of the same names, so code that builds the message must
    // set them in both places.
    @XmlElement(required = true)
    protected GJaxbRunSync runSync;
    // Stored as plain text; neither the setter nor unmarshalling checks its form.
    @XmlElement(required = true)
    protected String callbackAddress;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public GJaxbRunSync getRunSync() {
        return runSync;
    }

    public void setRunSync(GJaxbRunSync value) {
        this.runSync = value;
    }

    public boolean isSetRunSync() {
        return (this.runSync!= null);
    }

    public String getCallbackAddress() {
        return callbackAddress;
    }

    public void setCallbackAddress(String value) {
        this.callbackAddress = value;
    }

    public boolean isSetCallbackAddress() {
        return (this.callbackAddress!= null);
    }

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName!= null);
    }

    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

}
