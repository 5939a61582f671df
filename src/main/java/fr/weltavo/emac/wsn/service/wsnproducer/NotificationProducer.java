/*
 * Declares the producer-side SOAP contract as four operations, each mapped by operationName to its
 * capitalised wire name. The service uses its own namespace, while the request and response
 * elements use the b-2 and rp-2 namespaces. Every declared fault class wraps a GJaxb...FaultType
 * bean that JAX-WS writes as the SOAP fault detail, read back through getFaultInfo. Subscribe
 * declares twelve faults, Unsubscribe two, GetCurrentMessage six and GetResourceProperty three.
 * getResourceProperty takes a bare QName as its whole body element rather than a generated request
 * object. So the requested property's name is the element's content, and a client must send it in
 * that form.
 */
package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessage;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessageResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribeResponse;
import gind.org.oasis_open.docs.wsn.t_1.GJaxbTopicSetType;
import gind.org.oasis_open.docs.wsrf.rp_2.GJaxbGetResourcePropertyResponse;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import javax.xml.namespace.QName;

/**
 * The WS-Notification producer: the NotificationProducer operations of WS-BaseNotification
 * (Subscribe, GetCurrentMessage), Unsubscribe of its subscription manager, and
 * GetResourceProperty of WS-ResourceProperties. BARE style: each operation exchanges the
 * standard's element directly.
 */
@WebService(name = "NotificationProducer", targetNamespace = "http://www.emac.weltavo.fr/wsn/service/WsnProducer")
@XmlSeeAlso({
    // XmlSeeAlso loads these classes into the same JAXB context as the interface: the b-2
    // ObjectFactory, the b_2_extension ObjectFactory, and GJaxbTopicSetType. None of the four
    // signatures names GJaxbTopicSetType, so this entry is what lets JAXB bind it where it occurs
    // nested in a message. Removing any entry leaves those types unknown to marshalling.
    gind.org.oasis_open.docs.wsn.b_2.ObjectFactory.class,
    fr.belmerix.gind.wsn.b_2_extension.ObjectFactory.class,
    GJaxbTopicSetType.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface NotificationProducer {

    /**
     * 
     * @param subscribeRequest
     * @return
     *     returns gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse
     */
    @WebMethod(operationName = "Subscribe", action = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/SubscribeRequest")
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    public GJaxbSubscribeResponse subscribe(
        @WebParam(name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeRequest")
        GJaxbSubscribe subscribeRequest)
        throws InvalidFilterFault, InvalidMessageContentExpressionFault, InvalidProducerPropertiesExpressionFault, InvalidTopicExpressionFault,
            NotifyMessageNotSupportedFault, ResourceUnknownFault, SubscribeCreationFailedFault, TopicExpressionDialectUnknownFault,
            TopicNotSupportedFault, UnacceptableInitialTerminationTimeFault, UnrecognizedPolicyRequestFault, UnsupportedPolicyRequestFault
    ;

    /**
     * 
     * @param unsubscribeRequest
     * @return
     *     returns gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribeResponse
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://docs.oasis-open.org/wsn/bw-2/SubscriptionManager/UnsubscribeRequest")
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    public GJaxbUnsubscribeResponse unsubscribe(
        @WebParam(name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeRequest")
        GJaxbUnsubscribe unsubscribeRequest)
        throws ResourceUnknownFault, UnableToDestroySubscriptionFault
    ;

    /**
     * 
     * @param getCurrentMessageRequest
     * @return
     *     returns gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessageResponse
     */
    @WebMethod(operationName = "GetCurrentMessage", action = "http://docs.oasis-open.org/wsn/bw-2/NotificationProducer/GetCurrentMessageRequest")
    @WebResult(name = "GetCurrentMessageResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "GetCurrentMessageResponse")
    public GJaxbGetCurrentMessageResponse getCurrentMessage(
        @WebParam(name = "GetCurrentMessage", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "GetCurrentMessageRequest")
        GJaxbGetCurrentMessage getCurrentMessageRequest)
        throws InvalidTopicExpressionFault, MultipleTopicsSpecifiedFault, NoCurrentMessageOnTopicFault, ResourceUnknownFault,
            TopicExpressionDialectUnknownFault, TopicNotSupportedFault
    ;

    /**
     * 
     * @param getResourcePropertyRequest
     * @return
     *     returns gind.org.oasis_open.docs.wsrf.rp_2.GJaxbGetResourcePropertyResponse
     */
    @WebMethod(operationName = "GetResourceProperty", action = "http://docs.oasis-open.org/wsrf/rpw-2/GetResourceProperty/GetResourcePropertyRequest")
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    public GJaxbGetResourcePropertyResponse getResourceProperty(
        @WebParam(name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyRequest")
        QName getResourcePropertyRequest)
        throws InvalidResourcePropertyQNameFault, ResourceUnavailableFault, ResourceUnknownFault
    ;

}
