/*
 * Maps the runSyncResponse root element to two required children, written in the order outputData
 * then simulationResults. JAXB reads and writes the annotated fields directly, so the getters and
 * setters play no part in marshalling. OutputData holds free-form child elements in a list that
 * its getter creates on first use.
 */
package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputData",
    "simulationResults"
})
@XmlRootElement(name = "runSyncResponse")
public class GJaxbRunSyncResponse
    extends AbstractJaxbObject
{

    // Required only shapes a generated schema. Unmarshalling a document without this element
    // leaves the field null, and isSetOutputData then returns false.
    @XmlElement(required = true)
    protected OutputData outputData;
    @XmlElement(required = true)
    protected GJaxbSimulationResults simulationResults;

    public OutputData getOutputData() {
        return outputData;
    }

    public void setOutputData(OutputData value) {
        this.outputData = value;
    }

    public boolean isSetOutputData() {
        return (this.outputData!= null);
    }

    public GJaxbSimulationResults getSimulationResults() {
        return simulationResults;
    }

    public void setSimulationResults(GJaxbSimulationResults value) {
        this.simulationResults = value;
    }

    public boolean isSetSimulationResults() {
        return (this.simulationResults!= null);
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class OutputData
        extends AbstractJaxbObject
    {

        // In lax mode, children whose names the JAXB context knows become bound objects and the
        // rest stay as DOM Element nodes, so the list can hold entries of either kind.
        @XmlAnyElement(lax = true)
        protected List<Object> any;

        public List<Object> getAny() {
            if (any == null) {
                any = new ArrayList<Object>();
            }
            return this.any;
        }

        public boolean isSetAny() {
            return ((this.any!= null)&&(!this.any.isEmpty()));
        }

        public void unsetAny() {
            this.any = null;
        }

    }

}
