package fr.weltavo.emac.event.event_producer_agent.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatasetStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DatasetStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PLAYING_DATASET"/>
 *     &lt;enumeration value="PAUSED_DATASET"/>
 *     &lt;enumeration value="STOPPED_DATASET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DatasetStatusType")
@XmlEnum
public enum GJaxbDatasetStatusType {


    /**
     * DataSet is playing.
     * 
     */
    PLAYING_DATASET,

    /**
     * DataSet is paused.
     * 
     */
    PAUSED_DATASET,

    /**
     * DataSet is stopped.
     * 
     */
    STOPPED_DATASET;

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
    public static GJaxbDatasetStatusType fromValue(String v) {
        return valueOf(v);
    }

}
