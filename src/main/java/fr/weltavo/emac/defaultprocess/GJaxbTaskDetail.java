/*
 * Records the outcome of one task within a run: the task reference plus cost, duration and
 * production objective figures. The three numeric fields are Java primitives, so an absent element
 * leaves them at zero and their isSet methods report true regardless.
 */
package fr.weltavo.emac.defaultprocess;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.weltavo.emac.defaultprocess.data.GJaxbTaskReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskReference",
    "cost",
    "duration",
    "productionObjective"
})
@XmlRootElement(name = "taskDetail")
public class GJaxbTaskDetail extends AbstractJaxbObject {

    @XmlElement(required = true)
    protected GJaxbTaskReference taskReference;
    protected float cost;
    protected int duration;
    // Bound to an element whose name contains an underscore, unlike the Java field name.
    @XmlElement(name = "production_objective")
    protected float productionObjective;

    public GJaxbTaskReference getTaskReference() {
        return taskReference;
    }

    public void setTaskReference(GJaxbTaskReference value) {
        this.taskReference = value;
    }

    public boolean isSetTaskReference() {
        return (this.taskReference!= null);
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float value) {
        this.cost = value;
    }

    // A primitive float has no unset state, so this returns true even when cost was never set and
    // reads 0.0.
    public boolean isSetCost() {
        return true;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int value) {
        this.duration = value;
    }

    public boolean isSetDuration() {
        return true;
    }

    public float getProductionObjective() {
        return productionObjective;
    }

    public void setProductionObjective(float value) {
        this.productionObjective = value;
    }

    public boolean isSetProductionObjective() {
        return true;
    }

}
