/*
 * Enumerates SYNC and ASYNC, written to XML as text identical to each constant's name.
 */
package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ConnexionModeType")
@XmlEnum
public enum GJaxbConnexionModeType {

    SYNC, ASYNC;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static GJaxbConnexionModeType fromValue(String v) {
        return valueOf(v);
    }

}
