/*
 * Carries the result of a synchronous run: zero or more metrics, a required details report and a
 * required outputData block of free-form XML. The metric list is created lazily by its getter and
 * counts as unset when empty. details and outputData use setters, with isSet tests that check for
 * null.
 */
package fr.weltavo.emac.defaultprocess;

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
    "metric",
    "details",
    "outputData"
})
@XmlRootElement(name = "runSyncResponse")
public class GJaxbRunSyncResponse  extends AbstractJaxbObject {

    // Repeatable and optional, so a response may carry no metric elements. The list is reached
    // only through getMetric.
    protected List<GJaxbMetric> metric;
    @XmlElement(required = true)
    protected GJaxbDetails details;
    @XmlElement(required = true)
    protected OutputData outputData;

    public List<GJaxbMetric> getMetric() {
        if (metric == null) {
            metric = new ArrayList<GJaxbMetric>();
        }
        return this.metric;
    }

    // True only when at least one metric has been added. A list that getMetric created but left
    // empty gives false.
    public boolean isSetMetric() {
        return ((this.metric!= null)&&(!this.metric.isEmpty()));
    }

    public void unsetMetric() {
        this.metric = null;
    }

    public GJaxbDetails getDetails() {
        return details;
    }

    public void setDetails(GJaxbDetails value) {
        this.details = value;
    }

    public boolean isSetDetails() {
        return (this.details!= null);
    }

    public OutputData getOutputData() {
        return outputData;
    }

    public void setOutputData(OutputData value) {
        this.outputData = value;
    }

    public boolean isSetOutputData() {
        return (this.outputData!= null);
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class OutputData  extends AbstractJaxbObject {

        // Lax mode binds child elements that match known JAXB classes to objects and keeps the
        // rest as DOM elements.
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
