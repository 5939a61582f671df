/*
 * Client for the store_gis web service that takes each request as a JAXB object, sends it and
 * returns the typed response. The five annotated operations marshal the request into a DOM
 * document, post it through a SOAPSender with the operation's SOAP action, turn a fault response
 * into an exception, and unmarshal the payload into the response class; any failure comes back as
 * a FaultMessage. The file helpers take another path: they check and zip a GeoJSON file with its
 * mapping file, then call the CXF port built in the constructor. Static setup registers the GIS
 * object factories with the JSON context before any instance exists.
 */
package fr.belmerix.gind.store.gis.client;

import fr.belmerix.gind.commons.utils.cxf.CXFClientHelper;
import fr.belmerix.gind.commons.utils.io.ZipUtil;
import fr.belmerix.gind.commons.utils.jaxb.JSONJAXBContext;
import fr.belmerix.gind.commons.utils.uri.URIHelper;
import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbDeployGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStored;
import fr.belmerix.gind.gis.store_gis.GJaxbGetGeoJSONFilesStoredResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbLoadGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbPackage;
import fr.belmerix.gind.gis.store_gis.GJaxbQuery;
import fr.belmerix.gind.gis.store_gis.GJaxbQueryResponse;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFile;
import fr.belmerix.gind.gis.store_gis.GJaxbUndeployGeoJSONFileResponse;
import fr.belmerix.gind.gis.store_gis.ObjectFactory;
import fr.belmerix.gind.marshaller.XMLJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.gis.store_gis.FaultMessage;
import fr.weltavo.emac.gis.store_gis.StoreGis;

import java.io.File;
import java.net.URI;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.xml.bind.JAXBContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

public class StoreGisClient implements StoreGis {

	static {
		// Register GIS factories
		try {
			// Registers this package's factory and the find_gis factory with the shared JSON
			// context when the class loads, so their types are known to it before any client is
			// created.
			JSONJAXBContext.getInstance().addOtherObjectFactory(
					ObjectFactory.class,
					fr.belmerix.gind.gis.find_gis.ObjectFactory.class);
		} catch (Exception e) {
			// A failure here aborts class initialization, so the class cannot be used at all
			// rather than running with the factories missing.
			throw new RuntimeException(e);
		}
	}

	private final static Logger LOG = LoggerFactory
			.getLogger(StoreGisClient.class.getName());

	/**
	 * Endpoint URL, used both by the SOAPSender path and to build the CXF port.
	 */
	private String address = null;
	/**
	 * Raw SOAP sender with an empty interceptor array; the five annotated operations go through
	 * it.
	 */
	private SOAPSender sender = null;
	/**
	 * CXF proxy for the service interface; only deployZipFile calls it.
	 */
	private StoreGis port;

	public StoreGisClient(String address) throws Exception {
		this.address = address;
		sender = new SOAPSender(new SOAPInterceptor[0]);
		port = (StoreGis) CXFClientHelper.getClient(address, StoreGis.class,
				new JAXBContext[] {});
		// Applies a timeout of 0 to the CXF port only; requests made through the sender are not
		// affected by this call.
		CXFClientHelper.setTimeout(0, port);
	}

	public String getAddress() {
		return address;
	}

	@WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/query")
	@WebResult(name = "queryResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
	public GJaxbQueryResponse query(@WebParam(partName = "parameters", name = "query", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/") GJaxbQuery parameters)
			throws FaultMessage {
		// Each annotated operation follows the same steps: marshal the request, send it with the
		// operation's action URI, check for a fault, then extract the body payload and unmarshal
		// it into the expected response class.
		GJaxbQueryResponse result = null;
		try {
			Document request = XMLJAXBContext.getInstance()
					.marshallAnyElement(parameters);
			Document response = sender
					.sendSoapRequest(request, address,
							"http://www.emac.weltavo.fr/gis/store_gis/query");
			// A fault response is checked before unmarshalling, and its whole pretty-printed
			// envelope becomes the exception message so the server's fault detail reaches the
			// caller.
			if (SOAPHandler.isSoapFault(response)) {
				throw new Exception("WS ERROR: \n "
						+ XMLPrettyPrinter.print(response));
			}
			result = (GJaxbQueryResponse) XMLJAXBContext.getInstance()
					.unmarshallDocument(
							SOAPHandler.extractPayload(response),
							GJaxbQueryResponse.class);
			return result;
		} catch (Exception e) {
			// Every failure, whether in marshalling, transport, a fault response or a failed cast,
			// is rethrown as FaultMessage with the original as its cause, so callers only handle
			// the declared exception.
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	@WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/loadGeoJSONFile")
	@WebResult(name = "loadGeoJSONFileResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
	public GJaxbLoadGeoJSONFileResponse loadGeoJSONFile(@WebParam(partName = "parameters", name = "loadGeoJSONFile", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/") GJaxbLoadGeoJSONFile parameters)
			throws FaultMessage {
		// Same steps as query; only the action URI and the response class differ here and in the
		// next three operations.
		GJaxbLoadGeoJSONFileResponse result = null;
		try {
			Document request = XMLJAXBContext.getInstance()
					.marshallAnyElement(parameters);
			Document response = sender
					.sendSoapRequest(request, address,
							"http://www.emac.weltavo.fr/gis/store_gis/loadGeoJSONFile");
			if (SOAPHandler.isSoapFault(response)) {
				throw new Exception("WS ERROR: \n "
						+ XMLPrettyPrinter.print(response));
			}
			result = (GJaxbLoadGeoJSONFileResponse) XMLJAXBContext
					.getInstance().unmarshallDocument(
							SOAPHandler.extractPayload(response),
							GJaxbLoadGeoJSONFileResponse.class);
			return result;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	@WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/getGeoJSONFilesStored")
	@WebResult(name = "getGeoJSONFilesStoredResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
	public GJaxbGetGeoJSONFilesStoredResponse getGeoJSONFilesStored(@WebParam(partName = "parameters", name = "getGeoJSONFilesStored", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/") GJaxbGetGeoJSONFilesStored parameters)
			throws FaultMessage {
		GJaxbGetGeoJSONFilesStoredResponse result = null;
		try {
			Document request = XMLJAXBContext.getInstance()
					.marshallAnyElement(parameters);
			Document response = sender
					.sendSoapRequest(request, address,
							"http://www.emac.weltavo.fr/gis/store_gis/getGeoJSONFilesStored");
			if (SOAPHandler.isSoapFault(response)) {
				throw new Exception("WS ERROR: \n "
						+ XMLPrettyPrinter.print(response));
			}
			result = (GJaxbGetGeoJSONFilesStoredResponse) XMLJAXBContext
					.getInstance().unmarshallDocument(
							SOAPHandler.extractPayload(response),
							GJaxbGetGeoJSONFilesStoredResponse.class);
			return result;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	@WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/deployGeoJSONFile")
	@WebResult(name = "deployGeoJSONFileResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
	public GJaxbDeployGeoJSONFileResponse deployGeoJSONFile(@WebParam(partName = "parameters", name = "deployGeoJSONFile", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/") GJaxbDeployGeoJSONFile parameters)
			throws FaultMessage {
		GJaxbDeployGeoJSONFileResponse result = null;
		try {
			Document request = XMLJAXBContext.getInstance()
					.marshallAnyElement(parameters);
			Document response = sender
					.sendSoapRequest(request, address,
							"http://www.emac.weltavo.fr/gis/store_gis/deployGeoJSONFile");
			if (SOAPHandler.isSoapFault(response)) {
				throw new Exception("WS ERROR: \n "
						+ XMLPrettyPrinter.print(response));
			}
			result = (GJaxbDeployGeoJSONFileResponse) XMLJAXBContext
					.getInstance().unmarshallDocument(
							SOAPHandler.extractPayload(response),
							GJaxbDeployGeoJSONFileResponse.class);
			return result;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	@WebMethod(action = "http://www.emac.weltavo.fr/gis/store_gis/undeployGeoJSONFile")
	@WebResult(name = "undeployGeoJSONFileResponse", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/", partName = "parameters")
	public GJaxbUndeployGeoJSONFileResponse undeployGeoJSONFile(@WebParam(partName = "parameters", name = "undeployGeoJSONFile", targetNamespace = "http://www.emac.weltavo.fr/gis/store_gis/") GJaxbUndeployGeoJSONFile parameters)
			throws FaultMessage {
		GJaxbUndeployGeoJSONFileResponse result = null;
		try {
			Document request = XMLJAXBContext.getInstance()
					.marshallAnyElement(parameters);
			Document response = sender
					.sendSoapRequest(request, address,
							"http://www.emac.weltavo.fr/gis/store_gis/undeployGeoJSONFile");
			if (SOAPHandler.isSoapFault(response)) {
				throw new Exception("WS ERROR: \n "
						+ XMLPrettyPrinter.print(response));
			}
			result = (GJaxbUndeployGeoJSONFileResponse) XMLJAXBContext
					.getInstance().unmarshallDocument(
							SOAPHandler.extractPayload(response),
							GJaxbUndeployGeoJSONFileResponse.class);
			return result;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	public GJaxbDeployGeoJSONFileResponse deployGeoJSONFile(
			File geoJSONFile) throws Exception {
		if (!geoJSONFile.exists()) {
			throw new Exception("geojsonFile not found!!!");
		}

		// Splits the file URL at its last slash. For /data/roads.geojson the URL is
		// file:/data/roads.geojson; lastIndexOf finds the slash before roads, and adding one keeps
		// that slash, so path is file:/data/ and the name left after removing path is
		// roads.geojson.
		String path = geoJSONFile.toURI().toURL().toString()
			.substring(0, geoJSONFile.toURI().toURL().toString().lastIndexOf("/")+"/".length());
		String geoJSONFileName = geoJSONFile.toURI().toURL().toString().replace(path, "");
		
		
		// The suffix check is case-sensitive, so roads.GEOJSON is rejected.
		if (!geoJSONFileName.endsWith(".geojson")) {
			throw new Exception("geojsonFile must have a .geojson extension: " + geoJSONFile);
		}
		// The mapping file must sit beside the GeoJSON file: roads.geojson needs
		// roads_mapping.xml, resolved against the same directory path.
		String mappingFileName = geoJSONFileName.replace(".geojson", "_mapping.xml");
		File mappingFile = new File(URIHelper.resolve(URI.create(path),mappingFileName));
		if (!mappingFile.exists()) {
			throw new Exception("mappingFile not found!!!");
		}
		
		// The archive, e.g. roads.zip, is created in that same directory from the GeoJSON and
		// mapping files, with ./roads passed to ZipUtil as the second argument.
		String zipFileName = geoJSONFileName.replace(".geojson", ".zip");
		File zipFile = new File(URIHelper.resolve(URI.create(path),zipFileName));
		ZipUtil.zip(zipFile, "./"+geoJSONFileName.replace(".geojson", ""), new File[] { geoJSONFile, mappingFile });

		// Nothing here deletes the generated zip; it stays beside the source files after
		// deployZipFile sends it.
		return deployZipFile(zipFile);
	}
	
	public GJaxbDeployGeoJSONFileResponse deployZipFile(
			File zipFile) throws Exception {
		assert zipFile != null;
		String name = null;
		GJaxbPackage gjaxbPackage = new GJaxbPackage();
		DataHandler bin = null;
		// Only the path suffix is checked here, not the file's existence or content.
		if (!zipFile.toString().endsWith(".zip")) {
			throw new Exception("This resource must be a zip file: "
					+ zipFile);
		}
		// The file name, including its .zip extension, becomes the deployed name.
		name = zipFile.getName();
		// FileDataSource reads the file when the attachment content is requested, so the file must
		// still exist when the request is sent.
		bin = new DataHandler(new FileDataSource(zipFile));
		if (bin != null) {
			gjaxbPackage.setZip(bin);
		}

		GJaxbDeployGeoJSONFile request = new GJaxbDeployGeoJSONFile();
		request.setName(name);
		request.setPackage(gjaxbPackage);
		// This call goes through the CXF port, not the SOAPSender path used by the annotated
		// deployGeoJSONFile, so the port's timeout and JAXB setup apply to it.
		GJaxbDeployGeoJSONFileResponse response = port
				.deployGeoJSONFile(request);
		return response;
	}

}
