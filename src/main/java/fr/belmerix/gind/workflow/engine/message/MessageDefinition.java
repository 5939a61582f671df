package fr.belmerix.gind.workflow.engine.message;

import java.util.Objects;

import javax.xml.namespace.QName;

/**
 * Identifies a kind of message: its WSDL message name and the endpoint it is received on (null
 * when the process has no WSDL). Two definitions with the same QName and endpoint are equal, so a
 * definition built from an incoming message finds the process that declared it.
 */
public class MessageDefinition {

	private final QName qname;
	private final String endpoint;

	public MessageDefinition(QName qname, String endpoint) {
		this.qname = qname;
		this.endpoint = endpoint;
	}

	public QName getQName() {
		return qname;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof MessageDefinition)) {
			return false;
		}
		MessageDefinition other = (MessageDefinition) o;
		return Objects.equals(qname, other.qname) && Objects.equals(endpoint, other.endpoint);
	}

	@Override
	public int hashCode() {
		return Objects.hash(qname, endpoint);
	}

	@Override
	public String toString() {
		return "MessageDefinition [qname=" + qname + ", endpoint=" + endpoint + "]";
	}
}
