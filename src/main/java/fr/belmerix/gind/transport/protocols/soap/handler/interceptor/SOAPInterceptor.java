package fr.belmerix.gind.transport.protocols.soap.handler.interceptor;

/**
 * Extra processing a {@link fr.belmerix.gind.transport.protocols.soap.handler.SOAPSender} is built
 * with; the project's clients build their senders with none.
 */
public interface SOAPInterceptor {
}
