/*
 * JAXB root element updateDatasetConfigurationResponse that carries a single GJaxbDatasetHandler
 * child. JAXB reads and writes that field directly, while callers use the getter, the setter and
 * the null check.
 */
package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "datasetHandler"
})
@XmlRootElement(name = "updateDatasetConfigurationResponse")
public class GJaxbUpdateDatasetConfigurationResponse extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected fr.weltavo.emac.event.event_producer_agent.data.GJaxbDatasetHandler datasetHandler;

    public fr.weltavo.emac.event.event_producer_agent.data.GJaxbDatasetHandler getDatasetHandler() {
        return datasetHandler;
    }

    public void setDatasetHandler(fr.weltavo.emac.event.event_producer_agent.data.GJaxbDatasetHandler value) {
        this.datasetHandler = value;
    }

    // True once a handler is set. While the field is null, JAXB leaves the element out when
    // marshalling, despite required=true.
    public boolean isSetDatasetHandler() {
        return (this.datasetHandler!= null);
    }

}
