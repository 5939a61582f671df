/*
 * JAXB registry for this package's classes; each method returns a fresh instance, and
 * createGetResultFault yields the exception type rather than a bean.
 */
package fr.weltavo.emac.websocket.command;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Fault createFault() {
        return new Fault();
    }

    public GetResult createGetResult() {
        return new GetResult();
    }

    public GetResultResponse createGetResultResponse() {
        return new GetResultResponse();
    }

    public GetResultFault createGetResultFault() {
        return new GetResultFault();
    }

}
