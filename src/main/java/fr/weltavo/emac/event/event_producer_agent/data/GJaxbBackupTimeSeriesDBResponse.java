package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.activation.DataHandler;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlMimeType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="zip" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "zip"
})
@XmlRootElement(name = "backupTimeSeriesDBResponse")
public class GJaxbBackupTimeSeriesDBResponse
    extends AbstractJaxbObject
{

    // Each entry is bound as binary content of type application/zip; the list may be empty, since
    // the schema allows zero entries.
    @XmlMimeType("application/zip")
    protected List<DataHandler> zip;

    /**
     * Gets the value of the zip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataHandler }
     * 
     * 
     * @return
     *     The value of the zip property.
     */
    public List<DataHandler> getZip() {
        // Creates the list on first access so callers can add to it directly; this means the
        // getter changes state.
        if (zip == null) {
            zip = new ArrayList<DataHandler>();
        }
        return this.zip;
    }

    // Returns false for both a null list and an empty one.
    public boolean isSetZip() {
        return ((this.zip!= null)&&(!this.zip.isEmpty()));
    }

    // Drops the list reference; a list obtained earlier stays usable but is no longer part of this
    // object.
    public void unsetZip() {
        this.zip = null;
    }

}
