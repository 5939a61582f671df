package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Options for an asynchronous extraction: a required mode, plus lot settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"extractionASyncMode", "bashOptions"})
@XmlRootElement(name = "extractionASyncOptions")
public class GJaxbExtractionASyncOptions extends AbstractJaxbObject {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GJaxbExtractionASyncMode extractionASyncMode;
    // Optional. It may be null even when the mode is BASH_TRANSACTION, so readers should check
    // isSetBashOptions first.
    protected BashOptions bashOptions;

    /**
     * Gets the value of the extractionASyncMode property.
     *
     * @return possible object is
     * {@link GJaxbExtractionASyncMode }
     */
    public GJaxbExtractionASyncMode getExtractionASyncMode() {
        return extractionASyncMode;
    }

    /**
     * Sets the value of the extractionASyncMode property.
     *
     * @param value allowed object is
     *              {@link GJaxbExtractionASyncMode }
     */
    public void setExtractionASyncMode(GJaxbExtractionASyncMode value) {
        this.extractionASyncMode = value;
    }

    /**
     * Checks if is set extractionASyncMode.
     *
     * @return true, if is set extractionASyncMode
     */
    public boolean isSetExtractionASyncMode() {
        return (this.extractionASyncMode != null);
    }

    /**
     * Gets the value of the bashOptions property.
     *
     * @return possible object is
     * {@link GJaxbExtractionASyncOptions.BashOptions }
     */
    public BashOptions getBashOptions() {
        return bashOptions;
    }

    /**
     * Sets the value of the bashOptions property.
     *
     * @param value allowed object is
     *              {@link GJaxbExtractionASyncOptions.BashOptions }
     */
    public void setBashOptions(BashOptions value) {
        this.bashOptions = value;
    }

    /**
     * Checks if is set bashOptions.
     *
     * @return true, if is set bashOptions
     */
    public boolean isSetBashOptions() {
        return (this.bashOptions != null);
    }

    // Nested type holding the lot settings, marshalled only inside extractionASyncOptions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"lotSize"})
    public static class BashOptions extends AbstractJaxbObject {

        // Primitive int, so it defaults to 0 when absent. This class does not check for zero or
        // negative sizes.
        protected int lotSize;

        /**
         * Gets the value of the lotSize property.
         *
         */
        public int getLotSize() {
            return lotSize;
        }

        /**
         * Sets the value of the lotSize property.
         *
         */
        public void setLotSize(int value) {
            this.lotSize = value;
        }

        /**
         * Checks if is set lotSize.
         *
         * @return true, if is set lotSize
         */
        public boolean isSetLotSize() {
            // Always true, because a primitive int is never unset.
            return true;
        }

    }

}
