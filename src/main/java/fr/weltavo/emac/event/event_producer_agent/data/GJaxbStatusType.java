package fr.weltavo.emac.event.event_producer_agent.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "StatusType")
@XmlEnum
public enum GJaxbStatusType {


	/**
	 * The Agent HAS BEEN CREATED
	 *
	 */
	CREATED,

	/**
	 * The Agent IS STARTED
	 *
	 */
	STARTED,

	/**
	 * The Agent HAS BEEN STOPED
	 *
	 */
	STOPPED;

	/**
	 * The XML text is the constant name itself, so renaming a constant changes the wire format.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException on unknown text and NullPointerException on null.
	 */
	public static GJaxbStatusType fromValue(String v) {
		return valueOf(v);
	}

}
