/*
 * Shared helpers for the client tests. On first use they publish StandInHost once per JVM, point a
 * port at its address, build request headers and function versions, and check response headers.
 * ADDRESS is set during class initialisation, so the first call to any helper starts the host.
 */
package com.dalvolor.service.extopenapi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dalvolor.header.extopenapi.TypeHeaderDevReq;
import com.dalvolor.header.extopenapi.TypeHeaderDevRes;
import com.dalvolor.header.extopenapi.TypeHeaderReq;
import com.dalvolor.header.extopenapi.Version;
import com.dalvolor.stubs.StandInHost;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;

/** Starts the stand-in host once, on a free port of 127.0.0.1, and points a client's port at it. */
final class StandIn {

    /**
     * If start throws, class initialisation fails; the first use raises
     * ExceptionInInitializerError and every later use raises NoClassDefFoundError.
     */
    private static final String ADDRESS = StandInHost.start(freePort());

    private StandIn() {
    }

    static <T> T at(T port) {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, ADDRESS);
        return port;
    }

    static TypeHeaderReq appHeader(long applicationId, long appManagementId) {
        TypeHeaderReq header = new TypeHeaderReq();
        header.setApplicationID(BigInteger.valueOf(applicationId));
        header.setVersion(new Version());
        header.setAppManagementID(BigInteger.valueOf(appManagementId));
        return header;
    }

    static TypeHeaderDevReq devHeader(long applicationId, long devManagementId) {
        TypeHeaderDevReq header = new TypeHeaderDevReq();
        header.setApplicationID(BigInteger.valueOf(applicationId));
        // The Version is left empty; none of its fields are set.
        header.setVersion(new Version());
        header.setDevManagementID(BigInteger.valueOf(devManagementId));
        return header;
    }

    static void assertDevHeader(Holder<TypeHeaderDevRes> header, long applicationId, long devManagementId) {
        assertEquals(BigInteger.valueOf(applicationId), header.value.getApplicationID());
        assertEquals(BigInteger.valueOf(devManagementId), header.value.getDevManagementID());
    }

    static CmTypeFunctionVersion functionVersion(long major) {
        CmTypeFunctionVersion version = new CmTypeFunctionVersion();
        version.setMajor(major);
        version.setSpecial("");
        return version;
    }

    private static int freePort() {
        // Port 0 lets the system pick any free port on the loopback address. try-with-resources
        // closes the socket, so the port is free again when the host binds it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
