/*
 * Lists the link kinds SAME_AS, DIFFERENT and NEAR. With no explicit enum values given, each
 * constant's own name is its XML text.
 */
package fr.belmerix.gind.gov.ontology_gov;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "linkType")
@XmlEnum
public enum GJaxbLinkType {

    SAME_AS,
    DIFFERENT,
    NEAR;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match. Unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static GJaxbLinkType fromValue(String v) {
        return valueOf(v);
    }

}
