package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         The send an event to a provider arguments structure.
 *       
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dataSourceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="payload">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <any processContents='lax'/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="status" type="StatusType" minOccurs="0"/>
 *         <element name="label" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dataSourceId", "payload", "status", "label", "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "sendEventToProvider")
public class GJaxbSendEventToProvider extends AbstractJaxbObject {

	// Every element is required except status and label, which the schema marks minOccurs="0".
	@XmlElement(required = true)
	protected String dataSourceId;
	@XmlElement(required = true)
	protected GJaxbSendEventToProvider.Payload payload;
	// The status enum is written as its plain string value.
	@XmlSchemaType(name = "string")
	protected fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType status;
	// Zero or more label strings; no required flag because the list may be empty.
	protected List<String> label;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Obtient la valeur de la propriété dataSourceId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSourceId() {
		return dataSourceId;
	}

	/**
	 * Définit la valeur de la propriété dataSourceId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataSourceId(String value) {
		this.dataSourceId = value;
	}

	public boolean isSetDataSourceId() {
		return (this.dataSourceId != null);
	}

	/**
	 * Obtient la valeur de la propriété payload.
	 * 
	 * @return possible object is {@link GJaxbSendEventToProvider.Payload }
	 * 
	 */
	public GJaxbSendEventToProvider.Payload getPayload() {
		return payload;
	}

	/**
	 * Définit la valeur de la propriété payload.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbSendEventToProvider.Payload }
	 * 
	 */
	public void setPayload(GJaxbSendEventToProvider.Payload value) {
		this.payload = value;
	}

	public boolean isSetPayload() {
		return (this.payload != null);
	}

	/**
	 * Obtient la valeur de la propriété status.
	 * 
	 * @return possible object is {@link fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType }
	 * 
	 */
	public fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType getStatus() {
		return status;
	}

	/**
	 * Définit la valeur de la propriété status.
	 * 
	 * @param value
	 *            allowed object is {@link fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType }
	 * 
	 */
	public void setStatus(fr.belmerix.gind.modeler.genericmodel.GJaxbStatusType value) {
		this.status = value;
	}

	public boolean isSetStatus() {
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
		// Lazily built so that absence and an empty list stay indistinguishable to isSetLabel.
		if (label == null) {
			label = new ArrayList<String>();
		}
		return this.label;
	}

	public boolean isSetLabel() {
		// An empty label list reports unset, exactly like a null one.
		return ((this.label != null) && (!this.label.isEmpty()));
	}

	// Clearing by nulling means earlier references returned by getLabel() no longer affect this
	// object.
	public void unsetLabel() {
		this.label = null;
	}

	/**
	 * Obtient la valeur de la propriété collaborationName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Définit la valeur de la propriété collaborationName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
	}

	/**
	 * Obtient la valeur de la propriété knowledgeSpaceName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKnowledgeSpaceName() {
		return knowledgeSpaceName;
	}

	/**
	 * Définit la valeur de la propriété knowledgeSpaceName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKnowledgeSpaceName(String value) {
		this.knowledgeSpaceName = value;
	}

	public boolean isSetKnowledgeSpaceName() {
		return (this.knowledgeSpaceName != null);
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

		// Lax mode binds a child element to a known JAXB class when the context recognises it, and
		// otherwise keeps it as a DOM element.
		@XmlAnyElement(lax = true)
		protected Object any;

		/**
		 * Obtient la valeur de la propriété any.
		 * 
		 * @return possible object is {@link Object }
		 * 
		 */
		public Object getAny() {
			// The result may be a bound JAXB object or a DOM element, so callers must check its
			// type before casting.
			return any;
		}

		/**
		 * Définit la valeur de la propriété any.
		 * 
		 * @param value
		 *            allowed object is {@link Object }
		 * 
		 */
		public void setAny(Object value) {
			this.any = value;
		}

		// Only one child is held; the schema sequence contains a single any element.
		public boolean isSetAny() {
			return (this.any != null);
		}

	}

}
