/*
 * Lists the three publish modes; each constant is written to XML under its exact name.
 */
package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "PublishMode")
@XmlEnum
public enum GJaxbPublishMode {

    UNITARY_TRANSACTION,
    COMPLETE_TRANSACTION,
    BASH_TRANSACTION;

    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf, so an unknown name throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static GJaxbPublishMode fromValue(String v) {
        return valueOf(v);
    }

}
