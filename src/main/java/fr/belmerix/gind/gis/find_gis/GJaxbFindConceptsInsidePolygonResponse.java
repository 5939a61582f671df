package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="queryId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryId" })
@XmlRootElement(name = "findConceptsInsidePolygonResponse")
public class GJaxbFindConceptsInsidePolygonResponse extends AbstractJaxbObject {

    // Required id returned for an asynchronous polygon query.
    @XmlElement(required = true)
    protected String queryId;

    /**
     * Gets the value of the queryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQueryId(String value) {
        this.queryId = value;
    }

    /**
     * Returns true if the property 'queryId' is set.
     */
    public boolean isSetQueryId() {
        // Null-only check; an empty id counts as set.
        return (this.queryId != null);
    }
}
