package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         The remove brekpoints arguments structure.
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
 *         <element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="datasetHandler" type="{}DataHandler"/>
 *         <element name="breakpoint" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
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
@XmlType(name = "", propOrder = { "url", "datasetHandler", "breakpoint", "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "removeBreakpoints")
public class GJaxbRemoveBreakpoints extends AbstractJaxbObject {

	// Required only in the schema sense: JAXB emits the element on marshal even when null, but
	// nothing here rejects a null url before sending.
	@XmlElement(required = true)
	protected String url;
	@XmlElement(required = true)
	protected GJaxbDatasetHandler datasetHandler;
	// Optional and repeatable; no required flag because the schema allows zero breakpoint
	// elements.
	protected List<GJaxbRemoveBreakpoints.Breakpoint> breakpoint;
	@XmlElement(required = true)
	protected String collaborationName;
	@XmlElement(required = true)
	protected String knowledgeSpaceName;

	/**
	 * Obtient la valeur de la propriété url.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Définit la valeur de la propriété url.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	public boolean isSetUrl() {
		return (this.url != null);
	}

	/**
	 * Obtient la valeur de la propriété datasetHandler.
	 * 
	 * @return possible object is {@link GJaxbDatasetHandler }
	 * 
	 */
	public GJaxbDatasetHandler getDatasetHandler() {
		return datasetHandler;
	}

	/**
	 * Définit la valeur de la propriété datasetHandler.
	 * 
	 * @param value
	 *            allowed object is {@link GJaxbDatasetHandler }
	 * 
	 */
	public void setDatasetHandler(GJaxbDatasetHandler value) {
		this.datasetHandler = value;
	}

	public boolean isSetDatasetHandler() {
		return (this.datasetHandler != null);
	}

	/**
	 * Gets the value of the breakpoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the breakpoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBreakpoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbRemoveBreakpoints.Breakpoint }
	 * 
	 * 
	 */
	public List<GJaxbRemoveBreakpoints.Breakpoint> getBreakpoint() {
		// Lazy creation keeps the field null until first access, so a freshly unmarshalled object
		// with no breakpoint elements stays unset.
		if (breakpoint == null) {
			breakpoint = new ArrayList<GJaxbRemoveBreakpoints.Breakpoint>();
		}
		// The live list is returned, not a copy; callers add or remove entries directly.
		return this.breakpoint;
	}

	public boolean isSetBreakpoint() {
		// An empty list counts as unset, the same as null, so calling getBreakpoint() alone does
		// not make this true.
		return ((this.breakpoint != null) && (!this.breakpoint.isEmpty()));
	}

	// Resetting to null rather than clearing means the next getBreakpoint() call builds a fresh
	// list; references to the old list are detached.
	public void unsetBreakpoint() {
		this.breakpoint = null;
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
	 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Breakpoint extends AbstractJaxbObject {

		/**
		 * Carried as an XML attribute, not a child element; a missing attribute leaves name null.
		 */
		@XmlAttribute(name = "name")
		protected String name;

		/**
		 * Obtient la valeur de la propriété name.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Définit la valeur de la propriété name.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		public boolean isSetName() {
			return (this.name != null);
		}

	}

}
