/*
 * Binds a real datasource root element: one required nested data source with an id and a name,
 * followed by a list of dataset info entries. Field access lets JAXB fill both fields directly,
 * while the list getter creates an empty list on first use so callers can add to it in place.
 */
package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"dataSource", "datasetInfo"})
@XmlRootElement(name = "realDatasource")
public class GJaxbRealDatasource extends AbstractJaxbObject {


    // Marked required in the mapping, yet it starts null and setDataSource accepts null;
    // isSetDataSource tells the two apart.
    @XmlElement(required = true)
    protected DataSource dataSource;
    // Null until first requested or read in; null and empty both read as unset through
    // isSetDatasetInfo.
    protected List<GJaxbDatasetInfo> datasetInfo;


    public DataSource getDataSource() {
        return dataSource;
    }


    public void setDataSource(DataSource value) {
        this.dataSource = value;
    }

    public boolean isSetDataSource() {
        return (this.dataSource!= null);
    }



    public List<GJaxbDatasetInfo> getDatasetInfo() {
        // Returns the live list, so changes made through it show up in this object until
        // unsetDatasetInfo replaces it with null.
        if (datasetInfo == null) {
            datasetInfo = new ArrayList<>();
        }
        return this.datasetInfo;
    }

    public boolean isSetDatasetInfo() {
        return ((this.datasetInfo!= null)&&(!this.datasetInfo.isEmpty()));
    }

    public void unsetDatasetInfo() {
        this.datasetInfo = null;
    }


    // Anonymous nested type whose id and name are written in that order by propOrder; both are
    // required in the mapping, though the setters accept null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "name"})
    public static class DataSource extends AbstractJaxbObject {

        @XmlElement(required = true)
        protected String id;
        @XmlElement(required = true)
        protected String name;

        /**
         * Gets the value of the id.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        public boolean isSetId() {
            return (this.id!= null);
        }

        /**
         * Gets the value of the name.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        public boolean isSetName() {
            return (this.name!= null);
        }

    }

}
