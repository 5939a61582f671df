/*
 * Adapter contract for outgoing messages: it checks a binding style, builds a binding message from
 * a source variable, and sends a marshalled object either with no reply or synchronously with a
 * reply.
 */
package fr.belmerix.gind.workflow.engine.message;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;

import java.util.Map;

import javax.xml.namespace.QName;

public interface BindingOutputMessageAdapter extends BindingMessageAdapter {
	
	boolean isBindingStyleRpc(String endpoint, QName serviceNameOpt,
			QName interfaceNameOpt, String operationName) throws Exception;

	Message adaptToBindingOutput(Execution execution, VariableDefinition source, String operationName,
			QName serviceNameOpt, QName interfaceNameOpt,
			String endpointName, Direction direction, boolean required) throws Exception;

	void sendTo(AbstractJaxbObject jaxbMessage, Execution execution, Message bindingOutput, String address,
			Map<String, Object> headers) throws Exception;
	
	/**
	 * Unlike sendTo, this returns a Message, so callers can use the reply.
	 */
	Message sendSyncTo(AbstractJaxbObject jaxbMessage, Execution execution, Message bindingOutput, String address,
			Map<String, Object> headers) throws Exception;

}
