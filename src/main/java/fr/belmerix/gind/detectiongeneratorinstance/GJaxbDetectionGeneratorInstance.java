/*
 * Holds one detection generator entry as five text fields, which JAXB reads and writes straight
 * from the fields in the order name, clazz, description, inputNgClickFunction,
 * outputNgClickFunction. Each field has a plain getter, a setter and an isSet check that is true
 * only when the field is non-null, so an empty string still counts as set.
 */
package fr.belmerix.gind.detectiongeneratorinstance;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "clazz", "description", "inputNgClickFunction", "outputNgClickFunction" })
@XmlRootElement(name = "detectionGeneratorInstance")
public class GJaxbDetectionGeneratorInstance extends AbstractJaxbObject {

	// Every element is marked required for the schema, but the setters still accept null, which
	// leaves the field unset.
	@XmlElement(required = true)
	protected String name;
	@XmlElement(required = true)
	protected String clazz;
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected String inputNgClickFunction;
	@XmlElement(required = true)
	protected String outputNgClickFunction;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	// Only null counts as unset, so passing null to setName is the one way to clear the name.
	public boolean isSetName() {
		return (this.name != null);
	}

	public String getClazz() {
		return clazz;
	}

	public void setClazz(String value) {
		this.clazz = value;
	}

	public boolean isSetClazz() {
		return (this.clazz != null);
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public boolean isSetDescription() {
		return (this.description != null);
	}

	public String getInputNgClickFunction() {
		return inputNgClickFunction;
	}

	public void setInputNgClickFunction(String value) {
		this.inputNgClickFunction = value;
	}

	public boolean isSetInputNgClickFunction() {
		return (this.inputNgClickFunction != null);
	}

	public String getOutputNgClickFunction() {
		return outputNgClickFunction;
	}

	public void setOutputNgClickFunction(String value) {
		this.outputNgClickFunction = value;
	}

	public boolean isSetOutputNgClickFunction() {
		return (this.outputNgClickFunction != null);
	}

}
