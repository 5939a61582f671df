package fr.belmerix.gind.workflow.engine.behaviours;

import fr.belmerix.gind.test.LocalAddress;
import static fr.belmerix.gind.test.PrintedOutput.printedBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.workflow.engine.Engine;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Process;
import fr.belmerix.gind.workflow.engine.example.PartnerCallExample;
import fr.belmerix.gind.workflow.engine.expression.xpath.XPathExpressionEvaluator;
import fr.belmerix.gind.workflow.engine.message.Message;
import fr.belmerix.gind.workflow.engine.message.binding.soap.SoapBindingInputMessageAdapter;
import fr.belmerix.gind.workflow.engine.message.binding.soap.SoapBindingOutputMessageAdapter;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;
import fr.belmerix.gind.wsdl11.WSDLDefinitionsManager;
import fr.weltavo.emac.event.event_broker.EventBroker_EventBrokerServiceSOAP_Server;
import fr.weltavo.emac.game_master.GameMasterApi_GameMasterServiceSOAP_Server;
import gind.org.xmlsoap.schemas.wsdl.GJaxbTDefinitions;

/**
 * A process calls the game master service (008_fr), started by its own main's code, as its
 * partner: the partner is read from the WSDL the running service publishes.
 */
public class SenderBehaviourTest {

    static String address;

    @BeforeAll
    static void startPartner() throws Exception {
        address = LocalAddress.serverAddress("/game_master");
        new GameMasterApi_GameMasterServiceSOAP_Server() {
        };
    }

    /** Runs the example's process with that kind of send, returning the execution and what the partner printed. */
    static Object[] call(SenderBehaviour.Kind kind) throws Exception {
        Execution[] execution = new Execution[1];
        String printed = printedBy(() -> execution[0] = PartnerCallExample.run(address, kind));
        return new Object[] { execution[0], printed };
    }

    @Test
    void synchronousCallBindsThePartnersAnswerToTheOutputVariable() throws Exception {
        Object[] result = call(SenderBehaviour.Kind.SYNCHRONOUS);
        Execution e = (Execution) result[0];

        assertEquals(Execution.Status.ENDED, e.getStatus(), String.valueOf(e.getException()));
        assertTrue(result[1].toString().contains("<collaborationName>demo</collaborationName>"), result[1].toString());
        Element answer = (Element) e.getVariableValue("answer").getValue(e);
        assertEquals("getGameScenariosResponse", answer.getLocalName());
    }

    @Test
    void oneWayCallSendsTheRequestAndBindsNothing() throws Exception {
        Object[] result = call(SenderBehaviour.Kind.ASYNCHRONOUS);
        Execution e = (Execution) result[0];

        assertEquals(Execution.Status.ENDED, e.getStatus(), String.valueOf(e.getException()));
        assertTrue(result[1].toString().contains("<knowledgeSpaceName>scenarios</knowledgeSpaceName>"), result[1].toString());
        assertNull(e.getVariableValue("answer").getValue(e));
    }

    @Test
    void synchronousCallToAJakartaServiceOfTheProjectEnds() throws Exception {
        String broker = LocalAddress.serverAddress("/event_broker"), ns = "http://www.emac.weltavo.fr/event/event_broker/";
        QName getAllTopics = new QName(ns + "data", "getAllTopics");
        new EventBroker_EventBrokerServiceSOAP_Server() {
        };
        GJaxbTDefinitions wsdl = XMLJAXBContext.getInstance().unmarshallDocument(new URL(broker + "?wsdl"), GJaxbTDefinitions.class);
        Engine engine = new Engine(new HashMap<String, Object>());
        Process process = engine.getProcessFactory().createProcess("topics", new XPathExpressionEvaluator());
        ScopeBehaviour scope = (ScopeBehaviour) process.getBehaviour();
        scope.addVariableDefinition(new VariableDefinition("request", null, null));
        scope.addVariableDefinition(new VariableDefinition("answer", null, null));
        process.addInputMessageDefinition("request", getAllTopics);
        scope.addPartner(new PartnerCallExample.EndpointPartner("broker", broker, new QName(ns, "event-broker-service"), "event-broker-serviceSOAP"));
        scope.setPartnerEvaluator(new PartnerCallExample.EndpointPartnerEvaluator());
        SenderBehaviour call = new SenderBehaviour(SenderBehaviour.Kind.SYNCHRONOUS, "request", "answer", "broker", "getAllTopics", new QName(ns, "event-broker"));
        SoapBindingOutputMessageAdapter output = new SoapBindingOutputMessageAdapter();
        output.setWsdlManager(new WSDLDefinitionsManager(new GJaxbTDefinitions[] { wsdl }));
        call.setOutputMessageAdapter(output);
        call.setInputMessageAdapter(new SoapBindingInputMessageAdapter());
        engine.getProcessFactory().createInitialNode(process, "callBroker", call);
        engine.getRegistry().addProcess(process);

        Execution e = engine.accept(new Message(getAllTopics, null, "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><d:getAllTopics xmlns:d='"
                + ns + "data'/></s:Body></s:Envelope>"));
        e.lockOnEndedProcess(30000);

        assertEquals(Execution.Status.ENDED, e.getStatus(), String.valueOf(e.getException()));
        assertEquals("getAllTopicsResponse", ((Element) e.getVariableValue("answer").getValue(e)).getLocalName());
    }
}
