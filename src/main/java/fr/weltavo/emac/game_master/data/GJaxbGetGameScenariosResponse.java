package fr.weltavo.emac.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{}gameScenario" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"gameScenario"})
@XmlRootElement(name = "getGameScenariosResponse")
public class GJaxbGetGameScenariosResponse extends AbstractJaxbObject {
    // Null until first accessed; a response with zero scenarios marshals with no gameScenario
    // elements at all.
    protected List<GJaxbGameScenario> gameScenario;

    /**
     * Gets the value of the gameScenario property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gameScenario property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGameScenario().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbGameScenario }
     */
    public List<GJaxbGameScenario> getGameScenario() {
        // Calling the getter always attaches a list, so use isSetGameScenario for a read without
        // side effects.
        if (gameScenario == null) {
            gameScenario = new ArrayList<GJaxbGameScenario>();
        }
        return this.gameScenario;
    }

    /**
     * Indique si la propriété gameScenario est renseignée.
     *
     * @return returns true if gameScenario is not null and is not empty
     */
    public boolean isSetGameScenario() {
        // Empty and null are both reported as unset.
        return ((this.gameScenario != null) && (!this.gameScenario.isEmpty()));
    }

    // Detaches lists already returned by the getter.
    public void unsetGameScenario() {
        this.gameScenario = null;
    }

}
