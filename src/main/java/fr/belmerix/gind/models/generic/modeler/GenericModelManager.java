package fr.belmerix.gind.models.generic.modeler;

import fr.belmerix.gind.modeler.genericmodel.GJaxbEdge;
import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Queries over the nodes and edges of one or several generic models, taken together. Nodes are
 * told apart by their id; an edge leaves its source node and enters its target node.
 */
public class GenericModelManager {

    private final List<GJaxbNode> nodes = new ArrayList<GJaxbNode>();
    private final List<GJaxbEdge> edges = new ArrayList<GJaxbEdge>();

    public GenericModelManager(GJaxbGenericModel[] models) {
        for (GJaxbGenericModel model : models) {
            nodes.addAll(model.getNode());
            edges.addAll(model.getEdge());
        }
    }

    /**
     * The node with that id, or null.
     */
    public GJaxbNode getNodeById(String id) {
        for (GJaxbNode node : nodes) {
            if (id.equals(node.getId())) {
                return node;
            }
        }
        return null;
    }

    public List<GJaxbNode> getNodesByType(QName type) {
        List<GJaxbNode> res = new ArrayList<GJaxbNode>();
        for (GJaxbNode node : nodes) {
            if (type.equals(node.getType())) {
                res.add(node);
            }
        }
        return res;
    }

    /**
     * The nodes that play that role, in model order.
     */
    public List<GJaxbNode> getNodesByRoles(String role) {
        List<GJaxbNode> res = new ArrayList<GJaxbNode>();
        for (GJaxbNode node : nodes) {
            if (node.getRole().contains(role)) {
                res.add(node);
            }
        }
        return res;
    }

    public List<GJaxbEdge> findOutputEdgesOfNode(GJaxbNode node) {
        List<GJaxbEdge> res = new ArrayList<GJaxbEdge>();
        for (GJaxbEdge edge : edges) {
            if (edge.getSource() != null && node.getId().equals(edge.getSource().getId())) {
                res.add(edge);
            }
        }
        return res;
    }

    public List<GJaxbEdge> findInputEdgesOfNode(GJaxbNode node) {
        List<GJaxbEdge> res = new ArrayList<GJaxbEdge>();
        for (GJaxbEdge edge : edges) {
            if (edge.getTarget() != null && node.getId().equals(edge.getTarget().getId())) {
                res.add(edge);
            }
        }
        return res;
    }
}
