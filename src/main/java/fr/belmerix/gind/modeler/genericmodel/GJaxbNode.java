package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}ID"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}QName" minOccurs="0"/&gt;
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}property" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="parentNode" type="{http://www.w3.org/2001/XMLSchema}IDREF" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {"id", "type", "role", "property", "parentNode"})
@jakarta.xml.bind.annotation.XmlType(name = "", propOrder = {"id", "type", "role", "property", "parentNode"})
@javax.xml.bind.annotation.XmlRootElement(name = "node")
@jakarta.xml.bind.annotation.XmlRootElement(name = "node")
public class GJaxbNode extends AbstractJaxbObject {
    // xs:ID: unique among all nodes and edges of one document, and the target of the edges'
    // source/target and of other nodes' parentNode references.
    @javax.xml.bind.annotation.XmlElement(required = true)
    @jakarta.xml.bind.annotation.XmlElement(required = true)
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(javax.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    @jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter(jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlID
    @jakarta.xml.bind.annotation.XmlID
    @javax.xml.bind.annotation.XmlSchemaType(name = "ID")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "ID")
    protected String id;
    // Concept of the node, e.g. {http://fr.belmerix.gind/core-model}StartEvent; the prefix is
    // resolved against the namespaces in scope in the document.
    protected QName type;
    // Free role names such as "process", "startEvent" or "endEvent".
    protected List<String> role;
    protected List<GJaxbProperty> property;
    // Resolved by JAXB to the node object carrying that id in the same document, so a parent can
    // be compared by identity; an id that is not in the document leaves it null.
    @javax.xml.bind.annotation.XmlIDREF
    @jakarta.xml.bind.annotation.XmlIDREF
    @javax.xml.bind.annotation.XmlSchemaType(name = "IDREF")
    @jakarta.xml.bind.annotation.XmlSchemaType(name = "IDREF")
    protected GJaxbNode parentNode;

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

    /**
     * Indique si la propriété id est renseignée.
     *
     * @return returns true if id is not null
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Obtient la valeur de la propriété type.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getType() {
        return type;
    }

    /**
     * Définit la valeur de la propriété type.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setType(QName value) {
        this.type = value;
    }

    /**
     * Indique si la propriété type est renseignée.
     *
     * @return returns true if type is not null
     */
    public boolean isSetType() {
        return (this.type != null);
    }

    /**
     * Gets the value of the role property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the role property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRole().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getRole() {
        if (role == null) {
            role = new ArrayList<String>();
        }
        return this.role;
    }

    /**
     * Indique si la propriété role est renseignée.
     *
     * @return returns true if role is not null and is not empty
     */
    public boolean isSetRole() {
        return ((this.role != null) && (!this.role.isEmpty()));
    }

    public void unsetRole() {
        this.role = null;
    }

    /**
     * Gets the value of the property property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbProperty }
     */
    public List<GJaxbProperty> getProperty() {
        if (property == null) {
            property = new ArrayList<GJaxbProperty>();
        }
        return this.property;
    }

    /**
     * Indique si la propriété property est renseignée.
     *
     * @return returns true if property is not null and is not empty
     */
    public boolean isSetProperty() {
        return ((this.property != null) && (!this.property.isEmpty()));
    }

    public void unsetProperty() {
        this.property = null;
    }

    /**
     * Obtient la valeur de la propriété parentNode.
     *
     * @return possible object is
     * {@link GJaxbNode }
     */
    public GJaxbNode getParentNode() {
        return parentNode;
    }

    /**
     * Définit la valeur de la propriété parentNode.
     *
     * @param value allowed object is
     *              {@link GJaxbNode }
     */
    public void setParentNode(GJaxbNode value) {
        this.parentNode = value;
    }

    /**
     * Indique si la propriété parentNode est renseignée.
     *
     * @return returns true if parentNode is not null
     */
    public boolean isSetParentNode() {
        return (this.parentNode != null);
    }

}
