/*
 * Exercises the authentication-service port from the device side. Each test builds a request
 * object, stamps it with functionVersion(n) and sends it with a devHeader made from two numbers.
 * It then checks that the response header carries those numbers back and that the response repeats
 * either a chosen request field or the major version n. The port comes from passing the generated
 * service port through StandIn.at. The single header holder is overwritten by every call, so each
 * check reads only the call just made, and the last test shows that a missing request header ends
 * in a Fault.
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

/** Jobs 12 to 15: the calls a device makes to an authentication server, through new AuthenticationOpenAPI(). */
class AuthenticationTest {

    /**
     * A field initialiser runs once per test instance. JUnit 5 creates a new instance for each
     * test method by default, so neither the port nor the header holder carries state from one
     * test into another.
     */
    private final AuthenticationServicePortTypes port = StandIn.at(new AuthenticationOpenAPI().getAuthenticationService());
    /**
     * Output holder for the response header, and every call replaces its value. That is why each
     * call uses a fresh pair of numbers, for example 11/21 and then 12/22, so a header left over
     * from the previous call would fail the next assertDevHeader.
     */
    private final Holder<TypeHeaderDevRes> header = new Holder<>();

    @Test
    void authenticatesUserLogsOutAndConfirmsConnection() throws Fault {
        TypeDevReqExtAuthenticate authenticate = new TypeDevReqExtAuthenticate();
        authenticate.setFunctionVersion(functionVersion(3));
        ReqAuthenticateUser user = new ReqAuthenticateUser();
        user.setName("alice");
        user.setID("u-17");
        authenticate.setUser(user);
        Holder<TypeDevResExtAuthenticate> authenticated = new Holder<>();
        // The request header and body go in as arguments, and the response header and body come
        // back through the two Holder arguments. The results are therefore read from header.value
        // and authenticated.value only after the call returns.
        port.devReqExtAuthenticate(devHeader(11, 21), authenticate, header, authenticated);
        assertDevHeader(header, 11, 21);
        assertEquals("alice", authenticated.value.getUser().getName());
        assertEquals("u-17", authenticated.value.getUser().getID());

        TypeDevReqExtNotifyLogout logout = new TypeDevReqExtNotifyLogout();
        logout.setFunctionVersion(functionVersion(4));
        // The same user object built for the authenticate request is reused as the user of the
        // logout request.
        logout.setUser(user);
        Holder<TypeDevResExtNotifyLogout> loggedOut = new Holder<>();
        port.devReqExtNotifyLogout(devHeader(12, 22), logout, header, loggedOut);
        assertDevHeader(header, 12, 22);
        // functionVersion(4) went in, so the response is expected to report major version 4. This
        // also shows that the argument of functionVersion becomes the major number.
        assertEquals(4, loggedOut.value.getFunctionVersion().getMajor());

        TypeDevReqExtConfirmConnect confirm = new TypeDevReqExtConfirmConnect();
        confirm.setFunctionVersion(functionVersion(5));
        Holder<TypeDevResExtConfirmConnect> confirmed = new Holder<>();
        port.devReqExtConfirmConnect(devHeader(13, 23), confirm, header, confirmed);
        assertDevHeader(header, 13, 23);
        assertEquals(5, confirmed.value.getFunctionVersion().getMajor());
    }

    @Test
    void servesLoginScreens() throws Fault {
        TypeDevReqExtGetScreen screen = new TypeDevReqExtGetScreen();
        screen.setFunctionVersion(functionVersion(6));
        // Language code 81 is only sent. The response check below looks at the function version
        // alone.
        screen.setLangcode((short) 81);
        Holder<TypeDevResExtGetScreen> got = new Holder<>();
        port.devReqExtGetScreen(devHeader(31, 41), screen, header, got);
        assertDevHeader(header, 31, 41);
        assertEquals(6, got.value.getFunctionVersion().getMajor());

        TypeDevReqExtCloseScreen close = new TypeDevReqExtCloseScreen();
        close.setFunctionVersion(functionVersion(7));
        Holder<TypeDevResExtCloseScreen> closed = new Holder<>();
        port.devReqExtCloseScreen(devHeader(32, 42), close, header, closed);
        assertDevHeader(header, 32, 42);
        assertEquals(7, closed.value.getFunctionVersion().getMajor());

        TypeDevRptExtNotifyCloseScreen report = new TypeDevRptExtNotifyCloseScreen();
        report.setFunctionVersion(functionVersion(8));
        // A report rather than a request: this call takes no output holders, so the test only
        // expects it to return without throwing Fault.
        port.devRptExtNotifyCloseScreen(devHeader(33, 43), report);
    }

    @Test
    void readsAndSetsUserSettings() throws Fault {
        TypeDevReqExtGetAccountMap map = new TypeDevReqExtGetAccountMap();
        map.setFunctionVersion(functionVersion(9));
        AccountMapType type = new AccountMapType();
        // Copy map type 2 is set inside the account map type and is expected to come back
        // unchanged in the response's account map type.
        type.setCopyMapType((short) 2);
        map.setAccountMapType(type);
        Holder<TypeDevResExtGetAccountMap> got = new Holder<>();
        port.devReqExtGetAccountMap(devHeader(51, 61), map, header, got);
        assertDevHeader(header, 51, 61);
        assertEquals((short) 2, got.value.getAccountMapType().getCopyMapType());

        TypeDevReqExtSetDefaultApplication defaults = new TypeDevReqExtSetDefaultApplication();
        defaults.setFunctionVersion(functionVersion(10));
        ReqSetDefaultApplicationTrack track = new ReqSetDefaultApplicationTrack();
        track.setName("track-1");
        // The track is sent with the request, but only the major version 10 is checked in the
        // response.
        defaults.setTrack(track);
        Holder<TypeDevResExtSetDefaultApplication> set = new Holder<>();
        port.devReqExtSetDefaultApplication(devHeader(52, 62), defaults, header, set);
        assertDevHeader(header, 52, 62);
        assertEquals(10, set.value.getFunctionVersion().getMajor());

        TypeDevReqExtGetUserConfiguration configuration = new TypeDevReqExtGetUserConfiguration();
        configuration.setFunctionVersion(functionVersion(11));
        Holder<TypeDevResExtGetUserConfiguration> configured = new Holder<>();
        port.devReqExtGetUserConfiguration(devHeader(53, 63), configuration, header, configured);
        assertDevHeader(header, 53, 63);
        assertEquals(11, configured.value.getFunctionVersion().getMajor());
    }

    @Test
    void notifiesCountersAndHandlesCounterTickets() throws Fault {
        TypeDevReqExtNotifyCounter counter = new TypeDevReqExtNotifyCounter();
        counter.setFunctionVersion(functionVersion(12));
        ReqNotifyCounterUser user = new ReqNotifyCounterUser();
        user.setName("bob");
        counter.setUser(user);
        Holder<TypeDevResExtNotifyCounter> counted = new Holder<>();
        port.devReqExtNotifyCounter(devHeader(71, 81), counter, header, counted);
        assertDevHeader(header, 71, 81);
        assertEquals("bob", counted.value.getUser().getName());

        TypeDevReqExtGetCounterTicket ticket = new TypeDevReqExtGetCounterTicket();
        ticket.setFunctionVersion(functionVersion(13));
        ReqGetCounterTicketUser ticketUser = new ReqGetCounterTicketUser();
        // Only the server name is set on the ticket user, and only that value is read back from
        // the response user.
        ticketUser.setServerName("server-2");
        ticket.setUser(ticketUser);
        Holder<TypeDevResExtGetCounterTicket> ticketed = new Holder<>();
        port.devReqExtGetCounterTicket(devHeader(72, 82), ticket, header, ticketed);
        assertDevHeader(header, 72, 82);
        assertEquals("server-2", ticketed.value.getUser().getServerName());
    }

    @Test
    void callWithoutRequestHeaderThrowsFault() {
        TypeDevReqExtConfirmConnect confirm = new TypeDevReqExtConfirmConnect();
        confirm.setFunctionVersion(functionVersion(5));
        // Passing null as the request header must raise Fault rather than a NullPointerException.
        // The fault string must also name the DevReqHeader element, so a change to that message
        // text breaks this test.
        Fault fault = assertThrows(Fault.class,
                () -> port.devReqExtConfirmConnect(null, confirm, header, new Holder<>()));
        assertTrue(fault.getFaultInfo().getFaultstring().contains("DevReqHeader"));
    }

}
