package fr.weltavo.emac.websocket.command.data;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the fr.weltavo.emac.websocket.command.data
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: fr.weltavo.emac.websocket.command.data
	 *
	 */
	public ObjectFactory() {
		// JAXB discovers this registry through @XmlSeeAlso on the service interface. Every bound
		// class must have a create method here.
		super();
	}

	/**
	 * Create an instance of {@link GJaxbFault }
	 *
	 * @return GJaxbFault
	 */
	public GJaxbFault createGJaxbFault() {
		// GJaxbFault is registered here, but the getResult operation never declares it as a fault.
		return new GJaxbFault();
	}

	/**
	 * Create an instance of {@link GJaxbGetResult }
	 *
	 * @return GJaxbGetResult
	 */
	public GJaxbGetResult createGJaxbGetResult() {
		return new GJaxbGetResult();
	}

	/**
	 * Create an instance of {@link GJaxbGetResultResponse }
	 *
	 * @return GJaxbGetResultResponse
	 */
	public GJaxbGetResultResponse createGJaxbGetResultResponse() {
		return new GJaxbGetResultResponse();
	}

	/**
	 * Create an instance of {@link GJaxbGetResultFault }
	 *
	 * @return GJaxbGetResultFault
	 */
	public GJaxbGetResultFault createGJaxbGetResultFault() {
		return new GJaxbGetResultFault();
	}
}
