/*
 * Carries the reply to a detection request: a single detection report collection, which JAXB binds
 * from the one field in the report namespace. The getter returns null until a collection is set or
 * unmarshalled, and isSet tells those two cases apart. There is no list here, so the reply holds
 * at most one collection element.
 */
package fr.belmerix.gind.monitoring.detection;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.monitoring.detectionReport.GJaxbDetectionReports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "detectionReports" })
@XmlRootElement(name = "detectResponse")
public class GJaxbDetectResponse extends AbstractJaxbObject {

	@XmlElement(namespace = "http://www.gind.belmerix.fr/monitoring/detectionReport", required = true)
	protected GJaxbDetectionReports detectionReports;

	public GJaxbDetectionReports getDetectionReports() {
		return detectionReports;
	}

	public void setDetectionReports(GJaxbDetectionReports value) {
		this.detectionReports = value;
	}

	public boolean isSetDetectionReports() {
		return (this.detectionReports != null);
	}

}
