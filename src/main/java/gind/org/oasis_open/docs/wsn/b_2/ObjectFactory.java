/*
 * Holds the JAXB factory for the b-2 package. Each create method returns a new, empty bound
 * object, and the two element methods wrap a given value in a JAXBElement named by one of the
 * shared QName constants. Both constants are read only by those element methods, and each constant
 * must stay equal to the namespace and name in the matching @XmlElementDecl.
 */
package gind.org.oasis_open.docs.wsn.b_2;

import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB registry for this package: it builds each bound type, and declares the global elements
 * SubscriptionReference and TopicExpression, which travel inside xsd:any content.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SubscriptionReference_QNAME = new QName("http://docs.oasis-open.org/wsn/b-2", "SubscriptionReference");
    private final static QName _TopicExpression_QNAME = new QName("http://docs.oasis-open.org/wsn/b-2", "TopicExpression");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    public GJaxbSubscribe createGJaxbSubscribe() {
        return new GJaxbSubscribe();
    }

    public GJaxbSubscribeResponse createGJaxbSubscribeResponse() {
        return new GJaxbSubscribeResponse();
    }

    public GJaxbFilterType createGJaxbFilterType() {
        return new GJaxbFilterType();
    }

    public GJaxbTopicExpressionType createGJaxbTopicExpressionType() {
        return new GJaxbTopicExpressionType();
    }

    public GJaxbUnsubscribe createGJaxbUnsubscribe() {
        return new GJaxbUnsubscribe();
    }

    public GJaxbUnsubscribeResponse createGJaxbUnsubscribeResponse() {
        return new GJaxbUnsubscribeResponse();
    }

    public GJaxbGetCurrentMessage createGJaxbGetCurrentMessage() {
        return new GJaxbGetCurrentMessage();
    }

    public GJaxbGetCurrentMessageResponse createGJaxbGetCurrentMessageResponse() {
        return new GJaxbGetCurrentMessageResponse();
    }

    public GJaxbNotify createGJaxbNotify() {
        return new GJaxbNotify();
    }

    public GJaxbNotificationMessageHolderType createGJaxbNotificationMessageHolderType() {
        return new GJaxbNotificationMessageHolderType();
    }

    /**
     * Message is a static nested class, so it is built without a holder instance and must still be
     * attached to one by the caller.
     */
    public GJaxbNotificationMessageHolderType.Message createGJaxbNotificationMessageHolderTypeMessage() {
        return new GJaxbNotificationMessageHolderType.Message();
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsn/b-2", name = "SubscriptionReference")
    public JAXBElement<GJaxbEndpointReferenceType> createSubscriptionReference(GJaxbEndpointReferenceType value) {
        // A null scope makes this a global element, so the value keeps its SubscriptionReference
        // name when put into a lax any list such as GJaxbUnsubscribeResponse.getAny().
        return new JAXBElement<GJaxbEndpointReferenceType>(_SubscriptionReference_QNAME, GJaxbEndpointReferenceType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/wsn/b-2", name = "TopicExpression")
    public JAXBElement<GJaxbTopicExpressionType> createTopicExpression(GJaxbTopicExpressionType value) {
        return new JAXBElement<GJaxbTopicExpressionType>(_TopicExpression_QNAME, GJaxbTopicExpressionType.class, null, value);
    }

}
