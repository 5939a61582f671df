/*
 * Checks that the workflow information built for a deployed process comes from the generic-model
 * file named in the deploy result. The service name and endpoint address are copied over, and only
 * the monitorable tasks reached through sequence flows are listed, in flow order. Two small
 * builders, node and edge, produce the XML fragments that the test joins into one model file in a
 * temporary directory.
 */
package fr.belmerix.gind.workflow.engine.services.deployer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fr.belmerix.gind.eventcommonsdata.GJaxbTaskInformation;
import fr.belmerix.gind.eventcommonsdata.GJaxbWfInformation;
import fr.belmerix.gind.we.deployer.GJaxbDeployResult;

/**
 * The workflow information of a deployed process, read from its generic-model file.
 */
public class WFEventConvertorTest {

    /**
     * The name and monitorable properties are left out when null. Every node except the process
     * gets a parentNode of proc. For example, node("start", "startEvent", null, null) yields just
     * the id, the role and the parentNode.
     */
    static String node(String id, String role, String name, String monitorable) {
        return "<g:node><g:id>" + id + "</g:id><g:role>" + role + "</g:role>"
                + (name == null ? "" : "<g:property><g:name>name</g:name><g:value>" + name + "</g:value></g:property>")
                + (monitorable == null ? "" : "<g:property><g:name>monitorable</g:name><g:value>" + monitorable + "</g:value></g:property>")
                + (role.equals("process") ? "" : "<g:parentNode>proc</g:parentNode>") + "</g:node>";
    }

    /**
     * All four fields are always written; the role decides whether the edge is a sequence flow or,
     * for example, an association.
     */
    static String edge(String id, String role, String source, String target) {
        return "<g:edge><g:id>" + id + "</g:id><g:role>" + role + "</g:role><g:source>" + source + "</g:source><g:target>" + target + "</g:target></g:edge>";
    }

    /**
     * Pack is dropped because its monitorable value is false. Ship counts even though its value is
     * "TRUE" in capitals. Note is dropped because it is reached only through an association.
     */
    @Test
    void monitorableTasksBetweenTheTopStartAndEndEventsAreListed(@TempDir Path dir) throws Exception {
        // start -> pick (monitorable) -> pack (not) -> ship (monitorable) -> end; pick also has an
        // association edge to "note", which is not a sequence flow.
        Path model = dir.resolve("order.xml");
        // The model is written as UTF-8 bytes into the JUnit temporary directory, which is removed
        // after the test.
        Files.write(model, ("<g:genericModel xmlns:g='http://www.gind.belmerix.fr/modeler/genericModel'>"
                + node("proc", "process", "order", null) + node("start", "startEvent", null, null)
                + node("pick", "task", "Pick", "true") + node("pack", "task", "Pack", "false") + node("ship", "task", "Ship", "TRUE")
                + node("note", "task", "Note", "true") + node("end", "endEvent", null, null)
                + edge("e1", "sequence_flow", "start", "pick") + edge("e2", "sequence_flow", "pick", "pack")
                + edge("e3", "sequence_flow", "pack", "ship") + edge("e4", "sequence_flow", "ship", "end")
                + edge("e5", "association", "pick", "note")
                + "</g:genericModel>").getBytes("UTF-8"));
        GJaxbDeployResult deployed = new GJaxbDeployResult();
        deployed.setServiceQName(new QName("urn:test", "orderService"));
        deployed.setEndpointName("orderEndpoint");
        deployed.setEndpointAddress("http://localhost:18000/order");
        // The process resource URL is a plain file system path, and the convertor reads the model
        // from there.
        deployed.setProcessResourceUrl(model.toString());

        // Only the deploy result is passed in; the task list can come only from the model file it
        // points to.
        GJaxbWfInformation info = WFEventConvertor.createWorkflowInformations(deployed);

        assertEquals(new QName("urn:test", "orderService"), info.getServiceInformation().getServiceQName());
        // The endpoint address is wrapped in an element, so its text is read through getValue.
        assertEquals("http://localhost:18000/order", info.getServiceInformation().getEndpointAddress().getValue());
        List<String> tasks = new ArrayList<String>();
        for (GJaxbTaskInformation task : info.getTaskInformation()) {
            tasks.add(task.getTaskId() + ":" + task.getTaskName());
        }
        // The expected order, pick before ship, follows the sequence flows from start to end.
        assertEquals("[pick:Pick, ship:Ship]", tasks.toString());
    }
}
