/*
 * Empty response element for undeployGeoJSONFile; a successful call carries no data, so receiving
 * this object is itself the sign of success.
 */
package fr.belmerix.gind.gis.store_gis;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "undeployGeoJSONFileResponse")
public class GJaxbUndeployGeoJSONFileResponse
    extends AbstractJaxbObject
{


}
