package fr.belmerix.gind.gov.data_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/data_gov/}authInfo"/>
 *         &lt;element ref="{}id"/>
 *         &lt;element ref="{}filter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authInfo", "id", "filter" })
@XmlRootElement(name = "getElement")
public class GJaxbGetElement extends AbstractJaxbObject {

	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/data_gov/", required = true)
	protected String authInfo;
	@XmlElement(required = true)
	protected String id;
	// Optional element; left null, no filter element is written.
	protected GJaxbGetElement.Filter filter;

	/**
	 * Gets the value of the authInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthInfo() {
		return authInfo;
	}

	/**
	 * Sets the value of the authInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	/**
	 * Returns true if authInfo is set.
	 * 
	 */
	public boolean isSetAuthInfo() {
		return (this.authInfo != null);
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Returns true if id is set.
	 * 
	 */
	public boolean isSetId() {
		return (this.id != null);
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link GJaxbGetElement.Filter }
	 * 
	 */
	public GJaxbGetElement.Filter getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbGetElement.Filter }
	 * 
	 */
	public void setFilter(GJaxbGetElement.Filter value) {
		this.filter = value;
	}

	/**
	 * Returns true if filter is set.
	 * 
	 */
	public boolean isSetFilter() {
		return (this.filter != null);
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
	 *         &lt;element name="field" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "field" })
	public static class Filter extends AbstractJaxbObject {

		// Stays null until getField is first called, so an untouched filter marshals with no field
		// elements.
		protected List<String> field;

		/**
		 * Gets the value of the field property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the field property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getField().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getField() {
			// Lazily created so callers can always add items without a null check.
			if (field == null) {
				field = new ArrayList<String>();
			}
			return this.field;
		}

		/**
		 * Returns true if field is set.
		 * 
		 */
		public boolean isSetField() {
			// An empty list counts as unset, the same as null, so both marshal alike.
			return ((this.field != null) && (!this.field.isEmpty()));
		}

		/**
		 * Unsets the field property.
		 * 
		 */
		public void unsetField() {
			// After this, isSetField is false and the next getField call returns a new empty list.
			this.field = null;
		}

	}

}
