package fr.belmerix.gind.eventcommonsdata;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour ProcessStatusType.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="ProcessStatusType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * <p>
 * Status of a monitored process instance. No constant is listed yet: nothing in the code base
 * names one, so the values have to come from the EventCommonsData schema when it is available.
 * Until then any status text fails to bind (it unmarshals as null).
 */
@XmlType(name = "ProcessStatusType")
@XmlEnum
public enum GJaxbProcessStatusType {

    ;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static GJaxbProcessStatusType fromValue(String v) {
        return valueOf(v);
    }

}
