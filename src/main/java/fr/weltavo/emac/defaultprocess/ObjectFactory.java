/*
 * Supplies a no-argument factory method for each class listed here, each returning a new empty
 * instance, so nothing is cached or shared between calls; JAXB finds the registry through its
 * XmlRegistry annotation.
 */
package fr.weltavo.emac.defaultprocess;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;
import fr.weltavo.emac.defaultprocess.data.GJaxbParameter;
import fr.weltavo.emac.defaultprocess.data.GJaxbTaskReference;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB uses to instantiate the bound classes, nested ones included.
 */
@XmlRegistry
public class ObjectFactory  extends AbstractJaxbObjectFactory {

    public ObjectFactory() {
        super();
    }

    public GJaxbRunSync createGJaxbRunSync() {
        return new GJaxbRunSync();
    }

    public GJaxbMetric createGJaxbMetric() {
        return new GJaxbMetric();
    }

    public GJaxbRunSyncResponse createGJaxbRunSyncResponse() {
        return new GJaxbRunSyncResponse();
    }

    /**
     * GJaxbParameter and GJaxbTaskReference are the classes of the data package.
     */
    public GJaxbParameter createGJaxbParameter() {
        return new GJaxbParameter();
    }

    /**
     * Nested classes get factory methods named after outer plus inner class.
     */
    public GJaxbRunSync.InputData createGJaxbRunSyncInputData() {
        // new GJaxbRunSync.InputData() needs no outer instance, so InputData is a static nested
        // class; the same holds for MetaModel and OutputData below.
        return new GJaxbRunSync.InputData();
    }

    public GJaxbMetric.MetaModel createGJaxbMetricMetaModel() {
        return new GJaxbMetric.MetaModel();
    }

    public GJaxbTaskReference createGJaxbTaskReference() {
        return new GJaxbTaskReference();
    }

    /**
     * GJaxbTaskDetail, GJaxbLongestPath and GJaxbDetails come from this package, unlike the
     * imported data classes.
     */
    public GJaxbTaskDetail createGJaxbTaskDetail() {
        return new GJaxbTaskDetail();
    }

    public GJaxbLongestPath createGJaxbLongestPath() {
        return new GJaxbLongestPath();
    }

    public GJaxbDetails createGJaxbDetails() {
        return new GJaxbDetails();
    }

    public GJaxbRunSyncResponse.OutputData createGJaxbRunSyncResponseOutputData() {
        return new GJaxbRunSyncResponse.OutputData();
    }

}
