package fr.belmerix.gind.gov.data_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.emac.weltavo.fr/gov/data_gov/}authInfo"/>
 *         &lt;element name="xsdUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authInfo", "xsdUrl" })
@XmlRootElement(name = "publishSchemaFromURL")
public class GJaxbPublishSchemaFromURL extends AbstractJaxbObject {

	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/data_gov/", required = true)
	protected String authInfo;
	// Kept as a plain String; anyURI only affects schema output, and the value is never checked as
	// a URI.
	@XmlElement(required = true)
	@XmlSchemaType(name = "anyURI")
	protected String xsdUrl;

	/**
	 * Gets the value of the authInfo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthInfo() {
		return authInfo;
	}

	/**
	 * Sets the value of the authInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthInfo(String value) {
		this.authInfo = value;
	}

	/**
	 * Returns true if authInfo is set.
	 * 
	 */
	public boolean isSetAuthInfo() {
		return (this.authInfo != null);
	}

	/**
	 * Gets the value of the xsdUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXsdUrl() {
		return xsdUrl;
	}

	/**
	 * Sets the value of the xsdUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXsdUrl(String value) {
		this.xsdUrl = value;
	}

	/**
	 * Returns true if xsdUrl is set.
	 * 
	 */
	public boolean isSetXsdUrl() {
		// An empty string counts as set.
		return (this.xsdUrl != null);
	}

}
