/*
 * Lists three extraction states, written to XML as their constant names, for example CRASHED.
 */
package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ExtractionASyncStatus")
@XmlEnum
public enum GJaxbExtractionASyncStatus {

    RUNNING,
    CRASHED,
    ENDED;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException rather than returning null.
     */
    public static GJaxbExtractionASyncStatus fromValue(String v) {
        return valueOf(v);
    }

}
