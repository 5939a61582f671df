package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the collaboration and the knowledge space a request applies to; both elements are optional
 * in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "collaborationName", "knowledgeName" })
@XmlRootElement(name = "selectedKnowledgeSpace")
public class GJaxbSelectedKnowledgeSpace extends AbstractJaxbObject {

	// Not marked required, so either name may be null, and a null name is left out when
	// marshalling.
	protected String collaborationName;
	protected String knowledgeName;

	/**
	 * Gets the value of the collaborationName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollaborationName() {
		return collaborationName;
	}

	/**
	 * Sets the value of the collaborationName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCollaborationName(String value) {
		this.collaborationName = value;
	}

	/**
	 * Gets the value of the knowledgeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKnowledgeName() {
		return knowledgeName;
	}

	/**
	 * Sets the value of the knowledgeName property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKnowledgeName(String value) {
		this.knowledgeName = value;
	}

	// These only test for null, so an empty name still reads as set.
	public boolean isSetCollaborationName() {
		return (this.collaborationName != null);
	}

	public boolean isSetKnowledgeName() {
		return (this.knowledgeName != null);
	}

}
