/*
 * Root element simulationOutputByCategoryProcess collecting process-level results: a required
 * longest path, zero or more impedance entries, a wrapper of per-task nodes, and two pairs of
 * load-versus-capacity and resource-ratio figures, written in that order. Object fields use null
 * to mean absent, and the lists are created lazily and changed in place. The two double fields
 * cannot be absent in memory, so their isSet methods always return true.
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
    "longestPath",
    "impedance",
    "ouputByTasks",
    "numberLoadVsCapacity",
    "sumMaxLoadVsCapacityAbove1",
    "numberRatioResources",
    "sumMaxRatioResourcesAbove1"
})
@XmlRootElement(name = "simulationOutputByCategoryProcess")
public class GJaxbSimulationOutputByCategoryProcess
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected GJaxbLongestPath longestPath;
    // Optional and repeatable. With no annotation the element name is the field name impedance,
    // and an empty list writes nothing.
    protected List<GJaxbImpedance> impedance;
    @XmlElement(required = true)
    protected OuputByTasks ouputByTasks;
    // Kept as a string, so no parsing or range check happens here; code that needs a number must
    // convert it and handle non-numeric text.
    @XmlElement(required = true)
    protected String numberLoadVsCapacity;
    // A primitive that defaults to 0.0; input that lacks the element leaves 0.0, which cannot be
    // told apart from an explicit zero.
    protected double sumMaxLoadVsCapacityAbove1;
    @XmlElement(required = true)
    protected String numberRatioResources;
    protected double sumMaxRatioResourcesAbove1;

    public GJaxbLongestPath getLongestPath() {
        return longestPath;
    }

    public void setLongestPath(GJaxbLongestPath value) {
        this.longestPath = value;
    }

    public boolean isSetLongestPath() {
        return (this.longestPath!= null);
    }

    public List<GJaxbImpedance> getImpedance() {
        if (impedance == null) {
            impedance = new ArrayList<GJaxbImpedance>();
        }
        return this.impedance;
    }

    public boolean isSetImpedance() {
        return ((this.impedance!= null)&&(!this.impedance.isEmpty()));
    }

    public void unsetImpedance() {
        this.impedance = null;
    }

    public OuputByTasks getOuputByTasks() {
        return ouputByTasks;
    }

    public void setOuputByTasks(OuputByTasks value) {
        this.ouputByTasks = value;
    }

    public boolean isSetOuputByTasks() {
        return (this.ouputByTasks!= null);
    }

    public String getNumberLoadVsCapacity() {
        return numberLoadVsCapacity;
    }

    public void setNumberLoadVsCapacity(String value) {
        this.numberLoadVsCapacity = value;
    }

    public boolean isSetNumberLoadVsCapacity() {
        return (this.numberLoadVsCapacity!= null);
    }

    public double getSumMaxLoadVsCapacityAbove1() {
        return sumMaxLoadVsCapacityAbove1;
    }

    public void setSumMaxLoadVsCapacityAbove1(double value) {
        this.sumMaxLoadVsCapacityAbove1 = value;
    }

    // Always returns true because a double field always holds a value, so this method cannot
    // report whether the element was present.
    public boolean isSetSumMaxLoadVsCapacityAbove1() {
        return true;
    }

    public String getNumberRatioResources() {
        return numberRatioResources;
    }

    public void setNumberRatioResources(String value) {
        this.numberRatioResources = value;
    }

    public boolean isSetNumberRatioResources() {
        return (this.numberRatioResources!= null);
    }

    public double getSumMaxRatioResourcesAbove1() {
        return sumMaxRatioResourcesAbove1;
    }

    public void setSumMaxRatioResourcesAbove1(double value) {
        this.sumMaxRatioResourcesAbove1 = value;
    }

    // Like isSetSumMaxLoadVsCapacityAbove1, it returns true whatever the input held.
    public boolean isSetSumMaxRatioResourcesAbove1() {
        return true;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class OuputByTasks
        extends AbstractJaxbObject
    {

        // Node children are matched and written in the generic model namespace, as in the function
        // and organisation wrappers.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbNode> node;

        // Returns a lazily created live list; there is no setter, so content is added through this
        // getter.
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

}
