package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for freezeModel; it has the same shape as publishModel and carries the model to freeze.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authInfo", "genericModel", "selectedKnowledgeSpace" })
@XmlRootElement(name = "freezeModel")
public class GJaxbFreezeModel extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String authInfo;
	// The model element uses the generic-model namespace; the other two elements use the namespace
	// of the request.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbGenericModel genericModel;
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
	 * Gets the value of the genericModel property.
	 * 
	 * @return possible object is {@link GJaxbGenericModel }
	 * 
	 */
	public GJaxbGenericModel getGenericModel() {
		return genericModel;
	}

	/**
	 * Sets the value of the genericModel property.
	 * 
	 * @param value allowed object is {@link GJaxbGenericModel }
	 * 
	 */
	public void setGenericModel(GJaxbGenericModel value) {
		this.genericModel = value;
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

	// Each isSet method is true once its field is non-null, whatever the value.
	public boolean isSetAuthInfo() {
		return (this.authInfo != null);
	}

	public boolean isSetGenericModel() {
		return (this.genericModel != null);
	}

	public boolean isSetSelectedKnowledgeSpace() {
		return (this.selectedKnowledgeSpace != null);
	}

}
