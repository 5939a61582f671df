/*
 * Implements the ontology governance service interface as a SOAP client. Each operation marshals
 * its JAXB request into a DOM and posts it to the single server address given at construction,
 * using an operation-specific SOAPAction. It then converts the reply payload back into the
 * matching JAXB response class. Every operation uses the one SOAPSender built in the constructor
 * with no interceptors. A SOAP fault reply, or any failure while marshalling, sending or
 * unmarshalling, reaches the caller as a FaultMessage that keeps the original exception as its
 * cause.
 */
package fr.belmerix.gind.gov.ontology.client;

import fr.belmerix.gind.commons.utils.xml.XMLPrettyPrinter;
import fr.belmerix.gind.gov.ontology_gov.GJaxbCreateOntologyFromMM;
import fr.belmerix.gind.gov.ontology_gov.GJaxbCreateOntologyFromMMResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbDeduceProcess;
import fr.belmerix.gind.gov.ontology_gov.GJaxbDeduceProcessResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbFindOntologyByQName;
import fr.belmerix.gind.gov.ontology_gov.GJaxbFindOntologyByQNameResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetDifferentInstancesOfConcepts;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetDifferentInstancesOfConceptsResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetInstancesOfConcept;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetInstancesOfConceptResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetNearInstancesOfConcepts;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetNearInstancesOfConceptsResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetOntology;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetOntologyResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetSameAsInstancesOfConcepts;
import fr.belmerix.gind.gov.ontology_gov.GJaxbGetSameAsInstancesOfConceptsResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPopulateOntologyFromDOM;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPopulateOntologyFromDOMResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPopulateOntologyFromURL;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPopulateOntologyFromURLResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPublishOntologyFromDOM;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPublishOntologyFromDOMResponse;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPublishOntologyFromURL;
import fr.belmerix.gind.gov.ontology_gov.GJaxbPublishOntologyFromURLResponse;
import fr.belmerix.gind.marshaller.SOAJAXBContext;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPHandler;
import fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender;
import fr.belmerix.gind.transport.protocols.soap.handler.interceptor.SOAPInterceptor;
import fr.weltavo.emac.gov.ontology_gov.FaultMessage;
import fr.weltavo.emac.gov.ontology_gov.OntologyGov;

import javax.jws.WebMethod;
import javax.jws.WebResult;

import org.w3c.dom.Document;

/**
 * The operations differ only in their request class, response class and SOAPAction string, so the
 * step comments on getInstancesOfConcept apply to every method below.
 */
public class OntologyGovClient implements OntologyGov {

	/*
	 * to handle comunication
	 */
	private SOAPSender sender = null;

	/*
	 * the web service server address.
	 */
	private String serverAddress = null;

	/**
	 * 
	 * @param serverAddress the web service server address
	 */
	public OntologyGovClient(String serverAddress) {
		// The non-null check runs only when the JVM has assertions enabled; without them a null
		// address is accepted and stored as given.
		assert (serverAddress != null);
		this.serverAddress = serverAddress;
		// The empty interceptor array means no interceptors are registered; this sender is reused
		// by every operation of this instance.
		sender = new SOAPSender(new SOAPInterceptor[0]);
	}

	/**
	 * Return the server address.
	 * 
	 * @return the server address
	 */
	public String getServerAddress() {
		// There is no setter, so an existing client keeps the endpoint it was constructed with.
		return serverAddress;
	}

	@Override
	@WebResult(name = "getInstancesOfConceptResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/ontology-gov/", partName = "parameters")
	@WebMethod(action = "http://www.emac.weltavo.fr/gov/ontology-gov/getInstancesOfConcept")
	public GJaxbGetInstancesOfConceptResponse getInstancesOfConcept(GJaxbGetInstancesOfConcept parameters) throws FaultMessage {
		// Every step that can fail sits inside this try, including the throw for a SOAP fault, so
		// callers only ever see FaultMessage.
		try {
			// 1. marshall
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// 2. send SOAP
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/getInstancesOfConcept");
			// 3. unmarshall
			if (SOAPHandler.isSoapFault(responseDOM)) {
				// The fault envelope goes to standard output here and is also put into the
				// exception message, so it appears both in the console and to the caller.
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				// This exception is caught by the catch below. The caller therefore receives a
				// FaultMessage whose message is "Ws Error:" followed by the pretty-printed fault
				// envelope.
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// Only the payload extracted from the reply is unmarshalled, not the whole reply
			// document. If the result is not a GJaxbGetInstancesOfConceptResponse, the cast throws
			// ClassCastException, which is wrapped like any other failure.
			GJaxbGetInstancesOfConceptResponse response = (GJaxbGetInstancesOfConceptResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetInstancesOfConceptResponse.class);
			// 4. return value
			return response;
		} catch (Exception e) {
			// The original exception is kept as the cause, so its stack trace survives. If
			// e.getMessage() is null, as with some exceptions, that null is passed on as the fault
			// message.
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same marshal, send, fault-check and unmarshal sequence as getInstancesOfConcept, with its
	 * own action and response class.
	 */
	@Override
	public GJaxbGetNearInstancesOfConceptsResponse getNearInstancesOfConcepts(GJaxbGetNearInstancesOfConcepts parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// The action string shares the namespace prefix of the other operations and differs
			// only in its last segment, the operation name.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/getNearInstancesOfConcepts");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// The class argument must match the element the server returns for this action;
			// otherwise the cast fails and surfaces as a FaultMessage.
			GJaxbGetNearInstancesOfConceptsResponse response = (GJaxbGetNearInstancesOfConceptsResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetNearInstancesOfConceptsResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Follows the same four steps. Its request is built from the caller's
	 * GJaxbCreateOntologyFromMM and its reply is read as GJaxbCreateOntologyFromMMResponse.
	 */
	@Override
	public GJaxbCreateOntologyFromMMResponse createOntologyFromMM(GJaxbCreateOntologyFromMM parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// Sent through the shared sender to the same serverAddress as every other operation.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/createOntologyFromMM");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbCreateOntologyFromMMResponse response = (GJaxbCreateOntologyFromMMResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbCreateOntologyFromMMResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as the other operations, for the getDifferentInstancesOfConcepts action.
	 */
	@Override
	public GJaxbGetDifferentInstancesOfConceptsResponse getDifferentInstancesOfConcepts(GJaxbGetDifferentInstancesOfConcepts parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/getDifferentInstancesOfConcepts");
			// A fault reply is detected before unmarshalling, so the response class never has to
			// represent a fault.
			if (SOAPHandler.isSoapFault(responseDOM)) {
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbGetDifferentInstancesOfConceptsResponse response = (GJaxbGetDifferentInstancesOfConceptsResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbGetDifferentInstancesOfConceptsResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as the other operations, for the getSameAsInstancesOfConcepts action.
	 */
	@Override
	public GJaxbGetSameAsInstancesOfConceptsResponse getSameAsInstancesOfConcepts(GJaxbGetSameAsInstancesOfConcepts parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/getSameAsInstancesOfConcepts");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// A wrong or empty payload here fails inside unmarshallDocument or the cast. Either
			// way the exception is caught below and rethrown as FaultMessage.
			GJaxbGetSameAsInstancesOfConceptsResponse response = (GJaxbGetSameAsInstancesOfConceptsResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbGetSameAsInstancesOfConceptsResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as the other operations, for the findOntologyByQName action.
	 */
	@Override
	public GJaxbFindOntologyByQNameResponse findOntologyByQName(GJaxbFindOntologyByQName parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// The request document comes entirely from the parameters object; the client adds
			// nothing to it besides the action string and address.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/findOntologyByQName");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbFindOntologyByQNameResponse response = (GJaxbFindOntologyByQNameResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbFindOntologyByQNameResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as the other operations, for the getOntology action.
	 */
	@Override
	public GJaxbGetOntologyResponse getOntology(GJaxbGetOntology parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/getOntology");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// The returned object is whatever unmarshallDocument produced, cast to
			// GJaxbGetOntologyResponse; no fields are checked before it is handed back.
			GJaxbGetOntologyResponse response = (GJaxbGetOntologyResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbGetOntologyResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as the other operations, for the publishOntologyFromURL action.
	 */
	@Override
	public GJaxbPublishOntologyFromURLResponse publishOntologyFromURL(GJaxbPublishOntologyFromURL parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// Only the SOAPAction string distinguishes this call from publishOntologyFromDOM; both
			// use the same address and sender.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/publishOntologyFromURL");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbPublishOntologyFromURLResponse response = (GJaxbPublishOntologyFromURLResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbPublishOntologyFromURLResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as the other operations, for the publishOntologyFromDOM action.
	 */
	@Override
	public GJaxbPublishOntologyFromDOMResponse publishOntologyFromDOM(GJaxbPublishOntologyFromDOM parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/publishOntologyFromDOM");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// Reading the reply as GJaxbPublishOntologyFromDOMResponse relies on the server
			// answering this action with that element; any other element makes the cast fail into
			// a FaultMessage.
			GJaxbPublishOntologyFromDOMResponse response = (GJaxbPublishOntologyFromDOMResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbPublishOntologyFromDOMResponse.class);
			return response;
		} catch (Exception e) {
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as the other operations, for the populateOntologyFromDOM action. On failure it
	 * also prints a stack trace before wrapping.
	 */
	@Override
	public GJaxbPopulateOntologyFromDOMResponse populateOntologyFromDOM(GJaxbPopulateOntologyFromDOM parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// The action string names populateOntologyFromDOM; sending it with a different request
			// element would still go out, because nothing here checks that the two match.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/populateOntologyFromDOM");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbPopulateOntologyFromDOMResponse response = (GJaxbPopulateOntologyFromDOMResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbPopulateOntologyFromDOMResponse.class);
			return response;
		} catch (Exception e) {
			// This method and the two below print the stack trace to standard error before
			// wrapping, so a failure is logged even if the caller ignores the FaultMessage.
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as the other operations, for the populateOntologyFromURL action, including the
	 * extra stack-trace print on failure.
	 */
	@Override
	public GJaxbPopulateOntologyFromURLResponse populateOntologyFromURL(GJaxbPopulateOntologyFromURL parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// Same address and shared sender as the other operations; only the action string
			// changes.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/populateOntologyFromURL");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			GJaxbPopulateOntologyFromURLResponse response = (GJaxbPopulateOntologyFromURLResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM),
					GJaxbPopulateOntologyFromURLResponse.class);
			return response;
		} catch (Exception e) {
			// For a SOAP fault, the trace printed here belongs to the "Ws Error" exception thrown
			// above, and its message carries the fault envelope.
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as the other operations, for the deduceProcess action, again printing the
	 * stack trace on failure.
	 */
	@Override
	public GJaxbDeduceProcessResponse deduceProcess(GJaxbDeduceProcess parameters) throws FaultMessage {
		try {
			Document requestDOM = SOAJAXBContext.getInstance().marshallAnyElement(parameters);
			// The action string ends in deduceProcess and must equal the action the server expects
			// for this operation.
			Document responseDOM = sender.sendSoapRequest(requestDOM, serverAddress, "http://www.emac.weltavo.fr/gov/ontology-gov/deduceProcess");
			if (SOAPHandler.isSoapFault(responseDOM)) {
				System.out.println("ERROR: \n" + XMLPrettyPrinter.print(responseDOM));
				throw new Exception("Ws Error:\n" + XMLPrettyPrinter.print(responseDOM));
			}
			// The deduced result is returned as the unmarshalled GJaxbDeduceProcessResponse
			// without further processing.
			GJaxbDeduceProcessResponse response = (GJaxbDeduceProcessResponse) SOAJAXBContext.getInstance().unmarshallDocument(SOAPHandler.extractPayload(responseDOM), GJaxbDeduceProcessResponse.class);
			return response;
		} catch (Exception e) {
			// The stack trace goes to standard error, in addition to the fault envelope already
			// printed to standard output when the reply was a SOAP fault.
			e.printStackTrace();
			throw new FaultMessage(e.getMessage(), e);
		}
	}

}
