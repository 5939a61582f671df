package fr.weltavo.emac.event.event_producer_simulator;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour DatasetStatusType.
 * 
 */
@XmlType(name = "DatasetStatusType")
@XmlEnum
public enum GJaxbDatasetStatusType {


    /**
     * 
     *         The dataset is playing, will be restart automcatically if it's ended..
     *       
     * 
     */
    PLAYING_DATASET,

    /**
     * 
     *         The dataset is paused, no event will be sent for now.
     *       
     * 
     */
    PAUSED_DATASET,

    /**
     * 
     *         The dataset stopped, the next run will starts at the first event.
     *       
     * 
     */
    STOPPED_DATASET;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for text that matches no constant, and
     * NullPointerException for null; case matters, so "playing_dataset" fails.
     */
    public static GJaxbDatasetStatusType fromValue(String v) {
        return valueOf(v);
    }

}
