/*
 * Registry that JAXB consults for this package: one no-argument create method per bound class. It
 * also holds a factory for the global authInfo element, which has no class of its own and is
 * produced as a JAXBElement wrapping a plain string.
 */
package fr.weltavo.emac.event.event_broker.data;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Element name shared by every authInfo element built below.
	 */
	private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/event/event_broker/data", "authInfo");

	public ObjectFactory() {
	}

	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	public GJaxbTopic createGJaxbTopic() {
		return new GJaxbTopic();
	}

	public GJaxbRegister createGJaxbRegister() {
		return new GJaxbRegister();
	}

	public GJaxbRegisterResponse createGJaxbRegisterResponse() {
		return new GJaxbRegisterResponse();
	}

	public GJaxbUnregister createGJaxbUnregister() {
		return new GJaxbUnregister();
	}

	public GJaxbUnregisterResponse createGJaxbUnregisterResponse() {
		return new GJaxbUnregisterResponse();
	}

	public GJaxbGetAllTopics createGJaxbGetAllTopics() {
		return new GJaxbGetAllTopics();
	}

	public GJaxbGetAllTopicsResponse createGJaxbGetAllTopicsResponse() {
		return new GJaxbGetAllTopicsResponse();
	}

	/**
	 * A null scope makes authInfo a global element; the QName supplies both its namespace and its
	 * local name.
	 */
	@XmlElementDecl(namespace = "http://www.emac.weltavo.fr/event/event_broker/data", name = "authInfo")
	public JAXBElement<String> createAuthInfo(String value) {
		return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
	}

}
