/*
 * Server-side JAX-WS endpoint for the producerService port, implementing the four operations of
 * NotificationProducer: subscribe, unsubscribe, getCurrentMessage and getResourceProperty. Its
 * service name, port name, target namespace and WSDL location are the same ones the
 * ProducerService client uses, so a client built from that class addresses this endpoint.
 */
package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessage;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessageResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribeResponse;
import gind.org.oasis_open.docs.wsrf.rp_2.GJaxbGetResourcePropertyResponse;

import jakarta.jws.WebService;
import jakarta.xml.ws.BindingType;

import javax.xml.namespace.QName;

/**
 * With endpointInterface set, the operation names, parameter bindings and faults come from the
 * NotificationProducer interface and producer.wsdl rather than from this class. The binding value
 * is the SOAP 1.1 over HTTP identifier.
 */
@WebService(portName = "producerServiceSOAP", serviceName = "producerService", targetNamespace = "http://www.emac.weltavo.fr/wsn/service/WsnProducer", wsdlLocation = "/wsdl/producer.wsdl", endpointInterface = "fr.weltavo.emac.wsn.service.wsnproducer.NotificationProducer")
@BindingType(value = "http://schemas.xmlsoap.org/wsdl/soap/http")
public class producerService_producerServiceSOAPImpl
		implements NotificationProducer
{

    /**
     * 
     * @param subscribeRequest
     * @return
     *     returns gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse
     * @throws InvalidTopicExpressionFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws UnsupportedPolicyRequestFault
     * @throws TopicNotSupportedFault
     * @throws NotifyMessageNotSupportedFault
     * @throws UnrecognizedPolicyRequestFault
     * @throws InvalidProducerPropertiesExpressionFault
     * @throws ResourceUnknownFault
     * @throws InvalidMessageContentExpressionFault
     * @throws UnacceptableInitialTerminationTimeFault
     * @throws InvalidFilterFault
     * @throws SubscribeCreationFailedFault
     */
    public GJaxbSubscribeResponse subscribe(GJaxbSubscribe subscribeRequest)
            throws InvalidFilterFault, InvalidMessageContentExpressionFault, InvalidProducerPropertiesExpressionFault, InvalidTopicExpressionFault,
            NotifyMessageNotSupportedFault, ResourceUnknownFault, SubscribeCreationFailedFault, TopicExpressionDialectUnknownFault,
            TopicNotSupportedFault, UnacceptableInitialTerminationTimeFault, UnrecognizedPolicyRequestFault, UnsupportedPolicyRequestFault
    {
        return null;
    }

    /**
     * 
     * @param unsubscribeRequest
     * @return
     *     returns gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribeResponse
     * @throws UnableToDestroySubscriptionFault
     * @throws ResourceUnknownFault
     */
    public GJaxbUnsubscribeResponse unsubscribe(GJaxbUnsubscribe unsubscribeRequest)
            throws ResourceUnknownFault, UnableToDestroySubscriptionFault
    {
        return null;
    }

    /**
     * 
     * @param getCurrentMessageRequest
     * @return
     *     returns gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessageResponse
     * @throws NoCurrentMessageOnTopicFault
     * @throws InvalidTopicExpressionFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws MultipleTopicsSpecifiedFault
     * @throws TopicNotSupportedFault
     * @throws ResourceUnknownFault
     */
    public GJaxbGetCurrentMessageResponse getCurrentMessage(GJaxbGetCurrentMessage getCurrentMessageRequest)
            throws InvalidTopicExpressionFault, MultipleTopicsSpecifiedFault, NoCurrentMessageOnTopicFault, ResourceUnknownFault,
            TopicExpressionDialectUnknownFault, TopicNotSupportedFault
    {
        return null;
    }

    /**
     * 
     * @param getResourcePropertyRequest
     * @return
     *     returns gind.org.oasis_open.docs.wsrf.rp_2.GJaxbGetResourcePropertyResponse
     * @throws ResourceUnavailableFault
     * @throws ResourceUnknownFault
     * @throws InvalidResourcePropertyQNameFault
     */
    public GJaxbGetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest)
            throws InvalidResourcePropertyQNameFault, ResourceUnavailableFault, ResourceUnknownFault
    {
        // The property is passed directly as its QName, and the declared faults are the same three
        // that ResourcesManager.getSpecificResourceProperty throws.
        return null;
    }

}
