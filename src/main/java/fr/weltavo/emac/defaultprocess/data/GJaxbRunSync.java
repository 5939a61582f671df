/*
 * Root element runSync describing one request: collaboration and knowledge space names, a start
 * date-time, an execution kind, any number of parameters and a free-form input block, marshalled
 * in that order. Single-valued fields use get, set and null-test accessors. The parameter list and
 * InputData's content list have no setter and are filled in place through getters that create them
 * lazily. GJaxbRunASync and GJaxbSendASyncResponse each embed one of these.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "collaborationName",
    "knowledgeSpaceName",
    "startDate",
    "executionType",
    "parameter",
    "inputData"
})
@XmlRootElement(name = "runSync")
public class GJaxbRunSync
    extends AbstractJaxbObject
{

    @XmlElement(required = true)
    protected String collaborationName;
    @XmlElement(required = true)
    protected String knowledgeSpaceName;
    // The dateTime schema type makes the calendar marshal in xs:dateTime lexical form, with a
    // timezone offset only when the calendar holds one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // Marshalled as text equal to the constant name, for example SIMULATION, through the ExecType
    // enum binding.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbExecType executionType;
    // Not required: an empty list or one never created produces no parameter elements, and
    // isSetParameter is false in both cases.
    protected List<GJaxbParameter> parameter;
    @XmlElement(required = true)
    protected InputData inputData;

    public String getCollaborationName() {
        return collaborationName;
    }

    public void setCollaborationName(String value) {
        this.collaborationName = value;
    }

    public boolean isSetCollaborationName() {
        return (this.collaborationName!= null);
    }

    public String getKnowledgeSpaceName() {
        return knowledgeSpaceName;
    }

    public void setKnowledgeSpaceName(String value) {
        this.knowledgeSpaceName = value;
    }

    public boolean isSetKnowledgeSpaceName() {
        return (this.knowledgeSpaceName!= null);
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public boolean isSetStartDate() {
        return (this.startDate!= null);
    }

    public GJaxbExecType getExecutionType() {
        return executionType;
    }

    public void setExecutionType(GJaxbExecType value) {
        this.executionType = value;
    }

    public boolean isSetExecutionType() {
        return (this.executionType!= null);
    }

    // Returns the live list, so adding to it changes this request directly.
    public List<GJaxbParameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<GJaxbParameter>();
        }
        return this.parameter;
    }

    public boolean isSetParameter() {
        return ((this.parameter!= null)&&(!this.parameter.isEmpty()));
    }

    public void unsetParameter() {
        this.parameter = null;
    }

    public InputData getInputData() {
        return inputData;
    }

    public void setInputData(InputData value) {
        this.inputData = value;
    }

    public boolean isSetInputData() {
        return (this.inputData!= null);
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class InputData
        extends AbstractJaxbObject
    {

        // Known elements arrive as bound objects and unknown ones as DOM Element nodes, so code
        // reading input must test the type of each entry.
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

        // Resets the content to absent; the next getAny starts a fresh empty list.
        public void unsetAny() {
            this.any = null;
        }

    }

}
