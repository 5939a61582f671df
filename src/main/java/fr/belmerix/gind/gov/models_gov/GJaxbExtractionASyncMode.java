/*
 * Lists three extraction modes, serialized to XML as their exact constant names.
 */
package fr.belmerix.gind.gov.models_gov;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ExtractionASyncMode")
@XmlEnum
public enum GJaxbExtractionASyncMode {

    UNITARY_TRANSACTION,
    COMPLETE_TRANSACTION,
    BASH_TRANSACTION;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so "bash_transaction" throws IllegalArgumentException.
     */
    public static GJaxbExtractionASyncMode fromValue(String v) {
        return valueOf(v);
    }

}
