package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory for the schema derived classes of this package.
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: fr.weltavo.emac.defaultprocess.data
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GJaxbRunSync }
     *
     */
    public GJaxbRunSync createGJaxbRunSync() {
        // Every create method returns a new, unshared instance per call, so callers can change it
        // freely. The @XmlRegistry on this class is what lets JAXB find these methods.
        return new GJaxbRunSync();
    }

    /**
     * Create an instance of {@link GJaxbMetric }
     *
     */
    public GJaxbMetric createGJaxbMetric() {
        return new GJaxbMetric();
    }

    /**
     * Create an instance of {@link GJaxbImpedance }
     *
     */
    public GJaxbImpedance createGJaxbImpedance() {
        return new GJaxbImpedance();
    }

    /**
     * Create an instance of {@link GJaxbSimulationOutputByCategoryProcess }
     *
     */
    public GJaxbSimulationOutputByCategoryProcess createGJaxbSimulationOutputByCategoryProcess() {
        return new GJaxbSimulationOutputByCategoryProcess();
    }

    /**
     * Create an instance of {@link GJaxbRunSyncResponse }
     *
     */
    public GJaxbRunSyncResponse createGJaxbRunSyncResponse() {
        return new GJaxbRunSyncResponse();
    }

    /**
     * Create an instance of {@link GJaxbParameter }
     *
     */
    public GJaxbParameter createGJaxbParameter() {
        return new GJaxbParameter();
    }

    /**
     * Create an instance of {@link GJaxbRunSync.InputData }
     *
     */
    public GJaxbRunSync.InputData createGJaxbRunSyncInputData() {
        // Nested types get their own factory method, named after outer plus inner class, so JAXB
        // can instantiate them when reading InputData content.
        return new GJaxbRunSync.InputData();
    }

    /**
     * Create an instance of {@link GJaxbMetric.MetaModel }
     *
     */
    public GJaxbMetric.MetaModel createGJaxbMetricMetaModel() {
        // Same nested pattern as InputData; no outer GJaxbMetric is created or linked here.
        return new GJaxbMetric.MetaModel();
    }

    /**
     * Create an instance of {@link GJaxbTaskDetail }
     *
     */
    public GJaxbTaskDetail createGJaxbTaskDetail() {
        return new GJaxbTaskDetail();
    }

    /**
     * Create an instance of {@link GJaxbTaskReference }
     *
     */
    public GJaxbTaskReference createGJaxbTaskReference() {
        return new GJaxbTaskReference();
    }

    /**
     * Create an instance of {@link GJaxbDetails }
     *
     */
    public GJaxbDetails createGJaxbDetails() {
        return new GJaxbDetails();
    }

    /**
     * Create an instance of {@link GJaxbLongestPath }
     *
     */
    public GJaxbLongestPath createGJaxbLongestPath() {
        return new GJaxbLongestPath();
    }

    /**
     * Create an instance of {@link GJaxbImpedance.Model }
     *
     */
    public GJaxbImpedance.Model createGJaxbImpedanceModel() {
        // Same nested pattern; the returned Model is not attached to any GJaxbImpedance.
        return new GJaxbImpedance.Model();
    }

    /**
     * Create an instance of {@link GJaxbSimulationOutputByCategoryProcess.OuputByTasks }
     *
     */
    public GJaxbSimulationOutputByCategoryProcess.OuputByTasks createGJaxbSimulationOutputByCategoryProcessOuputByTasks() {
        // The nested type is static, so it is built without an enclosing
        // GJaxbSimulationOutputByCategoryProcess instance; the method name mirrors the nested
        // type's name exactly as spelled.
        return new GJaxbSimulationOutputByCategoryProcess.OuputByTasks();
    }

    /**
     * Create an instance of {@link GJaxbSimulationOutputByCategoryFunctions }
     *
     */
    public GJaxbSimulationOutputByCategoryFunctions createGJaxbSimulationOutputByCategoryFunctions() {
        return new GJaxbSimulationOutputByCategoryFunctions();
    }

    /**
     * Create an instance of {@link GJaxbSimulationResults }
     *
     */
    public GJaxbSimulationResults createGJaxbSimulationResults() {
        return new GJaxbSimulationResults();
    }

    /**
     * Create an instance of {@link GJaxbRunSyncResponse.OutputData }
     *
     */
    public GJaxbRunSyncResponse.OutputData createGJaxbRunSyncResponseOutputData() {
        // Same nested pattern; the returned OutputData is not attached to any
        // GJaxbRunSyncResponse.
        return new GJaxbRunSyncResponse.OutputData();
    }

}
