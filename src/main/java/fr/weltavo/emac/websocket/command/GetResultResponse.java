/*
 * Empty root element for getResultResponse, an annotation-only counterpart of
 * GJaxbGetResultResponse without the AbstractJaxbObject base.
 */
package fr.weltavo.emac.websocket.command;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getResultResponse")
public class GetResultResponse {
}
