package fr.weltavo.emac.event.event_producer_simulator.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DatasetStatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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

	PLAYING_DATASET, PAUSED_DATASET, STOPPED_DATASET;

	public String value() {
		// This relies on the XML literal matching the constant name exactly, as in
		// PLAYING_DATASET.
		return name();
	}

	public static GJaxbDatasetStatusType fromValue(String v) {
		// valueOf throws IllegalArgumentException for an unknown string and NullPointerException
		// for null. There is no lenient fallback.
		return valueOf(v);
	}

}
