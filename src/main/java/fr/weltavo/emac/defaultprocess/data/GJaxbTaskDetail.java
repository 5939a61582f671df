package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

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
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}taskReference"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}cost"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}duration"/>
 *         &lt;element ref="{http://www.emac.weltavo.fr/DefaultProcess/data}production_objective"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"taskReference", "cost", "duration", "productionObjective"})
@XmlRootElement(name = "taskDetail")
public class GJaxbTaskDetail
        extends AbstractJaxbObject {

    // Only taskReference can be absent. The three numeric fields are primitives, so they always
    // carry a value, zero by default.
    @XmlElement(required = true)
    protected GJaxbTaskReference taskReference;
    // Primitive float: a detail that was never given a cost reads as 0.0 rather than as unset.
    protected float cost;
    protected int duration;
    // Bound to the XML name production_objective, although the Java property is
    // productionObjective; the propOrder entry uses the Java name.
    @XmlElement(name = "production_objective")
    protected float productionObjective;

    /**
     * Obtient la valeur de la propri増t证 taskReference.
     *
     * @return possible object is
     * {@link GJaxbTaskReference }
     */
    public GJaxbTaskReference getTaskReference() {
        return taskReference;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 taskReference.
     *
     * @param value allowed object is
     *              {@link GJaxbTaskReference }
     */
    public void setTaskReference(GJaxbTaskReference value) {
        this.taskReference = value;
    }

    /**
     * V俟ifie que la propri増t証 taskReference est d窶ニinie.
     *
     * @return returns true if the field is set (different of null).
     */
    public boolean isSetTaskReference() {
        return (this.taskReference!= null);
    }

    /**
     * Obtient la valeur de la propri増t证 cost.
     */
    public float getCost() {
        return cost;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 cost.
     */
    public void setCost(float value) {
        this.cost = value;
    }

    /**
     * V俟ifie que la propri増t証 cost est d窶ニinie.
     *
     * @return always true, the field is a primitive.
     */
    public boolean isSetCost() {
        // Always true because the field is a primitive, so it cannot tell an explicit 0 from a
        // value that was never set.
        return true;
    }

    /**
     * Obtient la valeur de la propri増t证 duration.
     */
    public int getDuration() {
        return duration;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 duration.
     */
    public void setDuration(int value) {
        this.duration = value;
    }

    /**
     * V俟ifie que la propri増t証 duration est d窶ニinie.
     *
     * @return always true, the field is a primitive.
     */
    public boolean isSetDuration() {
        // Always true for the same reason; a duration of 0 is indistinguishable from a missing
        // one.
        return true;
    }

    /**
     * Obtient la valeur de la propri増t证 productionObjective.
     */
    public float getProductionObjective() {
        return productionObjective;
    }

    /**
     * D窶ニinit la valeur de la propri増t証 productionObjective.
     */
    public void setProductionObjective(float value) {
        this.productionObjective = value;
    }

    /**
     * V俟ifie que la propri増t証 productionObjective est d窶ニinie.
     *
     * @return always true, the field is a primitive.
     */
    public boolean isSetProductionObjective() {
        // Always true; an absent objective reads as 0.0.
        return true;
    }

}
