/*
 * Static helpers that build a named parameter holding a value's text form and find a parameter in
 * a list by name.
 */
package fr.belmerix.gind.workflow.engine.message;

import fr.weltavo.emac.defaultprocess.GJaxbParameter;

import java.util.List;

public class ParametersUtil {
	
	public static GJaxbParameter createParameter(String name, Object value){
		GJaxbParameter param = new GJaxbParameter();
		param.setName(name);
		// A null value throws NullPointerException here.
		param.setValue(value.toString());
		return param;
	}
	
	
	public static GJaxbParameter getParameterByName(List<GJaxbParameter> params, String name){
		for(GJaxbParameter param:params){
			// The first match wins; null is returned when none matches, and a null name throws.
			if(name.equals(param.getName()))return param;
		}
		return null;
	}

}
