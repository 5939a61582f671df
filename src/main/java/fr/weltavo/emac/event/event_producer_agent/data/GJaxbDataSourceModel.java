package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "node"
})
@XmlRootElement(name = "dataSourceModel")
public class GJaxbDataSourceModel
    extends AbstractJaxbObject
{

    // Read and written in the generic model namespace, not the default one; the schema requires
    // exactly one node.
    @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
    protected GJaxbNode node;

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link GJaxbNode }
     *     
     */
    public GJaxbNode getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link GJaxbNode }
     *     
     */
    public void setNode(GJaxbNode value) {
        this.node = value;
    }

    // Returns true only when a node has been assigned.
    public boolean isSetNode() {
        return (this.node!= null);
    }

}
