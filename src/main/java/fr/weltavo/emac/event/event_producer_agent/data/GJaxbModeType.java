/*
 * Maps the two text values "Real" and "Simulate" to enum constants for XML binding; fromValue does
 * an exact, case-sensitive match, so "real" or null throws IllegalArgumentException.
 */
package fr.weltavo.emac.event.event_producer_agent.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ModeType")
@XmlEnum
public enum GJaxbModeType {

    @XmlEnumValue("Real")
    REAL("Real"),
    @XmlEnumValue("Simulate")
    SIMULATE("Simulate");
    private final String value;

    GJaxbModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static GJaxbModeType fromValue(String v) {
        for (GJaxbModeType c: GJaxbModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
