/*
 * Binds the empty cloneSyncModelFromStatusResponse XML element. Without fields, the element
 * carries no content when marshalled or unmarshalled.
 */
package fr.belmerix.gind.gov.models_gov;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An anonymous schema type is used here, so no named complex type exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "cloneSyncModelFromStatusResponse")
public class GJaxbCloneSyncModelFromStatusResponse extends AbstractJaxbObject {


}
