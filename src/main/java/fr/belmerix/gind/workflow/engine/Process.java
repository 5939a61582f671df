/*
 * The top-level Scope, which has no parent and also holds the process's WSDL definitions. It maps
 * message definitions to the process variables they fill, separately for input and output. setWsdl
 * builds a WSDLDefinitionsManager over that single definitions object. Message definitions pair
 * the message QName with the name of the first port of the first service. Input definitions fall
 * back to no port when no WSDL is set, but output definitions always read the manager, so setWsdl
 * must be called before addOutputMessageDefinition.
 */
package fr.belmerix.gind.workflow.engine;

import fr.belmerix.gind.workflow.engine.message.MessageDefinition;
import fr.belmerix.gind.wsdl11.WSDLDefinitionsManager;

import gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTPort;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class Process extends Scope {

	private GJaxbTDefinitions wsdl = null;
	private WSDLDefinitionsManager wsdlManger = null;

	/**
	 * A repeated MessageDefinition key replaces the variable name stored earlier.
	 */
	private Map<MessageDefinition, String> inputMessagesDefinitions = new HashMap<MessageDefinition, String>();
	private Map<MessageDefinition, String> outputMessagesDefinitions = new HashMap<MessageDefinition, String>();

	public Process(String name) {
		super(null, name);
	}

	public GJaxbTDefinitions getWsdl() {
		return wsdl;
	}

	public WSDLDefinitionsManager getWsdlManger() {
		return wsdlManger;
	}

	public void setWsdl(GJaxbTDefinitions wsdl) throws Exception {
		this.wsdl = wsdl;
		this.wsdlManger = new WSDLDefinitionsManager(
				new GJaxbTDefinitions[] { this.wsdl });
	}

	public void addInputMessageDefinition(String correspondingVariableName,
			QName wsdMsgName) {
		if (wsdlManger != null) {
			inputMessagesDefinitions.put(new MessageDefinition(wsdMsgName,
					((GJaxbTPort) wsdlManger.getServices()[0].getPort().get(0)).getName()),
					correspondingVariableName);
		} else {
			inputMessagesDefinitions.put(new MessageDefinition(wsdMsgName,
					null), correspondingVariableName);
		}
	}

	public Map<MessageDefinition, String> getInputMessagesDefinitions() {
		return inputMessagesDefinitions;
	}

	public void addOutputMessageDefinition(String correspondingVariableName,
			QName wsdMsgName) {
		outputMessagesDefinitions.put(new MessageDefinition(wsdMsgName,
				((GJaxbTPort) wsdlManger.getServices()[0].getPort().get(0)).getName()),
				correspondingVariableName);
	}

	public Map<MessageDefinition, String> getOutputMessagesDefinitions() {
		return outputMessagesDefinitions;
	}

	/**
	 * Linear search in HashMap order that returns the first key mapped to variableName, or null
	 * when none is.
	 */
	public MessageDefinition findOutputMessageDefinitionFromVariableName(
			String variableName) {
		for (Map.Entry<MessageDefinition, String> entry : outputMessagesDefinitions
				.entrySet()) {
			if (entry.getValue().equals(variableName)) {
				return entry.getKey();
			}
		}
		return null;
	}

}
