/*
 * Declares getter and setter pairs for three generic models, named risk, function and resource, so
 * callers can hand these models to an implementation and read them back.
 */
package fr.belmerix.gind.workflow.engine.interfaces;

import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

public interface SimulateProcessBehaviourItf {

    public GJaxbGenericModel getRiskModel();

    public GJaxbGenericModel getFunctionModel();

    public GJaxbGenericModel getResourceModel();

    public void setRiskModel(GJaxbGenericModel riskModel);

    public void setFunctionModel(GJaxbGenericModel functionModel);

    public void setResourceModel(GJaxbGenericModel resourceModel);
}
