/*
 * Gives JAXB and callers one no-argument factory method per bound class of this package, each
 * returning a new, unpopulated instance with no link to any other object. The classes cover
 * request and response messages plus their nested parts. Nested types are reached through their
 * enclosing class, up to three levels deep as in ApplyFunction.Param. The factory keeps no state,
 * and its methods can be called in any order. Building a message means creating each part here,
 * filling it, then attaching it to its parent through the parent's own accessors.
 */
package fr.weltavo.emac.event.event_producer_agent.data;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Public and argument-free so JAXB can instantiate the registry reflectively; it sets no
     * fields, so any instance is interchangeable with another.
     */
    public ObjectFactory() {
    }

    /**
     * Every factory method here calls new on each invocation, so two calls yield two distinct
     * objects and changing one never shows in the other; nothing is cached or pooled.
     */
    public GJaxbTweet createGJaxbTweet() {
        return new GJaxbTweet();
    }

    public GJaxbMap createGJaxbMap() {
        return new GJaxbMap();
    }

    public GJaxbStorageConfiguration createGJaxbStorageConfiguration() {
        return new GJaxbStorageConfiguration();
    }

    public GJaxbAgentHandler createGJaxbAgentHandler() {
        return new GJaxbAgentHandler();
    }

    public GJaxbCreateEventProducerAgent createGJaxbCreateEventProducerAgent() {
        return new GJaxbCreateEventProducerAgent();
    }

    public GJaxbAddBreakpoints createGJaxbAddBreakpoints() {
        return new GJaxbAddBreakpoints();
    }

    public GJaxbRemoveBreakpoints createGJaxbRemoveBreakpoints() {
        return new GJaxbRemoveBreakpoints();
    }

    public GJaxbSendEventToProvider createGJaxbSendEventToProvider() {
        return new GJaxbSendEventToProvider();
    }

    public GJaxbGetXMLDataOfDatasetResponse createGJaxbGetXMLDataOfDatasetResponse() {
        return new GJaxbGetXMLDataOfDatasetResponse();
    }

    /**
     * The top-level GJaxbRealDatasource and its nested DataSource, created by a later method, are
     * separate objects; a DataSource made by that method belongs to no datasource until the caller
     * attaches it.
     */
    public GJaxbRealDatasource createGJaxbRealDatasource() {
        return new GJaxbRealDatasource();
    }

    /**
     * The new Outer.Inner() form with no enclosing instance compiles only because ApplyFunction is
     * a static nested class of GJaxbStorageConfiguration. The result is therefore not tied to any
     * storage configuration and must be attached by the caller to take part in marshalling.
     */
    public GJaxbStorageConfiguration.ApplyFunction createGJaxbStorageConfigurationApplyFunction() {
        return new GJaxbStorageConfiguration.ApplyFunction();
    }

    /**
     * Same pattern for Time: the instance starts empty, and its own nested DateFormatter comes
     * from a separate method further down, so a fully built Time needs both calls plus the
     * attachment step.
     */
    public GJaxbStorageConfiguration.Time createGJaxbStorageConfigurationTime() {
        return new GJaxbStorageConfiguration.Time();
    }

    public GJaxbStorageConfiguration.XpathNamespaceContext createGJaxbStorageConfigurationXpathNamespaceContext() {
        return new GJaxbStorageConfiguration.XpathNamespaceContext();
    }

    /**
     * A MapEvent made here stands alone; marshalling a GJaxbMap writes only the events the caller
     * has put into that map, never ones merely created through this factory.
     */
    public GJaxbMap.MapEvent createGJaxbMapMapEvent() {
        return new GJaxbMap.MapEvent();
    }

    public GJaxbDataSourceModel createGJaxbDataSourceModel() {
        return new GJaxbDataSourceModel();
    }

    public GJaxbProducerAgentUIConfiguration createGJaxbProducerAgentUIConfiguration() {
        return new GJaxbProducerAgentUIConfiguration();
    }

    public GJaxbChartConfig createGJaxbChartConfig() {
        return new GJaxbChartConfig();
    }

    /**
     * TweetEvent follows the same rule as MapEvent: creating it does not add it to any GJaxbTweet.
     */
    public GJaxbTweet.TweetEvent createGJaxbTweetTweetEvent() {
        return new GJaxbTweet.TweetEvent();
    }

    public GJaxbLineChart createGJaxbLineChart() {
        return new GJaxbLineChart();
    }

    public GJaxbAxisX createGJaxbAxisX() {
        return new GJaxbAxisX();
    }

    public GJaxbAxisY createGJaxbAxisY() {
        return new GJaxbAxisY();
    }

    public GJaxbReferenceLine createGJaxbReferenceLine() {
        return new GJaxbReferenceLine();
    }

    public GJaxbStorageConfiguration.Tag createGJaxbStorageConfigurationTag() {
        return new GJaxbStorageConfiguration.Tag();
    }

    public GJaxbFieldType createGJaxbFieldType() {
        return new GJaxbFieldType();
    }

    /**
     * Simulation is nested in GJaxbAgentHandler, so the factory name joins both simple names; a
     * new nested type would follow that OuterInner naming to keep the create prefix JAXB looks
     * for.
     */
    public GJaxbAgentHandler.Simulation createGJaxbAgentHandlerSimulation() {
        return new GJaxbAgentHandler.Simulation();
    }

    /**
     * Context comes back empty and unattached; a GJaxbCreateEventProducerAgent sees it only after
     * the caller stores it in that object.
     */
    public GJaxbCreateEventProducerAgent.Context createGJaxbCreateEventProducerAgentContext() {
        return new GJaxbCreateEventProducerAgent.Context();
    }

    /**
     * Request and response types are independent classes with separate factories, so a response
     * built here carries none of the request's values; whatever must be echoed back has to be
     * copied across by the caller.
     */
    public GJaxbCreateEventProducerAgentResponse createGJaxbCreateEventProducerAgentResponse() {
        return new GJaxbCreateEventProducerAgentResponse();
    }

    public GJaxbDatasetHandler createGJaxbDatasetHandler() {
        return new GJaxbDatasetHandler();
    }

    public GJaxbGetEventProducerAgent createGJaxbGetEventProducerAgent() {
        return new GJaxbGetEventProducerAgent();
    }

    public GJaxbGetEventProducerAgentResponse createGJaxbGetEventProducerAgentResponse() {
        return new GJaxbGetEventProducerAgentResponse();
    }

    public GJaxbSetStoreMediaOnEventProducerAgent createGJaxbSetStoreMediaOnEventProducerAgent() {
        return new GJaxbSetStoreMediaOnEventProducerAgent();
    }

    public GJaxbSetStoreMediaOnEventProducerAgentResponse createGJaxbSetStoreMediaOnEventProducerAgentResponse() {
        return new GJaxbSetStoreMediaOnEventProducerAgentResponse();
    }

    public GJaxbDeleteEventProducerAgent createGJaxbDeleteEventProducerAgent() {
        return new GJaxbDeleteEventProducerAgent();
    }

    public GJaxbDeleteEventProducerAgentResponse createGJaxbDeleteEventProducerAgentResponse() {
        return new GJaxbDeleteEventProducerAgentResponse();
    }

    public GJaxbUpdateConfigOfEventProducerAgent createGJaxbUpdateConfigOfEventProducerAgent() {
        return new GJaxbUpdateConfigOfEventProducerAgent();
    }

    public GJaxbUpdateConfigOfEventProducerAgentResponse createGJaxbUpdateConfigOfEventProducerAgentResponse() {
        return new GJaxbUpdateConfigOfEventProducerAgentResponse();
    }

    /**
     * AddBreakpoints.Breakpoint and RemoveBreakpoints.Breakpoint share a simple name but are
     * different nested classes, so one cannot be assigned or added where the other is expected,
     * and an import of one does not cover the other.
     */
    public GJaxbAddBreakpoints.Breakpoint createGJaxbAddBreakpointsBreakpoint() {
        return new GJaxbAddBreakpoints.Breakpoint();
    }

    public GJaxbAddBreakpointsResponse createGJaxbAddBreakpointsResponse() {
        return new GJaxbAddBreakpointsResponse();
    }

    public GJaxbRemoveBreakpoints.Breakpoint createGJaxbRemoveBreakpointsBreakpoint() {
        return new GJaxbRemoveBreakpoints.Breakpoint();
    }

    public GJaxbRemoveBreakpointsResponse createGJaxbRemoveBreakpointsResponse() {
        return new GJaxbRemoveBreakpointsResponse();
    }

    public GJaxbPlayDataSetOnTopicOfEventProducerAgent createGJaxbPlayDataSetOnTopicOfEventProducerAgent() {
        return new GJaxbPlayDataSetOnTopicOfEventProducerAgent();
    }

    public GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse createGJaxbPlayDataSetOnTopicOfEventProducerAgentResponse() {
        return new GJaxbPlayDataSetOnTopicOfEventProducerAgentResponse();
    }

    public GJaxbPauseDataSetOnTopicOfEventProducerAgent createGJaxbPauseDataSetOnTopicOfEventProducerAgent() {
        return new GJaxbPauseDataSetOnTopicOfEventProducerAgent();
    }

    public GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse createGJaxbPauseDataSetOnTopicOfEventProducerAgentResponse() {
        return new GJaxbPauseDataSetOnTopicOfEventProducerAgentResponse();
    }

    public GJaxbStopDataSetOnTopicOfEventProducerAgent createGJaxbStopDataSetOnTopicOfEventProducerAgent() {
        return new GJaxbStopDataSetOnTopicOfEventProducerAgent();
    }

    public GJaxbStopDataSetOnTopicOfEventProducerAgentResponse createGJaxbStopDataSetOnTopicOfEventProducerAgentResponse() {
        return new GJaxbStopDataSetOnTopicOfEventProducerAgentResponse();
    }

    public GJaxbPlayDataSetOnTopicOfAllEventProducerAgents createGJaxbPlayDataSetOnTopicOfAllEventProducerAgents() {
        return new GJaxbPlayDataSetOnTopicOfAllEventProducerAgents();
    }

    public GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse createGJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse() {
        return new GJaxbPlayDataSetOnTopicOfAllEventProducerAgentsResponse();
    }

    public GJaxbPauseDataSetOnTopicOfAllEventProducerAgents createGJaxbPauseDataSetOnTopicOfAllEventProducerAgents() {
        return new GJaxbPauseDataSetOnTopicOfAllEventProducerAgents();
    }

    public GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse createGJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse() {
        return new GJaxbPauseDataSetOnTopicOfAllEventProducerAgentsResponse();
    }

    public GJaxbStopDataSetOnTopicOfAllEventProducerAgents createGJaxbStopDataSetOnTopicOfAllEventProducerAgents() {
        return new GJaxbStopDataSetOnTopicOfAllEventProducerAgents();
    }

    public GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse createGJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse() {
        return new GJaxbStopDataSetOnTopicOfAllEventProducerAgentsResponse();
    }

    public GJaxbStartEventProducerAgent createGJaxbStartEventProducerAgent() {
        return new GJaxbStartEventProducerAgent();
    }

    public GJaxbStartEventProducerAgentResponse createGJaxbStartEventProducerAgentResponse() {
        return new GJaxbStartEventProducerAgentResponse();
    }

    public GJaxbStopEventProducerAgent createGJaxbStopEventProducerAgent() {
        return new GJaxbStopEventProducerAgent();
    }

    public GJaxbStopEventProducerAgentResponse createGJaxbStopEventProducerAgentResponse() {
        return new GJaxbStopEventProducerAgentResponse();
    }

    public GJaxbGetInformations createGJaxbGetInformations() {
        return new GJaxbGetInformations();
    }

    public GJaxbGetInformationsResponse createGJaxbGetInformationsResponse() {
        return new GJaxbGetInformationsResponse();
    }

    /**
     * Payload starts empty and detached, so filling it has no effect on any
     * GJaxbSendEventToProvider until the caller attaches it.
     */
    public GJaxbSendEventToProvider.Payload createGJaxbSendEventToProviderPayload() {
        return new GJaxbSendEventToProvider.Payload();
    }

    public GJaxbSendEventToProviderResponse createGJaxbSendEventToProviderResponse() {
        return new GJaxbSendEventToProviderResponse();
    }

    public GJaxbAddDatasetOnProducerAgent createGJaxbAddDatasetOnProducerAgent() {
        return new GJaxbAddDatasetOnProducerAgent();
    }

    public GJaxbAddDatasetOnProducerAgentResponse createGJaxbAddDatasetOnProducerAgentResponse() {
        return new GJaxbAddDatasetOnProducerAgentResponse();
    }

    public GJaxbRemoveDatasetOnProducerAgent createGJaxbRemoveDatasetOnProducerAgent() {
        return new GJaxbRemoveDatasetOnProducerAgent();
    }

    public GJaxbRemoveDatasetOnProducerAgentResponse createGJaxbRemoveDatasetOnProducerAgentResponse() {
        return new GJaxbRemoveDatasetOnProducerAgentResponse();
    }

    public GJaxbUpdateDatasetConfiguration createGJaxbUpdateDatasetConfiguration() {
        return new GJaxbUpdateDatasetConfiguration();
    }

    /**
     * The returned response has datasetHandler null, so isSetDatasetHandler reports false until
     * setDatasetHandler is called, and marshalling it in that state writes the root element
     * without its required datasetHandler child.
     */
    public GJaxbUpdateDatasetConfigurationResponse createGJaxbUpdateDatasetConfigurationResponse() {
        return new GJaxbUpdateDatasetConfigurationResponse();
    }

    public GJaxbFindAgentHandlerByProtocol createGJaxbFindAgentHandlerByProtocol() {
        return new GJaxbFindAgentHandlerByProtocol();
    }

    public GJaxbFindAgentHandlerByProtocolResponse createGJaxbFindAgentHandlerByProtocolResponse() {
        return new GJaxbFindAgentHandlerByProtocolResponse();
    }

    public GJaxbSetLocked createGJaxbSetLocked() {
        return new GJaxbSetLocked();
    }

    public GJaxbSetLockedResponse createGJaxbSetLockedResponse() {
        return new GJaxbSetLockedResponse();
    }

    public GJaxbGetXMLDataOfDataset createGJaxbGetXMLDataOfDataset() {
        return new GJaxbGetXMLDataOfDataset();
    }

    /**
     * XmlData is nested in GJaxbGetXMLDataOfDatasetResponse, whose own factory appears much
     * earlier; the order of methods in this class carries no meaning, so new ones may go anywhere.
     */
    public GJaxbGetXMLDataOfDatasetResponse.XmlData createGJaxbGetXMLDataOfDatasetResponseXmlData() {
        return new GJaxbGetXMLDataOfDatasetResponse.XmlData();
    }

    public GJaxbFindAgentHandlerByInternalUrl createGJaxbFindAgentHandlerByInternalUrl() {
        return new GJaxbFindAgentHandlerByInternalUrl();
    }

    public GJaxbFindAgentHandlerByInternalUrlResponse createGJaxbFindAgentHandlerByInternalUrlResponse() {
        return new GJaxbFindAgentHandlerByInternalUrlResponse();
    }

    public GJaxbStoreDatasetOfEventProducer createGJaxbStoreDatasetOfEventProducer() {
        return new GJaxbStoreDatasetOfEventProducer();
    }

    public GJaxbDatasetInfo createGJaxbDatasetInfo() {
        return new GJaxbDatasetInfo();
    }

    public GJaxbRealDatasource.DataSource createGJaxbRealDatasourceDataSource() {
        return new GJaxbRealDatasource.DataSource();
    }

    public GJaxbStoreDatasetOfEventProducerResponse createGJaxbStoreDatasetOfEventProducerResponse() {
        return new GJaxbStoreDatasetOfEventProducerResponse();
    }

    public GJaxbStoreAllDatasetsOfAllEventProducers createGJaxbStoreAllDatasetsOfAllEventProducers() {
        return new GJaxbStoreAllDatasetsOfAllEventProducers();
    }

    public GJaxbStoreAllDatasetsOfAllEventProducersResponse createGJaxbStoreAllDatasetsOfAllEventProducersResponse() {
        return new GJaxbStoreAllDatasetsOfAllEventProducersResponse();
    }

    public GJaxbStopAllEventProducerAgent createGJaxbStopAllEventProducerAgent() {
        return new GJaxbStopAllEventProducerAgent();
    }

    public GJaxbStopAllEventProducerAgentResponse createGJaxbStopAllEventProducerAgentResponse() {
        return new GJaxbStopAllEventProducerAgentResponse();
    }

    public GJaxbBackupTimeSeriesDB createGJaxbBackupTimeSeriesDB() {
        return new GJaxbBackupTimeSeriesDB();
    }

    public GJaxbBackupTimeSeriesDBResponse createGJaxbBackupTimeSeriesDBResponse() {
        return new GJaxbBackupTimeSeriesDBResponse();
    }

    public GJaxbRestoreTimeSeriesDB createGJaxbRestoreTimeSeriesDB() {
        return new GJaxbRestoreTimeSeriesDB();
    }

    public GJaxbRestoreTimeSeriesDBResponse createGJaxbRestoreTimeSeriesDBResponse() {
        return new GJaxbRestoreTimeSeriesDBResponse();
    }

    public GJaxbGetEventProducerAgentByTopic createGJaxbGetEventProducerAgentByTopic() {
        return new GJaxbGetEventProducerAgentByTopic();
    }

    public GJaxbGetEventProducerAgentByTopicResponse createGJaxbGetEventProducerAgentByTopicResponse() {
        return new GJaxbGetEventProducerAgentByTopicResponse();
    }

    public GJaxbStartContinuousSignalOnJSONConnector createGJaxbStartContinuousSignalOnJSONConnector() {
        return new GJaxbStartContinuousSignalOnJSONConnector();
    }

    public GJaxbStartContinuousSignalOnJSONConnectorResponse createGJaxbStartContinuousSignalOnJSONConnectorResponse() {
        return new GJaxbStartContinuousSignalOnJSONConnectorResponse();
    }

    public GJaxbPauseContinuousSignalOnJSONConnector createGJaxbPauseContinuousSignalOnJSONConnector() {
        return new GJaxbPauseContinuousSignalOnJSONConnector();
    }

    public GJaxbPauseContinuousSignalOnJSONConnectorResponse createGJaxbPauseContinuousSignalOnJSONConnectorResponse() {
        return new GJaxbPauseContinuousSignalOnJSONConnectorResponse();
    }

    public GJaxbUpdateContinuousSignalOnJSONConnector createGJaxbUpdateContinuousSignalOnJSONConnector() {
        return new GJaxbUpdateContinuousSignalOnJSONConnector();
    }

    public GJaxbUpdateContinuousSignalOnJSONConnectorResponse createGJaxbUpdateContinuousSignalOnJSONConnectorResponse() {
        return new GJaxbUpdateContinuousSignalOnJSONConnectorResponse();
    }

    public GJaxbContinuousSignalIsStartedOnJSONConnector createGJaxbContinuousSignalIsStartedOnJSONConnector() {
        return new GJaxbContinuousSignalIsStartedOnJSONConnector();
    }

    public GJaxbContinuousSignalIsStartedOnJSONConnectorResponse createGJaxbContinuousSignalIsStartedOnJSONConnectorResponse() {
        return new GJaxbContinuousSignalIsStartedOnJSONConnectorResponse();
    }

    /**
     * Three levels deep: Param is static within ApplyFunction, itself static within
     * GJaxbStorageConfiguration, so a full structure is built from the inside out, with Param
     * added to an ApplyFunction and that ApplyFunction attached to the configuration.
     */
    public GJaxbStorageConfiguration.ApplyFunction.Param createGJaxbStorageConfigurationApplyFunctionParam() {
        return new GJaxbStorageConfiguration.ApplyFunction.Param();
    }

    /**
     * DateFormatter sits inside Time the same way; a Time created by the earlier method must
     * receive it before the formatter is part of any configuration.
     */
    public GJaxbStorageConfiguration.Time.DateFormatter createGJaxbStorageConfigurationTimeDateFormatter() {
        return new GJaxbStorageConfiguration.Time.DateFormatter();
    }

    /**
     * Namespace is nested inside XpathNamespaceContext; this factory only constructs it and passes
     * no values in, so any content has to be set by the caller afterwards.
     */
    public GJaxbStorageConfiguration.XpathNamespaceContext.Namespace createGJaxbStorageConfigurationXpathNamespaceContextNamespace() {
        return new GJaxbStorageConfiguration.XpathNamespaceContext.Namespace();
    }

    /**
     * Last of the nested factories: Polyline is named through both MapEvent and GJaxbMap, so its
     * factory name chains all three simple names.
     */
    public GJaxbMap.MapEvent.Polyline createGJaxbMapMapEventPolyline() {
        return new GJaxbMap.MapEvent.Polyline();
    }

}
