package fr.weltavo.emac.event.event_producer_agent.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This class implement a JAXB mapping with the following XML schema:
 * 
 * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * <xs:simpleType name="DBFieldType">
 * <xs:restriction base="xs:string">
 * <xs:enumeration value="STRING"/>
 * <xs:enumeration value="INT"/>
 * <xs:enumeration value="LONG"/>
 * <xs:enumeration value="DOUBLE"/>
 * <xs:enumeration value="FLOAT"/>
 * <xs:enumeration value="BOOLEAN"/>
 * </xs:restriction>
 * </xs:simpleType>
 * </xs:schema>
 * <br>
 * DBFieldType
 * 
 */

@XmlType(name = "DBFieldType")
@XmlEnum
public enum GJaxbDBFieldType {

    STRING,
    INT,
    LONG,
    DOUBLE,
    FLOAT,
    BOOLEAN;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so the match is case-sensitive and an unknown or null string throws rather
     * than returning null.
     */
    public static GJaxbDBFieldType fromValue(String v) {
        return valueOf(v);
    }

}
