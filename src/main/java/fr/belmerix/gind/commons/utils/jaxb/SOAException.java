package fr.belmerix.gind.commons.utils.jaxb;

/**
 * Failure to build or read the XML data a service exchanges.
 */
public class SOAException extends Exception {

    private static final long serialVersionUID = 1L;
}
