package fr.belmerix.gind.models.generic.modeler;

import fr.belmerix.gind.modeler.genericmodel.GJaxbProperty;

import java.util.List;

/**
 * Helpers on the elements of a generic model.
 */
public class GenericModelHelper {

    private GenericModelHelper() {
    }

    /**
     * The first property of that name in the list, or null when there is none.
     */
    public static GJaxbProperty findProperty(String name, List<GJaxbProperty> properties) {
        for (GJaxbProperty property : properties) {
            if (name.equals(property.getName())) {
                return property;
            }
        }
        return null;
    }
}
