/*
 * Root element runASyncResponse that names a started instance by instanceId and processQName and
 * repeats the collaboration and knowledge space names, in that order. GJaxbSendASyncResponse
 * begins with the same four fields.
 */
package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "instanceId",
    "processQName",
    "collaborationName",
    "knowledgeSpaceName"
})
@XmlRootElement(name = "runASyncResponse")
public class GJaxbRunASyncResponse
    extends AbstractJaxbObject
{

    // Free text; the only check on any field in this class is the null test in its isSet method.
    @XmlElement(required = true)
    protected String instanceId;
    // Bound as xs:QName. Marshalling writes the prefix:local form and declares the prefix, and
    // unmarshalling resolves the prefix against the namespaces in scope, so the namespace URI
    // survives a round trip even if the prefix changes.
    @XmlElement(required = true)
    protected QName processQName;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public boolean isSetInstanceId() {
        return (this.instanceId!= null);
    }

    public QName getProcessQName() {
        return processQName;
    }

    public void setProcessQName(QName value) {
        this.processQName = value;
    }

    public boolean isSetProcessQName() {
        return (this.processQName!= null);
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
