package fr.weltavo.emac.websocket.command.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.emac.weltavo.fr/websocket/command/data}websocketId"/>
 *         <element ref="{http://www.emac.weltavo.fr/websocket/command/data}jsonResult"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"websocketId", "jsonResult"})
@XmlRootElement(name = "getResult")
public class GJaxbGetResult extends AbstractJaxbObject {

	// websocketId comes first in the sequence; propOrder must stay in step with the schema.
	@XmlElement(required = true)
	protected String websocketId;
	// jsonResult is carried as a plain string. Its JSON content is not parsed or checked here.
	@XmlElement(required = true)
	protected String jsonResult;

	/**
	 * Gets the value of the websocketId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getWebsocketId() {
		return websocketId;
	}

	/**
	 * Sets the value of the websocketId property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setWebsocketId(String value) {
		this.websocketId = value;
	}

	/**
	 * Gets the value of the jsonResult property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getJsonResult() {
		return jsonResult;
	}

	/**
	 * Sets the value of the jsonResult property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setJsonResult(String value) {
		this.jsonResult = value;
	}

	// True for any non-null value, including an empty string. A required element absent from input
	// still reads false here.
	public boolean isSetWebsocketId() {
		return (this.websocketId != null);
	}

	// Like isSetWebsocketId, this tests presence only, not JSON validity.
	public boolean isSetJsonResult() {
		return (this.jsonResult != null);
	}
}
