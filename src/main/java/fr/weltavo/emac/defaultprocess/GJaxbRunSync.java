/*
 * Carries one synchronous run request: a start timestamp, an execution mode, zero or more
 * parameters and an inputData block of free-form XML. JAXB binds the fields directly and writes
 * them in propOrder sequence. executionType is written as a plain string built from the enum
 * constant name. The nested InputData accepts any element content, so the schema of this request
 * places no limits on the payload.
 */
package fr.weltavo.emac.defaultprocess;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.weltavo.emac.defaultprocess.data.GJaxbParameter;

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
    "startDate",
    "executionType",
    "parameter",
    "inputData"
})
@XmlRootElement(name = "runSync")
public class GJaxbRunSync  extends AbstractJaxbObject {

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbExecType executionType;
    // An optional, repeating element with no setter, so callers fill the list through
    // getParameter.
    protected List<GJaxbParameter> parameter;
    @XmlElement(required = true)
    protected InputData inputData;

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

    // Creates the list on first access and returns the same instance afterwards, so anything added
    // to it stays in this request.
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
    public static class InputData  extends AbstractJaxbObject {

        // Lax mode turns child elements that match a known JAXB class into bound objects and keeps
        // the others as DOM elements, so the list can hold items of either kind.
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

        // Clears the list to null so the next getAny call starts a fresh empty list.
        public void unsetAny() {
            this.any = null;
        }

    }

}
