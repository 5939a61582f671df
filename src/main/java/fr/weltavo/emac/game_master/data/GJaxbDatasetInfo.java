package fr.weltavo.emac.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "zip", "url"})
@XmlRootElement(name = "datasetInfo")
public class GJaxbDatasetInfo extends AbstractJaxbObject {
    // The only required element of a dataset entry; zip and url may both be absent, so readers
    // must handle an entry that carries a name alone.
    @XmlElement(required = true)
    protected String name;
    // The MIME type lets JAXB stream the archive as binary, or as an attachment where the runtime
    // supports it, instead of a plain byte array; the stream inside a DataHandler may be readable
    // only once.
    @XmlMimeType("application/zip")
    protected DataHandler zip;
    // Optional alternative or complement to zip; nothing here requires exactly one of the two to
    // be present.
    protected String url;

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
     * Obtient la valeur de la propriété zip.
     *
     * @return possible object is
     * {@link DataHandler }
     */
    public DataHandler getZip() {
        return zip;
    }

    /**
     * Définit la valeur de la propriété zip.
     *
     * @param value allowed object is
     *              {@link DataHandler }
     */
    public void setZip(DataHandler value) {
        this.zip = value;
    }

    /**
     * Indique si la propriété zip est renseignée.
     *
     * @return returns true if zip is not null
     */
    public boolean isSetZip() {
        // Reports only that a handler is attached, not that its content is non-empty or readable.
        return (this.zip != null);
    }

    /**
     * Obtient la valeur de la propriété url.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUrl() {
        return url;
    }

    /**
     * Définit la valeur de la propriété url.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Indique si la propriété url est renseignée.
     *
     * @return returns true if url is not null
     */
    public boolean isSetUrl() {
        return (this.url != null);
    }

}
