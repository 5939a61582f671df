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
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"collaborationName", "knowledgeSpaceName"})
@XmlRootElement(name = "getGameScenarios")
public class GJaxbGetGameScenarios extends AbstractJaxbObject {
    // Listing is scoped only by collaboration and knowledge space; there is no filter field.
    @XmlElement(required = true)
    protected String collaborationName;
    // Required, but a null value is only omitted on marshal.
    @XmlElement(required = true)
    protected String knowledgeSpaceName;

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
        // Null check only.
        return (this.knowledgeSpaceName != null);
    }

}
