/*
 * Holds one XML schema's description as a JAXB-bound value: its target namespace, its address, the
 * names listed as element, simpleType and complexType, an includedInWsdl string and a schema
 * string. JAXB reads and writes the fields directly, and the accessors add lazy list creation and
 * isSet checks on top. Single-valued properties use get/set pairs. The three lists have no setters
 * and are changed through the live list their getter returns.
 */
package fr.belmerix.gind.gov.data_model;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so marshalling never calls the lazy getters
 * below and a null list simply writes no elements. propOrder fixes the child element order on
 * output, and the root element's namespace comes from the package's XmlSchema annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "targetNamespace", "schemaAddress", "element", "simpleType", "complexType", "includedInWsdl", "schema" })
@XmlRootElement(name = "schema")
public class GJaxbSchema extends AbstractJaxbObject {

	@XmlElement(required = true)
	protected String targetNamespace;
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String schemaAddress;
	// Though unannotated, this is still bound under FIELD access, as repeated child elements named
	// after the field.
	protected List<String> element;
	protected List<String> simpleType;
	protected List<String> complexType;
	@XmlElement(required = true)
	protected String includedInWsdl;
	@XmlElement(required = true)
	protected String schema;

	public String getTargetNamespace() {
		return targetNamespace;
	}

	public void setTargetNamespace(String value) {
		this.targetNamespace = value;
	}

	public boolean isSetTargetNamespace() {
		return (this.targetNamespace != null);
	}

	public String getSchemaAddress() {
		return schemaAddress;
	}

	public void setSchemaAddress(String value) {
		this.schemaAddress = value;
	}

	public boolean isSetSchemaAddress() {
		return (this.schemaAddress != null);
	}

	// Creates the list on the first call and returns that same instance each time, so callers add
	// names with getElement().add(...) and the change is marshalled.
	public List<String> getElement() {
		if (element == null) {
			element = new ArrayList<String>();
		}
		return element;
	}

	// False for a null list and for an empty one, so an empty list counts as unset.
	public boolean isSetElement() {
		return ((this.element != null) && (!this.element.isEmpty()));
	}

	// Drops the list, and the next getElement() call starts a new empty one.
	public void unsetElement() {
		this.element = null;
	}

	public List<String> getSimpleType() {
		if (simpleType == null) {
			simpleType = new ArrayList<String>();
		}
		return simpleType;
	}

	public boolean isSetSimpleType() {
		return ((this.simpleType != null) && (!this.simpleType.isEmpty()));
	}

	public void unsetSimpleType() {
		this.simpleType = null;
	}

	public List<String> getComplexType() {
		if (complexType == null) {
			complexType = new ArrayList<String>();
		}
		return complexType;
	}

	public boolean isSetComplexType() {
		return ((this.complexType != null) && (!this.complexType.isEmpty()));
	}

	public void unsetComplexType() {
		this.complexType = null;
	}

	public String getIncludedInWsdl() {
		return includedInWsdl;
	}

	public void setIncludedInWsdl(String value) {
		this.includedInWsdl = value;
	}

	public boolean isSetIncludedInWsdl() {
		return (this.includedInWsdl != null);
	}

	public String getSchema() {
		return schema;
	}

	public void setSchema(String value) {
		this.schema = value;
	}

	public boolean isSetSchema() {
		return (this.schema != null);
	}

}
