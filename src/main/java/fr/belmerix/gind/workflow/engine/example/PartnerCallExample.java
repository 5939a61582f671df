/*
 * Calls a remote SOAP partner from a one-node process: the partner's WSDL is fetched from its
 * address, a process named after the request element is built with a SenderBehaviour as its
 * initial node, and one request message is fed to a fresh engine. The nested classes carry the
 * partner as a DOM element with address, service and endpoint attributes and read those attributes
 * back.
 */
package fr.belmerix.gind.workflow.engine.example;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.workflow.engine.Engine;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Process;
import fr.belmerix.gind.workflow.engine.ProcessFactory;
import fr.belmerix.gind.workflow.engine.behaviours.ScopeBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.SenderBehaviour;
import fr.belmerix.gind.workflow.engine.expression.xpath.XPathExpressionEvaluator;
import fr.belmerix.gind.workflow.engine.message.Message;
import fr.belmerix.gind.workflow.engine.message.binding.soap.SoapBindingInputMessageAdapter;
import fr.belmerix.gind.workflow.engine.message.binding.soap.SoapBindingOutputMessageAdapter;
import fr.belmerix.gind.workflow.engine.partners.Partner;
import fr.belmerix.gind.workflow.engine.partners.PartnerEvaluator;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;
import fr.belmerix.gind.wsdl11.WSDLDefinitionsManager;

import gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions;

import java.net.URL;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Example of a partner call from a process: the process receives a getGameScenarios request and
 * sends it with a {@link SenderBehaviour} to the game master service, described by the
 * WSDL that service publishes; in SYNCHRONOUS mode the answer is bound to the variable "answer".
 * Arguments: the address of a running game master server, and optionally the kind (SYNCHRONOUS,
 * the default, or ASYNCHRONOUS for a one-way send).
 */
public class PartnerCallExample {

    static final String SERVICE_NS = "http://www.emac.weltavo.fr/game_master/";
    static final String DATA_NS = "http://www.emac.weltavo.fr/game_master/data";

    public static void main(String[] args) throws Exception {
        // args[0], the partner address, is required; a second argument must name a Kind exactly,
        // or valueOf throws IllegalArgumentException.
        Execution execution = run(args[0], args.length > 1 ? SenderBehaviour.Kind.valueOf(args[1]) : SenderBehaviour.Kind.SYNCHRONOUS);
        System.out.println("execution " + execution.getName() + ": " + execution.getStatus()
                + (execution.getException() != null ? " " + execution.getException() : ""));
        for (String name : new String[] { "request", "answer" }) {
            Object value = execution.getVariableValue(name).getValue(execution);
            // A variable without a value prints as null; in ASYNCHRONOUS mode nothing is bound to
            // answer.
            System.out.println("$" + name + " = " + (value == null ? null : XMLCompactPrinter.print((Element) value)));
        }
        // The engine's threads are not daemons.
        System.exit(0);
    }

    public static Execution run(String partnerAddress, SenderBehaviour.Kind kind) throws Exception {
        String body = "<d:getGameScenarios xmlns:d='" + DATA_NS + "'><d:collaborationName>demo</d:collaborationName>"
                + "<d:knowledgeSpaceName>scenarios</d:knowledgeSpaceName></d:getGameScenarios>";
        // Defaults for the game master service: the service QName, the endpoint name, the port
        // type and the request element, in the service or data namespace.
        return run(partnerAddress, new QName(SERVICE_NS, "game_master-service"), "game_master-serviceSOAP", new QName(SERVICE_NS, "game_master_api"),
                new QName(DATA_NS, "getGameScenarios"), body, kind);
    }

    /**
     * Runs a process that receives the request element, sends it to the partner's operation named
     * like that element, and waits for the end of the execution.
     */
    public static Execution run(String partnerAddress, QName service, String endpoint, QName portType, QName request, String body, SenderBehaviour.Kind kind)
            throws Exception {
        // The WSDL is read over the network from the partner address followed by ?wsdl, so the
        // server must be running before run is called.
        GJaxbTDefinitions wsdl = XMLJAXBContext.getInstance().unmarshallDocument(new URL(partnerAddress + "?wsdl"), GJaxbTDefinitions.class);
        WSDLDefinitionsManager wsdlManager = new WSDLDefinitionsManager(new GJaxbTDefinitions[] { wsdl });

        Engine engine = new Engine(new HashMap<String, Object>());
        ProcessFactory factory = engine.getProcessFactory();
        // For the default request the process is named getGameScenarios.
        Process process = factory.createProcess(request.getLocalPart(), new XPathExpressionEvaluator());
        ScopeBehaviour scope = (ScopeBehaviour) process.getBehaviour();
        scope.addVariableDefinition(new VariableDefinition("request", null, null));
        scope.addVariableDefinition(new VariableDefinition("answer", null, null));
        // The request element QName is both this input message definition and the QName of the
        // Message given to accept below.
        process.addInputMessageDefinition("request", request);
        scope.addPartner(new EndpointPartner("partner", partnerAddress, service, endpoint));
        scope.setPartnerEvaluator(new EndpointPartnerEvaluator());

        // The operation name given to the sender is the request element's local name,
        // getGameScenarios by default, so the port type needs an operation of that name; request
        // and answer are the variables read and bound, partner the partner declared above.
        SenderBehaviour call = new SenderBehaviour(kind, "request", "answer", "partner", request.getLocalPart(), portType);
        SoapBindingOutputMessageAdapter output = new SoapBindingOutputMessageAdapter();
        // Only the outgoing adapter gets the WSDL manager; the incoming SOAP adapter is built
        // without one.
        output.setWsdlManager(wsdlManager);
        call.setOutputMessageAdapter(output);
        call.setInputMessageAdapter(new SoapBindingInputMessageAdapter());
        // The sender is the only node and has no transitions.
        factory.createInitialNode(process, "callPartner", call);
        engine.getRegistry().addProcess(process);

        String envelope = "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>" + body + "</s:Body></s:Envelope>";
        Execution execution = engine.accept(new Message(request, null, envelope));
        // Blocks until the execution ends or the 30000 limit passes.
        execution.lockOnEndedProcess(30000);
        return execution;
    }

    /**
     * A partner whose value is an element carrying the partner's address, service and endpoint
     * names as attributes.
     */
    public static class EndpointPartner implements Partner {

        private final String name;
        private final Element value;

        public EndpointPartner(String name, String address, QName service, String endpoint) throws Exception {
            this.name = name;
            // The element belongs to a fresh document of its own and is built once, so getValue
            // returns this same element to every execution.
            this.value = DOMUtil.getInstance().newDocument().createElement("partner");
            value.setAttribute("address", address);
            value.setAttribute("service", service.toString());
            value.setAttribute("endpoint", endpoint);
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public Element getValue(Execution execution) {
            return value;
        }
    }

    /**
     * Reads the partner elements of {@link EndpointPartner}.
     */
    public static class EndpointPartnerEvaluator implements PartnerEvaluator {

        @Override
        public String getAddress(Element value) {
            // getAttribute returns an empty string, not null, when the attribute is missing.
            return value.getAttribute("address");
        }

        @Override
        public QName getServiceName(Element value) {
            return QName.valueOf(value.getAttribute("service"));
        }

        @Override
        public String getEndpointName(Element value) {
            return value.getAttribute("endpoint");
        }

        @Override
        public void setEndpointName(Element value, String endpoint) {
            // The element is the one EndpointPartner shares with every execution, so a new
            // endpoint name is seen by all later readers of that partner.
            value.setAttribute("endpoint", endpoint);
        }
    }
}
