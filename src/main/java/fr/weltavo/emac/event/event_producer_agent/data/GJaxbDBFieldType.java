package fr.weltavo.emac.event.event_producer_agent.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DBFieldType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DBFieldType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="LONG"/>
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="FLOAT"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DBFieldType")
@XmlEnum
public enum GJaxbDBFieldType {

    /**
     * Each constant name is also its XML text, since value returns name; renaming a constant
     * changes the wire format.
     */
    STRING,
    INT,
    LONG,
    DOUBLE,
    FLOAT,
    BOOLEAN;

    public String value() {
        return name();
    }

    /**
     * Exact match on the constant name; an unknown or differently cased string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static GJaxbDBFieldType fromValue(String v) {
        return valueOf(v);
    }

}
