package fr.belmerix.gind.gov.data_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;element name="idElement" type="{http://www.w3.org/2001/XMLSchema}QName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "authInfo", "idElement" })
@XmlRootElement(name = "findElementByQName")
public class GJaxbFindElementByQName extends AbstractJaxbObject {

	// authInfo sits in the data_gov namespace, while idElement takes the namespace of the
	// enclosing element.
	@XmlElement(namespace = "http://www.emac.weltavo.fr/gov/data_gov/", required = true)
	protected String authInfo;
	// The QName prefix used on the wire is chosen by the marshaller; only namespace and local part
	// are kept.
	@XmlElement(required = true)
	protected QName idElement;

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
	 * Gets the value of the idElement property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getIdElement() {
		return idElement;
	}

	/**
	 * Sets the value of the idElement property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setIdElement(QName value) {
		this.idElement = value;
	}

	/**
	 * Returns true if idElement is set.
	 * 
	 */
	public boolean isSetIdElement() {
		// True for any non-null QName, including one with an empty namespace.
		return (this.idElement != null);
	}

}
