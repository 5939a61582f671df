/*
 * Sends a message to a partner when a workflow node runs, either fire-and-forget or as a request
 * that waits for a reply. It looks up the input variable and partner in the parent scope's
 * ScopeBehaviour, then asks that scope's partner evaluator for the endpoint name, service name and
 * address. The output adapter turns the input variable into a request message and sends it. In the
 * synchronous case, the input adapter writes the reply into the output variable. Both adapters are
 * supplied through setters after construction, not through the constructor.
 */
package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Scope;
import fr.belmerix.gind.workflow.engine.message.BindingInputMessageAdapter;
import fr.belmerix.gind.workflow.engine.message.BindingMessageAdapter;
import fr.belmerix.gind.workflow.engine.message.BindingOutputMessageAdapter;
import fr.belmerix.gind.workflow.engine.message.Message;
import fr.belmerix.gind.workflow.engine.partners.Partner;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;

import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;

public class SenderBehaviour extends AbstractSimpleBehaviour {

  public enum Kind {
    SYNCHRONOUS, ASYNCHRONOUS
  };

  private static Logger LOG = LoggerFactory.getLogger(SenderBehaviour.class.getSimpleName());

  private Kind kind;
  private String inputVariableName;
  private String outputVariableName;
  private String partnerName;
  private String operationName;
  private QName interfaceName;

  private BindingOutputMessageAdapter outputMessageAdapter;
  private BindingInputMessageAdapter inputMessageAdapter;

  public SenderBehaviour(Kind kind, String inputVariableName, String outputVariableName, String partnerName, String operationName,
          QName interfaceName) {
    this.kind = kind;
    this.inputVariableName = inputVariableName;
    this.outputVariableName = outputVariableName;
    this.partnerName = partnerName;
    this.operationName = operationName;
    this.interfaceName = interfaceName;
  }

  public String getOutputVariableName() {
    return outputVariableName;
  }

  public void setOutputVariableName(String outputVariableName) {
    this.outputVariableName = outputVariableName;
  }

  public BindingOutputMessageAdapter getOutputMessageAdapter() {
    return outputMessageAdapter;
  }

  public void setOutputMessageAdapter(BindingOutputMessageAdapter outputMessageAdapter) {
    this.outputMessageAdapter = outputMessageAdapter;
  }

  public BindingInputMessageAdapter getInputMessageAdapter() {
    return inputMessageAdapter;
  }

  public void setInputMessageAdapter(BindingInputMessageAdapter inputMessageAdapter) {
    this.inputMessageAdapter = inputMessageAdapter;
  }

  @Override
  public void onExecute(Execution execution) throws Exception {
    // The node's parent is cast to Scope, and every variable and partner lookup below goes through
    // that scope's ScopeBehaviour; a parent of another type fails here with a ClassCastException.
    Scope scope = (Scope) getNode().getParent();

    VariableDefinition inputVariableDef = ((ScopeBehaviour) scope.getBehaviour()).findVariableDefinition(inputVariableName);
    // Both kinds need the input variable, so it is checked before the kind or partner is looked
    // at.
    if (inputVariableDef == null) {
      throw new Exception("Input Variable " + inputVariableName + " not found in behaviour: " + getNode().getName());
    }

    if (kind == null) {
      throw new Exception("Kind cannot be null");
    }

    // With no partner name, nothing is sent and onExecute returns normally after a debug log.
    if (partnerName != null) {
      Partner partner = ((ScopeBehaviour) scope.getBehaviour()).findPartner(partnerName);
      if (partner == null) {
        throw new Exception("Provider Endpoint cannot be null");
      }

      Message outputMessage;
      // The RPC binding-style flag is computed once and passed to both request adaptation and, in
      // the synchronous case, response adaptation, so both directions use the same style.
      boolean isBindingStyleRpc = false;

      try {

        // Endpoint name and service name are derived from the same partner value, which is
        // re-evaluated against the current execution on each call.
        String endpointName = ((ScopeBehaviour) scope.getBehaviour()).getPartnerEvaluator().getEndpointName(partner.getValue(execution));
        QName serviceName = ((ScopeBehaviour) scope.getBehaviour()).getPartnerEvaluator().getServiceName(partner.getValue(execution));

        if (kind == Kind.ASYNCHRONOUS) {

          LOG.debug("asynchronous send");
          outputMessage = null;

          if (outputMessageAdapter != null) {
            isBindingStyleRpc = outputMessageAdapter.isBindingStyleRpc(endpointName, serviceName, interfaceName, operationName);
            outputMessage = outputMessageAdapter.adaptToBindingOutput(execution, inputVariableDef, endpointName, serviceName,
                    interfaceName, operationName, BindingMessageAdapter.Direction.REQUEST, isBindingStyleRpc);
            LOG.debug("adapt the message: " + outputMessage);
          }

          // The address comes from the partner value, and the context from the top-level parent
          // execution rather than the current one.
          outputMessageAdapter.sendTo(getNode().getModel(), execution, outputMessage,
                  ((ScopeBehaviour) scope.getBehaviour()).getPartnerEvaluator().getAddress(partner.getValue(execution)),
                  execution.getTopParent().getContext());

        } else if (kind == Kind.SYNCHRONOUS) {
          LOG.debug("synchronous send");

          // Only the synchronous path needs an output variable, so its lookup and check happen
          // inside this branch.
          VariableDefinition outputVariableDef = ((ScopeBehaviour) scope.getBehaviour()).findVariableDefinition(outputVariableName);
          if (outputVariableDef == null) {
            throw new Exception("Output Variable " + outputVariableName + " not found in behaviour: " + getNode().getName());
          }

          Message requestMessageToSend = null;
          isBindingStyleRpc = outputMessageAdapter.isBindingStyleRpc(endpointName, serviceName, interfaceName, operationName);
          requestMessageToSend = outputMessageAdapter.adaptToBindingOutput(execution, inputVariableDef, endpointName,
                  serviceName, interfaceName, operationName, BindingMessageAdapter.Direction.REQUEST, isBindingStyleRpc);

          LOG.debug("operation name : " + operationName);

          // Unlike sendTo, sendSyncTo returns the partner's response message, which is written to
          // the output variable next.
          Message response = outputMessageAdapter.sendSyncTo(getNode().getModel(), execution, requestMessageToSend,
                  ((ScopeBehaviour) scope.getBehaviour()).getPartnerEvaluator().getAddress(partner.getValue(execution)),
                  execution.getTopParent().getContext());

          // The response is adapted with Direction.RESPONSE into the output variable's definition,
          // reusing the flag computed for the request.
          inputMessageAdapter.adaptFromBindingInput(execution, response, outputVariableDef, BindingMessageAdapter.Direction.RESPONSE, isBindingStyleRpc);
          // The output variable's value is cast to a DOM Element for logging; the message is built
          // whether or not debug logging is on, so the value must be an Element.
          LOG.debug("set outpuvariable " + outputVariableDef.getName() + " with value:\n"
                  + XMLCompactPrinter.print((Element) execution.getVariableValue(outputVariableDef.getName()).getValue(execution)));
        }

      } catch (Exception e) {
        // The exception is rethrown unchanged after the warning, so callers see the original
        // failure, including the missing-output-variable case.
        LOG.warn("exception handler is null");
        throw e;
      }
    } else {
      LOG.debug("the provider Endpoint Key is null");
    }
  }
}
