/*
 * Root element simulationOutputByCategoryFunctions holding two required wrappers, ouputByFunctions
 * then ouputByOrganisations. Each wrapper is a nested class with one lazily created list of
 * GJaxbNode. The node elements are bound in the namespace named on their field, independent of the
 * namespace applied to this type's own children. The two nested classes repeat the same binding
 * without sharing code, so a change to one must be copied to the other.
 */
package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ouputByFunctions",
    "ouputByOrganisations"
})
@XmlRootElement(name = "simulationOutputByCategoryFunctions")
public class GJaxbSimulationOutputByCategoryFunctions
    extends AbstractJaxbObject
{

    // When input lacks this wrapper the getter returns null, not an empty wrapper, so check
    // isSetOuputByFunctions before calling getNode.
    @XmlElement(required = true)
    protected OuputByFunctions ouputByFunctions;
    @XmlElement(required = true)
    protected OuputByOrganisations ouputByOrganisations;

    public OuputByFunctions getOuputByFunctions() {
        return ouputByFunctions;
    }

    public void setOuputByFunctions(OuputByFunctions value) {
        this.ouputByFunctions = value;
    }

    public boolean isSetOuputByFunctions() {
        return (this.ouputByFunctions!= null);
    }

    public OuputByOrganisations getOuputByOrganisations() {
        return ouputByOrganisations;
    }

    public void setOuputByOrganisations(OuputByOrganisations value) {
        this.ouputByOrganisations = value;
    }

    public boolean isSetOuputByOrganisations() {
        return (this.ouputByOrganisations!= null);
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class OuputByFunctions
        extends AbstractJaxbObject
    {

        // Unmarshalling matches node children only in this namespace; a node element in any other
        // namespace is not added to the list.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbNode> node;

        // Creates the list on first call and returns it live, so additions go straight into the
        // marshalled output.
        public List<GJaxbNode> getNode() {
            if (node == null) {
                node = new ArrayList<GJaxbNode>();
            }
            return this.node;
        }

        public boolean isSetNode() {
            return ((this.node!= null)&&(!this.node.isEmpty()));
        }

        public void unsetNode() {
            this.node = null;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class OuputByOrganisations
        extends AbstractJaxbObject
    {

        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbNode> node;

        public List<GJaxbNode> getNode() {
            if (node == null) {
                node = new ArrayList<GJaxbNode>();
            }
            return this.node;
        }

        public boolean isSetNode() {
            return ((this.node!= null)&&(!this.node.isEmpty()));
        }

        // Setting the list to null makes isSetNode false and detaches any list returned earlier.
        public void unsetNode() {
            this.node = null;
        }

    }

}
