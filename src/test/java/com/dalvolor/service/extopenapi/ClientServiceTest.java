/*
 * Exercises the client-service port from the application side, one test per group of related
 * operations. Every step follows the same path: build a request, set functionVersion(n), send it
 * with an appHeader made from two distinct numbers, and then check that the response header
 * carries those numbers back as BigInteger ids. Each step also checks that the response echoes
 * either the major version n or a field copied from the request. The port is obtained by passing
 * the generated ClientService port through StandIn.at. The shared header holder is overwritten by
 * each call, and the final test expects a null request header to produce a Fault.
 */
package com.dalvolor.service.extopenapi;

import static com.dalvolor.service.extopenapi.StandIn.appHeader;
import static com.dalvolor.service.extopenapi.StandIn.functionVersion;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolor.header.extopenapi.TypeHeaderRes;

import jakarta.xml.ws.Holder;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** Jobs 1 to 11: the calls an application makes to the device, through new ClientService(). */
class ClientServiceTest {

    /**
     * A new test instance per method, the JUnit 5 default, gives each test its own port and header
     * holder.
     */
    private final ClientServicePortTypes port = StandIn.at(new ClientService().getOpenApiPort());
    /**
     * Every call writes its response header here, replacing the previous one. Each step therefore
     * passes a new pair to appHeader, so a check cannot pass on a header left from the step
     * before.
     */
    private final Holder<TypeHeaderRes> header = new Holder<>();

    /**
     * The response header holds its ids as BigInteger, so the long arguments are converted first.
     * BigInteger.equals compares by value, so BigInteger.valueOf(11) matches a header id of 11 no
     * matter how that id was built.
     */
    private void assertHeader(long applicationId, long appManagementId) {
        assertEquals(BigInteger.valueOf(applicationId), header.value.getApplicationID());
        assertEquals(BigInteger.valueOf(appManagementId), header.value.getAppManagementID());
    }

    @Test
    void signsUserInAndOut() throws Fault {
        // Login, authentication notice and logout run in this order with headers 11/21, 12/22 and
        // 13/23. The login response is expected to return the same auth key that was sent.
        TypeAppReqExtLogin login = new TypeAppReqExtLogin();
        login.setFunctionVersion(functionVersion(3));
        ReqOperatorInfo operator = new ReqOperatorInfo();
        operator.setAuthKey("key-1");
        login.setOperatorInfo(operator);
        Holder<TypeAppResExtLogin> loggedIn = new Holder<>();
        port.appReqExtLogin(appHeader(11, 21), login, header, loggedIn);
        assertHeader(11, 21);
        assertEquals("key-1", loggedIn.value.getOperatorInfo().getAuthKey());

        TypeAppReqExtNotifyAuthenticate notify = new TypeAppReqExtNotifyAuthenticate();
        notify.setFunctionVersion(functionVersion(4));
        CmTypeUser user = new CmTypeUser();
        user.setName("alice");
        // The user object is sent with the authentication notice, but only the major version 4 is
        // checked in the response.
        notify.setUser(user);
        Holder<TypeAppResExtNotifyAuthenticate> notified = new Holder<>();
        port.appReqExtNotifyAuthenticate(appHeader(12, 22), notify, header, notified);
        assertHeader(12, 22);
        assertEquals(4, notified.value.getFunctionVersion().getMajor());

        TypeAppReqExtUserLogout logout = new TypeAppReqExtUserLogout();
        logout.setFunctionVersion(functionVersion(5));
        Holder<TypeAppResExtUserLogout> loggedOut = new Holder<>();
        port.appReqExtUserLogout(appHeader(13, 23), logout, header, loggedOut);
        assertHeader(13, 23);
        assertEquals(5, loggedOut.value.getFunctionVersion().getMajor());
    }

    @Test
    void readsDeviceInformationAndSettings() throws Fault {
        TypeAppReqExtGetDeviceInfo info = new TypeAppReqExtGetDeviceInfo();
        info.setFunctionVersion(functionVersion(2));
        // Device info type 6 goes in and is expected back as the same short, alongside major
        // version 2.
        info.setDeviceInfoType((short) 6);
        Holder<TypeAppResExtGetDeviceInfo> device = new Holder<>();
        port.appReqExtGetDeviceInfo(appHeader(31, 41), info, header, device);
        assertHeader(31, 41);
        assertEquals(2, device.value.getFunctionVersion().getMajor());
        assertEquals((short) 6, device.value.getDeviceInfoType());

        TypeAppReqExtGetDeviceSetting setting = new TypeAppReqExtGetDeviceSetting();
        setting.setFunctionVersion(functionVersion(2));
        // Both requests use function version 2. The settings response is checked only for setting
        // type 9, not for its version.
        setting.setSettingType((short) 9);
        Holder<TypeAppResExtGetDeviceSetting> settings = new Holder<>();
        port.appReqExtGetDeviceSetting(appHeader(32, 42), setting, header, settings);
        assertHeader(32, 42);
        assertEquals((short) 9, settings.value.getSettingType());
    }

    @Test
    void registersAndManagesTheApplication() throws Fault {
        TypeAppReqExtSetApplication set = new TypeAppReqExtSetApplication();
        set.setFunctionVersion(functionVersion(7));
        ReqApplicationRegistration registration = new ReqApplicationRegistration();
        registration.setNode("node-7");
        registration.setName("Scan to cloud");
        // The registration carries a node and a name. The response is expected to return both
        // values unchanged in its own application registration.
        set.setApplicationRegistration(registration);
        Holder<TypeAppResExtSetApplication> registered = new Holder<>();
        port.appReqExtSetApplication(appHeader(51, 61), set, header, registered);
        assertHeader(51, 61);
        assertEquals("node-7", registered.value.getApplicationRegistration().getNode());
        assertEquals("Scan to cloud", registered.value.getApplicationRegistration().getName());

        TypeAppReqExtDeleteApplication delete = new TypeAppReqExtDeleteApplication();
        delete.setFunctionVersion(functionVersion(8));
        // The same registration object from the set request is reused for the delete. Its node is
        // expected to appear in the delete response next to major version 8.
        delete.setApplicationRegistration(registration);
        Holder<TypeAppResExtDeleteApplication> deleted = new Holder<>();
        port.appReqExtDeleteApplication(appHeader(52, 62), delete, header, deleted);
        assertHeader(52, 62);
        assertEquals(8, deleted.value.getFunctionVersion().getMajor());
        assertEquals("node-7", deleted.value.getApplicationRegistration().getNode());

        TypeAppReqExtGetCustomApplicationSetting custom = new TypeAppReqExtGetCustomApplicationSetting();
        custom.setFunctionVersion(functionVersion(9));
        custom.setKind((short) 2);
        Holder<TypeAppResExtGetCustomApplicationSetting> customSetting = new Holder<>();
        port.appReqExtGetCustomApplicationSetting(appHeader(53, 63), custom, header, customSetting);
        assertHeader(53, 63);
        // Kind 2 is compared as a number, so the response must report the same kind that the
        // request set.
        assertEquals(2, customSetting.value.getKind());
    }

    @Test
    void drivesScreensAndCustomControls() throws Fault {
        TypeAppReqExtChangeScreen change = new TypeAppReqExtChangeScreen();
        change.setFunctionVersion(functionVersion(10));
        // The URL is only sent with the request. The check below looks at the major version 10
        // alone.
        change.setURL("http://127.0.0.1/panel");
        Holder<TypeAppResExtChangeScreen> changed = new Holder<>();
        port.appReqExtChangeScreen(appHeader(71, 81), change, header, changed);
        assertHeader(71, 81);
        assertEquals(10, changed.value.getFunctionVersion().getMajor());

        TypeAppReqExtSetCustomControl control = new TypeAppReqExtSetCustomControl();
        control.setFunctionVersion(functionVersion(11));
        ReqCustomSetting custom = new ReqCustomSetting();
        custom.setID("control-3");
        custom.setType((short) 1);
        // Custom setting ID control-3 with type 1 goes in, and both values are expected back in
        // the response's custom setting.
        control.setCustomSetting(custom);
        Holder<TypeAppResExtSetCustomControl> controlled = new Holder<>();
        port.appReqExtSetCustomControl(appHeader(72, 82), control, header, controlled);
        assertHeader(72, 82);
        assertEquals("control-3", controlled.value.getCustomSetting().getID());
        assertEquals(1, controlled.value.getCustomSetting().getType());
    }

    @Test
    void getsAndSetsIcons() throws Fault {
        TypeAppReqExtGetIcon get = new TypeAppReqExtGetIcon();
        get.setFunctionVersion(functionVersion(12));
        ReqIcon icon = new ReqIcon();
        // Icon number 4 goes in through the icon element, and the same 4 is expected back on the
        // response icon.
        icon.setNo((short) 4);
        get.setIcon(icon);
        Holder<TypeAppResExtGetIcon> got = new Holder<>();
        port.appReqExtGetIcon(appHeader(91, 101), get, header, got);
        assertHeader(91, 101);
        assertEquals((short) 4, got.value.getIcon().getNo());

        TypeAppReqExtSetIcon set = new TypeAppReqExtSetIcon();
        set.setFunctionVersion(functionVersion(13));
        // Icon type 2 is only sent, and the response is checked for major version 13.
        set.setIconType((short) 2);
        Holder<TypeAppResExtSetIcon> iconSet = new Holder<>();
        port.appReqExtSetIcon(appHeader(92, 102), set, header, iconSet);
        assertHeader(92, 102);
        assertEquals(13, iconSet.value.getFunctionVersion().getMajor());
    }

    @Test
    void handlesLanguageData() throws Fault {
        TypeAppReqExtGetLanguageData get = new TypeAppReqExtGetLanguageData();
        get.setFunctionVersion(functionVersion(14));
        // Language 81 goes in as the specified language and is expected back unchanged in the
        // response.
        get.setSpecifiedLanguage((short) 81);
        Holder<TypeAppResExtGetLanguageData> got = new Holder<>();
        port.appReqExtGetLanguageData(appHeader(111, 121), get, header, got);
        assertHeader(111, 121);
        assertEquals((short) 81, got.value.getSpecifiedLanguage());

        TypeAppReqExtDeleteLanguageData delete = new TypeAppReqExtDeleteLanguageData();
        delete.setFunctionVersion(functionVersion(15));
        Holder<TypeAppResExtDeleteLanguageData> deleted = new Holder<>();
        port.appReqExtDeleteLanguageData(appHeader(112, 122), delete, header, deleted);
        assertHeader(112, 122);
        assertEquals(15, deleted.value.getFunctionVersion().getMajor());
    }

    @Test
    void createsAndFetchesLogFiles() throws Fault {
        TypeAppReqExtCreateLogFile create = new TypeAppReqExtCreateLogFile();
        create.setFunctionVersion(functionVersion(16));
        Holder<TypeAppResExtCreateLogFile> created = new Holder<>();
        // Create runs before get, and each call is checked only for its own major version, 16 and
        // then 17.
        port.appReqExtCreateLogFile(appHeader(131, 141), create, header, created);
        assertHeader(131, 141);
        assertEquals(16, created.value.getFunctionVersion().getMajor());

        TypeAppReqExtGetLogFile get = new TypeAppReqExtGetLogFile();
        get.setFunctionVersion(functionVersion(17));
        Holder<TypeAppResExtGetLogFile> got = new Holder<>();
        port.appReqExtGetLogFile(appHeader(132, 142), get, header, got);
        assertHeader(132, 142);
        assertEquals(17, got.value.getFunctionVersion().getMajor());
    }

    @Test
    void readsAndWritesAccountMaps() throws Fault {
        TypeAppReqExtGetAccountMap get = new TypeAppReqExtGetAccountMap();
        get.setFunctionVersion(functionVersion(18));
        // Special user type 3 goes in and is expected back in the account map response.
        get.setSpecialUserType((short) 3);
        Holder<TypeAppResExtGetAccountMap> got = new Holder<>();
        port.appReqExtGetAccountMap(appHeader(151, 161), get, header, got);
        assertHeader(151, 161);
        assertEquals((short) 3, got.value.getSpecialUserType());

        TypeAppReqExtSetAccountMapConfiguration configure = new TypeAppReqExtSetAccountMapConfiguration();
        configure.setFunctionVersion(functionVersion(19));
        // The currency unit is only sent with the request, and only major version 19 is checked.
        configure.setCurrencyUnit("EUR");
        Holder<TypeAppResExtSetAccountMapConfiguration> configured = new Holder<>();
        port.appReqExtSetAccountMapConfiguration(appHeader(152, 162), configure, header, configured);
        assertHeader(152, 162);
        assertEquals(19, configured.value.getFunctionVersion().getMajor());
    }

    @Test
    void managesBrowserCertificates() throws Fault {
        TypeAppReqExtSetBrowserCertificate set = new TypeAppReqExtSetBrowserCertificate();
        set.setFunctionVersion(functionVersion(20));
        // The file name is sent without any file content. The response is checked for major
        // version 20 only.
        set.setFileName("ca.pem");
        Holder<TypeAppResExtSetBrowserCertificate> stored = new Holder<>();
        port.appReqExtSetBrowserCertificate(appHeader(171, 181), set, header, stored);
        assertHeader(171, 181);
        assertEquals(20, stored.value.getFunctionVersion().getMajor());

        TypeAppReqExtDeleteBrowserCertificate delete = new TypeAppReqExtDeleteBrowserCertificate();
        delete.setFunctionVersion(functionVersion(21));
        // Certificate ids are BigInteger, so the value 77 is wrapped with BigInteger.valueOf
        // before it is sent.
        delete.setCertificateID(BigInteger.valueOf(77));
        Holder<TypeAppResExtDeleteBrowserCertificate> deleted = new Holder<>();
        port.appReqExtDeleteBrowserCertificate(appHeader(172, 182), delete, header, deleted);
        assertHeader(172, 182);
        assertEquals(21, deleted.value.getFunctionVersion().getMajor());
    }

    @Test
    void startsJobAndSetsReceiptState() throws Fault {
        TypeAppReqExtStartJob start = new TypeAppReqExtStartJob();
        start.setFunctionVersion(functionVersion(22));
        // Start job type 1 and then job type 2 are only sent with their requests. Each response is
        // checked for its own major version, 22 and then 23.
        start.setStartJobType((short) 1);
        Holder<TypeAppResExtStartJob> started = new Holder<>();
        port.appReqExtStartJob(appHeader(191, 201), start, header, started);
        assertHeader(191, 201);
        assertEquals(22, started.value.getFunctionVersion().getMajor());

        TypeAppReqExtSetJobReceiptState receipt = new TypeAppReqExtSetJobReceiptState();
        receipt.setFunctionVersion(functionVersion(23));
        receipt.setJobType((short) 2);
        Holder<TypeAppResExtSetJobReceiptState> received = new Holder<>();
        port.appReqExtSetJobReceiptState(appHeader(192, 202), receipt, header, received);
        assertHeader(192, 202);
        assertEquals(23, received.value.getFunctionVersion().getMajor());
    }

    @Test
    void rebootsAndClearsUserProperties() throws Fault {
        TypeAppReqExtReboot reboot = new TypeAppReqExtReboot();
        reboot.setFunctionVersion(functionVersion(24));
        Holder<TypeAppResExtReboot> rebooted = new Holder<>();
        port.appReqExtReboot(appHeader(211, 221), reboot, header, rebooted);
        assertHeader(211, 221);
        assertEquals(24, rebooted.value.getFunctionVersion().getMajor());

        TypeAppReqExtClearUserProperties clear = new TypeAppReqExtClearUserProperties();
        clear.setFunctionVersion(functionVersion(25));
        // Clear-all-properties is set to 1 on the request, but only major version 25 is checked in
        // the response.
        clear.setClearAllProperties((short) 1);
        Holder<TypeAppResExtClearUserProperties> cleared = new Holder<>();
        port.appReqExtClearUserProperties(appHeader(212, 222), clear, header, cleared);
        assertHeader(212, 222);
        assertEquals(25, cleared.value.getFunctionVersion().getMajor());
    }

    @Test
    void callWithoutRequestHeaderThrowsFault() {
        TypeAppReqExtLogin login = new TypeAppReqExtLogin();
        login.setFunctionVersion(functionVersion(3));
        // A null request header must raise Fault. The fault string must name the AppReqHeader
        // element, matching the DevReqHeader check on the device-side port.
        Fault fault = assertThrows(Fault.class,
                () -> port.appReqExtLogin(null, login, header, new Holder<>()));
        assertTrue(fault.getFaultInfo().getFaultstring().contains("AppReqHeader"));
    }

}
