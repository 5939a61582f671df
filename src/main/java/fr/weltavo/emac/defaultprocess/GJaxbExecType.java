/*
 * Enumerates the run modes a request can name, mapping each to and from its exact constant name.
 */
package fr.weltavo.emac.defaultprocess;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExecType")
@XmlEnum
public enum GJaxbExecType {

    SIMULATION,
    ORCHESTRATION;

    public String value() {
        return name();
    }

    public static GJaxbExecType fromValue(String v) {
        return valueOf(v);
    }
}
