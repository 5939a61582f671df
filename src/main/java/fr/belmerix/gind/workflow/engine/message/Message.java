/*
 * Carries one message between the engine and its endpoints: a definition made from a qualified
 * name and an endpoint, a payload, optional interface and service names, and an endpoint URL. The
 * string constructor parses the payload into a DOM document; the other fields are set afterwards
 * through setters.
 */
package fr.belmerix.gind.workflow.engine.message;

import fr.belmerix.gind.commons.utils.lang.UncheckedException;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;

import java.io.ByteArrayInputStream;
import java.net.URL;

import javax.xml.namespace.QName;

public class Message {
	
	/**
	 * Built once in the constructor; setEndpoint does not update it.
	 */
	private MessageDefinition messageDefinition;
	private Object payload;
	
	private String endpoint;
	
	private QName interfaceQName;
	private QName serviceQName;
	
	private URL endpointURL;
	
	
	public Message(QName qname, String endpoint) {
		super();
		this.messageDefinition = new MessageDefinition(qname, endpoint);
		this.endpoint = endpoint;
	}
	
	public Message(QName qname, String endpoint, String payload) {
		this(qname, endpoint);
		try {
			// The bytes use the platform default charset; a null payload or a parse error,
			// including the resulting NullPointerException, is rethrown wrapped in
			// UncheckedException.
			this.payload = DOMUtil.getInstance().parse(new ByteArrayInputStream(payload.getBytes()));
		} catch (Exception e) {
			throw new UncheckedException(e);
		}
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String endpoint) {
		this.endpoint = endpoint;
	}

	public QName getInterfaceQName() {
		return interfaceQName;
	}

	public void setInterfaceQName(QName interfaceQName) {
		this.interfaceQName = interfaceQName;
	}

	public QName getServiceQName() {
		return serviceQName;
	}

	public void setServiceQName(QName serviceQName) {
		this.serviceQName = serviceQName;
	}

	public Object getPayload() {
		return payload;
	}

	public void setPayload(Object payload) {
		this.payload = payload;
	}

	public MessageDefinition getMessageDefinition() {
		return messageDefinition;
	}
	
	public QName getQName() {
		return messageDefinition.getQName();
	}
	
	/**
	 * Sets the same field as setEndpointURL; both just replace the URL.
	 */
	public void setURL(URL url) {
		endpointURL = url;
	}

	public URL getEndpointURL() {
		return endpointURL;
	}

	public void setEndpointURL(URL endpointURL) {
		this.endpointURL = endpointURL;
	}

	@Override
	public String toString() {
		return "Message [messageDefinition=" + messageDefinition + ", payload=" + payload + ", endpoint=" + endpoint
				+ ", interfaceQName=" + interfaceQName + ", serviceQName=" + serviceQName + ", endpointURL=" + endpointURL + "]";
	}
	
	
}
