package fr.belmerix.gind.gov.models_gov;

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
 * Reply to extractModel: the generic model, followed by the ids of the parent relationships, in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "genericModel", "parentRelationshipsId" })
@XmlRootElement(name = "extractModelResponse")
public class GJaxbExtractModelResponse extends AbstractJaxbObject {

	// The model element is in the generic-model namespace, not in the namespace of the response.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
	protected GJaxbGenericModel genericModel;
	@XmlElement(required = true)
	protected ParentRelationshipsId parentRelationshipsId;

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
	 * Gets the value of the parentRelationshipsId property.
	 * 
	 * @return possible object is {@link ParentRelationshipsId }
	 * 
	 */
	public ParentRelationshipsId getParentRelationshipsId() {
		return parentRelationshipsId;
	}

	/**
	 * Sets the value of the parentRelationshipsId property.
	 * 
	 * @param value allowed object is {@link ParentRelationshipsId }
	 * 
	 */
	public void setParentRelationshipsId(ParentRelationshipsId value) {
		this.parentRelationshipsId = value;
	}

	public boolean isSetGenericModel() {
		return (this.genericModel != null);
	}

	public boolean isSetParentRelationshipsId() {
		return (this.parentRelationshipsId != null);
	}

	// Wrapper that lets the id list appear as one required element holding repeated id children.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id" })
	public static class ParentRelationshipsId extends AbstractJaxbObject {

		protected List<String> id;

		/**
		 * Gets the value of the id property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot.
		 * Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the id property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getId().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getId() {
			// Created lazily, so getId never returns null and callers may add items without a
			// check.
			if (id == null) {
				id = new ArrayList<String>();
			}
			return this.id;
		}

		// An empty list counts as unset, the same as null.
		public boolean isSetId() {
			return ((this.id != null) && (!this.id.isEmpty()));
		}

		// Dropping the list detaches any reference previously taken from getId; a later getId
		// makes a new one.
		public void unsetId() {
			this.id = null;
		}

	}

}
