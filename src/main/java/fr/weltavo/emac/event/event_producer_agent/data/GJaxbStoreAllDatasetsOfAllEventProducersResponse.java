package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="realDatasource" type="{http://www.gind.belmerix.fr/event}GJaxbRealDatasource" maxOccurs="unbounded" minOccurs="0"/>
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
    "realDatasource"
})
@XmlRootElement(name = "storeAllDatasetsOfAllEventProducersResponse")
public class GJaxbStoreAllDatasetsOfAllEventProducersResponse
    extends AbstractJaxbObject
{

    // Zero or more entries per the schema, so an empty response is valid.
    protected List<GJaxbRealDatasource> realDatasource;

    /**
     * Gets the value of the realDatasource property.
     * 
     */
    public List<GJaxbRealDatasource> getRealDatasource() {
        // Lazily created so getRealDatasource never returns null; the list is the live field.
        if (realDatasource == null) {
            realDatasource = new ArrayList<GJaxbRealDatasource>();
        }
        return this.realDatasource;
    }

    // Returns false both when no list exists and when the list is empty.
    public boolean isSetRealDatasource() {
        return ((this.realDatasource!= null)&&(!this.realDatasource.isEmpty()));
    }

    // After this the list is rebuilt empty on the next getRealDatasource call.
    public void unsetRealDatasource() {
        this.realDatasource = null;
    }

}
