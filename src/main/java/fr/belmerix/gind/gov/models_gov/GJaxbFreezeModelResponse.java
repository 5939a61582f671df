/*
 * Holds the single integer count returned by the freezeModel operation.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "count" })
@XmlRootElement(name = "freezeModelResponse")
public class GJaxbFreezeModelResponse extends AbstractJaxbObject {

	protected int count;

	/**
	 * Gets the value of the count property.
	 * 
	 */
	public int getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 */
	public void setCount(int value) {
		this.count = value;
	}

	// The count is a primitive int that cannot be null, so this always returns true, even when the
	// reply omitted the element and the count stayed at 0.
	public boolean isSetCount() {
		return true;
	}

}
