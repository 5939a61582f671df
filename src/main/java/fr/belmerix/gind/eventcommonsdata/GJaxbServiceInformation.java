package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.awt.Image;

import javax.xml.bind.JAXBElement;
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
 *         &lt;element name="serviceQName" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *         &lt;element name="endpointName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="endpointAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="serviceLogo" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0" xmime:expectedContentTypes="image/*"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * The service a workflow is deployed as: its name, endpoint and optional logo.
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "", propOrder = {"serviceQName", "endpointName", "endpointAddress", "serviceLogo"})
@jakarta.xml.bind.annotation.XmlType(name = "", propOrder = {"serviceQName", "endpointName", "endpointAddress", "serviceLogo"})
@javax.xml.bind.annotation.XmlRootElement(name = "serviceInformation")
@jakarta.xml.bind.annotation.XmlRootElement(name = "serviceInformation")
public class GJaxbServiceInformation extends AbstractJaxbObject {
    @javax.xml.bind.annotation.XmlElement(required = true)
    @jakarta.xml.bind.annotation.XmlElement(required = true)
    protected QName serviceQName;
    @javax.xml.bind.annotation.XmlElement(required = true)
    @jakarta.xml.bind.annotation.XmlElement(required = true)
    protected String endpointName;
    // Optional and nillable, hence a JAXBElement built by
    // ObjectFactory.createGJaxbServiceInformationEndpointAddress. The element type is the javax
    // one (the only callers are javax code), so the javax binding maps it through the factory's
    // element declaration, and the jakarta binding through EndpointAddressAdapter as a plain
    // optional string. The jakarta side cannot express nil: a nil element is written there as an
    // empty endpointAddress and an xsi:nil one is read back with an empty value.
    @javax.xml.bind.annotation.XmlElementRef(name = "endpointAddress", namespace = "http://www.emac.weltavo.fr/EventCommonsData", type = JAXBElement.class, required = false)
    @jakarta.xml.bind.annotation.XmlElement(name = "endpointAddress")
    @jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter(GJaxbServiceInformation.EndpointAddressAdapter.class)
    protected JAXBElement<String> endpointAddress;
    // Written as base64 image data (PNG by default) and read back as an image.
    @javax.xml.bind.annotation.XmlMimeType("image/*")
    @jakarta.xml.bind.annotation.XmlMimeType("image/*")
    protected Image serviceLogo;

    /**
     * Obtient la valeur de la propriété serviceQName.
     *
     * @return possible object is
     * {@link QName }
     */
    public QName getServiceQName() {
        return serviceQName;
    }

    /**
     * Définit la valeur de la propriété serviceQName.
     *
     * @param value allowed object is
     *              {@link QName }
     */
    public void setServiceQName(QName value) {
        this.serviceQName = value;
    }

    /**
     * Indique si la propriété serviceQName est renseignée.
     *
     * @return returns true if serviceQName is not null
     */
    public boolean isSetServiceQName() {
        return (this.serviceQName != null);
    }

    /**
     * Obtient la valeur de la propriété endpointName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Définit la valeur de la propriété endpointName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Indique si la propriété endpointName est renseignée.
     *
     * @return returns true if endpointName is not null
     */
    public boolean isSetEndpointName() {
        return (this.endpointName != null);
    }

    /**
     * Obtient la valeur de la propriété endpointAddress.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getEndpointAddress() {
        return endpointAddress;
    }

    /**
     * Définit la valeur de la propriété endpointAddress.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setEndpointAddress(JAXBElement<String> value) {
        this.endpointAddress = value;
    }

    /**
     * Indique si la propriété endpointAddress est renseignée.
     *
     * @return returns true if endpointAddress is not null
     */
    public boolean isSetEndpointAddress() {
        return (this.endpointAddress != null);
    }

    /**
     * Obtient la valeur de la propriété serviceLogo.
     *
     * @return possible object is
     * {@link Image }
     */
    public Image getServiceLogo() {
        return serviceLogo;
    }

    /**
     * Définit la valeur de la propriété serviceLogo.
     *
     * @param value allowed object is
     *              {@link Image }
     */
    public void setServiceLogo(Image value) {
        this.serviceLogo = value;
    }

    /**
     * Indique si la propriété serviceLogo est renseignée.
     *
     * @return returns true if serviceLogo is not null
     */
    public boolean isSetServiceLogo() {
        return (this.serviceLogo != null);
    }

    /**
     * Jakarta-side mapping of the javax endpointAddress element: the element built by the
     * ObjectFactory from the text read, and the text of the element to write (none for nil).
     */
    public static class EndpointAddressAdapter
        extends jakarta.xml.bind.annotation.adapters.XmlAdapter<String, JAXBElement<String>>
    {

        @Override
        public JAXBElement<String> unmarshal(String value) {
            return new ObjectFactory().createGJaxbServiceInformationEndpointAddress(value);
        }

        @Override
        public String marshal(JAXBElement<String> value) {
            return ((value == null) || value.isNil()) ? null : value.getValue();
        }

    }

}
