/*
 * Registers GJaxbSchema with JAXB, and its factory method returns a new, empty instance.
 */
package fr.belmerix.gind.gov.data_model;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	public ObjectFactory() {

	}

	public GJaxbSchema createGJaxbSchema() {
		return new GJaxbSchema();
	}

}
