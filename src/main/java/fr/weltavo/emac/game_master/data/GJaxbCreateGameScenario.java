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
 *         &lt;element name="collaborationName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="knowledgeSpaceName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element ref="{}gameScenario"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collaborationName", "knowledgeSpaceName", "gameScenario"})
@XmlRootElement(name = "createGameScenario")
public class GJaxbCreateGameScenario extends AbstractJaxbObject {
    // With FIELD access JAXB reads and writes this field directly, so the setter is bypassed when
    // unmarshalling and any check added there would not run on parsed input.
    @XmlElement(required = true)
    protected String collaborationName;
    // Marked required, yet nothing here rejects null; a null value is simply left out of the XML
    // on marshal, producing a request the schema calls invalid.
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // Nested under the global gameScenario element name, so renaming the field alone does not
    // change the XML; the element name comes from GJaxbGameScenario's root element.
    @XmlElement(required = true)
    protected GJaxbGameScenario gameScenario;

    /**
     * Obtient la valeur de la propriété collaborationName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollaborationName() {
        return collaborationName;
    }

    /**
     * Définit la valeur de la propriété collaborationName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    /**
     * Indique si la propriété collaborationName est renseignée.
     *
     * @return returns true if collaborationName is not null
     */
    public boolean isSetCollaborationName() {
        // Presence test only: an empty string still counts as set.
        return (this.collaborationName != null);
    }

    /**
     * Obtient la valeur de la propriété knowledgeSpaceName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    /**
     * Définit la valeur de la propriété knowledgeSpaceName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    /**
     * Indique si la propriété knowledgeSpaceName est renseignée.
     *
     * @return returns true if knowledgeSpaceName is not null
     */
    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName != null);
    }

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
        return (this.gameScenario != null);
    }

}
