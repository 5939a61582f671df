package fr.weltavo.emac.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}gameScenario"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gameScenario"})
@XmlRootElement(name = "createGameScenarioResponse")
public class GJaxbCreateGameScenarioResponse extends AbstractJaxbObject {
    // Required by the schema but not enforced here; a response built without a scenario marshals
    // with the element omitted.
    @XmlElement(required = true)
    protected GJaxbGameScenario gameScenario;

    /**
     * Obtient la valeur de la propriété gameScenario.
     *
     * @return possible object is
     * {@link GJaxbGameScenario }
     */
    public GJaxbGameScenario getGameScenario() {
        return gameScenario;
    }

    /**
     * Définit la valeur de la propriété gameScenario.
     *
     * @param value allowed object is
     *              {@link GJaxbGameScenario }
     */
    public void setGameScenario(GJaxbGameScenario value) {
        this.gameScenario = value;
    }

    /**
     * Indique si la propriété gameScenario est renseignée.
     *
     * @return returns true if gameScenario is not null
     */
    public boolean isSetGameScenario() {
        // True for any non-null scenario, even one whose own name is unset.
        return (this.gameScenario != null);
    }

}
