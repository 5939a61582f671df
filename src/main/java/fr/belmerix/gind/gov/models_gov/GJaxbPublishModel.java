package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for publishModel: credentials, the model to publish, and the target knowledge space, in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authInfo", "genericModel", "selectedKnowledgeSpace" })
@XmlRootElement(name = "publishModel")
public class GJaxbPublishModel extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String authInfo;
	// The model element is in the generic-model namespace, unlike its sibling elements.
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
	 * Gets the value of the selectedKnowledgeSpace property.
	 * 
	 * @return possible object is {@link GJaxbSelectedKnowledgeSpace }
	 * 
	 */
	public GJaxbSelectedKnowledgeSpace getSelectedKnowledgeSpace() {
		return selectedKnowledgeSpace;
	}

	// Plain field assignment; the model object is stored, not copied.
	public void setGenericModel(GJaxbGenericModel model) {
		this.genericModel = model;
	}

	public void setSelectedKnowledgeSpace(GJaxbSelectedKnowledgeSpace value) {
		this.selectedKnowledgeSpace = value;
	}

	// These only test for null.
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
