package fr.belmerix.gind.workflow.engine.message.binding.soap;

import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.message.BindingInputMessageAdapter;
import fr.belmerix.gind.workflow.engine.message.BindingMessageAdapter;
import fr.belmerix.gind.workflow.engine.message.Message;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;
import fr.belmerix.gind.wsdl11.WSDLDefinitionsManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

public class SoapBindingInputMessageAdapter implements BindingInputMessageAdapter {

    // Logger
    private Logger log = LoggerFactory.getLogger(SoapBindingInputMessageAdapter.class.getName());

    private WSDLDefinitionsManager wsdlManager = null;

    public WSDLDefinitionsManager getWsdlManager() {
	return wsdlManager;
    }

    public void setWsdlManager(WSDLDefinitionsManager wsdlManager) {
	this.wsdlManager = wsdlManager;
    }

    /**
     * Cette methode prend en parametre le message et a partir de la definition de
     * l'operation et de la variable associe au conteneur de la receptionOperation
     * et l'initialise.
     * 
     * @param execution
     * @param inputMessage
     * @param variable
     * @param direction
     * @param isBindingStyleRpc
     * @throws Exception
     */
    public void adaptFromBindingInput(Execution execution, Message inputMessage, VariableDefinition variable, BindingMessageAdapter.Direction direction, boolean isBindingStyleRpc) throws Exception {
	// Only document style is handled; an RPC binding always fails here.
	if (isBindingStyleRpc) {
	    // TODO gérer le rpc, pas ouvert
	    throw new UnsupportedOperationException("RPC style not supported!!!");
	} else {
	    // The payload must be a SOAP envelope Document; its body content is assigned to the
	    // variable (already initialized when its scope was entered).
	    execution.assignVariableValue(variable.getName(), SOAPHandler.getPayload((Document) inputMessage.getPayload()));
	}
    }
}
