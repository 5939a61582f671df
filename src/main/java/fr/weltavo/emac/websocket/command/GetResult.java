/*
 * Plain JAXB binding of the getResult request element with websocketId and jsonResult children,
 * shaped like GJaxbGetResult but without the AbstractJaxbObject base or the isSet checks.
 */
package fr.weltavo.emac.websocket.command;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "websocketId",
        "jsonResult"
})
@XmlRootElement(name = "getResult")
public class GetResult {

    // Marking a field required only shapes the schema view of the element; the setters still store
    // null exactly as given.
    @XmlElement(required = true)
    protected String websocketId;
    @XmlElement(required = true)
    protected String jsonResult;

    public String getWebsocketId() {
        return websocketId;
    }

    public void setWebsocketId(String value) {
        this.websocketId = value;
    }

    public String getJsonResult() {
        return jsonResult;
    }

    public void setJsonResult(String value) {
        this.jsonResult = value;
    }

}
