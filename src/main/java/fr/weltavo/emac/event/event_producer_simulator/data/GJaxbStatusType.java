package fr.weltavo.emac.event.event_producer_simulator.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour StatusType.
 *
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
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
	 * The constant names are the XML values, so renaming one changes the wire format.
	 */
	STARTED, STOPPED;

	public String value() {
		// Returns the constant name, which is also its XML text.
		return name();
	}

	public static GJaxbStatusType fromValue(String v) {
		// Throws IllegalArgumentException for unknown text and NullPointerException for null. The
		// match is case-sensitive.
		return valueOf(v);
	}

}
