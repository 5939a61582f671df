package fr.belmerix.gind.modeler.genericmodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {"name", "value"})
@jakarta.xml.bind.annotation.XmlType(name = "", propOrder = {"name", "value"})
@javax.xml.bind.annotation.XmlRootElement(name = "property")
@jakarta.xml.bind.annotation.XmlRootElement(name = "property")
public class GJaxbProperty extends AbstractJaxbObject {
    // The key GenericModelHelper.findProperty matches on (e.g. "name", "monitorable",
    // "conditionExpression", "consumes", "produces").
    @javax.xml.bind.annotation.XmlElement(required = true)
    @jakarta.xml.bind.annotation.XmlElement(required = true)
    protected String name;
    // Always text; callers parse it themselves (Boolean.valueOf, JSON arrays, XPath expressions).
    protected String value;

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Indique si la propriété name est renseignée.
     *
     * @return returns true if name is not null
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Obtient la valeur de la propriété value.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Indique si la propriété value est renseignée.
     *
     * @return returns true if value is not null
     */
    public boolean isSetValue() {
        return (this.value != null);
    }

}
