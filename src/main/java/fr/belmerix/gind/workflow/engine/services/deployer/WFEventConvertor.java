/*
 * Builds a GJaxbWfInformation from a deployment result. The service name, endpoint and optional
 * logo are copied first. Then, if the process file exists, it is parsed into a generic model and
 * walked from its single top-level start event to its single top-level end event. The walk follows
 * sequence-flow edges depth-first and records each node whose monitorable property is true as a
 * task, once per task id. The two public methods differ only in how they pick the start and end
 * events: createWFInformations matches node type and an empty parent, while
 * createWorkflowInformations matches role and the first process node as parent. Both throw when
 * there are zero or several such events.
 */
package fr.belmerix.gind.workflow.engine.services.deployer;

import fr.belmerix.gind.commons.utils.xml.DOMUtil;
import fr.belmerix.gind.eventcommonsdata.GJaxbServiceInformation;
import fr.belmerix.gind.eventcommonsdata.GJaxbTaskInformation;
import fr.belmerix.gind.eventcommonsdata.GJaxbWfInformation;
import fr.belmerix.gind.eventcommonsdata.ObjectFactory;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;
import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;
import fr.belmerix.gind.models.generic.modeler.GenericModelHelper;
import fr.belmerix.gind.models.generic.modeler.GenericModelManager;
import fr.belmerix.gind.we.deployer.GJaxbDeployResult;

import java.awt.Image;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;
import javax.xml.namespace.QName;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

public class WFEventConvertor {
    private static Logger LOG = LoggerFactory.getLogger(WFEventConvertor.class.getName());

    @Deprecated(since = "ng6")
    public static GJaxbWfInformation createWFInformations(GJaxbDeployResult res) throws Exception {

        ObjectFactory eventCommonsFactory = new ObjectFactory();
        GJaxbWfInformation wfi = new GJaxbWfInformation();
        wfi.setServiceInformation(new GJaxbServiceInformation());
        wfi.getServiceInformation().setServiceQName(res.getServiceQName());
        wfi.getServiceInformation().setEndpointName(res.getEndpointName());
        wfi.getServiceInformation().setEndpointAddress(eventCommonsFactory.createGJaxbServiceInformationEndpointAddress(res.getEndpointAddress()));
        // The logo string is first tried as a local file path and, if no such file exists, parsed
        // as a URL, so a missing file whose value is not a URL throws MalformedURLException.
        // ImageIO.read yields null when no reader handles the format, which leaves the logo null.
        if (res.getLogo() != null) {
            URL logo = null;
            if (new File(res.getLogo()).exists()) {
                logo = new File(res.getLogo()).toURI().toURL();
            } else {
                logo = new URL(res.getLogo());
            }
            Image value = ImageIO.read(logo);
            wfi.getServiceInformation().setServiceLogo(value);
        }

        // When the process file is absent, nothing below runs and the result carries only service
        // data, with no task entries added.
        File processFile = new File(res.getProcessResourceUrl());
        if (processFile.exists()) {
            Document gemDoc = DOMUtil.getInstance().parse(processFile);
            GJaxbGenericModel gemDef = (GJaxbGenericModel) XMLJAXBContext.getInstance().unmarshallDocument(gemDoc, GJaxbGenericModel.class);
            GenericModelManager gemManager = new GenericModelManager(new GJaxbGenericModel[] { gemDef });

            List<GJaxbNode> startEvents = gemManager.getNodesByType(new QName("http://fr.belmerix.gind/core-model", "StartEvent"));
            List<GJaxbNode> endEvents = gemManager.getNodesByType(new QName("http://fr.belmerix.gind/core-model", "EndEvent"));
            GJaxbNode startEvent = null;
            // Counts start events whose parent is null or a blank string, which makes them top
            // level, and keeps the last one seen. For example, one top-level start plus one inside
            // a nested node gives a count of 1 and is accepted.
            int numberStartEventWitoutParent = 0;
            for (GJaxbNode se : startEvents) {
                if (se.getParentNode() == null || se.getParentNode().toString().trim().isEmpty()) {
                    numberStartEventWitoutParent++;
                    startEvent = se;
                }
            }
            if (numberStartEventWitoutParent == 0) {
                throw new Exception("no start events found !!!");
            }
            if (numberStartEventWitoutParent > 1) {
                throw new Exception("several start events found !!!");
            }
            GJaxbNode endEvent = null;
            int numberEndEventWitoutParent = 0;
            for (GJaxbNode se : endEvents) {
                if (se.getParentNode() == null || se.getParentNode().toString().trim().isEmpty()) {
                    numberEndEventWitoutParent++;
                    endEvent = se;
                }
            }
            if (numberEndEventWitoutParent == 0) {
                throw new Exception("no end events found !!!");
            }
            if (numberEndEventWitoutParent > 1) {
                throw new Exception("several end events found !!!");
            }

            // Only the first outgoing edge of the start and the first incoming edge of the end are
            // used; an event with no such edge makes get(0) throw IndexOutOfBoundsException. Other
            // edges into the end event are followed like ordinary edges, not treated as stopping
            // points.
            GJaxbEdge current = gemManager.findOutputEdgesOfNode(startEvent).get(0);
            GJaxbEdge finalFlow = gemManager.findInputEdgesOfNode(endEvent).get(0);
            createWorkflowInformation(current, finalFlow, wfi, gemManager, new ArrayList<GJaxbEdge>());

        }
        return wfi;
    }

    public static GJaxbWfInformation createWorkflowInformations(GJaxbDeployResult res) throws Exception {

        ObjectFactory eventCommonsFactory = new ObjectFactory();
        GJaxbWfInformation wfi = new GJaxbWfInformation();
        wfi.setServiceInformation(new GJaxbServiceInformation());
        wfi.getServiceInformation().setServiceQName(res.getServiceQName());
        wfi.getServiceInformation().setEndpointName(res.getEndpointName());
        wfi.getServiceInformation().setEndpointAddress(eventCommonsFactory.createGJaxbServiceInformationEndpointAddress(res.getEndpointAddress()));
        if (res.getLogo() != null) {
            URL logo = null;
            if (new File(res.getLogo()).exists()) {
                logo = new File(res.getLogo()).toURI().toURL();

            } else {
                logo = new URL(res.getLogo());
            }
            Image value = ImageIO.read(logo);
            wfi.getServiceInformation().setServiceLogo(value);
        }

        File processFile = new File(res.getProcessResourceUrl());
        if (processFile.exists()) {
            Document gemDoc = DOMUtil.getInstance().parse(processFile);
            GJaxbGenericModel gemDef = (GJaxbGenericModel) XMLJAXBContext.getInstance().unmarshallDocument(gemDoc, GJaxbGenericModel.class);
            GenericModelManager gemManager = new GenericModelManager(new GJaxbGenericModel[] { gemDef });

            // The first node with role process is taken as the top level. Start and end events
            // count only when their parent is that exact object (identity, not equals), so events
            // nested deeper are ignored.
            GJaxbNode process = gemManager.getNodesByRoles("process").get(0);

            List<GJaxbNode> startEvents = gemManager.getNodesByRoles("startEvent");
            List<GJaxbNode> endEvents = gemManager.getNodesByRoles("endEvent");
            GJaxbNode startEvent = null;
            int numberofTopStartEvent = 0;
            for (GJaxbNode se : startEvents) {
                if (se.getParentNode() == process) {
                    numberofTopStartEvent++;
                    startEvent = se;
                }
            }
            if (numberofTopStartEvent == 0) {
                throw new Exception("no start events found !!!");
            }
            if (numberofTopStartEvent > 1) {
                throw new Exception("several start events found !!!");
            }
            GJaxbNode endEvent = null;
            int numberofTopEndEvent = 0;
            for (GJaxbNode se : endEvents) {
                if (se.getParentNode() == process) {
                    numberofTopEndEvent++;
                    endEvent = se;
                }
            }
            if (numberofTopEndEvent == 0) {
                throw new Exception("no end events found !!!");
            }
            if (numberofTopEndEvent > 1) {
                throw new Exception("several end events found !!!");
            }

            GJaxbEdge current = gemManager.findOutputEdgesOfNode(startEvent).get(0);
            GJaxbEdge finalFlow = gemManager.findInputEdgesOfNode(endEvent).get(0);
            createWorkflowInformation(current, finalFlow, wfi, gemManager, new ArrayList<GJaxbEdge>());

        }
        return wfi;
    }

    /**
     * Recursion ends when current is the same object as finalFlow, whose target is then not
     * examined, or when a node has no unvisited sequence-flow outputs. edgesCycle is shared across
     * all calls and records every edge entered, so loops terminate. The first edge is not
     * recorded, so it can be entered a second time if a loop leads back to it.
     */
    private static void createWorkflowInformation(GJaxbEdge current, GJaxbEdge finalFlow, GJaxbWfInformation wfi, GenericModelManager gemManager, List<GJaxbEdge> edgesCycle) {

        if (current != finalFlow) {
            try {
                GJaxbNode st = current.getTarget();
                Boolean monitorable = null;
                // A node without a monitorable property counts as not monitorable; otherwise
                // Boolean.valueOf lets only a case-insensitive "true" enable it.
                GJaxbProperty propMonitorable = GenericModelHelper.findProperty("monitorable", st.getProperty());
                if (propMonitorable == null) {
                    monitorable = false;
                } else {
                    monitorable = Boolean.valueOf(propMonitorable.getValue());
                }

                if (monitorable) {
                    GJaxbTaskInformation activity = createTaskInformation(st);
                    // A node reached by several paths, such as after a join, would otherwise be
                    // added once per path; the id check keeps only the first entry.
                    if (!containsTaskInList(activity, wfi.getTaskInformation())) {
                        wfi.getTaskInformation().add(activity);
                    }
                }

                for (GJaxbEdge edge : findSequenceFlow(gemManager.findOutputEdgesOfNode(st))) {
                    if (!edgesCycle.contains(edge)) {
                        edgesCycle.add(edge);
                        createWorkflowInformation(edge, finalFlow, wfi, gemManager, edgesCycle);
                    }
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

    }

    private static boolean containsTaskInList(GJaxbTaskInformation activity, List<GJaxbTaskInformation> activityInformation) {
        for (GJaxbTaskInformation a : activityInformation) {
            if (a.getTaskId().equals(activity.getTaskId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps edges whose role contains sequence_flow, in their original order, so no other kind of
     * edge is ever followed by the walk.
     */
    private static List<GJaxbEdge> findSequenceFlow(List<GJaxbEdge> allEdges) {
        List<GJaxbEdge> transitions = new ArrayList<>();
        allEdges.forEach(edge -> {
            if (edge.getRole().contains("sequence_flow")) {
                transitions.add(edge);
            }
        });

        return transitions;
    }

    /**
     * findProperty can return null, as the monitorable check shows; if a node lacks a name
     * property, getValue fails here and the exception reaches the catch in
     * createWorkflowInformation.
     */
    private static GJaxbTaskInformation createTaskInformation(GJaxbNode st) throws Exception {
        GJaxbTaskInformation a = new GJaxbTaskInformation();
        a.setTaskId(st.getId());
        a.setTaskName(GenericModelHelper.findProperty("name", st.getProperty()).getValue());

        return a;
    }

}
