package fr.belmerix.gind.humantask;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Javaclasseinhaltsobjekt für anonymous complex types.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="node"/>
 *       &lt;/sequence>
 *       &lt;attribute name="userId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="processInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "node" })
@XmlRootElement(name = "task")
public class GJaxbTask extends AbstractJaxbObject {

    // The node element lives in the generic model namespace, not in this package's namespace;
    // dropping the namespace argument would make unmarshalling skip it and leave node null.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;

    // The three ids are XML attributes rather than elements, so they are optional, and null means
    // the attribute is left out.
    @XmlAttribute(name = "userId")
    protected String userId;

    // Separate from any id element in the request wrappers; nothing here keeps the two in step.
    @XmlAttribute(name = "taskId")
    protected String taskId;

    // The same processInstanceId value that findTasksByProcessInstanceId queries by, carried here
    // as an attribute.
    @XmlAttribute(name = "processInstanceId")
    protected String processInstanceId;

    /**
     * Ruft den Wert der node-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbNode }
     *     
     */
    public GJaxbNode getNode() {
        return node;
    }

    /**
     * Legt den Wert der node-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbNode }
     *     
     */
    public void setNode(GJaxbNode value) {
        this.node = value;
    }

    /**
     * Gibt zurück, ob die node-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetNode() {
        // The schema requires a node, but an instance built in code may have none; this then
        // returns false.
        return (this.node!= null);
    }

    /**
     * Ruft den Wert der userId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Legt den Wert der userId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gibt zurück, ob die userId-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetUserId() {
        // An absent attribute gives null, and so false here; an empty attribute value gives true.
        return (this.userId!= null);
    }

    /**
     * Ruft den Wert der taskId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Legt den Wert der taskId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gibt zurück, ob die taskId-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetTaskId() {
        // True for any non-null value, including an empty one.
        return (this.taskId!= null);
    }

    /**
     * Ruft den Wert der processInstanceId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessInstanceId() {
        return processInstanceId;
    }

    /**
     * Legt den Wert der processInstanceId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessInstanceId(String value) {
        this.processInstanceId = value;
    }

    /**
     * Gibt zurück, ob die processInstanceId-Eigenschaft festgelegt wurde.
     * 
     */
    public boolean isSetProcessInstanceId() {
        // True for any non-null value, including an empty one.
        return (this.processInstanceId!= null);
    }

}
