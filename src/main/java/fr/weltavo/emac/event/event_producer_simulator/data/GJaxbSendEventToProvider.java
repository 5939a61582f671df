package fr.weltavo.emac.event.event_producer_simulator.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour anonymous complex type.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}dataSourceId"/>
 *         &lt;element name="payload">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any processContents='lax'/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{}status"/>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataSourceId", "payload", "status", "label" })
@XmlRootElement(name = "sendEventToProvider")
public class GJaxbSendEventToProvider extends AbstractJaxbObject {

	// Required, but an absent element unmarshals to null.
	@XmlElement(required = true)
	protected String dataSourceId;
	// The nested Payload wrapper must itself be present. It may still hold no content in its any
	// field.
	@XmlElement(required = true)
	protected Payload payload;
	// This is the status type from the genericmodel package, not the GJaxbStatusType declared in
	// this package. It has no required flag, so it is optional.
	@XmlSchemaType(name = "string")
	protected fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType status;
	// Labels are created lazily by their getter and have no setter. They are always marshalled
	// last, after status.
	protected List<String> label;

	/**
	 * Obtient la valeur de la propriété dataSourceId.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDataSourceId() {
		// Returns null if the element was absent.
		return dataSourceId;
	}

	/**
	 * Définit la valeur de la propriété dataSourceId.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDataSourceId(String value) {
		this.dataSourceId = value;
	}

	/**
	 * Does contain the object.
	 *
	 */
	public boolean isSetDataSourceId() {
		return (this.dataSourceId != null);
	}

	/**
	 * Obtient la valeur de la propriété payload.
	 *
	 * @return possible object is {@link GJaxbSendEventToProvider.Payload }
	 *
	 */
	public Payload getPayload() {
		// Null means the payload element itself was absent, as opposed to an empty wrapper.
		return payload;
	}

	/**
	 * Définit la valeur de la propriété payload.
	 *
	 * @param value allowed object is {@link GJaxbSendEventToProvider.Payload }
	 *
	 */
	public void setPayload(Payload value) {
		this.payload = value;
	}

	/**
	 * Does contain the object.
	 *
	 */
	public boolean isSetPayload() {
		// True whenever the wrapper exists, even if getAny is null.
		return (this.payload != null);
	}

	/**
	 * Obtient la valeur de la propriété status.
	 *
	 * @return possible object is {@link fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType }
	 *
	 */
	public fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType getStatus() {
		// May be null, since the status element is optional here.
		return status;
	}

	/**
	 * Définit la valeur de la propriété status.
	 *
	 * @param value allowed object is {@link fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType }
	 *
	 */
	public void setStatus(fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType value) {
		this.status = value;
	}

	/**
	 * Does contain the object.
	 *
	 */
	public boolean isSetStatus() {
		// Only a null test is made.
		return (this.status != null);
	}

	/**
	 * Gets the value of the label property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the label property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLabel().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getLabel() {
		// This getter creates the list, so the field is non-null after any call to it.
		if (label == null) {
			label = new ArrayList<String>();
		}
		// Returns the live list, so modifications change this object.
		return this.label;
	}

	/**
	 * Does contain the object.
	 *
	 */
	public boolean isSetLabel() {
		// An empty list counts as unset, the same as null.
		return ((this.label != null) && (!this.label.isEmpty()));
	}

	/**
	 * Removes the object.
	 *
	 */
	public void unsetLabel() {
		// Detaches the list. Earlier references to it no longer affect this object.
		this.label = null;
	}

	/**
	 * <p>
	 * Classe Java pour anonymous complex type.
	 *
	 * <p>
	 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
	 * classe.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;any processContents='lax'/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "any" })
	public static class Payload extends AbstractJaxbObject {

		// With lax, an element whose type JAXB knows is unmarshalled as that object. Any other
		// element is kept as a DOM Element. Only one child element is held.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Obtient la valeur de la propriété any.
		 *
		 * @return possible object is {@link Object }
		 *
		 */
		public Object getAny() {
			// Returns either a bound object or a DOM Element, so callers must check the type.
			return any;
		}

		/**
		 * Définit la valeur de la propriété any.
		 *
		 * @param value allowed object is {@link Object }
		 *
		 */
		public void setAny(Object value) {
			// The value must be something JAXB can marshal: a bound object or a DOM Element.
			this.any = value;
		}

		/**
		 * Does contain the object.
		 *
		 */
		public boolean isSetAny() {
			// Null means the payload element had no child.
			return (this.any != null);
		}

	}

}
