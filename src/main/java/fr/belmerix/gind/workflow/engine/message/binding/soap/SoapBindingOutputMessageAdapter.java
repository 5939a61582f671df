/*
 * Turns a process variable into an outgoing message for a WSDL operation and sends messages over
 * SOAP. adaptToBindingOutput builds a message from the variable's current value. isBindingStyleRpc
 * reads the binding style that decides between document and rpc formatting. sendTo and sendSyncTo
 * then wrap the element payload in a document, extend a copy of the caller's context and add a
 * header. They send through either a per-thread sender from the execution context or this
 * adapter's own sender. wsdlManager must be set before any operation lookup.
 */
package fr.belmerix.gind.workflow.engine.message.binding.soap;

import fr.belmerix.gind.commons.utils.jaxb.SOAException;
import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.transport.protocol.soap.binding.SOAPBindingHelper;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHeader;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSenderThreadLocal;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.message.BindingMessageAdapter;
import fr.belmerix.gind.workflow.engine.message.BindingOutputMessageAdapter;
import fr.belmerix.gind.workflow.engine.message.Message;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;
import fr.belmerix.gind.wsdl11.WSDLDefinitionsManager;

import gind.org.xmlsoap.schemas.wsdl.GJaxbTBinding;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTBindingOperation;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTOperation;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPortType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SoapBindingOutputMessageAdapter implements BindingOutputMessageAdapter {

    private static Logger LOG = LoggerFactory.getLogger(SoapBindingOutputMessageAdapter.class.getName());

    private WSDLDefinitionsManager wsdlManager = null;

    private SOAPSender sender = null;

    public SoapBindingOutputMessageAdapter() throws Exception {
	// Default sender with no interceptors, used whenever the execution context provides no
	// "sender" entry.
	this.sender = new SOAPSender(new SOAPInterceptor[0]);
    }

    public WSDLDefinitionsManager getWsdlManager() {
	return wsdlManager;
    }

    public void setWsdlManager(WSDLDefinitionsManager wsdlManager) {
	this.wsdlManager = wsdlManager;
    }

    public Message adaptToBindingOutput(Execution execution, VariableDefinition variable, String endpointName, QName serviceName, QName interfaceName, String operationName, BindingMessageAdapter.Direction direction,
	    boolean isBindingStyleRpc) throws Exception {
	Message msg = null;
	msg = format(execution, variable, endpointName, serviceName, interfaceName, operationName, direction, isBindingStyleRpc);
	return msg;
    }

    private Message format(Execution execution, VariableDefinition variable, String endpointName, QName serviceName, QName interfaceName, String operationName, BindingMessageAdapter.Direction direction,
	    boolean isBindingStyleRpc) throws Exception {

	// Only a variable with no value yet goes through default initialization; an existing value is
	// used as it is.
	if (execution.getVariableValue(variable.getName()) == null) {
	    execution.initializeVariable(variable, SoapBindingOutputMessageAdapter.createDefaultValue(variable, this.wsdlManager));
	}

	GJaxbTOperation op = this.wsdlManager.getOperationOfInterface(operationName, interfaceName);
	GJaxbTPortType itf = this.wsdlManager.getPortType(interfaceName);
	// initialize the internal message
	Message internalMessage = new Message(this.wsdlManager.getInputOfOperation(op).getMessage(), endpointName);
	internalMessage.setEndpoint(endpointName);
	internalMessage.setInterfaceQName(interfaceName);
	internalMessage.setServiceQName(serviceName);
	// The payload is the variable's value as evaluated in this execution.
	internalMessage.setPayload(execution.getVariableValue(variable.getName()).getValue(execution));

	Message formattedMessage = null;
	// The caller chooses the style, typically from isBindingStyleRpc.
	if (!isBindingStyleRpc) {
	    LOG.debug("format as document");
	    formattedMessage = formatAsDocument(internalMessage, op, direction);
	} else {
	    LOG.debug("format as rpc");
	    formattedMessage = formatAsRpc(internalMessage, itf, op, direction);
	}
	return formattedMessage;
    }

    private static Element createDefaultValue(VariableDefinition variable, WSDLDefinitionsManager wsdlManager) throws SOAException {
	throw new RuntimeException("Not Implemented!!!");
    }

    private Message formatAsDocument(Message internalMessage, GJaxbTOperation op, BindingMessageAdapter.Direction direction) throws Exception {
	// Builds a new Message carrying the same name, endpoint, interface, service and payload as the
	// internal one.
	Message formattedMessage = new Message(internalMessage.getQName(), internalMessage.getEndpoint());
	formattedMessage.setPayload(internalMessage.getPayload());
	formattedMessage.setEndpoint(internalMessage.getEndpoint());
	formattedMessage.setInterfaceQName(internalMessage.getInterfaceQName());
	formattedMessage.setServiceQName(internalMessage.getServiceQName());
	return formattedMessage;
    }

    private Message formatAsRpc(Message internalMessage, GJaxbTPortType itf, GJaxbTOperation op, BindingMessageAdapter.Direction direction) throws Exception {
	throw new Exception("Not implemented!!!");
    }

    /**
     * Among the bindings implementing the interface, the first whose type equals interfaceName is
     * used. Its operation is then looked up by the binding's QName, built from its target
     * namespace and name. RPC gives true and DOCUMENT gives false; any other or absent style
     * throws.
     */
    public boolean isBindingStyleRpc(String endpointName, QName serviceName, QName interfaceName, String operationName) throws Exception {

	GJaxbTOperation op = wsdlManager.getOperationOfInterface(operationName, interfaceName);
	GJaxbTPortType itf = this.wsdlManager.getPortType(interfaceName);
	// Checked only when Java assertions are enabled with -ea.
	assert op != null;
	GJaxbTBinding binding = null;
	for (GJaxbTBinding bindingItem : this.wsdlManager.getBindingsImplementingInterface(itf)) {
	    // A binding with no type is skipped rather than matched.
	    if (bindingItem.getType() != null && bindingItem.getType().equals(interfaceName)) {
		binding = bindingItem;
		break;
	    }
	}
	if (binding == null)
	    throw new Exception("Impossible to find binding corresponding to interface: " + itf.getName());

	// The binding operation lookup needs the binding's own QName, not the interface's.
	GJaxbTBindingOperation bOp = this.wsdlManager.getOperationOfBinding(operationName, new QName(binding.findTargetNamespace(), binding.getName()));
	SOAPBindingHelper.Style style = SOAPBindingHelper.getBindingOperationStyle(bOp);
	if (style != null && style == SOAPBindingHelper.Style.RPC)
	    return true;
	else if (style != null && style == SOAPBindingHelper.Style.DOCUMENT)
	    return false;
	else
	    throw new Exception("Impossible to find style");
    }

    private SOAPSender getSender(Execution execution) {
	// A context entry "sender" must be a SOAPSenderThreadLocal; its get() supplies the sender for
	// the current thread.
	if (execution.getContext().get("sender") != null) {
	    SOAPSenderThreadLocal sender = (SOAPSenderThreadLocal) execution.getContext().get("sender");
	    return (SOAPSender) sender.get();
	}
	// Without that entry, all executions share the sender built in the constructor.
	return this.sender;
    }

    public void sendTo(AbstractJaxbObject nodeModel, Execution execution, Message message, String address, Map<String, Object> context) throws Exception {
	// The payload must be a DOM Element, or the cast throws ClassCastException.
	Document payload = DOMUtil.getInstance().createDocumentFromElement((Element) message.getPayload());
	Map<String, Object> cloneContext = new HashMap<String, Object>();
	// The caller's map is copied first, so the keys set below override any of the same name and
	// the caller's map is left unchanged.
	cloneContext.putAll(context);
	// The process instance id is the local part of the message's service QName.
	cloneContext.put("processInstanceId", message.getServiceQName().getLocalPart());
	cloneContext.put("endpoint", message.getEndpoint());
	cloneContext.put("service", message.getServiceQName());
	cloneContext.put("processStatus", "RUNNING");
	Map<QName, String> headerParams = new HashMap<QName, String>();
	// The header carries the name of the top parent execution under the processInstanceIdsPath
	// element.
	headerParams.put(new QName("http://www.emac.weltavo.fr/", "processInstanceIdsPath"), execution.getTopParent().getName());

	SOAPHeader header = new SOAPHeader(headerParams);
	// The SOAP action is empty, and any response document is discarded.
	getSender(execution).sendSoapRequest(payload, address, "", cloneContext, header);
    }

    /**
     * Removes carriage returns and line feeds, as well as the literal texts "//r" and "//n".
     */
    private String cleanName(String name) {
	name = name.replace("//r", "");
	name = name.replace("\r", "");
	name = name.replace("//n", "");
	name = name.replace("\n", "");
	return name;
    }

    public Message sendSyncTo(AbstractJaxbObject nodeModel, Execution execution, Message request, String address, Map<String, Object> context) throws Exception {
	Document payload = DOMUtil.getInstance().createDocumentFromElement((Element) request.getPayload());
	Map<String, Object> cloneContext = new HashMap<String, Object>();
	cloneContext.putAll(context);
	// The context and header are prepared exactly as in sendTo.
	cloneContext.put("processInstanceId", request.getServiceQName().getLocalPart());
	cloneContext.put("endpoint", request.getEndpoint());
	cloneContext.put("service", request.getServiceQName());
	cloneContext.put("processStatus", "RUNNING");
	Map<QName, String> headerParams = new HashMap<QName, String>();
	headerParams.put(new QName("http://www.emac.weltavo.fr/", "processInstanceIdsPath"), execution.getTopParent().getName());

	SOAPHeader header = new SOAPHeader(headerParams);
	Document response = getSender(execution).sendSoapRequest(payload, address, "", cloneContext, header);

	// The response message keeps the request's namespace and appends "Response" to its local name,
	// e.g. {ns}order becomes {ns}orderResponse.
	Message out = new Message(new QName(request.getQName().getNamespaceURI(), request.getQName().getLocalPart() + "Response"), request.getEndpoint());
	out.setPayload(response);
	// A SOAP fault is raised as an exception whose text is the pretty-printed fault document, so
	// no message is returned.
	if (SOAPHandler.isSoapFault(response))
	    throw new Exception(XMLPrettyPrinter.print(response));

	return out;
    }
}
