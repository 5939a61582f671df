package fr.belmerix.gind.transport.protocols.soap.handler;

/**
 * One {@link SOAPSender} per thread, built with no interceptor on first use in each thread.
 */
public class SOAPSenderThreadLocal extends ThreadLocal<SOAPSender> {

    @Override
    protected SOAPSender initialValue() {
        return new SOAPSender();
    }
}
