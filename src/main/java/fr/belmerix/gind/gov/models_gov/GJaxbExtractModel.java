package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.metamodel.GJaxbEffectiveMetaModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the extractModel operation; propOrder fixes the element order on the wire: authInfo,
 * effectiveMetaModel, selectedKnowledgeSpace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authInfo", "effectiveMetaModel", "selectedKnowledgeSpace" })
@XmlRootElement(name = "extractModel")
public class GJaxbExtractModel extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String authInfo;
	// This element lives in the meta-model namespace, not in the namespace of the request itself;
	// changing it breaks schema matching.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/metaModel", required = true)
	protected GJaxbEffectiveMetaModel effectiveMetaModel;
	@XmlElement(required = true)
	protected GJaxbSelectedKnowledgeSpace selectedKnowledgeSpace;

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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	/**
	 * Gets the value of the effectiveMetaModel property.
	 * 
	 * @return possible object is {@link GJaxbEffectiveMetaModel }
	 * 
	 */
	public GJaxbEffectiveMetaModel getEffectiveMetaModel() {
		return effectiveMetaModel;
	}

	/**
	 * Sets the value of the effectiveMetaModel property.
	 * 
	 * @param value allowed object is {@link GJaxbEffectiveMetaModel }
	 * 
	 */
	public void setEffectiveMetaModel(GJaxbEffectiveMetaModel value) {
		this.effectiveMetaModel = value;
	}

	/**
	 * Gets the value of the selectedKnowledgeSpace property.
	 * 
	 * @return possible object is {@link GJaxbSelectedKnowledgeSpace }
	 * 
	 */
	public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
		return selectedKnowledgeSpace;
	}

	/**
	 * Sets the value of the selectedKnowledgeSpace property.
	 * 
	 * @param value allowed object is {@link GJaxbSelectedKnowledgeSpace }
	 * 
	 */
	public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
		this.selectedKnowledgeSpace = value;
	}

	// The isSet methods only test for null, so an empty authInfo string still counts as set.
	public boolean isSetAuthInfo() {
		return (this.authInfo != null);
	}

	public boolean isSetEffectiveMetaModel() {
		return (this.effectiveMetaModel != null);
	}

	public boolean isSetSelectedKnowledgeSpace() {
		return (this.selectedKnowledgeSpace != null);
	}

}
