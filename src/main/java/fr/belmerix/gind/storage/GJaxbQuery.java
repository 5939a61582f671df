package fr.belmerix.gind.storage;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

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
 *         &lt;element name="collection" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * A JSON object of field conditions (dotted paths for nested fields), all of which a document
 * must meet.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collection",
    "query"
})
@XmlRootElement(name = "query")
public class GJaxbQuery
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String collection;
    @XmlElement(required = true)
    protected String query;

    /**
     * Obtient la valeur de la propriété collection.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCollection() {
        return collection;
    }

    /**
     * Définit la valeur de la propriété collection.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCollection(String value) {
        this.collection = value;
    }

    /**
     * Obtient la valeur de la propriété query.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getQuery() {
        return query;
    }

    /**
     * Définit la valeur de la propriété query.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setQuery(String value) {
        this.query = value;
    }

}
