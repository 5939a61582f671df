/*
 * Declares the storage SOAP contract as three operations. Each takes exactly one GJaxb request
 * element and reports failure as Fault, whose detail is a plain string. The @WebService namespace
 * and the SOAPAction values use one namespace, while the request and response elements use
 * another. Changing either one changes what goes over the wire.
 */
package fr.weltavo.emac.storage;

import fr.belmerix.gind.storage.GJaxbPut;
import fr.belmerix.gind.storage.GJaxbPutResponse;
import fr.belmerix.gind.storage.GJaxbQuery;
import fr.belmerix.gind.storage.GJaxbQueryResponse;
import fr.belmerix.gind.storage.GJaxbRemove;
import fr.belmerix.gind.storage.ObjectFactory;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The platform's storage service: JSON documents kept by collection, stored, found by field
 * conditions and removed by id. BARE style: each operation exchanges its data element directly.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/storage/", name = "storage")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Storage {

    // The put element is the whole SOAP body, and the returned GJaxbPutResponse becomes the
    // putResponse body element.
    @WebMethod(action = "http://www.emac.weltavo.fr/storage/put")
    @WebResult(name = "putResponse", targetNamespace = "http://www.gind.belmerix.fr/storage", partName = "parameters")
    public GJaxbPutResponse put(
            @WebParam(partName = "parameters", name = "put", targetNamespace = "http://www.gind.belmerix.fr/storage") GJaxbPut parameters)
            throws Fault;

    // Has the same shape as put: the query element in, the queryResponse element out.
    @WebMethod(action = "http://www.emac.weltavo.fr/storage/query")
    @WebResult(name = "queryResponse", targetNamespace = "http://www.gind.belmerix.fr/storage", partName = "parameters")
    public GJaxbQueryResponse query(
            @WebParam(partName = "parameters", name = "query", targetNamespace = "http://www.gind.belmerix.fr/storage") GJaxbQuery parameters)
            throws Fault;

    // There is no @WebResult and the return type is void, so a successful remove gets an empty
    // response. Since Fault is declared, the operation is request-response, not one-way, and a
    // Fault is the only failure signal.
    @WebMethod(action = "http://www.emac.weltavo.fr/storage/remove")
    public void remove(
            @WebParam(partName = "parameters", name = "remove", targetNamespace = "http://www.gind.belmerix.fr/storage") GJaxbRemove parameters)
            throws Fault;
}
