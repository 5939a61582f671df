/*
 * Holds the report part of a run response: start and end timestamps, the longest path through the
 * run's tasks, per-task detail entries and a model string. JAXB reads and fills the fields
 * directly and writes them in propOrder sequence. Single values use plain setters, with isSet
 * tests that check for null. The repeatable taskDetail list has no setter and is reached only
 * through its lazily created getter.
 */
package fr.weltavo.emac.defaultprocess;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "startDate",
    "endDate",
    "longestPath",
    "taskDetail",
    "model"
})
@XmlRootElement(name = "details")
public class GJaxbDetails extends AbstractJaxbObject {

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlElement(required = true)
    protected GJaxbLongestPath longestPath;
    // Has no required flag, so the report may hold zero or more taskDetail elements.
    protected List<GJaxbTaskDetail> taskDetail;
    @XmlElement(required = true)
    protected String model;

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public boolean isSetEndDate() {
        return (this.endDate!= null);
    }

    public GJaxbLongestPath getLongestPath() {
        return longestPath;
    }

    public void setLongestPath(GJaxbLongestPath value) {
        this.longestPath = value;
    }

    public boolean isSetLongestPath() {
        return (this.longestPath!= null);
    }

    // Creates the list on first use and returns the live instance, so callers add entries to it
    // directly. Calling this also makes the field non-null.
    public List<GJaxbTaskDetail> getTaskDetail() {
        if (taskDetail == null) {
            taskDetail = new ArrayList<GJaxbTaskDetail>();
        }
        return this.taskDetail;
    }

    // An empty list counts as unset, so calling getTaskDetail alone, which creates an empty list,
    // does not make this true.
    public boolean isSetTaskDetail() {
        return ((this.taskDetail!= null)&&(!this.taskDetail.isEmpty()));
    }

    public void unsetTaskDetail() {
        this.taskDetail = null;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String value) {
        this.model = value;
    }

    public boolean isSetModel() {
        return (this.model!= null);
    }

}
