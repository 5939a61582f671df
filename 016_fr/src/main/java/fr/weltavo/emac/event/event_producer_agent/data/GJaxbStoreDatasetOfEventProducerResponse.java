package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="real_datasource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "realDatasource" })
@XmlRootElement(name = "storeDatasetOfEventProducerResponse")
public class GJaxbStoreDatasetOfEventProducerResponse extends AbstractJaxbObject {

	// Exactly one real_datasource per response in the schema, unlike the list in the all-datasets
	// response; may still be null if never set.
	@XmlElement(name = "real_datasource", required = true)
	protected GJaxbRealDatasource realDatasource;

	/**
	 * Gets the value of the realDatasource property.
	 * 
	 * @return possible object is {@link GJaxbRealDatasource }
	 * 
	 */
	public GJaxbRealDatasource getRealDatasource() {
		return realDatasource;
	}

	/**
	 * Sets the value of the realDatasource property.
	 * 
	 * @param value allowed object is {@link GJaxbRealDatasource }
	 * 
	 */
	public void setRealDatasource(GJaxbRealDatasource value) {
		this.realDatasource = value;
	}

	public boolean isSetRealDatasource() {
		return (this.realDatasource != null);
	}

}
