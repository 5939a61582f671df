/*
 * Wraps a list of detection generator entries under one root element, and each entry is marshalled
 * as a repeated child element.
 */
package fr.belmerix.gind.detectiongeneratorinstance;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "detectionGeneratorInstance" })
@XmlRootElement(name = "detectionGeneratorInstances")
public class GJaxbDetectionGeneratorInstances extends AbstractJaxbObject {

	// There is no setter, so callers add and remove entries through the live list that the getter
	// returns.
	protected List<GJaxbDetectionGeneratorInstance> detectionGeneratorInstance;

	public List<GJaxbDetectionGeneratorInstance> getDetectionGeneratorInstance() {
		// The list is created on the first call, so the getter never returns null.
		if (detectionGeneratorInstance == null) {
			detectionGeneratorInstance = new ArrayList<GJaxbDetectionGeneratorInstance>();
		}
		return this.detectionGeneratorInstance;
	}

	// An empty list counts as unset, the same as null.
	public boolean isSetDetectionGeneratorInstance() {
		return ((this.detectionGeneratorInstance != null) && (!this.detectionGeneratorInstance.isEmpty()));
	}

	// After this call, the next getter call builds a new empty list.
	public void unsetDetectionGeneratorInstance() {
		this.detectionGeneratorInstance = null;
	}

}
