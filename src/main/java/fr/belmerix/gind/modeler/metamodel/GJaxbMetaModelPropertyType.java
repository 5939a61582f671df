package fr.belmerix.gind.modeler.metamodel;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

/**
 * <p>Classe Java pour MetaModelPropertyType.
 * <p>
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;complexType name="MetaModelPropertyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p>
 * Named type of the metaModel element of a simulation impedance (DefaultProcess data); it is
 * not a global element, so it has no root element. No member of it is read or written by the
 * code base, so its content is left to the metaModel schema.
 */

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@jakarta.xml.bind.annotation.XmlAccessorType(jakarta.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "MetaModelPropertyType")
@jakarta.xml.bind.annotation.XmlType(name = "MetaModelPropertyType")
public class GJaxbMetaModelPropertyType extends AbstractJaxbObject {

}
