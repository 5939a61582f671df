package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.eventcommonsdata.GJaxbMonitoringInstanceProgression;
import fr.belmerix.gind.eventcommonsdata.GJaxbProcessStatusType;
import fr.belmerix.gind.eventcommonsdata.GJaxbTaskInformation;
import fr.belmerix.gind.eventcommonsdata.GJaxbTasksOrdering;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunSync;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunSyncResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "id",
        "collaborationName",
        "knowledgeSpaceName",
        "processInstanceId",
        "processQName",
        "status",
        "request",
        "response",
        "errorMessage",
        "errorStackTrace",
        "time",
        "startAt",
        "endAt",
        "monitoringInstanceProgression",
        "history"
})
@XmlRootElement(name = "instanceInfo")
public class GJaxbInstanceInfo
        extends AbstractJaxbObject {

    // Most fields are schema-required, but JAXB does not enforce that on set. Any of them can be
    // null in memory and is only caught if the marshaller validates.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    @XmlElement(required = true)
    protected String processInstanceId;
    @XmlElement(required = true)
    protected QName processQName;
    // The enum is mapped to xs:string, so the XML carries the enum's string value, not a nested
    // element.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbProcessStatusType status;
    @XmlElement(required = true)
    protected GJaxbInstanceInfo.Request request;
    // Unlike request, response is optional. An instance that has not produced a reply can leave it
    // null, and then no response element is written.
    protected GJaxbInstanceInfo.Response response;
    // errorMessage and errorStackTrace are both schema-required, even for instances without an
    // error. Setting them to an empty string, rather than null, satisfies a validating marshaller.
    @XmlElement(required = true)
    protected String errorMessage;
    @XmlElement(required = true)
    protected String errorStackTrace;
    // This is a primitive long with no required flag. It always holds a value, 0 by default, and
    // is always written, so "not set" cannot be told apart from zero.
    protected long time;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startAt;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endAt;
    // This element lives in the EventCommonsData namespace, not this package's namespace. Dropping
    // the namespace attribute would make it unmarshal as null.
    @XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData", required = true)
    protected GJaxbMonitoringInstanceProgression monitoringInstanceProgression;
    @XmlElement(required = true)
    protected GJaxbInstanceInfo.History history;
    /**
     * Obtient la valeur de la propriété id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    /**
     * Obtient la valeur de la propriété collaborationName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Définit la valeur de la propriété collaborationName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName!= null);
    }

    /**
     * Obtient la valeur de la propriété knowledgeSpaceName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    /**
     * Définit la valeur de la propriété knowledgeSpaceName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

    /**
     * Obtient la valeur de la propriété processInstanceId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Définit la valeur de la propriété processInstanceId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    public boolean isSetProcessInstanceId() {
        return (this.processInstanceId!= null);
    }

    /**
     * Obtient la valeur de la propriété processQName.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getProcessQName() {
        return processQName;
    }

    /**
     * Définit la valeur de la propriété processQName.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setProcessQName(QName value) {
        this.processQName = value;
    }

    public boolean isSetProcessQName() {
        return (this.processQName!= null);
    }

    /**
     * Obtient la valeur de la propriété status.
     *
     * @return possible object is
     * {@link GJaxbProcessStatusType }
     */
    public GJaxbProcessStatusType getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     *
     * @param value allowed object is
     *              {@link GJaxbProcessStatusType }
     */
    public void setStatus(GJaxbProcessStatusType value) {
        this.status = value;
    }

    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Obtient la valeur de la propriété request.
     *
     * @return possible object is
     * {@link GJaxbInstanceInfo.Request }
     */
    public GJaxbInstanceInfo.Request getRequest() {
        return request;
    }

    /**
     * Définit la valeur de la propriété request.
     *
     * @param value allowed object is
     *              {@link GJaxbInstanceInfo.Request }
     */
    public void setRequest(GJaxbInstanceInfo.Request value) {
        this.request = value;
    }

    public boolean isSetRequest() {
        return (this.request!= null);
    }

    /**
     * Obtient la valeur de la propriété response.
     *
     * @return possible object is
     * {@link GJaxbInstanceInfo.Response }
     */
    public GJaxbInstanceInfo.Response getResponse() {
        return response;
    }

    /**
     * Définit la valeur de la propriété response.
     *
     * @param value allowed object is
     *              {@link GJaxbInstanceInfo.Response }
     */
    public void setResponse(GJaxbInstanceInfo.Response value) {
        this.response = value;
    }

    public boolean isSetResponse() {
        return (this.response!= null);
    }

    /**
     * Obtient la valeur de la propriété errorMessage.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Définit la valeur de la propriété errorMessage.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public boolean isSetErrorMessage() {
        return (this.errorMessage!= null);
    }

    /**
     * Obtient la valeur de la propriété errorStackTrace.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorStackTrace() {
        return errorStackTrace;
    }

    /**
     * Définit la valeur de la propriété errorStackTrace.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorStackTrace(String value) {
        this.errorStackTrace = value;
    }

    public boolean isSetErrorStackTrace() {
        return (this.errorStackTrace!= null);
    }

    /**
     * Obtient la valeur de la propriété time.
     */
    public long getTime() {
        return time;
    }

    /**
     * Définit la valeur de la propriété time.
     */
    public void setTime(long value) {
        this.time = value;
    }

    // This always returns true because a primitive long cannot be absent. A value of 0 still
    // counts as set.
    public boolean isSetTime() {
        return true;
    }

    /**
     * Obtient la valeur de la propriété startAt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartAt() {
        return startAt;
    }

    /**
     * Définit la valeur de la propriété startAt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartAt(XMLGregorianCalendar value) {
        this.startAt = value;
    }

    public boolean isSetStartAt() {
        return (this.startAt!= null);
    }

    /**
     * Obtient la valeur de la propriété endAt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEndAt() {
        return endAt;
    }

    /**
     * Définit la valeur de la propriété endAt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEndAt(XMLGregorianCalendar value) {
        this.endAt = value;
    }

    public boolean isSetEndAt() {
        return (this.endAt!= null);
    }

    /**
     * Obtient la valeur de la propriété monitoringInstanceProgression.
     *
     * @return possible object is
     * {@link GJaxbMonitoringInstanceProgression }
     */
    public GJaxbMonitoringInstanceProgression getMonitoringInstanceProgression() {
        return monitoringInstanceProgression;
    }

    /**
     * Définit la valeur de la propriété monitoringInstanceProgression.
     *
     * @param value allowed object is
     *              {@link GJaxbMonitoringInstanceProgression }
     */
    public void setMonitoringInstanceProgression(GJaxbMonitoringInstanceProgression value) {
        this.monitoringInstanceProgression = value;
    }

    public boolean isSetMonitoringInstanceProgression() {
        return (this.monitoringInstanceProgression!= null);
    }

    /**
     * Obtient la valeur de la propriété history.
     *
     * @return possible object is
     * {@link GJaxbInstanceInfo.History }
     */
    public GJaxbInstanceInfo.History getHistory() {
        return history;
    }

    /**
     * Définit la valeur de la propriété history.
     *
     * @param value allowed object is
     *              {@link GJaxbInstanceInfo.History }
     */
    public void setHistory(GJaxbInstanceInfo.History value) {
        this.history = value;
    }

    public boolean isSetHistory() {
        return (this.history!= null);
    }

    /**
     * <p>
     * Classe Java pour anonymous complex type.
     *
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.emac.weltavo.fr/EventCommonsData}taskInformation" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://www.emac.weltavo.fr/EventCommonsData}tasksOrdering"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "taskInformation",
            "tasksOrdering"
    })
    public static class History
            extends AbstractJaxbObject {

        // The list may hold zero or more entries and has no setter. It is filled through the live
        // list returned by getTaskInformation.
        @XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData")
        protected List<GJaxbTaskInformation> taskInformation;
        // This is required and comes after all taskInformation entries, following propOrder.
        @XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData", required = true)
        protected GJaxbTasksOrdering tasksOrdering;

        public List<GJaxbTaskInformation> getTaskInformation() {
            // The list is created lazily, so the getter never returns null and always yields a
            // mutable list owned by this object.
            if (taskInformation == null) {
                taskInformation = new ArrayList<GJaxbTaskInformation>();
            }
            return this.taskInformation;
        }

        public boolean isSetTaskInformation() {
            // Both null and an empty list report as unset.
            return ((this.taskInformation!= null)&&(!this.taskInformation.isEmpty()));
        }

        // This detaches the list. A list obtained earlier keeps its contents but no longer affects
        // marshalling.
        public void unsetTaskInformation() {
            this.taskInformation = null;
        }

        public GJaxbTasksOrdering getTasksOrdering() {
            return tasksOrdering;
        }

        public void setTasksOrdering(GJaxbTasksOrdering value) {
            this.tasksOrdering = value;
        }

        public boolean isSetTasksOrdering() {
            return (this.tasksOrdering!= null);
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     *
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}runSync"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "runSync"
    })
    public static class Request
            extends AbstractJaxbObject {

        // runSync belongs to the DefaultProcess data namespace. Request exists only to wrap that
        // single required element.
        @XmlElement(namespace = "http://www.emac.weltavo.fr/DefaultProcess/data", required = true)
        protected GJaxbRunSync runSync;

        public GJaxbRunSync getRunSync() {
            return runSync;
        }

        public void setRunSync(GJaxbRunSync value) {
            this.runSync = value;
        }

        public boolean isSetRunSync() {
            return (this.runSync!= null);
        }

    }


    /**
     * <p>
     * Classe Java pour anonymous complex type.
     *
     * <p>
     * Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}runSyncResponse"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "runSyncResponse"
    })
    public static class Response
            extends AbstractJaxbObject {

        // runSyncResponse belongs to the DefaultProcess data namespace, mirroring Request.
        @XmlElement(namespace = "http://www.emac.weltavo.fr/DefaultProcess/data", required = true)
        protected GJaxbRunSyncResponse runSyncResponse;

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

}
