/*
 * Holds a risk model and a function model, both generic models, each read and replaced through its
 * own getter and setter.
 */
package fr.belmerix.gind.workflow.engine.interfaces;

import fr.belmerix.gind.modeler.genericmodel.GJaxbGenericModel;

public interface SimulateProcessBehaviourItf {
	
	public GJaxbGenericModel getRiskModel();
	public GJaxbGenericModel getFunctionModel();
	
	void setRiskModel(GJaxbGenericModel object);
	void setFunctionModel(GJaxbGenericModel object2);

}
