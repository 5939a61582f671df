/*
 * Acts as the JAXB registry for this package. It has a no-argument create method for each request,
 * response, fault and filter class, and an element declaration that maps the global authInfo
 * element in the data_gov namespace to a String. JAXB reads these methods to learn which classes
 * belong to the context. Each create method returns a fresh, empty instance.
 */
package fr.belmerix.gind.gov.data_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	/**
	 * Qualified name of the authInfo element, reused for every JAXBElement that createAuthInfo
	 * builds.
	 */
	private final static QName _AuthInfo_QNAME = new QName("http://www.emac.weltavo.fr/gov/data_gov/", "authInfo");

	public ObjectFactory() {
		super();
	}

	public GJaxbGetElement createGJaxbGetElement() {
		return new GJaxbGetElement();
	}

	public GJaxbGetElementResponse createGJaxbGetElementResponse() {
		return new GJaxbGetElementResponse();
	}

	public GJaxbFindElementByQNameResponse createGJaxbFindElementByQNameResponse() {
		return new GJaxbFindElementByQNameResponse();
	}

	public GJaxbPublishSchemaFromDOM createGJaxbPublishSchemaFromDOM() {
		return new GJaxbPublishSchemaFromDOM();
	}

	public GJaxbGetElement.Filter createGJaxbGetElementFilter() {
		return new GJaxbGetElement.Filter();
	}

	public GJaxbFault createGJaxbFault() {
		return new GJaxbFault();
	}

	public GJaxbPublishSchemaFromDOMResponse createGJaxbPublishSchemaFromDOMResponse() {
		return new GJaxbPublishSchemaFromDOMResponse();
	}

	public GJaxbPublishSchemaFromURL createGJaxbPublishSchemaFromURL() {
		return new GJaxbPublishSchemaFromURL();
	}

	public GJaxbPublishSchemaFromURLResponse createGJaxbPublishSchemaFromURLResponse() {
		return new GJaxbPublishSchemaFromURLResponse();
	}

	public GJaxbFindElementByQName createGJaxbFindElementByQName() {
		return new GJaxbFindElementByQName();
	}

	@XmlElementDecl(namespace = "http://www.emac.weltavo.fr/gov/data_gov/", name = "authInfo")
	public JAXBElement<String> createAuthInfo(String value) {
		// A null scope marks the element as global rather than local to one type. The value is
		// stored as given, null included.
		return new JAXBElement<String>(_AuthInfo_QNAME, String.class, null, value);
	}

}
