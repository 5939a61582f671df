package fr.belmerix.gind.we.deployer;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="endpointAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="logo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="processResourceUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * The result of deploying a process: the service it is offered as and where its process model
 * file is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"serviceQName", "endpointName", "endpointAddress", "logo", "processResourceUrl"})
@XmlRootElement(name = "deployResult")
public class GJaxbDeployResult extends AbstractJaxbObject {

    // Service the deployed process is offered as.
    protected QName serviceQName;
    protected String endpointName;
    protected String endpointAddress;
    // A local file path or a URL of the service's logo image.
    protected String logo;
    // Path of the deployed process's generic-model file.
    protected String processResourceUrl;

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
     * Obtient la valeur de la propriété endpointAddress.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEndpointAddress() {
        return endpointAddress;
    }

    /**
     * Définit la valeur de la propriété endpointAddress.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEndpointAddress(String value) {
        this.endpointAddress = value;
    }

    /**
     * Obtient la valeur de la propriété logo.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Définit la valeur de la propriété logo.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLogo(String value) {
        this.logo = value;
    }

    /**
     * Obtient la valeur de la propriété processResourceUrl.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessResourceUrl() {
        return processResourceUrl;
    }

    /**
     * Définit la valeur de la propriété processResourceUrl.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessResourceUrl(String value) {
        this.processResourceUrl = value;
    }
}
