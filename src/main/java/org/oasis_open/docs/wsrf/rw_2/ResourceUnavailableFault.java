/*
 * Carries a WS-Resource "resource unavailable" SOAP fault as a checked Java exception, pairing the
 * usual message and cause with an optional JAXB-typed fault detail that getFaultInfo hands to the
 * web-service runtime.
 */
package org.oasis_open.docs.wsrf.rw_2;

import gind.org.oasis_open.docs.wsrf.r_2.GJaxbResourceUnavailableFaultType;

import javax.xml.ws.WebFault;

/**
 * The name and namespace identify the fault element this exception maps to on the wire.
 */
@WebFault(name = "ResourceUnavailableFault", targetNamespace = "http://docs.oasis-open.org/wsrf/r-2")
public class ResourceUnavailableFault extends Exception {

    private GJaxbResourceUnavailableFaultType resourceUnavailableFault;

    public ResourceUnavailableFault() {
    }

    public ResourceUnavailableFault(String message) {
        super(message);
    }

    public ResourceUnavailableFault(String message, GJaxbResourceUnavailableFaultType resourceUnavailableFault) {
        super(message);
        this.resourceUnavailableFault = resourceUnavailableFault;
    }

    public ResourceUnavailableFault(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceUnavailableFault(String message, GJaxbResourceUnavailableFaultType resourceUnavailableFault, Throwable cause) {
        super(message, cause);
        this.resourceUnavailableFault = resourceUnavailableFault;
    }

    /**
     * Returns null when the exception was built by a constructor that takes no fault detail.
     */
    public GJaxbResourceUnavailableFaultType getFaultInfo() {
        return this.resourceUnavailableFault;
    }
}
