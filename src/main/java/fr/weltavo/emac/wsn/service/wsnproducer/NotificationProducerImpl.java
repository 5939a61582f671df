/*
 * Exposes WS-Notification producer operations and a WS-ResourceProperties property lookup as a
 * SOAP web service, with the contract taken from the NotificationProducer endpoint interface and a
 * WSDL on the classpath. Every operation takes the same path: it logs its own name at INFO level,
 * prints the incoming request to standard output, and returns null. The static logger is the only
 * state shared between calls, so the operations have no required call order.
 */
package fr.weltavo.emac.wsn.service.wsnproducer;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessage;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbGetCurrentMessageResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbSubscribeResponse;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribe;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbUnsubscribeResponse;
import gind.org.oasis_open.docs.wsrf.rp_2.GJaxbGetResourcePropertyResponse;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.MultipleTopicsSpecifiedFault;
import org.oasis_open.docs.wsn.bw_2.NoCurrentMessageOnTopicFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * With endpointInterface set, the JAX-WS runtime reads the operation signatures from
 * NotificationProducer, so the methods here must keep matching that interface. The serviceName,
 * portName and targetNamespace have to agree with the service and port declared in
 * wsdl/producer.wsdl for the endpoint to bind.
 */
@WebService(serviceName = "producerService", portName = "producerServiceSOAP", targetNamespace = "http://www.emac.weltavo.fr/wsn/service/WsnProducer", wsdlLocation = "classpath:wsdl/producer.wsdl", endpointInterface = "fr.weltavo.emac.wsn.service.wsnproducer.NotificationProducer")
public class NotificationProducerImpl implements NotificationProducer {

    /**
     * One logger for the class, shared by all requests; each operation writes a single INFO line
     * naming itself before it prints the request.
     */
    private static final Logger LOG = Logger.getLogger(NotificationProducerImpl.class.getName());

    /**
     * Receives the requested property name as a QName and answers with a null response; none of
     * the declared resource faults is raised by this body.
     */
    public GJaxbGetResourcePropertyResponse getResourceProperty(QName getResourcePropertyRequest) throws InvalidResourcePropertyQNameFault, ResourceUnknownFault, ResourceUnavailableFault {
        LOG.info("Executing operation getResourceProperty");
        // The printed text comes from the request's toString, so its format depends on QName and
        // on the generated JAXB classes used by the other operations.
        System.out.println(getResourcePropertyRequest);
        GJaxbGetResourcePropertyResponse _return = null;
        return _return;
    }

    /**
     * The request is echoed and answered with null; no subscription is looked up or destroyed
     * here, so UnableToDestroySubscriptionFault never arises from this body.
     */
    public GJaxbUnsubscribeResponse unsubscribe(GJaxbUnsubscribe unsubscribeRequest) throws UnableToDestroySubscriptionFault, ResourceUnknownFault {
        LOG.info("Executing operation unsubscribe");
        System.out.println(unsubscribeRequest);
        GJaxbUnsubscribeResponse _return = null;
        return _return;
    }

    /**
     * Echoes the topic request and returns a null response without consulting any stored message,
     * so NoCurrentMessageOnTopicFault is not thrown here.
     */
    public GJaxbGetCurrentMessageResponse getCurrentMessage(GJaxbGetCurrentMessage getCurrentMessageRequest) throws InvalidTopicExpressionFault, TopicNotSupportedFault, ResourceUnknownFault, NoCurrentMessageOnTopicFault, MultipleTopicsSpecifiedFault, TopicExpressionDialectUnknownFault {
        LOG.info("Executing operation getCurrentMessage");
        System.out.println(getCurrentMessageRequest);
        GJaxbGetCurrentMessageResponse _return = null;
        return _return;
    }

    /**
     * The long throws list mirrors every fault the subscribe operation may signal to clients; this
     * body raises none of them and returns a null response.
     */
    public GJaxbSubscribeResponse subscribe(GJaxbSubscribe subscribeRequest) throws UnacceptableInitialTerminationTimeFault, InvalidTopicExpressionFault, TopicNotSupportedFault, InvalidProducerPropertiesExpressionFault, SubscribeCreationFailedFault, InvalidFilterFault, TopicExpressionDialectUnknownFault, UnrecognizedPolicyRequestFault, UnsupportedPolicyRequestFault, InvalidMessageContentExpressionFault, ResourceUnknownFault, NotifyMessageNotSupportedFault {
        LOG.info("Executing operation subscribe");
        System.out.println(subscribeRequest);
        GJaxbSubscribeResponse _return = null;
        return _return;
    }

}
