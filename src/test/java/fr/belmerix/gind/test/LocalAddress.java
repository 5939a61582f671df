package fr.belmerix.gind.test;

import java.net.ServerSocket;

/**
 * Addresses on a free port of this machine, for the servers and unreachable ends the tests use.
 */
public final class LocalAddress {

    private LocalAddress() {
    }

    public static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    public static String localAddress(String path) throws Exception {
        return "http://localhost:" + freePort() + path;
    }

    /**
     * A free local address, set as the server.address setting the server mains publish at.
     */
    public static String serverAddress(String path) throws Exception {
        String address = localAddress(path);
        System.setProperty("server.address", address);
        return address;
    }
}
