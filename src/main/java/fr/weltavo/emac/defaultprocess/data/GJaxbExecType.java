/*
 * Three execution kinds bound to the ExecType simple type, where the XML text equals the constant
 * name; fromValue rejects any other text with IllegalArgumentException.
 */
package fr.weltavo.emac.defaultprocess.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExecType")
@XmlEnum
public enum GJaxbExecType {


    CALCULATION,
    SIMULATION,
    ORCHESTRATION;

    public String value() {
        return name();
    }

    public static GJaxbExecType fromValue(String v) {
        return valueOf(v);
    }

}
