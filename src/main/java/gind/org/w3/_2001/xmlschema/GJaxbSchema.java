package gind.org.w3._2001.xmlschema;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}openAttrs"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}include"/&gt;
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}import"/&gt;
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}redefine"/&gt;
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}annotation"/&gt;
 *         &lt;/choice&gt;
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;group ref="{http://www.w3.org/2001/XMLSchema}schemaTop"/&gt;
 *           &lt;element ref="{http://www.w3.org/2001/XMLSchema}annotation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;/sequence&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="targetNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="elementFormDefault" type="{http://www.w3.org/2001/XMLSchema}formChoice" default="unqualified" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Only the element declarations and named complex types of the schema are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"element", "complexType"})
@XmlRootElement(name = "schema")
public class GJaxbSchema extends AbstractJaxbObject {

    // The global element declarations.
    protected List<GJaxbElement> element;
    // The named complex types.
    protected List<GJaxbComplexType> complexType;
    @XmlAttribute(name = "targetNamespace")
    protected String targetNamespace;
    @XmlAttribute(name = "elementFormDefault")
    protected GJaxbFormChoice elementFormDefault;

    /**
     * Gets the value of the element property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbElement }
     */
    public List<GJaxbElement> getElement() {
        if (element == null) {
            element = new ArrayList<GJaxbElement>();
        }
        return this.element;
    }

    /**
     * Gets the value of the complexType property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbComplexType }
     */
    public List<GJaxbComplexType> getComplexType() {
        if (complexType == null) {
            complexType = new ArrayList<GJaxbComplexType>();
        }
        return this.complexType;
    }

    /**
     * Obtient la valeur de la propriété targetNamespace.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Obtient la valeur de la propriété elementFormDefault.
     *
     * @return possible object is
     * {@link GJaxbFormChoice }
     */
    public GJaxbFormChoice getElementFormDefault() {
        return elementFormDefault;
    }
}
