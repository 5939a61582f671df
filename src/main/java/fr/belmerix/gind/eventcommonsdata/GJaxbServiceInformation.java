package fr.belmerix.gind.eventcommonsdata;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.awt.Image;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceQName", "endpointName", "endpointAddress", "serviceLogo"})
@XmlRootElement(name = "serviceInformation")
public class GJaxbServiceInformation extends AbstractJaxbObject {
    @XmlElement(required = true)
    protected QName serviceQName;
    @XmlElement(required = true)
    protected String endpointName;
    // Optional and nillable, hence a JAXBElement built by
    // ObjectFactory.createGJaxbServiceInformationEndpointAddress.
    @XmlElementRef(name = "endpointAddress", namespace = "http://www.emac.weltavo.fr/EventCommonsData", type = JAXBElement.class, required = false)
    protected JAXBElement<String> endpointAddress;
    // Written as base64 image data (PNG by default) and read back as an image.
    @XmlMimeType("image/*")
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

}
