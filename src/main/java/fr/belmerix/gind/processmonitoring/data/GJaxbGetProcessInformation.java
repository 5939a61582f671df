/*
 * Request "getProcessInformation" identifying a process by a namespace-qualified name rather than
 * by an instance id.
 */
package fr.belmerix.gind.processmonitoring.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "processQName" })
@XmlRootElement(name = "getProcessInformation")
public class GJaxbGetProcessInformation extends AbstractJaxbObject {

	// A QName pairs a namespace URI with a local part, so two processes with the same local name
	// differ by namespace.
	@XmlElement(required = true)
	protected QName processQName;

	public QName getProcessQName() {
		return this.processQName;
	}

	public void setProcessQName(QName value) {
		this.processQName = value;
	}

	// Returns true only when a QName has been supplied.
	public boolean isSetProcessQName() {
		return (this.processQName != null);
	}
}
