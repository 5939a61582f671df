package fr.weltavo.emac.event.event_producer_agent.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This class implement a JAXB mapping with the following XML schema:
 * 
 * <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
 * <xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema">
 * <xs:simpleType name="DatasetStatusType">
 * <xs:restriction base="xs:string">
 * <xs:enumeration value="PLAYING_DATASET"/>
 * <xs:enumeration value="PAUSED_DATASET"/>
 * <xs:enumeration value="STOPPED_DATASET"/>
 * </xs:restriction>
 * </xs:simpleType>
 * </xs:schema>
 * <br>
 * DatasetStatusType
 * 
 */

@XmlType(name = "DatasetStatusType")
@XmlEnum
public enum GJaxbDatasetStatusType {

    PLAYING_DATASET,
    PAUSED_DATASET,
    STOPPED_DATASET;

    /**
     * The XML value is the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf; an unknown or null value throws.
     */
    public static GJaxbDatasetStatusType fromValue(String v) {
        return valueOf(v);
    }

}
