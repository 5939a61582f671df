/*
 * Declares the one operation of this callback contract. A GJaxbAddTaskASyncCallBack element goes
 * in, its response element comes out, and failures come back as FaultMessage. XmlSeeAlso adds
 * three ObjectFactory classes so that the JAXB context also knows the generic-model, metamodel and
 * humantask types nested in these messages.
 */
package fr.weltavo.emac.humantask;

import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBackResponse;
import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Contract of the party that called addTaskASync: the humantask service answers it here once the
 * task is done.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/humantask", name = "humantaskCallBack")
@XmlSeeAlso({ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class, fr.belmerix.gind.humantask.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HumanTaskCallBack {

    // BARE style makes the parameters object the whole SOAP body element addTaskASyncCallBack, and
    // the return value the whole addTaskASyncCallBackResponse element. The action string is the
    // SOAPAction bound to this operation.
    @WebMethod(action = "http://www.emac.weltavo.fr/humantask/addTaskASyncCallBack")
    @WebResult(name = "addTaskASyncCallBackResponse", targetNamespace = "http://www.emac.weltavo.fr/humantask", partName = "parameters")
    public GJaxbAddTaskASyncCallBackResponse addTaskASyncCallBack(
            @WebParam(partName = "parameters", name = "addTaskASyncCallBack", targetNamespace = "http://www.emac.weltavo.fr/humantask")
                    GJaxbAddTaskASyncCallBack parameters
    ) throws FaultMessage;

}
