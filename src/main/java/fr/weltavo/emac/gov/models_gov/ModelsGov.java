/*
 * Declares the SOAP port for model governance with four operations: unpublish, freeze, extract and
 * publish. Each takes one request bean and either returns one response bean or throws its own
 * fault exception. With the BARE parameter style, the request bean is the whole body part, so
 * every method has exactly one parameter. The annotations name the body elements for input and
 * output. @XmlSeeAlso adds three object factories to the JAXB context so that the model types
 * nested in requests and responses can be bound.
 */
package fr.weltavo.emac.gov.models_gov;

import fr.belmerix.gind.gov.models_gov.GJaxbExtractModel;
import fr.belmerix.gind.gov.models_gov.GJaxbExtractModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeModel;
import fr.belmerix.gind.gov.models_gov.GJaxbFreezeModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishModel;
import fr.belmerix.gind.gov.models_gov.GJaxbPublishModelResponse;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishModel;
import fr.belmerix.gind.gov.models_gov.GJaxbUnpublishModelResponse;
import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/", name = "models_gov")

@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.gov.models_gov.ObjectFactory.class,
        fr.belmerix.gind.modeler.metamodel.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)

public interface ModelsGov {


    // The action and the element names must match the WSDL. Renaming a parameter or result element
    // changes the XML that existing clients send and expect.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/models_gov/unpublishModel")
    @WebResult(name = "unpublishModelResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/", partName = "parameters")

    public GJaxbUnpublishModelResponse unpublishModel(
            @WebParam(partName = "parameters", name = "unpublishModel", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/")
                    GJaxbUnpublishModel parameters) throws UnpublishModelFault;


    // If the implementation throws FreezeModelFault, the client receives it as a SOAP fault
    // carrying the bean returned by getFaultInfo.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/models_gov/freezeModel")
    @WebResult(name = "freezeModelResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/", partName = "parameters")

    public GJaxbFreezeModelResponse freezeModel(
            @WebParam(partName = "parameters", name = "freezeModel", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/")
                    GJaxbFreezeModel parameters) throws FreezeModelFault;


    @WebMethod(action = "http://www.emac.weltavo.fr/gov/models_gov/extractModel")
    @WebResult(name = "extractModelResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/", partName = "parameters")

    public GJaxbExtractModelResponse extractModel(
            @WebParam(partName = "parameters", name = "extractModel", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/")
                    GJaxbExtractModel parameters) throws ExtractModelFault;


    // Same single-bean pattern; PublishModelFault plays the fault role here.
    @WebMethod(action = "http://www.emac.weltavo.fr/gov/models_gov/publishModel")
    @WebResult(name = "publishModelResponse", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/", partName = "parameters")

    public GJaxbPublishModelResponse publishModel(
            @WebParam(partName = "parameters", name = "publishModel", targetNamespace = "http://www.emac.weltavo.fr/gov/models_gov/")
                    GJaxbPublishModel parameters) throws PublishModelFault;


}
