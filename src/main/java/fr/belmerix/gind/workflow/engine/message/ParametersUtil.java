/*
 * Static helpers that build a name/value parameter and find a parameter by name in a list.
 */
package fr.belmerix.gind.workflow.engine.message;

import fr.weltavo.emac.defaultprocess.data.GJaxbParameter;

import java.util.List;

public class ParametersUtil {

	public static GJaxbParameter createParameter(String name, Object value) {
		GJaxbParameter p = new GJaxbParameter();
		p.setName(name);
		// A null value stays null; any other object is stored as its toString text.
		p.setValue(value != null ? value.toString() : null);
		return p;
	}

	public static GJaxbParameter getParameterByName(List<GJaxbParameter> params, String name) {
		for (GJaxbParameter param : params) {
			// Returns the first match, or null; name must not be null.
			if (name.equals(param.getName())) {
				return param;
			}
		}

		return null;
	}
}
