/*
 * Carries one detection request: the data to examine, the generator entry that picks the
 * detection, optional model comparisons, and the process, collaboration and knowledge space it
 * concerns. JAXB fills and reads the fields directly in the order given. The data, the comparisons
 * and the generator entry come from their own namespaces rather than this package's. Single fields
 * have a getter, a setter and a non-null isSet check, while the comparison list has no setter and
 * is built lazily.
 */
package fr.belmerix.gind.monitoring.detection;

import fr.belmerix.gind.detectiongeneratorinstance.GJaxbDetectionGeneratorInstance;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.monitoring.detectionReport.GJaxbData;
import fr.belmerix.gind.monitoring.detectionReport.GJaxbModelsComparison;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "data", "detectionGeneratorInstance", "modelsComparison", "processInstanceId", "currentCollaborationName", "currentKnowledgeSpaceName" })
@XmlRootElement(name = "detect")
public class GJaxbDetect extends AbstractJaxbObject {

	@XmlElement(namespace = "http://www.gind.belmerix.fr/monitoring/detectionReport", required = true)
	protected GJaxbData data;
	// Written in the generator package's namespace, so the element matches the one that package
	// declares at its own root.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/DetectionGeneratorInstance", required = true)
	protected GJaxbDetectionGeneratorInstance detectionGeneratorInstance;
	// Not required, so a request with zero comparisons is valid, and the list is then either null
	// or empty.
	@XmlElement(namespace = "http://www.gind.belmerix.fr/monitoring/detectionReport")
	protected List<GJaxbModelsComparison> modelsComparison;
	@XmlElement(required = true)
	protected String processInstanceId;
	@XmlElement(required = true)
	protected String currentCollaborationName;
	@XmlElement(required = true)
	protected String currentKnowledgeSpaceName;

	public GJaxbData getData() {
		return data;
	}

	public void setData(GJaxbData value) {
		this.data = value;
	}

	public boolean isSetData() {
		return (this.data != null);
	}

	public GJaxbDetectionGeneratorInstance getDetectionGeneratorInstance() {
		return detectionGeneratorInstance;
	}

	public void setDetectionGeneratorInstance(GJaxbDetectionGeneratorInstance value) {
		this.detectionGeneratorInstance = value;
	}

	public boolean isSetDetectionGeneratorInstance() {
		return (this.detectionGeneratorInstance != null);
	}

	// Returns the live list and creates it on the first call. Adding to this list is the only way
	// to fill the field.
	public List<GJaxbModelsComparison> getModelsComparison() {
		if (modelsComparison == null) {
			modelsComparison = new ArrayList<GJaxbModelsComparison>();
		}
		return this.modelsComparison;
	}

	// Null and empty are both reported as unset, so a request with no comparisons reads the same
	// either way.
	public boolean isSetModelsComparison() {
		return ((this.modelsComparison != null) && (!this.modelsComparison.isEmpty()));
	}

	// Drops the list, so a later getter call starts with a fresh empty one.
	public void unsetModelsComparison() {
		this.modelsComparison = null;
	}

	public String getProcessInstanceId() {
		return processInstanceId;
	}

	public void setProcessInstanceId(String value) {
		this.processInstanceId = value;
	}

	public boolean isSetProcessInstanceId() {
		return (this.processInstanceId != null);
	}

	public String getCurrentCollaborationName() {
		return currentCollaborationName;
	}

	public void setCurrentCollaborationName(String value) {
		this.currentCollaborationName = value;
	}

	public boolean isSetCurrentCollaborationName() {
		return (this.currentCollaborationName != null);
	}

	public String getCurrentKnowledgeSpaceName() {
		return currentKnowledgeSpaceName;
	}

	public void setCurrentKnowledgeSpaceName(String value) {
		this.currentKnowledgeSpaceName = value;
	}

	public boolean isSetCurrentKnowledgeSpaceName() {
		return (this.currentKnowledgeSpaceName != null);
	}

}
