/*
 * Builds a small order process in code, registers it with a fresh engine, feeds it one SOAP order
 * message and prints the variables. The process receives the order, takes manual or automatic
 * approval by amount, runs the stock and credit checks as parallel branches, joins them and
 * confirms. The say and set helpers supply the node behaviours.
 */
package fr.belmerix.gind.workflow.engine.example;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.commons.utils.xml.XMLCompactPrinter;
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
import fr.belmerix.gind.workflow.engine.variable.VariableDefinition;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Example of the workflow engine as a library: a process built in code with {@link ProcessFactory}
 * (a condition, then a fork and its join), run by {@link Engine#accept(Message)} on a SOAP
 * envelope; the variables are printed at the end. Argument: the order amount (default 1500).
 */
public class OrderProcessExample {

    static final String NS = "urn:example:order";

    public static void main(String[] args) throws Exception {
        // With no argument the amount is 1500, which exceeds 1000 and so takes the manual approval
        // branch.
        Execution execution = run(args.length > 0 ? args[0] : "1500");
        System.out.println("execution " + execution.getName() + ": " + execution.getStatus());
        for (String name : new String[] { "order", "approval", "stock", "credit" }) {
            // The cast assumes every listed variable holds a DOM Element by the end, as the set
            // behaviours and the order message provide.
            System.out.println("$" + name + " = " + XMLCompactPrinter.print((Element) execution.getVariableValue(name).getValue(execution)));
        }
        // The engine's threads are not daemons.
        System.exit(0);
    }

    /**
     * Builds and registers the process, accepts one order message and waits for the end.
     */
    public static Execution run(String amount) throws Exception {
        Engine engine = new Engine(new HashMap<String, Object>());
        ProcessFactory factory = engine.getProcessFactory();

        // receive -> if amount > 1000 then manual approval else automatic approval
        //         -> fork (check stock || check credit) -> join -> confirm
        Process process = factory.createProcess("order", new XPathExpressionEvaluator());
        ScopeBehaviour scope = (ScopeBehaviour) process.getBehaviour();
        for (String variable : new String[] { "order", "approval", "stock", "credit" }) {
            scope.addVariableDefinition(new VariableDefinition(variable, null, null));
        }
        // The condition reads $order/@amount, so the order element must end up in variable order;
        // the Message built below uses this same QName.
        process.addInputMessageDefinition("order", new QName(NS, "order"));

        Node receive = factory.createInitialNode(process, "receive", say("order received"));
        Node manual = factory.createNode(process, "manualApproval", set("approval", "<approval by='manager'/>"));
        Node automatic = factory.createNode(process, "automaticApproval", set("approval", "<approval by='system'/>"));
        Node stock = factory.createNode(process, "checkStock", set("stock", "<stock available='true'/>"));
        Node credit = factory.createNode(process, "checkCredit", set("credit", "<credit granted='true'/>"));
        Node confirm = factory.createNode(process, "confirm", say("order confirmed"));

        Map<Expression, Node> conditions = new HashMap<Expression, Node>();
        // For amount 1500 the test 1500 > 1000 holds and manual is followed; for 800 it fails and
        // the default, automatic, is taken.
        conditions.put(new Expression("$order/@amount > 1000"), manual);
        factory.exclusiveCondition(false, conditions, automatic);
        // The gateway node is fetched by the name if plus ifcpt, while fork and join use forkcpt
        // minus one, so each lookup must follow its own factory call before any other condition or
        // flow is added.
        Node condition = process.childNodes.get("if" + factory.ifcpt);
        factory.flow(false, stock, credit);
        Node fork = process.childNodes.get("fork" + (factory.forkcpt - 1));
        Node join = process.childNodes.get("join" + (factory.forkcpt - 1));
        factory.sequence(false, receive, condition);
        // Both approval nodes lead to the same fork, so either branch reaches the parallel stock
        // and credit checks.
        factory.sequence(false, manual, fork);
        factory.sequence(false, automatic, fork);
        factory.sequence(false, join, confirm);

        // Registration comes before accept so the engine knows the process when the order message
        // arrives.
        engine.getRegistry().addProcess(process);

        String envelope = "<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body>"
                + "<o:order xmlns:o='" + NS + "' id='42' amount='" + amount + "'/></s:Body></s:Envelope>";
        Execution execution = engine.accept(new Message(new QName(NS, "order"), null, envelope));
        // accept hands back the execution while it may still run on the engine's threads, so run
        // blocks here until the process ends or the 10000 limit is reached.
        execution.lockOnEndedProcess(10000);
        return execution;
    }

    /**
     * Returns a fresh behaviour that only prints node name, execution name and text; as a simple
     * behaviour it then moves on along the selected transitions.
     */
    static AbstractSimpleBehaviour say(String text) {
        return new AbstractSimpleBehaviour() {
            @Override
            public void onExecute(Execution execution) {
                System.out.println(getNode().getName() + " (" + execution.getName() + "): " + text);
            }
        };
    }

    static AbstractSimpleBehaviour set(String variable, String xml) {
        return new AbstractSimpleBehaviour() {
            @Override
            public void onExecute(Execution execution) throws Exception {
                System.out.println(getNode().getName() + " (" + execution.getName() + "): $" + variable + " = " + xml);
                // The XML is parsed anew on every execution of the node, so each assignment gets
                // its own Element from a new document.
                Element value = DOMUtil.getInstance().parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
                execution.assignVariableValue(variable, value);
            }
        };
    }
}
