/*
 * Registers the two detection generator classes with JAXB and builds empty instances of them, with
 * all fields null.
 */
package fr.belmerix.gind.detectiongeneratorinstance;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


	public GJaxbDetectionGeneratorInstance createGJaxbDetectionGeneratorInstance() {
		return new GJaxbDetectionGeneratorInstance();
	}
	public GJaxbDetectionGeneratorInstances createGJaxbDetectionGeneratorInstances() {
		return new GJaxbDetectionGeneratorInstances();
	}

}
