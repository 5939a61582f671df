/*
 * Builds small processes in code with the engine's ProcessFactory, registers them, and runs each
 * one by handing a SOAP envelope to Engine.accept. It then checks the order of node runs recorded
 * in a shared trace. Helpers create a process whose "req" variable receives a given input message,
 * nodes that log "name@execution" after an optional sleep or throw instead, and an accept that
 * waits for the execution to end. The tests cover sequences, fork and join, exclusive and
 * inclusive gateways, while and repeat-until loops, a compiler chosen by file extension, crash
 * handling, and where nested scope declarations land.
 */
package fr.belmerix.gind.workflow.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import fr.belmerix.gind.repository.deployer.server.AbstractDeployer;
import fr.belmerix.gind.workflow.engine.behaviours.AbstractSimpleBehaviour;
import fr.belmerix.gind.workflow.engine.behaviours.ScopeBehaviour;
import fr.belmerix.gind.workflow.engine.compiler.AbstractCompiler;
import fr.belmerix.gind.workflow.engine.example.PartnerCallExample;
import fr.belmerix.gind.workflow.engine.expression.Expression;
import fr.belmerix.gind.workflow.engine.expression.xpath.XPathExpressionEvaluator;
import fr.belmerix.gind.workflow.engine.handler.GlobalInitializationHandler;
import fr.belmerix.gind.workflow.engine.handler.GlobalTerminaisonHandler;
import fr.belmerix.gind.workflow.engine.message.Message;
import fr.belmerix.gind.workflow.engine.partners.Partner;
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;

/**
 * Processes built with the ProcessFactory and run by Engine.accept on SOAP envelopes.
 */
public class EngineTest {

    /**
     * The input message most tests use; accept puts it as the body's root element.
     */
    static final QName GO = new QName("urn:test", "go");

    /**
     * Synchronized because nodes on forked child executions add to it concurrently.
     */
    final List<String> trace = Collections.synchronizedList(new ArrayList<String>());
    /**
     * JUnit Jupiter makes a new test instance per test method, so each test gets a fresh
     * configuration, engine and trace. Tests that add handlers put them into this map after the
     * Engine was built, and they expect them to take effect.
     */
    Map<String, Object> configuration = new HashMap<String, Object>();
    Engine engine = new Engine(configuration);
    ProcessFactory factory = engine.getProcessFactory();

    /** A registered process accepting {urn:test}go into its variable "req". */
    Process process(String name, QName message) throws Exception {
        // Each process gets its own XPathExpressionEvaluator, which evaluates the Expression
        // strings used by gateways and loops, such as "$req/@go = 'yes'".
        Process p = factory.createProcess(name, new XPathExpressionEvaluator());
        ((ScopeBehaviour) p.getBehaviour()).addVariableDefinition(new VariableDefinition("req", null, null));
        // Binds the input message to the "req" variable declared just above; expressions then read
        // its attributes through $req.
        p.addInputMessageDefinition("req", message);
        // Without registration, accept finds no process declaring the message;
        // aMessageGoesToTheProcessThatDeclaresIt expects an exception for such a message.
        engine.getRegistry().addProcess(p);
        return p;
    }

    /** A node that records "name@execution" (the execution name up to its "__"). */
    Node node(Process p, String name, boolean initial, long sleep, RuntimeException failure) {
        // sleep and failure let tests force an order between fork branches or make a node crash; a
        // throwing node never adds to the trace.
        AbstractSimpleBehaviour b = new AbstractSimpleBehaviour() {
            @Override
            public void onExecute(Execution e) throws Exception {
                Thread.sleep(sleep);
                if (failure != null) {
                    throw failure;
                }
                // The execution name is cut before its first "__", leaving "main" or "child#n".
                // The name must contain "__", or substring gets -1 and throws.
                trace.add(name + "@" + e.getName().substring(0, e.getName().indexOf("__")));
            }
        };
        // Only an initial node is where an accepted message starts the execution.
        return initial ? factory.createInitialNode(p, name, b) : factory.createNode(p, name, b);
    }

    Node node(Process p, String name) {
        return node(p, name, false, 0, null);
    }

    /**
     * Wraps an empty element named after the message, carrying the given attribute text, in a SOAP
     * 1.1 envelope. For example, GO with "go='yes'" gives a body of <t:go xmlns:t='urn:test'
     * go='yes'/>.
     */
    Execution accept(QName message, String attributes) throws Exception {
        String envelope = "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><t:" + message.getLocalPart()
                + " xmlns:t='" + message.getNamespaceURI() + "' " + attributes + "/></s:Body></s:Envelope>";
        Execution e = engine.accept(new Message(message, null, envelope));
        // Blocks until the execution ends, bounded by the 10000 argument, so the assertions see
        // the final status and the full trace.
        e.lockOnEndedProcess(10000);
        return e;
    }

    @Test
    void processBuiltWithTheFactoryRunsOnTheAcceptedMessage() throws Exception {
        List<String> handled = Collections.synchronizedList(new ArrayList<String>());
        // The handlers record each hook call; the assertion at the end expects exactly created,
        // starting, started and ending, in that order.
        configuration.put("initializationHandlers", Arrays.asList(new GlobalInitializationHandler() {
            public void afterExecutionCreation(Execution exec, Message trigger) {
                handled.add("created");
            }

            public void beforeExecutionStart(Execution exec, Message trigger) {
                handled.add("starting");
            }

            public void afterExecutionStart(Execution exec) {
                handled.add("started");
            }
        }));
        configuration.put("terminaisonHandlers", Arrays.asList((GlobalTerminaisonHandler) exec -> handled.add("ending")));
        Process p = process("p", GO);
        // Only start is initial; the others are reached through the transitions the factory builds
        // below.
        Node start = node(p, "start", true, 0, null), yes = node(p, "yes"), no = node(p, "no"), a = node(p, "a"), b = node(p, "b"), end = node(p, "end");
        Map<Expression, Node> conditions = new HashMap<Expression, Node>();
        conditions.put(new Expression("$req/@go = 'yes'"), yes);
        // Creates the gateway that the next line finds under the name "if2": yes when @go is
        // 'yes', no otherwise.
        factory.exclusiveCondition(false, conditions, no);
        factory.sequence(false, start, p.childNodes.get("if2"));
        // flow creates a fork named "fork1" and a join named "join1" around a and b, which the
        // lines below connect to.
        factory.flow(false, a, b);
        factory.sequence(false, yes, p.childNodes.get("fork1"));
        factory.sequence(false, no, p.childNodes.get("fork1"));
        factory.sequence(false, p.childNodes.get("join1"), end);

        // With go='yes' the run is start, yes, then fork to a and b, then join and end.
        Execution e = accept(GO, "go='yes'");

        assertEquals(Execution.Status.ENDED, e.getStatus());
        assertEquals(Arrays.asList("start@main", "yes@main"), trace.subList(0, 2));
        // a and b run on separate child executions, so their order is not fixed; only the set is
        // checked.
        assertTrue(trace.subList(2, 4).containsAll(Arrays.asList("a@child#1", "b@child#2")), trace.toString());
        assertEquals("end@main", trace.get(4));
        assertEquals(5, trace.size());
        // The req variable holds the body element of the accepted message, so its go attribute
        // reads back as "yes".
        assertEquals("yes", ((Element) e.getVariableValue("req").getValue(e)).getAttribute("go"));
        assertEquals(Arrays.asList("created", "starting", "started", "ending"), handled);
    }

    @Test
    void compilerHandedInIsChosenByTheFileExtension() throws Exception {
        // A stub compiler whose deployer accepts the extension "proc"; its compile makes one
        // process per file.
        AbstractCompiler compiler = new AbstractCompiler() {
            @Override
            public void initByDefault() {
            }

            @Override
            public AbstractDeployer getDeployer() {
                return new AbstractDeployer() {
                    @Override
                    public String getExtension() {
                        return "proc";
                    }
                };
            }

            @Override
            public Process[] compile(URL url, URL baseURL, URL[] partnersURL) throws Exception {
                // One process per file, named after it, with one node.
                String name = url.getPath().substring(url.getPath().lastIndexOf('/') + 1);
                // Uses its own ProcessFactory rather than the engine's; the test shows the engine
                // still runs the result.
                Process p = new ProcessFactory().createProcess(name, new XPathExpressionEvaluator());
                ((ScopeBehaviour) p.getBehaviour()).addVariableDefinition(new VariableDefinition("req", null, null));
                // Each compiled process accepts a message whose local name is the file name, for
                // example order.proc.
                p.addInputMessageDefinition("req", new QName("urn:test", name));
                node(p, "compiled:" + name, true, 0, null);
                return new Process[] { p };
            }
        };
        engine = new Engine(configuration, compiler);

        // No addProcess call follows, yet the accept below succeeds, so compile registers what it
        // compiles.
        Process[] compiled = engine.compile(new URL("file:/processes/order.proc"), null);
        accept(new QName("urn:test", "order.proc"), "");

        assertEquals("order.proc", compiled[0].getName());
        assertEquals(Arrays.asList("compiled:order.proc@main"), trace);
        // A .bpmn file does not match the compiler's "proc" extension; the test expects the
        // refusal message to name that extension.
        Exception refused = assertThrows(Exception.class, () -> engine.compile(new URL("file:/processes/order.bpmn"), null));
        assertTrue(refused.getMessage().contains("bpmn"), refused.getMessage());
    }

    @Test
    void aMessageGoesToTheProcessThatDeclaresIt() throws Exception {
        node(process("first", GO), "first", true, 0, null);
        node(process("second", new QName("urn:test", "other")), "second", true, 0, null);

        // Only "second" declares {urn:test}other, so only its start node runs.
        accept(new QName("urn:test", "other"), "");

        assertEquals(Arrays.asList("second@main"), trace);
        // No registered process declares "unknown", so accept is expected to throw.
        assertThrows(Exception.class, () -> accept(new QName("urn:test", "unknown"), ""));
    }

    @Test
    void afterAForkAndJoinTheProcessEndsAndTheNextMessageStartsAFreshExecution() throws Exception {
        Process p = process("p", GO);
        Node start = node(p, "start", true, 0, null), a = node(p, "a"), b = node(p, "b"), end = node(p, "end");
        factory.flow(false, a, b);
        factory.sequence(false, start, p.childNodes.get("fork1"));
        factory.sequence(false, p.childNodes.get("join1"), end);

        // Two messages in a row: each is expected to create its own execution, and both end.
        Execution first = accept(GO, "");
        Execution second = accept(GO, "");

        assertEquals(Execution.Status.ENDED, first.getStatus());
        assertNotSame(first, second);
        assertEquals(Execution.Status.ENDED, second.getStatus());
        // 8 = 2 executions × 4 entries (start, a, b, end).
        assertEquals(8, trace.size(), trace.toString());
        long before = System.currentTimeMillis();
        // Waiting again on an execution that has already ended must return at once, well under the
        // one-second bound checked next.
        first.lockOnEndedProcess(5000);
        assertTrue(System.currentTimeMillis() - before < 1000, "waited on an ended execution");
    }

    @Test
    void exclusiveConditionTakesTheBranchWhoseExpressionHoldsElseTheDefault() throws Exception {
        Process p = process("p", GO);
        Node start = node(p, "start", true, 0, null), big = node(p, "big"), small = node(p, "small");
        Map<Expression, Node> conditions = new HashMap<Expression, Node>();
        // XPath compares the attribute as a number: "150" > 100 is true, while "50" > 100 is false
        // and falls to the default, small.
        conditions.put(new Expression("$req/@amount > 100"), big);
        factory.exclusiveCondition(false, conditions, small);
        factory.sequence(false, start, p.childNodes.get("if2"));

        accept(GO, "amount='150'");
        accept(GO, "amount='50'");

        // The trace shows one execution per message, each taking exactly one branch.
        assertEquals(Arrays.asList("start@main", "big@main", "start@main", "small@main"), trace);
    }

    @Test
    void inclusiveConditionTakesEveryBranchWhoseExpressionHoldsElseTheDefault() throws Exception {
        Process p = process("p", GO);
        Node start = node(p, "start", true, 0, null), x = node(p, "x"), y = node(p, "y"), other = node(p, "other"), end = node(p, "end");
        Map<Expression, Node> conditions = new HashMap<Expression, Node>();
        conditions.put(new Expression("$req/@x = 'y'"), x);
        conditions.put(new Expression("$req/@y = 'y'"), y);
        // Unlike the exclusive gateway, every branch whose condition holds is taken; small is used
        // only when none holds.
        factory.inclusiveCondition(false, conditions, other);
        factory.sequence(false, start, p.childNodes.get("if2"));
        // Joins all three branches into "join1", which leads to end after whichever branches were
        // taken.
        factory.join(false, x, y, other);
        factory.sequence(false, p.childNodes.get("join1"), end);

        // Both conditions hold, so x and y run on two child executions; the expected trace has 4
        // entries, with end last.
        accept(GO, "x='y' y='y'");
        List<String> both = new ArrayList<String>(trace);
        trace.clear();
        // With no attributes neither condition holds, so other runs on the main execution and no
        // fork happens.
        accept(GO, "");

        assertTrue(both.containsAll(Arrays.asList("x@child#1", "y@child#2")) && both.size() == 4, both.toString());
        assertEquals("end@main", both.get(3));
        assertEquals(Arrays.asList("start@main", "other@main", "end@main"), trace);
    }

    @Test
    void whileTestsBeforeTheBodyAndRepeatUntilAfterIt() throws Exception {
        // body adds 1 to @n; both loops go on while @n < 3
        Process p = process("p", GO);
        // q reacts to a different message, so one test can drive both loops separately.
        Process q = process("q", new QName("urn:test", "repeat"));
        for (Process proc : new Process[] { p, q }) {
            // The body does not go through node(); it increments @n in the req element and logs
            // the process name with the new value, for example "p1".
            Node body = factory.createNode(proc, "body", new AbstractSimpleBehaviour() {
                @Override
                public void onExecute(Execution e) {
                    Element req = (Element) e.getVariableValue("req").getValue(e);
                    req.setAttribute("n", String.valueOf(Integer.parseInt(req.getAttribute("n")) + 1));
                    trace.add(proc.getName() + req.getAttribute("n"));
                }
            });
            Node start = node(proc, "start", true, 0, null), exit = node(proc, "exit");
            if (proc == p) {
                // The same node is passed for both body arguments because the loop body is a
                // single node.
                factory.whileLoop(false, new Expression("$req/@n < 3"), body, body, exit);
                // loopcpt is read after whileLoop, so it gives the suffix of the loop node just
                // created.
                factory.sequence(false, start, p.childNodes.get("while" + factory.loopcpt));
            } else {
                factory.repeatUntilLoop(false, new Expression("$req/@n < 3"), body, body, exit);
                // For repeat-until, start leads straight to the body, so the body runs once before
                // the test.
                factory.sequence(false, start, body);
            }
        }

        accept(GO, "n='0'");
        accept(GO, "n='5'");
        accept(new QName("urn:test", "repeat"), "n='5'");

        // Trace: while from n=0 gives p1 to p3, then 3 < 3 fails and exit runs; while from n=5
        // skips the body; repeat from n=5 runs once to q6, and 6 < 3 fails.
        assertEquals(Arrays.asList("start@main", "p1", "p2", "p3", "exit@main", "start@main", "exit@main", "start@main", "q6", "exit@main"), trace);
    }

    @Test
    void theJoinWaitsForEveryBranch() throws Exception {
        Process p = process("p", GO);
        // slow sleeps 500 before logging, so fast logs first; end must still come after both.
        Node start = node(p, "start", true, 0, null), slow = node(p, "slow", false, 500, null), fast = node(p, "fast"), end = node(p, "end");
        factory.flow(false, slow, fast);
        factory.sequence(false, start, p.childNodes.get("fork1"));
        factory.sequence(false, p.childNodes.get("join1"), end);

        accept(GO, "");

        assertEquals(Arrays.asList("start@main", "fast@child#1", "slow@child#2", "end@main"), trace);
    }

    @Test
    void aThrowingNodeCrashesTheExecutionWithItsExceptionInTheMainExecutionOrInAForkBranch() throws Exception {
        List<String> ended = Collections.synchronizedList(new ArrayList<String>());
        // Records the name of every execution the terminaison handlers see, including crashed
        // ones.
        configuration.put("terminaisonHandlers", Arrays.asList((GlobalTerminaisonHandler) exec -> ended.add(exec.getName())));
        IllegalStateException failure = new IllegalStateException("node failed");
        Process p = process("p", GO);
        // failing throws before it logs, so "after" is never reached.
        factory.sequence(false, node(p, "start", true, 0, null), node(p, "failing", false, 0, failure), node(p, "after"));
        QName order = new QName("urn:test", "order");
        Process q = process("q", order);
        // truck waits 200 and then throws, which leaves time for mail, the other branch, to log
        // first.
        Node label = node(q, "label", true, 0, null), truck = node(q, "truck", false, 200, failure), mail = node(q, "mail"), close = node(q, "close");
        factory.flow(false, truck, mail);
        factory.sequence(false, label, q.childNodes.get("fork1"));
        factory.sequence(false, q.childNodes.get("join1"), close);

        for (QName message : new QName[] { GO, order }) {
            long before = System.currentTimeMillis();
            Execution e = accept(message, "");

            // A crash must still release lockOnEndedProcess well before its bound.
            assertTrue(System.currentTimeMillis() - before < 5000, "the waiter was not released");
            assertEquals(Execution.Status.CRASHED, e.getStatus());
            // The exact exception the node threw is kept on the execution, including when it was
            // thrown in a fork branch.
            assertSame(failure, e.getException());
            assertTrue(e.getEndedDateExecution() != null && ended.contains(e.getName()), ended.toString());
        }
        // Only the nodes that ran before each failure are logged; neither after nor close ever
        // runs.
        assertEquals(Arrays.asList("start@main", "label@main", "mail@child#1"), trace);
    }

    @Test
    void aThrowingTerminaisonHandlerStillReleasesTheWaiters() throws Exception {
        // A handler that throws must neither block waiters nor leave the end date unset.
        configuration.put("terminaisonHandlers", Arrays.asList((GlobalTerminaisonHandler) exec -> {
            throw new IllegalStateException("handler failed");
        }));
        node(process("p", GO), "start", true, 0, null);

        long before = System.currentTimeMillis();
        Execution e = accept(GO, "");

        assertTrue(System.currentTimeMillis() - before < 5000, "the waiter was not released");
        assertTrue(e.getEndedDateExecution() != null);
    }

    @Test
    void aNestedScopeDeclarationGoesToTheScopeThatHoldsTheNameElseToItself() throws Exception {
        Process p = process("p", GO);
        // outer is nested in the process scope, and inner in outer.
        Scope outer = factory.createScope(p, "outer", new XPathExpressionEvaluator());
        Scope inner = factory.createScope(outer, "inner", new XPathExpressionEvaluator());
        ScopeBehaviour processScope = (ScopeBehaviour) p.getBehaviour(), outerScope = (ScopeBehaviour) outer.getBehaviour(), innerScope = (ScopeBehaviour) inner.getBehaviour();
        outerScope.addVariableDefinition(new VariableDefinition("v", null, null));
        VariableDefinition redeclared = new VariableDefinition("v", null, null);
        // "v" is already declared in outer, so this declaration is expected to replace outer's
        // instead of staying in inner.
        innerScope.addVariableDefinition(redeclared);
        innerScope.addVariableDefinition(new VariableDefinition("w", null, null));
        // Two partners with the same name; the second, declared in inner, is expected to replace
        // the first in outer.
        Partner partner = new PartnerCallExample.EndpointPartner("partner", "http://localhost/", GO, "port"), again = new PartnerCallExample.EndpointPartner("partner", "http://localhost/", GO, "port");
        outerScope.addPartner(partner);
        innerScope.addPartner(again);

        assertSame(redeclared, outerScope.findVariableDefinition("v"));
        // Lookup does not search child scopes: the process scope does not find outer's "v".
        assertEquals(null, processScope.findVariableDefinition("v"));
        // Only "w", which no enclosing scope declares, stays in inner.
        assertEquals(1, innerScope.getVariablesDefinitions().length);
        assertSame(again, outerScope.getPartners().get("partner"));
        assertTrue(processScope.getPartners().isEmpty() && innerScope.getPartners().isEmpty());
    }
}
