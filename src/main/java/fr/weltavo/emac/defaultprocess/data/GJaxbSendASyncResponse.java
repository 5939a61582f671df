/*
 * Root element sendASyncResponse that joins the four identifying fields also found in
 * GJaxbRunASyncResponse with the original runSync request and its runSyncResponse, marshalled in
 * that order. Setters store the given objects by reference, so later changes to a request or
 * result passed in show up when this object is marshalled.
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
    "knowledgeSpaceName",
    "runSync",
    "runSyncResponse"
})
@XmlRootElement(name = "sendASyncResponse")
public class GJaxbSendASyncResponse
    extends AbstractJaxbObject
{

    // Free text, not checked against any format.
    @XmlElement(required = true)
    protected String instanceId;
    // Marshalled as an xs:QName, so its namespace URI is carried through a prefix declared in the
    // output.
    @XmlElement(required = true)
    protected QName processQName;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // The request again holds its own collaborationName and knowledgeSpaceName; this class does
    // not compare them with its top-level fields.
    @XmlElement(required = true)
    protected GJaxbRunSync runSync;
    // Holds the full result, both the output block and the simulation results; it is null if the
    // element is missing from input.
    @XmlElement(required = true)
    protected GJaxbRunSyncResponse runSyncResponse;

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

    public GJaxbRunSync getRunSync() {
        return runSync;
    }

    public void setRunSync(GJaxbRunSync value) {
        this.runSync = value;
    }

    public boolean isSetRunSync() {
        return (this.runSync!= null);
    }

    public GJaxbRunSyncResponse getRunSyncResponse() {
        return runSyncResponse;
    }

    public void setRunSyncResponse(GJaxbRunSyncResponse value) {
        this.runSyncResponse = value;
    }

    public boolean isSetRunSyncResponse() {
        return (this.runSyncResponse!= null);
    }

}
