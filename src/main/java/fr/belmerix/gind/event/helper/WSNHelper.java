package fr.belmerix.gind.event.helper;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.wsn.b_2_extension.GJaxbAndmessageContaining;
import fr.belmerix.gind.wsn.b_2_extension.GJaxbOrmessageContaining;

import gind.org.oasis_open.docs.wsn.b_2.GJaxbFilterType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotificationMessageHolderType;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbNotify;
import gind.org.oasis_open.docs.wsn.b_2.GJaxbTopicExpressionType;
import gind.org.w3._2005._08.addressing.GJaxbAttributedURIType;
import gind.org.w3._2005._08.addressing.GJaxbEndpointReferenceType;

import jakarta.xml.bind.JAXBElement;

import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Reads subscription filters and builds Notify messages of WS-Notification.
 */
public class WSNHelper {

    public static final String SIMPLE_TOPIC_DIALECT = "http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple";

    private static final WSNHelper INSTANCE = new WSNHelper();

    private WSNHelper() {
    }

    public static WSNHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The topic of the filter's TopicExpression, or null when the filter has none.
     */
    public QName getTopicExpression(GJaxbFilterType filter) {
        GJaxbTopicExpressionType expression = find(filter, GJaxbTopicExpressionType.class);
        return expression == null ? null : expression.getContent();
    }

    public GJaxbAndmessageContaining getAndMessageContaining(GJaxbFilterType filter) {
        return find(filter, GJaxbAndmessageContaining.class);
    }

    public GJaxbOrmessageContaining getOrMessageContaining(GJaxbFilterType filter) {
        return find(filter, GJaxbOrmessageContaining.class);
    }

    /**
     * A Notify of one message on the topic. A DOM payload travels as it is, a data class payload
     * as its XML; each context entry is added after the message as an element holding its value.
     */
    public GJaxbNotify createNotification(GJaxbEndpointReferenceType subscriptionReference, String producerAddress, QName topic, Object payload,
            Map<QName, String> context) throws Exception {
        GJaxbNotificationMessageHolderType holder = new GJaxbNotificationMessageHolderType();
        holder.setSubscriptionReference(subscriptionReference);

        GJaxbTopicExpressionType expression = new GJaxbTopicExpressionType();
        expression.setDialect(SIMPLE_TOPIC_DIALECT);
        expression.setContent(topic);
        holder.setTopic(expression);

        if (producerAddress != null) {
            GJaxbEndpointReferenceType producer = new GJaxbEndpointReferenceType();
            producer.setAddress(new GJaxbAttributedURIType());
            producer.getAddress().setValue(producerAddress);
            holder.setProducerReference(producer);
        }

        GJaxbNotificationMessageHolderType.Message message = new GJaxbNotificationMessageHolderType.Message();
        if (payload instanceof Document) {
            message.setAny(((Document) payload).getDocumentElement());
        } else if (payload instanceof AbstractJaxbObject) {
            message.setAny(XMLJAXBContext.getInstance().marshallAnyElement((AbstractJaxbObject) payload).getDocumentElement());
        } else {
            message.setAny(payload);
        }
        holder.setMessage(message);

        GJaxbNotify notify = new GJaxbNotify();
        notify.getNotificationMessage().add(holder);

        if (context != null) {
            Document doc = DOMUtil.getInstance().newDocument();
            for (Map.Entry<QName, String> entry : context.entrySet()) {
                Element element = doc.createElementNS(entry.getKey().getNamespaceURI(), entry.getKey().getLocalPart());
                element.setTextContent(entry.getValue());
                notify.getAny().add(element);
            }
        }
        return notify;
    }

    /**
     * The first filter element bound to that class, as such or inside a JAXBElement.
     */
    private static <T> T find(GJaxbFilterType filter, Class<T> type) {
        if (filter == null) {
            return null;
        }
        for (Object obj : filter.getAny()) {
            if (obj instanceof JAXBElement<?>) {
                obj = ((JAXBElement<?>) obj).getValue();
            }
            if (type.isInstance(obj)) {
                return type.cast(obj);
            }
        }
        return null;
    }
}
