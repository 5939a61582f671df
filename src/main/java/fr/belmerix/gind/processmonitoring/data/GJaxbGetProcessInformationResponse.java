/*
 * Reply "getProcessInformationResponse" carrying the GJaxbProcessInformation found for the QName
 * given in the request. Its element is qualified by the namespace named in the annotation, while
 * the wrapper root keeps its own. Field access lets JAXB set the value without calling
 * setProcessInformation.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.eventcommonsdata.GJaxbProcessInformation;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processInformation" })
@XmlRootElement(name = "getProcessInformationResponse")
public class GJaxbGetProcessInformationResponse extends AbstractJaxbObject {

	// Marked required, so a marshalled reply is expected to hold one processInformation element.
	@XmlElement(namespace = "http://www.emac.weltavo.fr/EventCommonsData", required = true)
	protected GJaxbProcessInformation processInformation;

	public GJaxbProcessInformation getProcessInformation() {
		return this.processInformation;
	}

	public void setProcessInformation(GJaxbProcessInformation value) {
		this.processInformation = value;
	}

	// Returns true only for a non-null value, which separates a missing element from a present
	// one.
	public boolean isSetProcessInformation() {
		return (this.processInformation != null);
	}
}
