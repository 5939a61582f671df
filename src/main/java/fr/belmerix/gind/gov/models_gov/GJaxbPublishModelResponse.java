package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to publishModel: node ids, edge ids and parent relationship ids, each wrapped in its own
 * element and sent in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodesId", "edgesId", "parentRelationshipsId" })
@XmlRootElement(name = "publishModelResponse")
public class GJaxbPublishModelResponse extends AbstractJaxbObject {

	// Each wrapper is required in the schema, yet setters accept null, and a null field is just
	// left out when marshalling.
	@XmlElement(required = true)
	protected NodesId nodesId;
	@XmlElement(required = true)
	protected EdgesId edgesId;
	@XmlElement(required = true)
	protected ParentRelationshipsId parentRelationshipsId;

	/**
	 * Gets the value of the nodesId property.
	 * 
	 * @return possible object is {@link NodesId }
	 * 
	 */
	public NodesId getNodesId() {
		return nodesId;
	}

	/**
	 * Sets the value of the nodesId property.
	 * 
	 * @param value allowed object is {@link NodesId }
	 * 
	 */
	public void setNodesId(NodesId value) {
		this.nodesId = value;
	}

	/**
	 * Gets the value of the edgesId property.
	 * 
	 * @return possible object is {@link EdgesId }
	 * 
	 */
	public EdgesId getEdgesId() {
		return edgesId;
	}

	/**
	 * Sets the value of the edgesId property.
	 * 
	 * @param value allowed object is {@link EdgesId }
	 * 
	 */
	public void setEdgesId(EdgesId value) {
		this.edgesId = value;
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

	public boolean isSetNodesId() {
		return (this.nodesId != null);
	}

	public boolean isSetEdgesId() {
		return (this.edgesId != null);
	}

	public boolean isSetParentRelationshipsId() {
		return (this.parentRelationshipsId != null);
	}

	// Wrapper for the repeated edge id elements; it has the same structure as NodesId and
	// ParentRelationshipsId.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id" })
	public static class EdgesId extends AbstractJaxbObject {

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
			// Lazy creation means getId never returns null; the returned list is the live field,
			// so edits change this object.
			if (id == null) {
				id = new ArrayList<String>();
			}
			return this.id;
		}

		// An empty list and a null list both read as unset.
		public boolean isSetId() {
			return ((this.id != null) && (!this.id.isEmpty()));
		}

		// After unsetting, references obtained earlier from getId no longer affect this object.
		public void unsetId() {
			this.id = null;
		}

	}

	// Wrapper for the repeated node id elements.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id" })
	public static class NodesId extends AbstractJaxbObject {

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
			// Lazy creation, as in EdgesId; reading the list is enough to create it.
			if (id == null) {
				id = new ArrayList<String>();
			}
			return this.id;
		}

		public boolean isSetId() {
			return ((this.id != null) && (!this.id.isEmpty()));
		}

		public void unsetId() {
			this.id = null;
		}

	}

	// Same shape as the ParentRelationshipsId nested in GJaxbExtractModelResponse, but a distinct
	// class; the two are not interchangeable.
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
			if (id == null) {
				id = new ArrayList<String>();
			}
			return this.id;
		}

		// Empty counts as unset.
		public boolean isSetId() {
			return ((this.id != null) && (!this.id.isEmpty()));
		}

		public void unsetId() {
			this.id = null;
		}

	}

}
