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
@XmlRootElement(name = "deleteGameScenarioResponse")
public class GJaxbDeleteGameScenarioResponse extends AbstractJaxbObject {
    // Carries a single scenario back to the caller after deletion; the schema makes it mandatory,
    // but nothing here enforces that.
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
        // False when no scenario was placed in the response.
        return (this.gameScenario != null);
    }

}
