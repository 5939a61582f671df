/*
 * Empty reply element for a launchDataSetOnTopicOfEventProducer request, which names a url, a
 * topic and a GJaxbConfig.
 */
package fr.weltavo.emac.event.event_producer_simulator;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Having no fields, it marshals as a bare element with nothing to read back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "launchDataSetOnTopicOfEventProducerResponse")
public class GJaxbLaunchDataSetOnTopicOfEventProducerResponse
    extends AbstractJaxbObject
{


}
