package fr.belmerix.gind.gov.ontology_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a populate call: the target ontology and two instance counts, always written in this
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ontologyID", "numberOfInstancesAdded", "numberOfInstancesAlreadyKnown"})
@XmlRootElement(name = "reportOnPopulate")
public class GJaxbReportOnPopulate
        extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected String ontologyID;
    // Primitive int: an absent element leaves 0, so "not sent" cannot be told apart from zero.
    // Nothing here limits the value to non-negative.
    protected int numberOfInstancesAdded;
    protected int numberOfInstancesAlreadyKnown;

    /**
     * Obtient la valeur de la propriété ontologyID.
     */
    public String getOntologyID() {
        return ontologyID;
    }

    /**
     * Définit la valeur de la propriété ontologyID.
     */
    public void setOntologyID(String value) {
        this.ontologyID = value;
    }

    /**
     * Existence de la propriété.
     */
    public boolean isSetOntologyID() {
        return (this.ontologyID != null);
    }

    /**
     * Obtient la valeur de la propriété numberOfInstancesAdded.
     */
    public int getNumberOfInstancesAdded() {
        return numberOfInstancesAdded;
    }

    /**
     * Définit la valeur de la propriété numberOfInstancesAdded.
     */
    public void setNumberOfInstancesAdded(int value) {
        this.numberOfInstancesAdded = value;
    }

    /**
     * Existence de la propriété.
     */
    public boolean isSetNumberOfInstancesAdded() {
        // Always true, because a primitive always holds a value; do not use this to detect
        // presence.
        return true;
    }

    /**
     * Obtient la valeur de la propriété numberOfInstancesAlreadyKnown.
     */
    public int getNumberOfInstancesAlreadyKnown() {
        return numberOfInstancesAlreadyKnown;
    }

    /**
     * Définit la valeur de la propriété numberOfInstancesAlreadyKnown.
     */
    public void setNumberOfInstancesAlreadyKnown(int value) {
        this.numberOfInstancesAlreadyKnown = value;
    }

    /**
     * Existence de la propriété.
     */
    public boolean isSetNumberOfInstancesAlreadyKnown() {
        // Always true for the same reason; absent and zero look alike.
        return true;
    }

}
