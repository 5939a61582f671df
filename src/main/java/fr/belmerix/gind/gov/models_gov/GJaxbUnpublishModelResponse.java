/*
 * Carries the result of unpublishing as three groups of string identifiers, for nodes, edges and
 * parent relationships. Each group is wrapped in its own nested element with a repeated id child.
 * The outer setters replace whole wrappers. Each wrapper creates its list lazily on the first
 * getId call and is filled by adding to that returned list. The outer isSet methods test only for
 * a null wrapper, whereas the wrapper isSetId methods also treat an empty list as unset.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nodesId", "edgesId", "parentRelationshipsId"})
@XmlRootElement(name = "unpublishModelResponse")

public class GJaxbUnpublishModelResponse extends AbstractJaxbObject {

    @XmlElement(required = true)

    protected NodesId nodesId;

    @XmlElement(required = true)

    protected EdgesId edgesId;

    @XmlElement(required = true)

    protected ParentRelationshipsId parentRelationshipsId;


    public NodesId getNodesId() {

        return nodesId;

    }


    public void setNodesId(NodesId value) {

        this.nodesId = value;

    }


    public boolean isSetNodesId() {

        return (this.nodesId != null);

    }


    public EdgesId getEdgesId() {

        return edgesId;

    }


    public void setEdgesId(EdgesId value) {

        this.edgesId = value;

    }


    public boolean isSetEdgesId() {

        return (this.edgesId != null);

    }


    public ParentRelationshipsId getParentRelationshipsId() {

        return parentRelationshipsId;

    }


    public void setParentRelationshipsId(ParentRelationshipsId value) {

        this.parentRelationshipsId = value;

    }


    public boolean isSetParentRelationshipsId() {

        return (this.parentRelationshipsId != null);

    }


    // Same shape as NodesId and ParentRelationshipsId; JAXB tells the three apart only by the
    // outer field that holds each one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id"})

    public static class EdgesId extends AbstractJaxbObject {

        protected List<String> id;


        // Returns the live list, not a copy, and creates it on the first call; there is no setter.
        // For example, getId().add("e1") on a fresh wrapper leaves a one-element list.
        public List<String> getId() {

            if (id == null) {
                id = new ArrayList<String>();
            }

            return this.id;

        }


        // An empty list counts as unset, so calling getId() alone never makes this true.
        public boolean isSetId() {

            return ((this.id != null) && (!this.id.isEmpty()));

        }


        // After unsetting, the next getId() allocates a fresh empty list.
        public void unsetId() {

            this.id = null;

        }


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id"})

    public static class NodesId extends AbstractJaxbObject {

        protected List<String> id;


        public List<String> getId() {

            if (id == null) {
                id = new ArrayList<String>();
            }

            return this.id;

        }


        public boolean isSetId() {

            return ((this.id != null) && (!this.id.isEmpty()));

        }


        public void unsetId() {

            this.id = null;

        }


    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id"})

    public static class ParentRelationshipsId extends AbstractJaxbObject {

        protected List<String> id;


        public List<String> getId() {

            if (id == null) {
                id = new ArrayList<String>();
            }

            return this.id;

        }


        public boolean isSetId() {

            return ((this.id != null) && (!this.id.isEmpty()));

        }


        public void unsetId() {

            this.id = null;

        }


    }


}
