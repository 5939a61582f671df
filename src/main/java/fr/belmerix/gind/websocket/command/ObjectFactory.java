/*
 * JAXB registry for this package: listing it, as WebsocketCommand does through XmlSeeAlso, brings
 * its four message classes into the JAXB context, and each method returns a new empty instance.
 */
package fr.belmerix.gind.websocket.command;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    public GJaxbFault createGJaxbFault() {
        return new GJaxbFault();
    }

    public GJaxbGetResult createGJaxbGetResult() {
        return new GJaxbGetResult();
    }

    public GJaxbGetResultResponse createGJaxbGetResultResponse() {
        return new GJaxbGetResultResponse();
    }

    public GJaxbGetResultFault createGJaxbGetResultFault() {
        return new GJaxbGetResultFault();
    }

}
