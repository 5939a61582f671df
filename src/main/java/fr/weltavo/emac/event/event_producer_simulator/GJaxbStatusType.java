package fr.weltavo.emac.event.event_producer_simulator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STARTED"/>
 *     &lt;enumeration value="STOPPED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusType")
@XmlEnum
public enum GJaxbStatusType {

	/**
	 * Constant names must match the schema literals exactly, since value() and fromValue() map
	 * them through name() and valueOf().
	 */
	STARTED, STOPPED;

	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for any string other than STARTED or STOPPED, including
	 * different case, and NullPointerException on null.
	 */
	public static GJaxbStatusType fromValue(String v) {
		return valueOf(v);
	}

}
