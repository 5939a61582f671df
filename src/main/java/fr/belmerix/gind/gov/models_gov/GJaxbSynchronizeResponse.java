package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both parts are optional; a response may carry the sync part, the async part, both or neither.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "syncResponse",
        "asyncResponse"
})
@XmlRootElement(name = "synchronizeResponse")
public class GJaxbSynchronizeResponse
        extends AbstractJaxbObject {

    // Null when absent from the XML; callers should check isSetSyncResponse first.
    protected GJaxbSynchronizeResponse.SyncResponse syncResponse;
    protected GJaxbSynchronizeResponse.AsyncResponse asyncResponse;

    /**
     * Recupere la valeur de la propriete syncResponse.
     *
     * @return value
     * possible object is GJaxbSynchronizeResponse.SyncResponse
     */
    public GJaxbSynchronizeResponse.SyncResponse getSyncResponse() {
        return syncResponse;
    }

    /**
     * Definit la valeur de la propriete syncResponse.
     *
     * @param value allowed object is GJaxbSynchronizeResponse.SyncResponse
     */
    public void setSyncResponse(GJaxbSynchronizeResponse.SyncResponse value) {
        this.syncResponse = value;
    }

    // True only when the object exists, whatever it contains.
    public boolean isSetSyncResponse() {
        return (this.syncResponse != null);
    }

    /**
     * Recupere la valeur de la propriete asyncResponse.
     *
     * @return value
     * possible object is GJaxbSynchronizeResponse.AsyncResponse
     */
    public GJaxbSynchronizeResponse.AsyncResponse getAsyncResponse() {
        return asyncResponse;
    }

    /**
     * Definit la valeur de la propriete asyncResponse.
     *
     * @param value allowed object is GJaxbSynchronizeResponse.AsyncResponse
     */
    public void setAsyncResponse(GJaxbSynchronizeResponse.AsyncResponse value) {
        this.asyncResponse = value;
    }

    public boolean isSetAsyncResponse() {
        return (this.asyncResponse != null);
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "publishASyncModelResponse",
            "extractASyncModelResponse"
    })
    public static class AsyncResponse
            extends AbstractJaxbObject {

        // Required in the schema, but nothing here enforces it, so it may still be null after
        // unmarshalling.
        @XmlElement(required = true)
        protected GJaxbPublishASyncModelResponse publishASyncModelResponse;
        // Optional; it may be null even when the publish part is present.
        protected GJaxbExtractASyncModelResponse extractASyncModelResponse;

        /**
         * Recupere la valeur de la propriete publishASyncModelResponse.
         *
         * @return value
         * possible object is GJaxbPublishASyncModelResponse
         */
        public GJaxbPublishASyncModelResponse getPublishASyncModelResponse() {
            return publishASyncModelResponse;
        }

        /**
         * Definit la valeur de la propriete publishASyncModelResponse.
         *
         * @param value allowed object is GJaxbPublishASyncModelResponse
         */
        public void setPublishASyncModelResponse(GJaxbPublishASyncModelResponse value) {
            this.publishASyncModelResponse = value;
        }

        // Checks only for null.
        public boolean isSetPublishASyncModelResponse() {
            return (this.publishASyncModelResponse != null);
        }

        /**
         * Recupere la valeur de la propriete extractASyncModelResponse.
         *
         * @return value possible object is {@link GJaxbExtractASyncModelResponse }
         */
        public GJaxbExtractASyncModelResponse getExtractASyncModelResponse() {
            return extractASyncModelResponse;
        }

        /**
         * Definit la valeur de la propriete extractASyncModelResponse.
         *
         * @param value allowed object is {@link GJaxbExtractASyncModelResponse }
         */
        public void setExtractASyncModelResponse(GJaxbExtractASyncModelResponse value) {
            this.extractASyncModelResponse = value;
        }

        public boolean isSetExtractASyncModelResponse() {
            return (this.extractASyncModelResponse != null);
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "publishSyncModelResponse",
            "extractSyncModelResponse"
    })
    public static class SyncResponse
            extends AbstractJaxbObject {

        // The sync publish result reuses GJaxbPublishUnpublishResultType, the same shape used for
        // unpublish callbacks.
        @XmlElement(required = true)
        protected GJaxbPublishUnpublishResultType publishSyncModelResponse;
        // Optional; it may be null when only the publish part was returned.
        protected GJaxbExtractSyncModelResponse extractSyncModelResponse;

        /**
         * Recupere la valeur de la propriete publishSyncModelResponse.
         *
         * @return value
         * possible object is GJaxbPublishUnpublishResultType
         */
        public GJaxbPublishUnpublishResultType getPublishSyncModelResponse() {
            return publishSyncModelResponse;
        }

        /**
         * Definit la valeur de la propriete publishSyncModelResponse.
         *
         * @param value allowed object is GJaxbPublishUnpublishResultType
         */
        public void setPublishSyncModelResponse(GJaxbPublishUnpublishResultType value) {
            this.publishSyncModelResponse = value;
        }

        // Checks only for null.
        public boolean isSetPublishSyncModelResponse() {
            return (this.publishSyncModelResponse != null);
        }

        /**
         * Recupere la valeur de la propriete extractSyncModelResponse.
         *
         * @return value possible object is {@link GJaxbExtractSyncModelResponse }
         */
        public GJaxbExtractSyncModelResponse getExtractSyncModelResponse() {
            return extractSyncModelResponse;
        }

        /**
         * Definit la valeur de la propriete extractSyncModelResponse.
         *
         * @param value allowed object is {@link GJaxbExtractSyncModelResponse }
         */
        public void setExtractSyncModelResponse(GJaxbExtractSyncModelResponse value) {
            this.extractSyncModelResponse = value;
        }

        public boolean isSetExtractSyncModelResponse() {
            return (this.extractSyncModelResponse != null);
        }

    }

}
