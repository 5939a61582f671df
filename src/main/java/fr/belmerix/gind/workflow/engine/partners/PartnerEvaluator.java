/*
 * Reads the address, service name and endpoint name from a partner's XML element, and can
 * overwrite the endpoint name.
 */
package fr.belmerix.gind.workflow.engine.partners;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public interface PartnerEvaluator {

	String getAddress(Element value);

	QName getServiceName(Element value);

	String getEndpointName(Element value);

	void setEndpointName(Element value, String endpoint);

}
