package fr.weltavo.emac.event.event_producer_agent.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor must stay.
     * If it is removed or made to take parameters, building a context from this package fails.
     */
    public ObjectFactory() {
    }

    /**
     * 	 Create an instance of {@link GJaxbChartConfig }
     *
     */
    public GJaxbChartConfig createGJaxbChartConfig() {
        // Each call returns a new, separate object, and the caller owns it. Nothing here caches or
        // shares instances, so changing one result never affects another. The same holds for every
        // create method below.
        return new GJaxbChartConfig();
    }

    /**
     * 	 Create an instance of {@link GJaxbStorageConfiguration }
     *
     */
    public GJaxbStorageConfiguration createGJaxbStorageConfiguration() {
        return new GJaxbStorageConfiguration();
    }

    /**
     * 	 Create an instance of {@link GJaxbCreateEventProducerAgent }
     *
     */
    public GJaxbCreateEventProducerAgent createGJaxbCreateEventProducerAgent() {
        return new GJaxbCreateEventProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbAgentHandler }
     *
     */
    public GJaxbAgentHandler createGJaxbAgentHandler() {
        return new GJaxbAgentHandler();
    }

    /**
     * 	 Create an instance of {@link GJaxbAddBreakpoints }
     *
     */
    public GJaxbAddBreakpoints createGJaxbAddBreakpoints() {
        return new GJaxbAddBreakpoints();
    }

    /**
     * 	 Create an instance of {@link GJaxbRemoveBreakpoints }
     *
     */
    public GJaxbRemoveBreakpoints createGJaxbRemoveBreakpoints() {
        return new GJaxbRemoveBreakpoints();
    }

    /**
     * 	 Create an instance of {@link GJaxbSendEventToProvider }
     *
     */
    public GJaxbSendEventToProvider createGJaxbSendEventToProvider() {
        return new GJaxbSendEventToProvider();
    }

    /**
     * 	 Create an instance of {@link GJaxbGetXMLDataOfDatasetResponse }
     *
     */
    public GJaxbGetXMLDataOfDatasetResponse createGJaxbGetXMLDataOfDatasetResponse() {
        // This response type comes before its request type, GJaxbGetXMLDataOfDataset. JAXB goes by
        // each method's return type, not by where the method sits, so the order of methods here
        // has no effect on binding.
        return new GJaxbGetXMLDataOfDatasetResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbRealDatasource }
     *
     */
    public GJaxbRealDatasource createGJaxbRealDatasource() {
        return new GJaxbRealDatasource();
    }

    /**
     * 	 Create an instance of {@link GJaxbStorageConfiguration.Time }
     *
     */
    public GJaxbStorageConfiguration.Time createGJaxbStorageConfigurationTime() {
        // For a nested type, the method name joins the outer and inner simple names:
        // GJaxbStorageConfiguration.Time becomes createGJaxbStorageConfigurationTime. If a nested
        // class is renamed or moved, rename its method to match so the name still points at the
        // type it returns.
        return new GJaxbStorageConfiguration.Time();
    }

    /**
     * 	 Create an instance of {@link GJaxbStorageConfiguration.XpathNamespaceContext }
     *
     */
    public GJaxbStorageConfiguration.XpathNamespaceContext createGJaxbStorageConfigurationXpathNamespaceContext() {
        return new GJaxbStorageConfiguration.XpathNamespaceContext();
    }

    /**
     * 	 Create an instance of {@link GJaxbChartConfig.LineChart }
     *
     */
    public GJaxbChartConfig.LineChart createGJaxbChartConfigLineChart() {
        // Types nested two or three levels deep follow the same naming rule.
        // GJaxbChartConfig.LineChart.AxisY.ReferenceLine becomes
        // createGJaxbChartConfigLineChartAxisYReferenceLine, as shown further down.
        return new GJaxbChartConfig.LineChart();
    }

    /**
     * 	 Create an instance of {@link GJaxbChartConfig.LineChart.AxisY }
     *
     */
    public GJaxbChartConfig.LineChart.AxisY createGJaxbChartConfigLineChartAxisY() {
        return new GJaxbChartConfig.LineChart.AxisY();
    }

    /**
     * 	 Create an instance of {@link GJaxbChartConfig.Map }
     *
     */
    public GJaxbChartConfig.Map createGJaxbChartConfigMap() {
        return new GJaxbChartConfig.Map();
    }

    /**
     * 	 Create an instance of {@link GJaxbChartConfig.Map.MapEvent }
     *
     */
    public GJaxbChartConfig.Map.MapEvent createGJaxbChartConfigMapMapEvent() {
        return new GJaxbChartConfig.Map.MapEvent();
    }

    /**
     * 	 Create an instance of {@link GJaxbChartConfig.Tweet }
     *
     */
    public GJaxbChartConfig.Tweet createGJaxbChartConfigTweet() {
        return new GJaxbChartConfig.Tweet();
    }

    /**
     * 	 Create an instance of {@link GJaxbProducerAgentUIConfiguration }
     *
     */
    public GJaxbProducerAgentUIConfiguration createGJaxbProducerAgentUIConfiguration() {
        return new GJaxbProducerAgentUIConfiguration();
    }

    /**
     * 	 Create an instance of {@link GJaxbStorageConfiguration.Tag }
     *
     */
    public GJaxbStorageConfiguration.Tag createGJaxbStorageConfigurationTag() {
        return new GJaxbStorageConfiguration.Tag();
    }

    /**
     * 	 Create an instance of {@link GJaxbStorageConfiguration.Field }
     *
     */
    public GJaxbStorageConfiguration.Field createGJaxbStorageConfigurationField() {
        return new GJaxbStorageConfiguration.Field();
    }

    /**
     * 	 Create an instance of {@link GJaxbCreateEventProducerAgent.DataSourceModel }
     *
     */
    public GJaxbCreateEventProducerAgent.DataSourceModel createGJaxbCreateEventProducerAgentDataSourceModel() {
        // GJaxbCreateEventProducerAgent.DataSourceModel and GJaxbAgentHandler.DataSourceModel are
        // two distinct classes with the same simple name. The outer-class prefix in each method
        // name is the only thing that keeps the two methods apart. If the prefix is dropped, the
        // two methods get identical names with no parameters, which does not compile.
        return new GJaxbCreateEventProducerAgent.DataSourceModel();
    }

    /**
     * 	 Create an instance of {@link GJaxbCreateEventProducerAgent.Context }
     *
     */
    public GJaxbCreateEventProducerAgent.Context createGJaxbCreateEventProducerAgentContext() {
        return new GJaxbCreateEventProducerAgent.Context();
    }

    /**
     * 	 Create an instance of {@link GJaxbCreateEventProducerAgentResponse }
     *
     */
    public GJaxbCreateEventProducerAgentResponse createGJaxbCreateEventProducerAgentResponse() {
        return new GJaxbCreateEventProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbAgentHandler.DataSourceModel }
     *
     */
    public GJaxbAgentHandler.DataSourceModel createGJaxbAgentHandlerDataSourceModel() {
        // This is a different class from GJaxbCreateEventProducerAgent.DataSourceModel. An object
        // made here cannot be assigned where the other one is expected, even though both carry the
        // same simple name.
        return new GJaxbAgentHandler.DataSourceModel();
    }

    /**
     * 	 Create an instance of {@link GJaxbAgentHandler.Simulation }
     *
     */
    public GJaxbAgentHandler.Simulation createGJaxbAgentHandlerSimulation() {
        return new GJaxbAgentHandler.Simulation();
    }

    /**
     * 	 Create an instance of {@link GJaxbDatasetHandler }
     *
     */
    public GJaxbDatasetHandler createGJaxbDatasetHandler() {
        return new GJaxbDatasetHandler();
    }

    /**
     * 	 Create an instance of {@link GJaxbGetEventProducerAgent }
     *
     */
    public GJaxbGetEventProducerAgent createGJaxbGetEventProducerAgent() {
        return new GJaxbGetEventProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbGetEventProducerAgentResponse }
     *
     */
    public GJaxbGetEventProducerAgentResponse createGJaxbGetEventProducerAgentResponse() {
        return new GJaxbGetEventProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbDeleteEventProducerAgent }
     *
     */
    public GJaxbDeleteEventProducerAgent createGJaxbDeleteEventProducerAgent() {
        return new GJaxbDeleteEventProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbDeleteEventProducerAgentResponse }
     *
     */
    public GJaxbDeleteEventProducerAgentResponse createGJaxbDeleteEventProducerAgentResponse() {
        return new GJaxbDeleteEventProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbUpdateConfigOfEventProducerAgent }
     *
     */
    public GJaxbUpdateConfigOfEventProducerAgent createGJaxbUpdateConfigOfEventProducerAgent() {
        return new GJaxbUpdateConfigOfEventProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbUpdateConfigOfEventProducerAgentResponse }
     *
     */
    public GJaxbUpdateConfigOfEventProducerAgentResponse createGJaxbUpdateConfigOfEventProducerAgentResponse() {
        return new GJaxbUpdateConfigOfEventProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbAddBreakpoints.Breakpoint }
     *
     */
    public GJaxbAddBreakpoints.Breakpoint createGJaxbAddBreakpointsBreakpoint() {
        // GJaxbAddBreakpoints.Breakpoint and GJaxbRemoveBreakpoints.Breakpoint are separate nested
        // types. Each one is built only through its own outer-prefixed method, so one cannot be
        // passed where the other is required.
        return new GJaxbAddBreakpoints.Breakpoint();
    }

    /**
     * 	 Create an instance of {@link GJaxbAddBreakpointsResponse }
     *
     */
    public GJaxbAddBreakpointsResponse createGJaxbAddBreakpointsResponse() {
        return new GJaxbAddBreakpointsResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbRemoveBreakpoints.Breakpoint }
     *
     */
    public GJaxbRemoveBreakpoints.Breakpoint createGJaxbRemoveBreakpointsBreakpoint() {
        return new GJaxbRemoveBreakpoints.Breakpoint();
    }

    /**
     * 	 Create an instance of {@link GJaxbRemoveBreakpointsResponse }
     *
     */
    public GJaxbRemoveBreakpointsResponse createGJaxbRemoveBreakpointsResponse() {
        return new GJaxbRemoveBreakpointsResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbPlayDataSetOnTopicOfEventProducerAgent }
     *
     */
    public GJaxbPlayDataSetOnTopicOfEventProducerAgent createGJaxbPlayDataSetOnTopicOfEventProducerAgent() {
        // Each operation type in this file sits next to a matching type with a Response suffix,
        // for example this one and GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse. If an
        // operation is added, give both halves a method so both are known to the context.
        return new GJaxbPlayDataSetOnTopicOfEventProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse }
     *
     */
    public GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse createGJaxbPlayDataSetOnTopicOfEventProducerAgentResponse() {
        return new GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbPauseDataSetOnTopicOfEventProducerAgent }
     *
     */
    public GJaxbPauseDataSetOnTopicOfEventProducerAgent createGJaxbPauseDataSetOnTopicOfEventProducerAgent() {
        return new GJaxbPauseDataSetOnTopicOfEventProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse }
     *
     */
    public GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse createGJaxbPauseDataSetOnTopicOfEventProducerAgentResponse() {
        return new GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbStopDataSetOnTopicOfEventProducerAgent }
     *
     */
    public GJaxbStopDataSetOnTopicOfEventProducerAgent createGJaxbStopDataSetOnTopicOfEventProducerAgent() {
        return new GJaxbStopDataSetOnTopicOfEventProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbStopDataSetOnTopicOfEventProducerAgentResponse }
     *
     */
    public GJaxbStopDataSetOnTopicOfEventProducerAgentResponse createGJaxbStopDataSetOnTopicOfEventProducerAgentResponse() {
        return new GJaxbStopDataSetOnTopicOfEventProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbPlayDataSetOnTopicOfAllEventProducerAgents }
     *
     */
    public GJaxbPlayDataSetOnTopicOfAllEventProducerAgents createGJaxbPlayDataSetOnTopicOfAllEventProducerAgents() {
        // The AllEventProducerAgents variants are separate types from the single-agent ones above.
        // A request built here is not interchangeable with
        // GJaxbPlayDataSetOnTopicOfEventProducerAgent.
        return new GJaxbPlayDataSetOnTopicOfAllEventProducerAgents();
    }

    /**
     * 	 Create an instance of {@link GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse }
     *
     */
    public GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse createGJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse() {
        return new GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbPauseDataSetOnTopicOfAllEventProducerAgents }
     *
     */
    public GJaxbPauseDataSetOnTopicOfAllEventProducerAgents createGJaxbPauseDataSetOnTopicOfAllEventProducerAgents() {
        return new GJaxbPauseDataSetOnTopicOfAllEventProducerAgents();
    }

    /**
     * 	 Create an instance of {@link GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse }
     *
     */
    public GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse createGJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse() {
        return new GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbStopDataSetOnTopicOfAllEventProducerAgents }
     *
     */
    public GJaxbStopDataSetOnTopicOfAllEventProducerAgents createGJaxbStopDataSetOnTopicOfAllEventProducerAgents() {
        return new GJaxbStopDataSetOnTopicOfAllEventProducerAgents();
    }

    /**
     * 	 Create an instance of {@link GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse }
     *
     */
    public GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse createGJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse() {
        return new GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbStartEventProducerAgent }
     *
     */
    public GJaxbStartEventProducerAgent createGJaxbStartEventProducerAgent() {
        return new GJaxbStartEventProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbStartEventProducerAgentResponse }
     *
     */
    public GJaxbStartEventProducerAgentResponse createGJaxbStartEventProducerAgentResponse() {
        return new GJaxbStartEventProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbStopEventProducerAgent }
     *
     */
    public GJaxbStopEventProducerAgent createGJaxbStopEventProducerAgent() {
        return new GJaxbStopEventProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbStopEventProducerAgentResponse }
     *
     */
    public GJaxbStopEventProducerAgentResponse createGJaxbStopEventProducerAgentResponse() {
        return new GJaxbStopEventProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbGetInformations }
     *
     */
    public GJaxbGetInformations createGJaxbGetInformations() {
        return new GJaxbGetInformations();
    }

    /**
     * 	 Create an instance of {@link GJaxbGetInformationsResponse }
     *
     */
    public GJaxbGetInformationsResponse createGJaxbGetInformationsResponse() {
        return new GJaxbGetInformationsResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbSendEventToProvider.Payload }
     *
     */
    public GJaxbSendEventToProvider.Payload createGJaxbSendEventToProviderPayload() {
        // The payload is a nested type of GJaxbSendEventToProvider. It is created through this
        // method, not through a top-level class.
        return new GJaxbSendEventToProvider.Payload();
    }

    /**
     * 	 Create an instance of {@link GJaxbSendEventToProviderResponse }
     *
     */
    public GJaxbSendEventToProviderResponse createGJaxbSendEventToProviderResponse() {
        return new GJaxbSendEventToProviderResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbAddDatasetOnProducerAgent }
     *
     */
    public GJaxbAddDatasetOnProducerAgent createGJaxbAddDatasetOnProducerAgent() {
        return new GJaxbAddDatasetOnProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbAddDatasetOnProducerAgentResponse }
     *
     */
    public GJaxbAddDatasetOnProducerAgentResponse createGJaxbAddDatasetOnProducerAgentResponse() {
        return new GJaxbAddDatasetOnProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbRemoveDatasetOnProducerAgent }
     *
     */
    public GJaxbRemoveDatasetOnProducerAgent createGJaxbRemoveDatasetOnProducerAgent() {
        return new GJaxbRemoveDatasetOnProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbRemoveDatasetOnProducerAgentResponse }
     *
     */
    public GJaxbRemoveDatasetOnProducerAgentResponse createGJaxbRemoveDatasetOnProducerAgentResponse() {
        return new GJaxbRemoveDatasetOnProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbUpdateDatasetConfiguration }
     *
     */
    public GJaxbUpdateDatasetConfiguration createGJaxbUpdateDatasetConfiguration() {
        return new GJaxbUpdateDatasetConfiguration();
    }

    /**
     * 	 Create an instance of {@link GJaxbUpdateDatasetConfigurationResponse }
     *
     */
    public GJaxbUpdateDatasetConfigurationResponse createGJaxbUpdateDatasetConfigurationResponse() {
        return new GJaxbUpdateDatasetConfigurationResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbFindAgentHandlerByProtocol }
     *
     */
    public GJaxbFindAgentHandlerByProtocol createGJaxbFindAgentHandlerByProtocol() {
        return new GJaxbFindAgentHandlerByProtocol();
    }

    /**
     * 	 Create an instance of {@link GJaxbFindAgentHandlerByProtocolResponse }
     *
     */
    public GJaxbFindAgentHandlerByProtocolResponse createGJaxbFindAgentHandlerByProtocolResponse() {
        return new GJaxbFindAgentHandlerByProtocolResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbSetLocked }
     *
     */
    public GJaxbSetLocked createGJaxbSetLocked() {
        return new GJaxbSetLocked();
    }

    /**
     * 	 Create an instance of {@link GJaxbSetLockedResponse }
     *
     */
    public GJaxbSetLockedResponse createGJaxbSetLockedResponse() {
        return new GJaxbSetLockedResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbGetXMLDataOfDataset }
     *
     */
    public GJaxbGetXMLDataOfDataset createGJaxbGetXMLDataOfDataset() {
        return new GJaxbGetXMLDataOfDataset();
    }

    /**
     * 	 Create an instance of {@link GJaxbGetXMLDataOfDatasetResponse.XmlData }
     *
     */
    public GJaxbGetXMLDataOfDatasetResponse.XmlData createGJaxbGetXMLDataOfDatasetResponseXmlData() {
        // XmlData is nested in the response type, not in the request, so its method name takes the
        // response prefix.
        return new GJaxbGetXMLDataOfDatasetResponse.XmlData();
    }

    /**
     * 	 Create an instance of {@link GJaxbFindAgentHandlerByInternalUrl }
     *
     */
    public GJaxbFindAgentHandlerByInternalUrl createGJaxbFindAgentHandlerByInternalUrl() {
        return new GJaxbFindAgentHandlerByInternalUrl();
    }

    /**
     * 	 Create an instance of {@link GJaxbFindAgentHandlerByInternalUrlResponse }
     *
     */
    public GJaxbFindAgentHandlerByInternalUrlResponse createGJaxbFindAgentHandlerByInternalUrlResponse() {
        return new GJaxbFindAgentHandlerByInternalUrlResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbStoreDatasetOfEventProducer }
     *
     */
    public GJaxbStoreDatasetOfEventProducer createGJaxbStoreDatasetOfEventProducer() {
        return new GJaxbStoreDatasetOfEventProducer();
    }

    /**
     * 	 Create an instance of {@link GJaxbDatasetInfo }
     *
     */
    public GJaxbDatasetInfo createGJaxbDatasetInfo() {
        return new GJaxbDatasetInfo();
    }

    /**
     * 	 Create an instance of {@link GJaxbRealDatasource.DataSource }
     *
     */
    public GJaxbRealDatasource.DataSource createGJaxbRealDatasourceDataSource() {
        // DataSource is nested in GJaxbRealDatasource. Use this method for it, and use
        // createGJaxbRealDatasource for the outer object.
        return new GJaxbRealDatasource.DataSource();
    }

    /**
     * 	 Create an instance of {@link GJaxbStoreDatasetOfEventProducerResponse }
     *
     */
    public GJaxbStoreDatasetOfEventProducerResponse createGJaxbStoreDatasetOfEventProducerResponse() {
        return new GJaxbStoreDatasetOfEventProducerResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbStoreAllDatasetsOfAllEventProducers }
     *
     */
    public GJaxbStoreAllDatasetsOfAllEventProducers createGJaxbStoreAllDatasetsOfAllEventProducers() {
        // This request covers every event producer at once. It has its own response type, separate
        // from GJaxbStoreDatasetOfEventProducerResponse.
        return new GJaxbStoreAllDatasetsOfAllEventProducers();
    }

    /**
     * 	 Create an instance of {@link GJaxbStoreAllDatasetsOfAllEventProducersResponse }
     *
     */
    public GJaxbStoreAllDatasetsOfAllEventProducersResponse createGJaxbStoreAllDatasetsOfAllEventProducersResponse() {
        return new GJaxbStoreAllDatasetsOfAllEventProducersResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbStopAllEventProducerAgent }
     *
     */
    public GJaxbStopAllEventProducerAgent createGJaxbStopAllEventProducerAgent() {
        // GJaxbStopAllEventProducerAgent is a separate type from GJaxbStopEventProducerAgent. Each
        // is paired with its own response type.
        return new GJaxbStopAllEventProducerAgent();
    }

    /**
     * 	 Create an instance of {@link GJaxbStopAllEventProducerAgentResponse }
     *
     */
    public GJaxbStopAllEventProducerAgentResponse createGJaxbStopAllEventProducerAgentResponse() {
        return new GJaxbStopAllEventProducerAgentResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbBackupTimeSeriesDB }
     *
     */
    public GJaxbBackupTimeSeriesDB createGJaxbBackupTimeSeriesDB() {
        return new GJaxbBackupTimeSeriesDB();
    }

    /**
     * 	 Create an instance of {@link GJaxbBackupTimeSeriesDBResponse }
     *
     */
    public GJaxbBackupTimeSeriesDBResponse createGJaxbBackupTimeSeriesDBResponse() {
        return new GJaxbBackupTimeSeriesDBResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbRestoreTimeSeriesDB }
     *
     */
    public GJaxbRestoreTimeSeriesDB createGJaxbRestoreTimeSeriesDB() {
        return new GJaxbRestoreTimeSeriesDB();
    }

    /**
     * 	 Create an instance of {@link GJaxbRestoreTimeSeriesDBResponse }
     *
     */
    public GJaxbRestoreTimeSeriesDBResponse createGJaxbRestoreTimeSeriesDBResponse() {
        return new GJaxbRestoreTimeSeriesDBResponse();
    }

    /**
     * 	 Create an instance of {@link GJaxbStorageConfiguration.Time.DateFormatter }
     *
     */
    public GJaxbStorageConfiguration.Time.DateFormatter createGJaxbStorageConfigurationTimeDateFormatter() {
        // This type is nested two levels deep, inside Time, which is inside
        // GJaxbStorageConfiguration. Every enclosing name appears in order in the method name.
        return new GJaxbStorageConfiguration.Time.DateFormatter();
    }

    /**
     * 	 Create an instance of {@link GJaxbStorageConfiguration.XpathNamespaceContext.Namespace }
     *
     */
    public GJaxbStorageConfiguration.XpathNamespaceContext.Namespace createGJaxbStorageConfigurationXpathNamespaceContextNamespace() {
        // Namespace is nested in XpathNamespaceContext. The outer context object comes from
        // createGJaxbStorageConfigurationXpathNamespaceContext, and the Namespace entries are made
        // here one at a time.
        return new GJaxbStorageConfiguration.XpathNamespaceContext.Namespace();
    }

    /**
     * 	 Create an instance of {@link GJaxbChartConfig.LineChart.AxisX }
     *
     */
    public GJaxbChartConfig.LineChart.AxisX createGJaxbChartConfigLineChartAxisX() {
        // AxisX is listed far from its sibling AxisY. The order has no effect on binding, so a
        // sibling can be added anywhere in the class.
        return new GJaxbChartConfig.LineChart.AxisX();
    }

    /**
     * 	 Create an instance of {@link GJaxbChartConfig.LineChart.AxisY.ReferenceLine }
     *
     */
    public GJaxbChartConfig.LineChart.AxisY.ReferenceLine createGJaxbChartConfigLineChartAxisYReferenceLine() {
        return new GJaxbChartConfig.LineChart.AxisY.ReferenceLine();
    }

    /**
     * 	 Create an instance of {@link GJaxbChartConfig.Map.MapEvent.Polyline }
     *
     */
    public GJaxbChartConfig.Map.MapEvent.Polyline createGJaxbChartConfigMapMapEventPolyline() {
        // Polyline is nested three levels deep: GJaxbChartConfig, then Map, then MapEvent. That
        // nesting is why the method name repeats Map.
        return new GJaxbChartConfig.Map.MapEvent.Polyline();
    }

    /**
     * 	 Create an instance of {@link GJaxbChartConfig.Tweet.TweetEvent }
     *
     */
    public GJaxbChartConfig.Tweet.TweetEvent createGJaxbChartConfigTweetTweetEvent() {
        return new GJaxbChartConfig.Tweet.TweetEvent();
    }

}
