package fr.weltavo.emac.event.event_producer_agent.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Function to be called in order to fill the field
 * 
 * <p>
 * Java class for FunctionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FunctionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PREDEFINED_LABEL_METHOD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FunctionType")
@XmlEnum
public enum GJaxbFunctionType {

    /**
     * The only constant; fromValue accepts just this exact name.
     */
    PREDEFINED_LABEL_METHOD;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so any other string, including different case, throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GJaxbFunctionType fromValue(String v) {
        return valueOf(v);
    }

}
