package fr.belmerix.gind.gis.store_gis;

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
 * Root element of a query reply; it holds an optional single result, an optional multiple result,
 * or both, and marshals single before multiple.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"single", "multiple"})
@XmlRootElement(name = "queryResponse")
public class GJaxbQueryResponse extends AbstractJaxbObject {

	// Wrapper for a reply that carries any number of generic models, each written in the generic
	// model namespace rather than the store namespace.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "genericModel"
	})
	public static class Multiple
	    extends AbstractJaxbObject
	{

	    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
	    protected List<GJaxbGenericModel> genericModel;
	    
	    /**
	     * Gets the value of the genericModel property.
	     * 
	     * <p>
	     * This accessor method returns a reference to the live list,
	     * not a snapshot. Therefore any modification you make to the
	     * returned list will be present inside the JAXB object.
	     * This is why there is not a <CODE>set</CODE> method for the genericModel property.
	     * 
	     * <p>
	     * For example, to add a new item, do as follows:
	     * <pre>
	     *    getGenericModel().add(newItem);
	     * </pre>
	     * 
	     * 
	     * <p>
	     * Objects of the following type(s) are allowed in the list
	     * {@link GJaxbGenericModel }
	     * 
	     * 
	     */
	    public List<GJaxbGenericModel> getGenericModel() {
	        // Created lazily so callers always get a live list to add to, even after
	        // unsetGenericModel or when nothing was unmarshalled.
	        if (genericModel == null) {
	            genericModel = new ArrayList<GJaxbGenericModel>();
	        }
	        return this.genericModel;
	    }

	    public boolean isSetGenericModel() {
	        // An empty list counts as unset, so a Multiple with no models reports false here just
	        // as a null list does.
	        return ((this.genericModel!= null)&&(!this.genericModel.isEmpty()));
	    }

	    // Dropping the list makes the next getGenericModel call start a fresh empty list.
	    public void unsetGenericModel() {
	        this.genericModel = null;
	    }

	}

	// Wrapper for a reply that carries exactly one generic model; the schema marks it required,
	// but nothing here stops it from being null.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "genericModel"
	})
	public static class Single
	    extends AbstractJaxbObject
	{

	    // Written in the generic model namespace, not the store namespace declared for this
	    // package.
	    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	    protected GJaxbGenericModel genericModel;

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

	}

	// Either wrapper may be null; check with isSetSingle or isSetMultiple before reading.
	protected Single single;
    protected Multiple multiple;

    /**
     * Gets the value of the single property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbQueryResponse.Single }
     *     
     */
    public Single getSingle() {
        return single;
    }

    /**
     * Sets the value of the single property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbQueryResponse.Single }
     *     
     */
    public void setSingle(Single value) {
        this.single = value;
    }

    public boolean isSetSingle() {
        return (this.single!= null);
    }

    /**
     * Gets the value of the multiple property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbQueryResponse.Multiple }
     *     
     */
    public Multiple getMultiple() {
        return multiple;
    }

    /**
     * Sets the value of the multiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbQueryResponse.Multiple }
     *     
     */
    public void setMultiple(Multiple value) {
        this.multiple = value;
    }

    public boolean isSetMultiple() {
        return (this.multiple!= null);
    }

}
