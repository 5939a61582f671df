package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The remove a dataset on a producer agent arguments structure.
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
@XmlType(name = "", propOrder = { "url", "datasetHandler", "collaborationName", "knowledgeSpaceName" })
@XmlRootElement(name = "removeDatasetOnProducerAgent")
public class GJaxbRemoveDatasetOnProducerAgent extends AbstractJaxbObject {

	// The four fields mirror the schema sequence; propOrder fixes the marshalled element order, so
	// reordering fields alone does not change the XML.
	@XmlElement(required = true)
	protected String url;
	@XmlElement(required = true)
	protected GJaxbDatasetHandler datasetHandler;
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

	// True only when a handler object is present; the handler's own contents are not checked.
	public boolean isSetDatasetHandler() {
		return (this.datasetHandler != null);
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
		// Null means absent; an empty string still counts as set.
		return (this.knowledgeSpaceName != null);
	}

}
