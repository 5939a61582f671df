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

/**
 * <p>Classe Java pour anonymous complex type.
 * <p/>
 * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}longestPath"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}impedance" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}ouputByTasks"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"longestPath", "impedance", "ouputByTasks"})
@XmlRootElement(name = "simulationOutputByCategoryProcess")
public class GJaxbSimulationOutputByCategoryProcess
        extends AbstractJaxbObject {

    // Longest path comes first, then any number of impedance entries, then the required
    // ouputByTasks wrapper; marshalling follows this order.
    @XmlElement(required = true)
    protected GJaxbLongestPath longestPath;
    // Optional and repeatable; it is reached only through getImpedance, which creates the list
    // lazily.
    protected List<GJaxbImpedance> impedance;
    @XmlElement(required = true)
    protected OuputByTasks ouputByTasks;

    /**
     * Obtient la valeur de la propri増t证 longestPath.
     *
     * @return possible object is
     * {@link GJaxbLongestPath }
     */
    public GJaxbLongestPath getLongestPath() {
        return longestPath;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 longestPath.
     *
     * @param value allowed object is
     *              {@link GJaxbLongestPath }
     */
    public void setLongestPath(GJaxbLongestPath value) {
        this.longestPath = value;
    }

    /**
     * V俟ifie que la propri増t証 longestPath est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetLongestPath() {
        return (this.longestPath!= null);
    }

    /**
     * Gets the value of the impedance property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impedance property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpedance().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbImpedance }
     *
     * @return the content (never null)
     */
    public List<GJaxbImpedance> getImpedance() {
        if (impedance == null) {
            // Reading the list instantiates it, so this getter never returns null and additions go
            // straight into this object.
            impedance = new ArrayList < GJaxbImpedance > ();
        }
        return this.impedance;
    }

    /**
     * V俟ifie que la propri増t証 impedance est d窶ニinie.
     *
     * @return returns true if the list value is set and not empty.
     */
    public boolean isSetImpedance() {
        // Null and empty are treated alike, so an impedance list that was read but never filled
        // still counts as unset.
        return ((this.impedance!= null)&&(!this.impedance.isEmpty()));
    }

    /**
     * R窶 Initialise la propri増t超 impedance.
     */
    public void unsetImpedance() {
        // Cuts off the live list; a later getImpedance returns a new empty list.
        this.impedance = null;
    }

    /**
     * Obtient la valeur de la propri増t证 ouputByTasks.
     *
     * @return possible object is
     * {@link OuputByTasks }
     */
    public OuputByTasks getOuputByTasks() {
        return ouputByTasks;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 ouputByTasks.
     *
     * @param value allowed object is
     *              {@link OuputByTasks }
     */
    public void setOuputByTasks(OuputByTasks value) {
        this.ouputByTasks = value;
    }

    /**
     * V俟ifie que la propri増t証 ouputByTasks est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetOuputByTasks() {
        return (this.ouputByTasks!= null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p/>
     * <p>Le fragment de schema suivant indique le contenu attendu figurant dans cette classe.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"node"})
    public static class OuputByTasks
            extends AbstractJaxbObject {

        // Nodes are bound in the genericModel namespace, not in the DefaultProcess data namespace,
        // so node elements in that other namespace will not bind to this list.
        @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel")
        protected List<GJaxbNode> node;

        /**
         * Gets the value of the node property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the node property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNode().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbNode }
         *
         * @return the content (never null)
         */
        public List<GJaxbNode> getNode() {
            if (node == null) {
                // Lazily created, so getNode never returns null and zero nodes means an empty
                // list.
                node = new ArrayList < GJaxbNode > ();
            }
            return this.node;
        }

        /**
         * V俟ifie que la propri増t証 node est d窶ニinie.
         *
         * @return returns true if the list value is set and not empty.
         */
        public boolean isSetNode() {
            // Returns false while no node has been added, even after getNode has created the list.
            return ((this.node!= null)&&(!this.node.isEmpty()));
        }

        /**
         * R窶 Initialise la propri増t超 node.
         */
        public void unsetNode() {
            // Detaches the node list; earlier references stop affecting this wrapper.
            this.node = null;
        }

    }

}
