/*
 * Builds a process whose top scope declares two variables: one typed by an XSD element from an
 * inline schema, and one plain variable that receives the triggering message. The process then
 * runs with a single SOAP message. An exclusive condition right after the start node tests the
 * typed variable, and the branch recorded in a shared trace list shows the variable already held
 * its default instance when the condition ran. The test finally prints that instance and compares
 * it with the expected minimal XML.
 */
package fr.belmerix.gind.workflow.engine.variable;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.schema10.XSDSchemaManager;
import fr.belmerix.gind.workflow.engine.Engine;
import fr.belmerix.gind.workflow.engine.Execution;
import fr.belmerix.gind.workflow.engine.Node;
import fr.belmerix.gind.workflow.engine.Process;
import fr.belmerix.gind.workflow.engine.ProcessFactory;
import fr.belmerix.gind.workflow.engine.behaviours.AbstractSimpleBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.ScopeBehaviour;
import fr.belmerix.gind.workflow.engine.expression.Expression;
import fr.belmerix.gind.workflow.engine.expression.xpath.XPathExpressionEvaluator;
import fr.belmerix.gind.workflow.engine.message.Message;

import gind.org.w3._2001.xmlschema.GJaxbSchema;

/**
 * A variable declared with an XSD element gets, when its scope is entered, the smallest instance
 * of that element.
 */
public class VariableDefinitionTest {

    /**
     * Threshold has a default of 10 and unit is fixed to kg. Comment is optional, so it is left
     * out. Limit needs at least two occurrences with a default of 0, and owner comes in by
     * reference as an empty string. These rules produce the expected instance checked at the end
     * of the test.
     */
    static final String XSD = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:t='urn:test:settings'"
            + " targetNamespace='urn:test:settings' elementFormDefault='qualified'>"
            + "<xs:element name='settings'><xs:complexType><xs:sequence>"
            + "<xs:element name='threshold' type='xs:int' default='10'/>"
            + "<xs:element name='unit' type='xs:string' fixed='kg'/>"
            + "<xs:element name='comment' type='xs:string' minOccurs='0'/>"
            + "<xs:element name='limits' type='t:limitsType'/>"
            + "<xs:element ref='t:owner'/>"
            + "</xs:sequence></xs:complexType></xs:element>"
            + "<xs:element name='owner' type='xs:string'/>"
            + "<xs:complexType name='limitsType'><xs:sequence>"
            + "<xs:element name='limit' type='xs:int' minOccurs='2' maxOccurs='unbounded' default='0'/>"
            + "</xs:sequence></xs:complexType>"
            + "</xs:schema>";

    @Test
    void variableDeclaredWithAnXsdElementStartsWithItsDefaultInstance() throws Exception {
        // The schema text is parsed to DOM and then unmarshalled into the JAXB schema type that
        // XSDSchemaManager accepts.
        GJaxbSchema schema = XMLJAXBContext.getInstance().unmarshallDocument(DOMUtil.getInstance().parse(new ByteArrayInputStream(XSD.getBytes("UTF-8"))), GJaxbSchema.class);
        XSDSchemaManager schemas = new XSDSchemaManager(new GJaxbSchema[] { schema });

        // The engine is created with an empty configuration map.
        Engine engine = new Engine(new HashMap<String, Object>());
        ProcessFactory factory = engine.getProcessFactory();
        Process p = factory.createProcess("p", new XPathExpressionEvaluator());
        // The cast relies on the process's top behaviour being a scope, since variables are
        // declared on the scope.
        ScopeBehaviour scope = (ScopeBehaviour) p.getBehaviour();
        // Req has no element and no schema, so it starts without a default instance.
        scope.addVariableDefinition(new VariableDefinition("req", null, null));
        scope.addVariableDefinition(new VariableDefinition("settings", schemas.getElement(new QName("urn:test:settings", "settings")), schemas));
        // A message whose QName is urn:test go is bound to the variable req, and that is what lets
        // engine.accept start this process.
        p.addInputMessageDefinition("req", new QName("urn:test", "go"));
        // Behaviour callbacks write to this list and the test thread reads it after waiting, so
        // access is synchronized.
        List<String> trace = Collections.synchronizedList(new ArrayList<String>());
        Node start = factory.createInitialNode(p, "start", record(trace, "start"));
        Map<Expression, Node> conditions = new HashMap<Expression, Node>();
        // *:threshold matches the threshold child whatever its namespace. It is true only if the
        // default 10 was already in place when the condition ran.
        conditions.put(new Expression("$settings/*:threshold = 10"), factory.createNode(p, "default", record(trace, "default")));
        // The false argument and the other node give the branch taken when no condition holds.
        // Reaching other would mean the variable was not initialised in time.
        factory.exclusiveCondition(false, conditions, factory.createNode(p, "other", record(trace, "other")));
        // Start is linked to the child stored under the key if2. The trace check passes only if
        // that key names the branching node built just above.
        factory.sequence(false, start, p.childNodes.get("if2"));
        engine.getRegistry().addProcess(p);

        // The SOAP body element t:go matches the input message QName declared for req.
        Execution e = engine.accept(new Message(new QName("urn:test", "go"), null,
                "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><t:go xmlns:t='urn:test'/></s:Body></s:Envelope>"));
        // Blocks until the process ends or the given timeout expires, so the trace and the
        // variable are read only after the run.
        e.lockOnEndedProcess(10000);

        // Two entries mean start ran, then exactly one branch, and the branch was the default one.
        assertEquals("[start, default]", trace.toString());
        // The comment element is absent, limit appears twice with 0, and owner is empty, matching
        // the schema rules above.
        assertEquals("<settings xmlns=\"urn:test:settings\"><threshold>10</threshold><unit>kg</unit>"
                + "<limits><limit>0</limit><limit>0</limit></limits><owner/></settings>",
                XMLCompactPrinter.print((Element) e.getVariableValue("settings").getValue(e)));
    }

    /**
     * Each behaviour appends its own name to the trace when executed, so the list records the
     * order in which nodes ran.
     */
    static AbstractSimpleBehaviour record(List<String> trace, String name) {
        return new AbstractSimpleBehaviour() {
            @Override
            public void onExecute(Execution e) {
                trace.add(name);
            }
        };
    }
}
