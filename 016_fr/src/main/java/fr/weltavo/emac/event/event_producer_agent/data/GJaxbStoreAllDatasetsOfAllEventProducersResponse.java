package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="real_datasource" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "storeAllDatasetsOfAllEventProducersResponse")
public class GJaxbStoreAllDatasetsOfAllEventProducersResponse extends AbstractJaxbObject {

	// Each entry is written as a real_datasource element; null until getRealDatasource is called
	// or data is unmarshalled.
	@XmlElement(name = "real_datasource")
	protected List<GJaxbRealDatasource> realDatasource;

	/**
	 * Gets the value of the realDatasource property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the realDatasource property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRealDatasource().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GJaxbRealDatasource }
	 * 
	 * 
	 */
	public List<GJaxbRealDatasource> getRealDatasource() {
		// Lazy creation lets the response be filled through the returned live list without a
		// setter.
		if (realDatasource == null) {
			realDatasource = new ArrayList<GJaxbRealDatasource>();
		}
		return this.realDatasource;
	}

	// An empty result list counts as unset, so a response with zero datasources reads the same as
	// one with none set.
	public boolean isSetRealDatasource() {
		return ((this.realDatasource != null) && (!this.realDatasource.isEmpty()));
	}

	// Detaches the list; previously returned references no longer change this response.
	public void unsetRealDatasource() {
		this.realDatasource = null;
	}

}
