package fr.belmerix.gind.monitoring.detectionReport;

import fr.belmerix.gind.marshaller.AbstractJaxbObjectFactory;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the fr.belmerix.gind.monitoring.detectionReport package.
 * <p>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory extends AbstractJaxbObjectFactory {

	/**
	 * These names must match the namespace and local names in the XmlElementDecl annotations
	 * below, or wrapped elements are marshalled under the wrong name.
	 */
	private final static QName _AnalyticDetectionReport_QNAME = new QName("http://www.gind.belmerix.fr/monitoring/detectionReport", "analyticDetectionReport");
	private final static QName _NodeDivergenceGraph_QNAME = new QName("http://www.gind.belmerix.fr/monitoring/detectionReport", "nodeDivergenceGraph");
	private final static QName _EdgeDivergenceGraph_QNAME = new QName("http://www.gind.belmerix.fr/monitoring/detectionReport", "edgeDivergenceGraph");
	private final static QName _DivergenceFlavor_QNAME = new QName("http://www.gind.belmerix.fr/monitoring/detectionReport", "divergenceFlavor");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fr.belmerix.gind.monitoring.detectionReport
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GJaxbModelsComparison }
	 *
	 */
	public GJaxbModelsComparison createGJaxbModelsComparison() {
		// Nested types have their own factory methods below; the wrapper classes are created
		// separately from the comparison itself.
		return new GJaxbModelsComparison();
	}

	/**
	 * Create an instance of {@link GJaxbData }
	 *
	 */
	public GJaxbData createGJaxbData() {
		return new GJaxbData();
	}

	/**
	 * Create an instance of {@link GJaxbEntry }
	 *
	 */
	public GJaxbEntry createGJaxbEntry() {
		return new GJaxbEntry();
	}

	/**
	 * Create an instance of {@link GJaxbModelsComparison.ExpectedModel }
	 *
	 */
	public GJaxbModelsComparison.ExpectedModel createGJaxbModelsComparisonExpectedModel() {
		return new GJaxbModelsComparison.ExpectedModel();
	}

	/**
	 * Create an instance of {@link GJaxbModelsComparison.FieldModel }
	 *
	 */
	public GJaxbModelsComparison.FieldModel createGJaxbModelsComparisonFieldModel() {
		return new GJaxbModelsComparison.FieldModel();
	}

	/**
	 * Create an instance of {@link GJaxbDetectionReports }
	 *
	 */
	public GJaxbDetectionReports createGJaxbDetectionReports() {
		return new GJaxbDetectionReports();
	}

	/**
	 * Create an instance of {@link GJaxbDetectionReport }
	 *
	 */
	public GJaxbDetectionReport createGJaxbDetectionReport() {
		return new GJaxbDetectionReport();
	}

	/**
	 * Create an instance of {@link GJaxbAnalyticDetectionReportType }
	 *
	 */
	public GJaxbAnalyticDetectionReportType createGJaxbAnalyticDetectionReportType() {
		return new GJaxbAnalyticDetectionReportType();
	}

	/**
	 * Create an instance of {@link GJaxbDivergenceGraph }
	 *
	 */
	public GJaxbDivergenceGraph createGJaxbDivergenceGraph() {
		return new GJaxbDivergenceGraph();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbAnalyticDetectionReportType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/monitoring/detectionReport", name = "analyticDetectionReport")
	public JAXBElement<GJaxbAnalyticDetectionReportType> createAnalyticDetectionReport(GJaxbAnalyticDetectionReportType value) {
		// The null scope makes this a global element declaration; the value itself may be null,
		// which leaves the element empty.
		return new JAXBElement<GJaxbAnalyticDetectionReportType>(_AnalyticDetectionReport_QNAME, GJaxbAnalyticDetectionReportType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbDivergenceGraph }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/monitoring/detectionReport", name = "nodeDivergenceGraph")
	public JAXBElement<GJaxbDivergenceGraph> createNodeDivergenceGraph(GJaxbDivergenceGraph value) {
		// The node and edge graph elements share the divergenceGraph type and differ only in their
		// QName.
		return new JAXBElement<GJaxbDivergenceGraph>(_NodeDivergenceGraph_QNAME, GJaxbDivergenceGraph.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GJaxbDivergenceGraph }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/monitoring/detectionReport", name = "edgeDivergenceGraph")
	public JAXBElement<GJaxbDivergenceGraph> createEdgeDivergenceGraph(GJaxbDivergenceGraph value) {
		return new JAXBElement<GJaxbDivergenceGraph>(_EdgeDivergenceGraph_QNAME, GJaxbDivergenceGraph.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.gind.belmerix.fr/monitoring/detectionReport", name = "divergenceFlavor")
	public JAXBElement<String> createDivergenceFlavor(String value) {
		// Wraps a bare string so it can be marshalled as a top-level divergenceFlavor element,
		// which a plain String cannot be.
		return new JAXBElement<String>(_DivergenceFlavor_QNAME, String.class, null, value);
	}

}
