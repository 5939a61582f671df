/*
 * Registers the request, response and fault classes with JAXB, builds empty instances of them, and
 * declares a text element named authInfo.
 */
package fr.belmerix.gind.monitoring.detection;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	/**
	 * This namespace matches the one the package declares, so authInfo sits beside the request and
	 * response elements.
	 */
	private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/monitoring/detection/", "authInfo");

	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	public GJaxbDetect createGJaxbDetect() {
		return new GJaxbDetect();
	}

	public GJaxbDetectResponse createGJaxbDetectResponse() {
		return new GJaxbDetectResponse();
	}

	@XmlElementDecl(namespace = "http://www.emac.weltavo.fr/monitoring/detection/", name = "authInfo")
	public JAXBElement<String> createAuthInfo(String value) {
		// The null scope makes authInfo a global element, usable anywhere rather than only inside
		// one class.
		return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
	}

}
