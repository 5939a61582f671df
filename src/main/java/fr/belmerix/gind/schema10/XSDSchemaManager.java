package fr.belmerix.gind.schema10;

import gind.org.w3._2001.xmlschema.GJaxbComplexType;
import gind.org.w3._2001.xmlschema.GJaxbElement;
import gind.org.w3._2001.xmlschema.GJaxbFormChoice;
import gind.org.w3._2001.xmlschema.GJaxbSchema;

import java.util.IdentityHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Looks up the declarations of one or several XML schemas taken together. A global element or a
 * named complex type is named by the targetNamespace of its schema and its name.
 */
public class XSDSchemaManager {

    private final GJaxbSchema[] schemas;

    // The schema each element declaration (global or local) was read in.
    private final Map<GJaxbElement, GJaxbSchema> schemaOfElement = new IdentityHashMap<GJaxbElement, GJaxbSchema>();

    public XSDSchemaManager(GJaxbSchema[] schemas) {
        this.schemas = schemas;
        for (GJaxbSchema schema : schemas) {
            for (GJaxbElement element : schema.getElement()) {
                index(element, schema);
            }
            for (GJaxbComplexType type : schema.getComplexType()) {
                index(type, schema);
            }
        }
    }

    private void index(GJaxbElement element, GJaxbSchema schema) {
        schemaOfElement.put(element, schema);
        if (element.getComplexType() != null) {
            index(element.getComplexType(), schema);
        }
    }

    private void index(GJaxbComplexType type, GJaxbSchema schema) {
        if (type.getSequence() != null) {
            for (GJaxbElement element : type.getSequence().getElement()) {
                index(element, schema);
            }
        }
    }

    /**
     * The global element declaration of that name, or null.
     */
    public GJaxbElement getElement(QName name) {
        for (GJaxbSchema schema : schemas) {
            for (GJaxbElement element : schema.getElement()) {
                if (name.equals(new QName(ns(schema), element.getName()))) {
                    return element;
                }
            }
        }
        return null;
    }

    /**
     * The named complex type of that name, or null (a built-in or simple type).
     */
    public GJaxbComplexType getComplexType(QName name) {
        for (GJaxbSchema schema : schemas) {
            for (GJaxbComplexType type : schema.getComplexType()) {
                if (name.equals(new QName(ns(schema), type.getName()))) {
                    return type;
                }
            }
        }
        return null;
    }

    /**
     * The namespace of the elements the declaration describes: the schema's targetNamespace for a
     * global declaration, and for a local one only when it is qualified (its form, or else the
     * schema's elementFormDefault); null otherwise.
     */
    public String getNamespace(GJaxbElement element) {
        GJaxbSchema schema = schemaOfElement.get(element);
        if (schema == null) {
            return null;
        }
        if (schema.getElement().contains(element)) {
            return schema.getTargetNamespace();
        }
        GJaxbFormChoice form = element.getForm() != null ? element.getForm() : schema.getElementFormDefault();
        return form == GJaxbFormChoice.QUALIFIED ? schema.getTargetNamespace() : null;
    }

    private static String ns(GJaxbSchema schema) {
        return schema.getTargetNamespace() == null ? "" : schema.getTargetNamespace();
    }
}
