/*
 * Drives the pull print client port over HTTP against StandInHost, which echoes each request's
 * header and body children back as the response. Every call sends a header from devHeader and a
 * body, then reads the response header and body from Holder out-parameters and checks that the
 * sent values came back. Report calls take no holders and return nothing, so they only have to
 * finish without a fault. JUnit makes a new instance per test method, so each test gets its own
 * port and header holder.
 */
package com.dalvolor.service.extopenapi;

import static com.dalvolor.service.extopenapi.StandIn.assertDevHeader;
import static com.dalvolor.service.extopenapi.StandIn.devHeader;
import static com.dalvolor.service.extopenapi.StandIn.functionVersion;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolor.header.extopenapi.TypeHeaderDevRes;

import jakarta.xml.ws.Holder;

import org.junit.jupiter.api.Test;

/** Jobs 16 to 18: the calls a device makes to a pull print server, through new PullPrintOpenAPI(). */
class PullPrintTest {

    /**
     * The first use of StandIn starts the host; at then points this port at its local address
     * instead of the address the service was built with.
     */
    private final PullPrintServicePortTypes port = StandIn.at(new PullPrintOpenAPI().getPullPrintOpenAPI());
    /**
     * One holder is reused as the out-parameter for every call in a test; each call overwrites its
     * value, so every assert must come straight after its call.
     */
    private final Holder<TypeHeaderDevRes> header = new Holder<>();

    @Test
    void connectsReadsConfigurationAndAuthenticates() throws Fault {
        TypeDevReqExtConnect connect = new TypeDevReqExtConnect();
        connect.setFunctionVersion(functionVersion(3));
        connect.setLangcode((short) 44);
        Holder<TypeDevResExtConnect> connected = new Holder<>();
        // The host copies the DevReqHeader children into DevResHeader, so assertDevHeader sees 11
        // and 21 again.
        port.devReqExtConnect(devHeader(11, 21), connect, header, connected);
        assertDevHeader(header, 11, 21);
        // The host copies the body children into DevResExtConnect, so the major 3 sent in the
        // request comes back.
        assertEquals(3, connected.value.getFunctionVersion().getMajor());

        TypeDevReqExtGetApplicationConfiguration configuration = new TypeDevReqExtGetApplicationConfiguration();
        configuration.setFunctionVersion(functionVersion(4));
        ReqGetApplicationConfigurationUser configurationUser = new ReqGetApplicationConfigurationUser();
        configurationUser.setName("carol");
        configuration.setUser(configurationUser);
        Holder<TypeDevResExtGetApplicationConfiguration> configured = new Holder<>();
        // Header 12, 22 and major 4 are distinct from the previous call, so a stale holder value
        // would fail these asserts.
        port.devReqExtGetApplicationConfiguration(devHeader(12, 22), configuration, header, configured);
        assertDevHeader(header, 12, 22);
        assertEquals(4, configured.value.getFunctionVersion().getMajor());

        TypeDevReqExtAuthenticate authenticate = new TypeDevReqExtAuthenticate();
        authenticate.setFunctionVersion(functionVersion(5));
        ReqAuthenticateUser user = new ReqAuthenticateUser();
        user.setName("carol");
        authenticate.setUser(user);
        Holder<TypeDevResExtAuthenticate> authenticated = new Holder<>();
        port.devReqExtAuthenticate(devHeader(13, 23), authenticate, header, authenticated);
        assertDevHeader(header, 13, 23);
        // The User child is copied into the response body, so the name carol comes back unchanged.
        assertEquals("carol", authenticated.value.getUser().getName());
    }

    @Test
    void servesScreensAndCustomData() throws Fault {
        TypeDevReqExtGetControlData control = new TypeDevReqExtGetControlData();
        control.setFunctionVersion(functionVersion(6));
        Holder<TypeDevResExtGetControlData> controlled = new Holder<>();
        // Each test uses its own header numbers, so it is clear which call a failed assert came
        // from.
        port.devReqExtGetControlData(devHeader(31, 41), control, header, controlled);
        assertDevHeader(header, 31, 41);
        assertEquals(6, controlled.value.getFunctionVersion().getMajor());

        TypeDevReqExtNotifyCustomData custom = new TypeDevReqExtNotifyCustomData();
        custom.setFunctionVersion(functionVersion(7));
        Holder<TypeDevResExtNotifyCustomData> notified = new Holder<>();
        port.devReqExtNotifyCustomData(devHeader(32, 42), custom, header, notified);
        assertDevHeader(header, 32, 42);
        assertEquals(7, notified.value.getFunctionVersion().getMajor());

        TypeDevRptExtNotifyCloseScreen report = new TypeDevRptExtNotifyCloseScreen();
        report.setFunctionVersion(functionVersion(8));
        // The host answers DevRptExt* names with no message, matching a report call that returns
        // nothing.
        port.devRptExtNotifyCloseScreen(devHeader(33, 43), report);
    }

    @Test
    void startsAndDeletesPrintJobsAndReports() throws Fault {
        TypeDevReqExtStartJob start = new TypeDevReqExtStartJob();
        start.setFunctionVersion(functionVersion(9));
        start.setDirectoryNode("box/12");
        Holder<TypeDevResExtStartJob> started = new Holder<>();
        // DirectoryNode is sent but not asserted; only the header and the major version are
        // checked.
        port.devReqExtStartJob(devHeader(51, 61), start, header, started);
        assertDevHeader(header, 51, 61);
        assertEquals(9, started.value.getFunctionVersion().getMajor());

        TypeDevReqExtDeleteObject delete = new TypeDevReqExtDeleteObject();
        delete.setFunctionVersion(functionVersion(10));
        delete.setDirectoryNode("box/12");
        Holder<TypeDevResExtDeleteObject> deleted = new Holder<>();
        port.devReqExtDeleteObject(devHeader(52, 62), delete, header, deleted);
        assertDevHeader(header, 52, 62);
        assertEquals(10, deleted.value.getFunctionVersion().getMajor());

        TypeDevRptExtJobStatus status = new TypeDevRptExtJobStatus();
        status.setFunctionVersion(functionVersion(11));
        // Like the screen report, these two reports only have to finish without a fault.
        port.devRptExtJobStatus(devHeader(53, 63), status);
        TypeDevRptExtDisconnect disconnect = new TypeDevRptExtDisconnect();
        disconnect.setFunctionVersion(functionVersion(12));
        port.devRptExtDisconnect(devHeader(54, 64), disconnect);
    }

    @Test
    void callWithoutRequestHeaderThrowsFault() {
        TypeDevReqExtStartJob start = new TypeDevReqExtStartJob();
        start.setFunctionVersion(functionVersion(9));
        Fault fault = assertThrows(Fault.class,
                () -> port.devReqExtStartJob(null, start, header, new Holder<>()));
        // The fault string the host builds reads No DevReqHeader in DevReqExtStartJob, so it
        // contains the name checked here.
        assertTrue(fault.getFaultInfo().getFaultstring().contains("DevReqHeader"));
    }

}
