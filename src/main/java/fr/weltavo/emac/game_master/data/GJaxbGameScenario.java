package fr.weltavo.emac.game_master.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;
import fr.belmerix.gind.modeler.genericmodel.GJaxbNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour anonymous complex type.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="real_datasource" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="dataSource"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element ref="{}datasetInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fake_datasource" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="dataSource"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element ref="{}datasetInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"id", "name", "realDatasource", "fakeDatasource"})
@XmlRootElement(name = "gameScenario")
public class GJaxbGameScenario extends AbstractJaxbObject {
    // Optional unlike name: a scenario may be sent without an id, which is why requests addressing
    // a single scenario must supply one separately.
    protected String id;
    // The only required field of a scenario, and the key used by the find-by-name request.
    @XmlElement(required = true)
    protected String name;
    // The Java name differs from the XML name real_datasource; propOrder refers to the Java field
    // name, so both must stay in step when renaming.
    @XmlElement(name = "real_datasource")
    protected List<RealDatasource> realDatasource;
    // Same split between the Java name and the XML name fake_datasource as the real list;
    // propOrder uses the Java field name.
    @XmlElement(name = "fake_datasource")
    protected List<FakeDatasource> fakeDatasource;

    /**
     * Obtient la valeur de la propriété id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Indique si la propriété id est renseignée.
     *
     * @return returns true if id is not null
     */
    public boolean isSetId() {
        return (this.id != null);
    }

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Indique si la propriété name est renseignée.
     *
     * @return returns true if name is not null
     */
    public boolean isSetName() {
        return (this.name != null);
    }

    /**
     * Gets the value of the realDatasource property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realDatasource property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealDatasource().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbGameScenario.RealDatasource }
     */
    public List<RealDatasource> getRealDatasource() {
        // First access allocates an empty list, so read-only callers should check
        // isSetRealDatasource to avoid attaching one.
        if (realDatasource == null) {
            realDatasource = new ArrayList<RealDatasource>();
        }
        return this.realDatasource;
    }

    /**
     * Indique si la propriété realDatasource est renseignée.
     *
     * @return returns true if realDatasource is not null and is not empty
     */
    public boolean isSetRealDatasource() {
        // Null and empty are both treated as absent, matching minOccurs 0 on the element.
        return ((this.realDatasource != null) && (!this.realDatasource.isEmpty()));
    }

    // Restores the null state; lists already handed out by the getter stop being linked to this
    // object.
    public void unsetRealDatasource() {
        this.realDatasource = null;
    }

    /**
     * Gets the value of the fakeDatasource property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fakeDatasource property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFakeDatasource().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GJaxbGameScenario.FakeDatasource }
     */
    public List<FakeDatasource> getFakeDatasource() {
        // Lazy allocation on read, same as for the real list.
        if (fakeDatasource == null) {
            fakeDatasource = new ArrayList<FakeDatasource>();
        }
        return this.fakeDatasource;
    }

    /**
     * Indique si la propriété fakeDatasource est renseignée.
     *
     * @return returns true if fakeDatasource is not null and is not empty
     */
    public boolean isSetFakeDatasource() {
        // An empty list reports as unset.
        return ((this.fakeDatasource != null) && (!this.fakeDatasource.isEmpty()));
    }

    // Detaches any list previously obtained from the getter.
    public void unsetFakeDatasource() {
        this.fakeDatasource = null;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="dataSource"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element ref="{}datasetInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataSource", "datasetInfo"})
    public static class FakeDatasource extends AbstractJaxbObject {
        // Unlike the real source, which is identified by id and name, this one embeds a full
        // generic-model node.
        @XmlElement(required = true)
        protected GJaxbGameScenario.FakeDatasource.DataSource dataSource;
        // Optional and unbounded; stays null until the getter or the unmarshaller fills it.
        protected List<GJaxbDatasetInfo> datasetInfo;

        /**
         * Obtient la valeur de la propriété dataSource.
         *
         * @return possible object is
         * {@link GJaxbGameScenario.FakeDatasource.DataSource }
         */
        public GJaxbGameScenario.FakeDatasource.DataSource getDataSource() {
            return dataSource;
        }

        /**
         * Définit la valeur de la propriété dataSource.
         *
         * @param value allowed object is
         *              {@link GJaxbGameScenario.FakeDatasource.DataSource }
         */
        public void setDataSource(GJaxbGameScenario.FakeDatasource.DataSource value) {
            this.dataSource = value;
        }

        /**
         * Indique si la propriété dataSource est renseignée.
         *
         * @return returns true if dataSource is not null
         */
        public boolean isSetDataSource() {
            // Null check only; an empty holder whose node is unset still counts as set.
            return (this.dataSource != null);
        }

        /**
         * Gets the value of the datasetInfo property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datasetInfo property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatasetInfo().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbDatasetInfo }
         */
        public List<GJaxbDatasetInfo> getDatasetInfo() {
            // Allocates on first access, so reading it marks the list as present but still empty.
            if (datasetInfo == null) {
                datasetInfo = new ArrayList<GJaxbDatasetInfo>();
            }
            return this.datasetInfo;
        }

        /**
         * Indique si la propriété datasetInfo est renseignée.
         *
         * @return returns true if datasetInfo is not null and is not empty
         */
        public boolean isSetDatasetInfo() {
            // True only with at least one entry.
            return ((this.datasetInfo != null) && (!this.datasetInfo.isEmpty()));
        }

        // Resets to null; lists fetched earlier are detached.
        public void unsetDatasetInfo() {
            this.datasetInfo = null;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * <p>
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{http://www.gind.belmerix.fr/modeler/genericModel}node"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"node"})
        public static class DataSource extends AbstractJaxbObject {
            // The namespace is given here because node lives in the generic-model namespace while
            // the surrounding elements have none; dropping it changes the element's qualified name
            // in the XML.
            @XmlElement(namespace = "http://www.gind.belmerix.fr/modeler/genericModel", required = true)
            protected GJaxbNode node;

            /**
             * Obtient la valeur de la propriété node.
             *
             * @return possible object is
             * {@link GJaxbNode }
             */
            public GJaxbNode getNode() {
                return node;
            }

            /**
             * Définit la valeur de la propriété node.
             *
             * @param value allowed object is
             *              {@link GJaxbNode }
             */
            public void setNode(GJaxbNode value) {
                this.node = value;
            }

            /**
             * Indique si la propriété node est renseignée.
             *
             * @return returns true if node is not null
             */
            public boolean isSetNode() {
                // Null check only.
                return (this.node != null);
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * <p>
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * <p>
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="dataSource"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
     *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element ref="{}datasetInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     */

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"dataSource", "datasetInfo"})
    public static class RealDatasource extends AbstractJaxbObject {
        // Required holder for the source's id and name; a null value is left out on marshal rather
        // than rejected here.
        @XmlElement(required = true)
        protected GJaxbGameScenario.RealDatasource.DataSource dataSource;
        // Same optional dataset list as in the fake variant.
        protected List<GJaxbDatasetInfo> datasetInfo;

        /**
         * Obtient la valeur de la propriété dataSource.
         *
         * @return possible object is
         * {@link GJaxbGameScenario.RealDatasource.DataSource }
         */
        public GJaxbGameScenario.RealDatasource.DataSource getDataSource() {
            return dataSource;
        }

        /**
         * Définit la valeur de la propriété dataSource.
         *
         * @param value allowed object is
         *              {@link GJaxbGameScenario.RealDatasource.DataSource }
         */
        public void setDataSource(GJaxbGameScenario.RealDatasource.DataSource value) {
            this.dataSource = value;
        }

        /**
         * Indique si la propriété dataSource est renseignée.
         *
         * @return returns true if dataSource is not null
         */
        public boolean isSetDataSource() {
            // Null check only.
            return (this.dataSource != null);
        }

        /**
         * Gets the value of the datasetInfo property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the datasetInfo property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDatasetInfo().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GJaxbDatasetInfo }
         */
        public List<GJaxbDatasetInfo> getDatasetInfo() {
            // Allocates on first access.
            if (datasetInfo == null) {
                datasetInfo = new ArrayList<GJaxbDatasetInfo>();
            }
            return this.datasetInfo;
        }

        /**
         * Indique si la propriété datasetInfo est renseignée.
         *
         * @return returns true if datasetInfo is not null and is not empty
         */
        public boolean isSetDatasetInfo() {
            // Empty counts as unset.
            return ((this.datasetInfo != null) && (!this.datasetInfo.isEmpty()));
        }

        // Resets to null, detaching earlier references.
        public void unsetDatasetInfo() {
            this.datasetInfo = null;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * <p>
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * <p>
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"id", "name"})
        public static class DataSource extends AbstractJaxbObject {
            // Both id and name are required here, unlike the scenario's own optional id.
            @XmlElement(required = true)
            protected String id;
            @XmlElement(required = true)
            protected String name;

            /**
             * Obtient la valeur de la propriété id.
             *
             * @return possible object is
             * {@link String }
             */
            public String getId() {
                return id;
            }

            /**
             * Définit la valeur de la propriété id.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Indique si la propriété id est renseignée.
             *
             * @return returns true if id is not null
             */
            public boolean isSetId() {
                // Null check only; an empty id counts as set.
                return (this.id != null);
            }

            /**
             * Obtient la valeur de la propriété name.
             *
             * @return possible object is
             * {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Définit la valeur de la propriété name.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

            /**
             * Indique si la propriété name est renseignée.
             *
             * @return returns true if name is not null
             */
            public boolean isSetName() {
                // Null check only.
                return (this.name != null);
            }

        }

    }

}
