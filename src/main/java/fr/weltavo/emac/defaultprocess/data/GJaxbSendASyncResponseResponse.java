/*
 * Root element sendASyncResponseResponse with no fields. It marshals to an empty element and
 * unmarshals to an instance that carries no data.
 */
package fr.weltavo.emac.defaultprocess.data;

import fr.belmerix.gind.marshaller.AbstractJaxbObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sendASyncResponseResponse")
public class GJaxbSendASyncResponseResponse
    extends AbstractJaxbObject
{


}
