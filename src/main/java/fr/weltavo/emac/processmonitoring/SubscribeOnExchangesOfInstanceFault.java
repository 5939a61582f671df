/*
 * Checked exception declared by subscribeOnExchangesOfInstance. It carries an optional JAXB fault
 * bean that JAX-WS writes as the detail of the SOAP fault named
 * subscribeOnExchangesOfInstanceFault. Of its five constructors, only the two that take a bean set
 * it; the other three leave getFaultInfo returning null.
 */
package fr.weltavo.emac.processmonitoring;

import fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfInstanceFault;

import javax.xml.ws.WebFault;

@WebFault(name = "subscribeOnExchangesOfInstanceFault", targetNamespace = "http://www.emac.weltavo.fr/ProcessMonitoring")
public class SubscribeOnExchangesOfInstanceFault
        extends Exception {

    /**
     * Fault bean returned by getFaultInfo. It is set only by constructors that receive it and is
     * never changed afterwards, since the class has no setter.
     */
    private GJaxbSubscribeOnExchangesOfInstanceFault subscribeOnExchangesOfInstanceFault;

    public SubscribeOnExchangesOfInstanceFault() {
        super();
    }

    public SubscribeOnExchangesOfInstanceFault(String message) {
        super(message);
    }

    public SubscribeOnExchangesOfInstanceFault(String message, Throwable cause) {
        super(message, cause);
    }

    public SubscribeOnExchangesOfInstanceFault(String message, GJaxbSubscribeOnExchangesOfInstanceFault subscribeOnExchangesOfInstanceFault) {
        super(message);
        this.subscribeOnExchangesOfInstanceFault = subscribeOnExchangesOfInstanceFault;
    }

    public SubscribeOnExchangesOfInstanceFault(String message, GJaxbSubscribeOnExchangesOfInstanceFault subscribeOnExchangesOfInstanceFault, Throwable cause) {
        super(message, cause);
        this.subscribeOnExchangesOfInstanceFault = subscribeOnExchangesOfInstanceFault;
    }

    /**
     * @return returns fault bean: fr.belmerix.gind.processmonitoring.data.GJaxbSubscribeOnExchangesOfInstanceFault
     */
    public GJaxbSubscribeOnExchangesOfInstanceFault getFaultInfo() {
        // Returns null when the exception was built without a bean.
        return subscribeOnExchangesOfInstanceFault;
    }
}
