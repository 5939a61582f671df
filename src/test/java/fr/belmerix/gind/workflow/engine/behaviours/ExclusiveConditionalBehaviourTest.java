/*
 * Runs a process whose gateway is an ExclusiveConditionalBehaviour built with no conditions. The
 * gateway's outgoing transitions are linked to the edges of a parsed generic model, and the same
 * model is given to the XPath evaluator. Each accepted message must reach big or small according
 * to the edge condition computed from the request's @diff.
 */
package fr.belmerix.gind.workflow.engine.behaviours;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.workflow.engine.Engine;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Node;
import fr.belmerix.gind.workflow.engine.Process;
import fr.belmerix.gind.workflow.engine.ProcessFactory;
import fr.belmerix.gind.workflow.engine.Transition;
import fr.belmerix.gind.workflow.engine.expression.xpath.XPathExpressionEvaluator;
import fr.belmerix.gind.workflow.engine.message.Message;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;

/**
 * An exclusive gateway built without conditions takes them from the conditionExpression
 * properties of its outgoing edges in the process model; the io: XPath functions read task
 * quantities from that model.
 */
public class ExclusiveConditionalBehaviourTest {

    // The task "mix" consumes 3 of water and produces 1 of dough; the gateway's edges: to "big" when
    // water consumed minus dough produced (read with the io: functions) equals the request's @diff,
    // to "small" otherwise (no condition: the default).
    static final String MODEL = "<g:genericModel xmlns:g='http://www.gind.belmerix.fr/modeler/genericModel'>"
            + "<g:node><g:id>mix</g:id><g:role>task</g:role>"
            + "<g:property><g:name>consumes</g:name><g:value>[{\"name\":\"water\",\"utilization quantity\":[{\"value\":[{\"value\":\"3\"}]}]}]</g:value></g:property>"
            + "<g:property><g:name>produces</g:name><g:value>[{\"name\":\"dough\",\"utilization quantity\":[{\"value\":[{\"value\":\"1\"}]}]}]</g:value></g:property>"
            + "</g:node><g:node><g:id>gateway</g:id></g:node><g:node><g:id>big</g:id></g:node><g:node><g:id>small</g:id></g:node>"
            + "<g:edge><g:id>toBig</g:id><g:property><g:name>conditionExpression</g:name>"
            + "<g:value>number(io:getConsumesQuantity('mix', 'water')) - number(io:getProducesQuantity('mix', 'dough')) = number($req/@diff)</g:value></g:property>"
            + "<g:source>gateway</g:source><g:target>big</g:target></g:edge>"
            + "<g:edge><g:id>toSmall</g:id><g:source>gateway</g:source><g:target>small</g:target></g:edge>"
            + "</g:genericModel>";

    @Test
    void gatewayTakesTheEdgeWhoseModelConditionHoldsElseTheEdgeWithout() throws Exception {
        // Parses the MODEL string to a DOM document and unmarshals it into the model classes used
        // below.
        GJaxbGenericModel model = XMLJAXBContext.getInstance().unmarshallDocument(DOMUtil.getInstance().parse(new ByteArrayInputStream(MODEL.getBytes("UTF-8"))), GJaxbGenericModel.class);
        List<String> trace = Collections.synchronizedList(new ArrayList<String>());

        Engine engine = new Engine(new HashMap<String, Object>());
        ProcessFactory factory = engine.getProcessFactory();
        XPathExpressionEvaluator evaluator = new XPathExpressionEvaluator();
        // The io: functions in the edge condition read task quantities from this model, so the
        // evaluator must have it before any expression runs.
        evaluator.setDefinition(model);
        Process p = factory.createProcess("p", evaluator);
        p.setModel(model);
        ((ScopeBehaviour) p.getBehaviour()).addVariableDefinition(new VariableDefinition("req", null, null));
        p.addInputMessageDefinition("req", new QName("urn:test", "go"));
        // The gateway is the initial node and has no conditions in code; its choice depends only
        // on the edges linked below.
        Node gateway = factory.createInitialNode(p, "gateway", new ExclusiveConditionalBehaviour());
        for (String target : new String[] { "big", "small" }) {
            // Creates the big and small nodes, named like the model nodes, each with a transition
            // from the gateway.
            factory.sequence(false, gateway, factory.createNode(p, target, new AbstractSimpleBehaviour() {
                @Override
                public void onExecute(Execution e) {
                    trace.add(target);
                }
            }));
        }
        // Links each outgoing transition to the model edge whose target id equals the node the
        // transition leads to, so the gateway can read that edge's conditionExpression. The edge
        // to small has no such property, which makes it the default.
        for (Transition t : gateway.getOutgoingTransitions()) {
            for (GJaxbEdge edge : model.getEdge()) {
                if (edge.getTarget().getId().equals(t.getOutgoingNode().getName())) {
                    t.setModel(edge);
                }
            }
        }
        engine.getRegistry().addProcess(p);

        // With diff 2, 3 − 1 = 2 holds and big runs; with diff 5 the condition fails and small
        // runs.
        for (String diff : new String[] { "2", "5" }) {
            Execution e = engine.accept(new Message(new QName("urn:test", "go"), null,
                    "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><t:go xmlns:t='urn:test' diff='" + diff + "'/></s:Body></s:Envelope>"));
            e.lockOnEndedProcess(10000);
            // The execution's exception is the failure message, so an error inside the XPath
            // evaluation is shown if the status is not ENDED.
            assertEquals(Execution.Status.ENDED, e.getStatus(), String.valueOf(e.getException()));
        }

        // One entry per message, in the order the messages were sent.
        assertEquals("[big, small]", trace.toString());
    }
}
