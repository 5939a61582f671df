/*
 * Lets a producer answer a WS-ResourceProperties request for one property looked up by qualified
 * name.
 */
package fr.belmerix.gind.event.producer;

import fr.weltavo.emac.wsn.service.wsnproducer.InvalidResourcePropertyQNameFault;
import fr.weltavo.emac.wsn.service.wsnproducer.ResourceUnavailableFault;
import fr.weltavo.emac.wsn.service.wsnproducer.ResourceUnknownFault;

import gind.org.oasis_open.docs.wsrf.rp_2.GJaxbGetResourcePropertyResponse;

import javax.xml.namespace.QName;

public interface ResourcesManager {
	/**
	 * Returns the response for the named property, or throws one of the three resource faults for
	 * an unknown resource, an unavailable resource or an invalid property name.
	 */
	public GJaxbGetResourcePropertyResponse getSpecificResourceProperty(QName name) throws ResourceUnavailableFault, ResourceUnknownFault, InvalidResourcePropertyQNameFault;
}
