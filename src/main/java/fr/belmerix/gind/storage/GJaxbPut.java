package fr.belmerix.gind.storage;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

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
 *         &lt;any processContents='skip'/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Stores the JSON text of the element in the collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collection",
    "any"
})
@XmlRootElement(name = "put")
public class GJaxbPut
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String collection;
    @XmlAnyElement
    protected Element any;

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
     * Obtient la valeur de la propriété any.
     *
     * @return
     *     possible object is
     *     {@link Element }
     */
    public Element getAny() {
        return any;
    }

    /**
     * Définit la valeur de la propriété any.
     *
     * @param value
     *     allowed object is
     *     {@link Element }
     */
    public void setAny(Element value) {
        this.any = value;
    }

}
