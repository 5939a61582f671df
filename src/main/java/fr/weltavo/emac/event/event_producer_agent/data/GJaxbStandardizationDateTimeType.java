package fr.weltavo.emac.event.event_producer_agent.data;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *         The enumeration format type for the resulting datetime of standardization
 *       
 * 
 * <p>
 * Classe Java pour StandardizationDateTimeType.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * <pre>
 * &lt;simpleType name="StandardizationDateTimeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ISO_8601"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "StandardizationDateTimeType")
@XmlEnum
public enum GJaxbStandardizationDateTimeType {

	/**
	 * The only constant; the XML text must equal the constant name exactly.
	 */
	ISO_8601;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for any other text and NullPointerException for
	 * null.
	 */
	public static GJaxbStandardizationDateTimeType fromValue(String v) {
		return valueOf(v);
	}

}
