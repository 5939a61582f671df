package fr.weltavo.emac.humantask.standin;

import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBack;
import fr.belmerix.gind.humantask.GJaxbAddTaskASyncCallBackResponse;
import fr.weltavo.emac.humantask.HumanTaskCallBack;

import javax.jws.WebService;

/**
 * STAND-IN, not part of the platform: the party that called addTaskASync, which is another program
 * of the platform and not in this code. It prints each callback it receives and answers an empty
 * response.
 */
@WebService(serviceName = "humantaskCallBack", portName = "humantaskCallBackSOAP", targetNamespace = "http://www.emac.weltavo.fr/humantask",
        endpointInterface = "fr.weltavo.emac.humantask.HumanTaskCallBack")
public class HumanTaskCallBackStandIn implements HumanTaskCallBack {

    @Override
    public GJaxbAddTaskASyncCallBackResponse addTaskASyncCallBack(GJaxbAddTaskASyncCallBack parameters) {
        System.out.println(parameters);
        return new GJaxbAddTaskASyncCallBackResponse();
    }
}
