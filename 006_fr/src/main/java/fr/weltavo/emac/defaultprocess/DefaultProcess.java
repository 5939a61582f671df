package fr.weltavo.emac.defaultprocess;

import fr.belmerix.gind.modeler.genericmodel.ObjectFactory;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunSync;
import fr.weltavo.emac.defaultprocess.data.GJaxbRunSyncResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The DefaultProcess process is a basic process implementation
 * that supports classical parameters of a SOA process (InputData, OutputData, etc...).
 * <p/>
 * In runSync mode, it can produces outputs, details (which is a summarized trace
 * of the process execution) and simulation results including
 * time estimation by category of activities and overall consumption of production
 * means.
 * <p/>
 * It is also able to provide the expected execution time per activity, the
 * production cost and the productions objectives per category.
 */
@WebService(targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/", name = "DefaultProcess")
@XmlSeeAlso({ObjectFactory.class, fr.weltavo.emac.defaultprocess.data.ObjectFactory.class, fr.belmerix.gind.modeler.metamodel.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface DefaultProcess {


    /**
     * Interrogate the process synchronously.
     *
     * @param parameters
     * @return returns fr.weltavo.emac.defaultprocess.data.GJaxbRunSyncResponse
     */
    @WebMethod(action = "http://www.emac.weltavo.fr/DefaultProcess/runSync")
    @WebResult(name = "runSyncResponse", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/data", partName = "parameters")
    public GJaxbRunSyncResponse runSync(
            @WebParam(name = "runSync", targetNamespace = "http://www.emac.weltavo.fr/DefaultProcess/data", partName = "parameters")
                    GJaxbRunSync parameters);

}
