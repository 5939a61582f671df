/*
 * Registers the JAXB factory methods for the tweet schema, so a JAXBContext built on this package
 * can create each generated type and wrap a GJaxbTweetObject as the root tweet element. Each
 * create method returns a new empty instance, and only createTweet attaches an XML name.
 */
package fr.belmerix.gind.tweet;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Tweet_QNAME = new QName("http://www.gind.belmerix.fr/tweet", "tweet");

    public ObjectFactory() {
    }

    public GJaxbUser createGJaxbUser() {
        return new GJaxbUser();
    }

    public GJaxbUser.Derived createGJaxbUserDerived() {
        return new GJaxbUser.Derived();
    }

    public GJaxbTweetObject createGJaxbTweetObject() {
        return new GJaxbTweetObject();
    }

    public GJaxbCoordinates createGJaxbCoordinates() {
        return new GJaxbCoordinates();
    }

    public GJaxbPlace createGJaxbPlace() {
        return new GJaxbPlace();
    }

    public GJaxbBoundingBox createGJaxbBoundingBox() {
        return new GJaxbBoundingBox();
    }

    public GJaxbEntities createGJaxbEntities() {
        return new GJaxbEntities();
    }

    public GJaxbHashtagObject createGJaxbHashtagObject() {
        return new GJaxbHashtagObject();
    }

    public GJaxbMediaObject createGJaxbMediaObject() {
        return new GJaxbMediaObject();
    }

    public GJaxbURLObject createGJaxbURLObject() {
        return new GJaxbURLObject();
    }

    public GJaxbExtendedEntities createGJaxbExtendedEntities() {
        return new GJaxbExtendedEntities();
    }

    public GJaxbSizeObject createGJaxbSizeObject() {
        return new GJaxbSizeObject();
    }

    public GJaxbMatchingRules createGJaxbMatchingRules() {
        return new GJaxbMatchingRules();
    }

    public GJaxbUser.Derived.Locations createGJaxbUserDerivedLocations() {
        return new GJaxbUser.Derived.Locations();
    }

    @XmlElementDecl(namespace = "http://www.gind.belmerix.fr/tweet", name = "tweet")
    public JAXBElement<GJaxbTweetObject> createTweet(GJaxbTweetObject value) {
        // A null scope marks the element as global rather than local to an enclosing class.
        return new JAXBElement<GJaxbTweetObject>(_Tweet_QNAME, GJaxbTweetObject.class, null, value);
    }

}
