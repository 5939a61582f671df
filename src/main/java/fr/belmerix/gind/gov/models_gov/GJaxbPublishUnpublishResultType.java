package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so the propOrder names must match the field names, and both lists are
 * always written in this order, nodes before edges.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishUnpublishResultType", propOrder = {
        "nodesId",
        "edgesId"
})
public class GJaxbPublishUnpublishResultType
        extends AbstractJaxbObject {

    // required only shapes the schema; nothing here stops this field being null, and a null field
    // is left out when marshalled.
    @XmlElement(required = true)
    protected GJaxbPublishUnpublishResultType.NodesId nodesId;
    @XmlElement(required = true)
    protected GJaxbPublishUnpublishResultType.EdgesId edgesId;

    /**
     * Recupere la valeur de la propriete nodesId.
     *
     * @return value
     * possible object is GJaxbPublishUnpublishResultType.NodesId
     */
    public GJaxbPublishUnpublishResultType.NodesId getNodesId() {
        return nodesId;
    }

    /**
     * Definit la valeur de la propriete nodesId.
     *
     * @param value allowed object is GJaxbPublishUnpublishResultType.NodesId
     */
    public void setNodesId(GJaxbPublishUnpublishResultType.NodesId value) {
        this.nodesId = value;
    }

    // True once any NodesId object is set, even if its id list is empty.
    public boolean isSetNodesId() {
        return (this.nodesId != null);
    }

    /**
     * Recupere la valeur de la propriete edgesId.
     *
     * @return value
     * possible object is GJaxbPublishUnpublishResultType.EdgesId
     */
    public GJaxbPublishUnpublishResultType.EdgesId getEdgesId() {
        return edgesId;
    }

    /**
     * Definit la valeur de la propriete edgesId.
     *
     * @param value allowed object is GJaxbPublishUnpublishResultType.EdgesId
     */
    public void setEdgesId(GJaxbPublishUnpublishResultType.EdgesId value) {
        this.edgesId = value;
    }

    // Like isSetNodesId, this checks only the wrapper, not whether it holds any ids.
    public boolean isSetEdgesId() {
        return (this.edgesId != null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id"
    })
    public static class EdgesId
            extends AbstractJaxbObject {

        // Stays null until getId or unmarshalling fills it, so a fresh EdgesId writes no id
        // elements.
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            // Lazy creation means getId never returns null, but calling it also makes isSetId keep
            // returning false until an item is added.
            if (id == null) {
                id = new ArrayList<>();
            }
            return this.id;
        }

        // An empty list and a null list both count as unset.
        public boolean isSetId() {
            return ((this.id != null) && (!this.id.isEmpty()));
        }

        // Drops the list reference; a list earlier taken from getId is no longer attached to this
        // object.
        public void unsetId() {
            this.id = null;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id"
    })
    public static class NodesId
            extends AbstractJaxbObject {

        // Same lazy list rule as in EdgesId: null until first read or unmarshalled.
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getId() {
            // Creates the list on first read so callers can add to it directly.
            if (id == null) {
                id = new ArrayList<>();
            }
            return this.id;
        }

        // False for both a null and an empty list.
        public boolean isSetId() {
            return ((this.id != null) && (!this.id.isEmpty()));
        }

        // Later calls to getId return a new empty list, not the one dropped here.
        public void unsetId() {
            this.id = null;
        }

    }

}
