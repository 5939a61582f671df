package fr.belmerix.gind.gis.find_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A request object identifier to get the corresponding request results
 *             
 * 
 *                 This paraemter is only present if the query was send with sucess to the GButler
 *             
 * 
 *                 The number of nodes which fullfill the query requirements
 *             
 * 
 *                 The number of nodes which were found within the cloud and receveid within a given delay
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="queryId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}genericModel"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/gis/find_gis/}param" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="statistic">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="numberNodesFound" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="numberNodesReceived" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"queryId", "genericModel", "param", "statistic"})
@XmlRootElement(name = "receiveConceptContainedInPolygon")
public class GJaxbReceiveConceptContainedInPolygon
        extends AbstractJaxbObject {

    // Required in the schema, but nothing here enforces it; a null queryId still marshals, and
    // simply drops the element.
    @XmlElement(required = true)
    protected String queryId;
    // Lives in the genericModel namespace rather than the package default, so the namespace must
    // stay explicit or the element name will not match on unmarshal.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbGenericModel genericModel;
    // No annotation, so the element name defaults to the field name in the package namespace; it
    // stays null until getParam or unmarshalling fills it.
    protected List<GJaxbParam> param;
    // Uses this class's own nested Statistic, a separate type from the one in the BBox class
    // despite the identical shape.
    @XmlElement(required = true)
    protected GJaxbReceiveConceptContainedInPolygon.Statistic statistic;

    /**
     * Gets the value of the queryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryId() {
        return queryId;
    }

    /**
     * Sets the value of the queryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryId(String value) {
        this.queryId = value;
    }

    // Null means the element was absent or never set; an empty string still counts as set.
    public boolean isSetQueryId() {
        return (this.queryId!= null);
    }

    /**
     * Gets the value of the genericModel property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbGenericModel }
     *     
     */
    public GJaxbGenericModel getGenericModel() {
        return genericModel;
    }

    /**
     * Sets the value of the genericModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbGenericModel }
     *     
     */
    public void setGenericModel(GJaxbGenericModel value) {
        this.genericModel = value;
    }

    public boolean isSetGenericModel() {
        return (this.genericModel!= null);
    }

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbParam }
     * 
     * 
     */
    public List<GJaxbParam> getParam() {
        // The list is created lazily, so callers never see null, but a plain read leaves an empty
        // list behind.
        if (param == null) {
            param = new ArrayList<GJaxbParam>();
        }
        // Returns the live list; changes to it are marshalled.
        return this.param;
    }

    // An empty list counts as unset, the same as a null one.
    public boolean isSetParam() {
        return ((this.param!= null)&&(!this.param.isEmpty()));
    }

    // Drops the list; a later getParam starts a new empty one.
    public void unsetParam() {
        this.param = null;
    }

    /**
     * Gets the value of the statistic property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbReceiveConceptContainedInPolygon.Statistic }
     *     
     */
    public GJaxbReceiveConceptContainedInPolygon.Statistic getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbReceiveConceptContainedInPolygon.Statistic }
     *     
     */
    public void setStatistic(GJaxbReceiveConceptContainedInPolygon.Statistic value) {
        this.statistic = value;
    }

    // Null means unset; the nested counters cannot record absence.
    public boolean isSetStatistic() {
        return (this.statistic!= null);
    }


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
     *         &lt;element name="numberNodesFound" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *         &lt;element name="numberNodesReceived" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"numberNodesFound", "numberNodesReceived"})
    public static class Statistic
            extends AbstractJaxbObject {

        // Primitive int, so a missing element reads as 0, and no count of zero can be told apart
        // from it.
        protected int numberNodesFound;
        protected int numberNodesReceived;

        /**
         * Gets the value of the numberNodesFound property.
         * 
         */
        public int getNumberNodesFound() {
            return numberNodesFound;
        }

        /**
         * Sets the value of the numberNodesFound property.
         * 
         */
        public void setNumberNodesFound(int value) {
            this.numberNodesFound = value;
        }

        // Always true, because a primitive has no unset state.
        public boolean isSetNumberNodesFound() {
            return true;
        }

        /**
         * Gets the value of the numberNodesReceived property.
         * 
         */
        public int getNumberNodesReceived() {
            return numberNodesReceived;
        }

        /**
         * Sets the value of the numberNodesReceived property.
         * 
         */
        public void setNumberNodesReceived(int value) {
            this.numberNodesReceived = value;
        }

        // Always true for the same reason.
        public boolean isSetNumberNodesReceived() {
            return true;
        }

    }

}
