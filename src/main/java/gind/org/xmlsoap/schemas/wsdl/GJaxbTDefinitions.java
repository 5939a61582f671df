package gind.org.xmlsoap.schemas.wsdl;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour tDefinitions complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="tDefinitions"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibleDocumented"&gt;
 *       &lt;sequence&gt;
 *         &lt;group ref="{http://schemas.xmlsoap.org/wsdl/}anyTopLevelOptionalElement" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="targetNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * A WSDL 1.1 document (the root element definitions). Only its port types, bindings and
 * services are bound; its types, messages and imports are skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinitions", propOrder = {"portType", "binding", "service"})
public class GJaxbTDefinitions extends AbstractJaxbObject {

    protected List<GJaxbTPortType> portType;
    protected List<GJaxbTBinding> binding;
    protected List<GJaxbTService> service;
    @XmlAttribute(name = "targetNamespace")
    protected String targetNamespace;

    /**
     * Gets the value of the portType property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTPortType }
     */
    public List<GJaxbTPortType> getPortType() {
        if (portType == null) {
            portType = new ArrayList<GJaxbTPortType>();
        }
        return this.portType;
    }

    /**
     * Gets the value of the binding property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTBinding }
     */
    public List<GJaxbTBinding> getBinding() {
        if (binding == null) {
            binding = new ArrayList<GJaxbTBinding>();
        }
        return this.binding;
    }

    /**
     * Gets the value of the service property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbTService }
     */
    public List<GJaxbTService> getService() {
        if (service == null) {
            service = new ArrayList<GJaxbTService>();
        }
        return this.service;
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
}
