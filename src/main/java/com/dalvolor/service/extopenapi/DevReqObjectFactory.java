/*
 * Declares the XML elements of one service namespace for JAXB and supplies a factory method for
 * each bound class. A caller first gets an empty object from a no-argument create method and fills
 * it in. It then passes that object to the matching element method, which wraps it in a
 * JAXBElement carrying a fixed qualified name, and that name is what the marshaller writes. When
 * reading, JAXB uses the @XmlElementDecl annotations to map incoming element names back to the
 * same classes. The only shared state is the static final QName constants, built once when the
 * class loads, and no method depends on another having been called first.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class DevReqObjectFactory {
	
	private static final QName _Fault_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "Fault");
	/**
	 * Every constant after the first has the same shape: one namespace string shared by all of
	 * them, and a local part equal to the name in the matching annotation. QName is immutable, so
	 * each instance is built once and reused by every wrapper call rather than allocated per
	 * message.
	 */
	private static final QName _DevReqExtNotifySetApplicationInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifySetApplicationInfo");
	private static final QName _DevResExtNotifySetApplicationInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifySetApplicationInfo");
	/**
	 * DevReq and DevRes names come in pairs sharing the same suffix, for example
	 * DevReqExtGetApplicationInfo and DevResExtGetApplicationInfo. Each DevReq constant here has
	 * such a DevRes partner, but the two are separate elements with separate payload classes.
	 */
	private static final QName _DevReqExtGetApplicationInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetApplicationInfo");
	private static final QName _DevResExtGetApplicationInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetApplicationInfo");
	private static final QName _DevReqExtNotifyGetApplicationInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyGetApplicationInfo");
	private static final QName _DevReqExtConfirmStartJob_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtConfirmStartJob");
	private static final QName _DevResExtConfirmStartJob_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtConfirmStartJob");
	private static final QName _DevReqExtGetAccountMap_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetAccountMap");
	private static final QName _DevResExtGetAccountMap_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetAccountMap");
	/**
	 * Names beginning with DevRpt, such as this one, have no DevReq or DevRes partner with the
	 * same suffix anywhere in this class.
	 */
	private static final QName _DevRptExtNotifyCompleteSetApplicationInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtNotifyCompleteSetApplicationInfo");
	/**
	 * Sits after a DevRpt constant instead of next to its DevReq partner. Position has no effect
	 * because constants are referenced by name; the wrapper that uses this constant follows the
	 * same relative order further down.
	 */
	private static final QName _DevResExtNotifyGetApplicationInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyGetApplicationInfo");
	private static final QName _DevReqExtGetUserConfiguration_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetUserConfiguration");
	private static final QName _DevResExtGetUserConfiguration_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetUserConfiguration");
	private static final QName _DevReqExtSetDefaultApplication_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtSetDefaultApplication");
	private static final QName _DevResExtSetDefaultApplication_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtSetDefaultApplication");
	private static final QName _DevReqExtSetMyPanelInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtSetMyPanelInfo");
	private static final QName _DevResExtSetMyPanelInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtSetMyPanelInfo");
	private static final QName _DevReqExtNotifyCustomData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyCustomData");
	private static final QName _DevResExtNotifyCustomData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyCustomData");
	private static final QName _DevReqExtNotifyLogout_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyLogout");
	private static final QName _DevResExtNotifyLogout_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyLogout");
	private static final QName _DevReqExtCloseScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtCloseScreen");
	private static final QName _DevResExtCloseScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtCloseScreen");
	private static final QName _DevRptExtNotifyCloseScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtNotifyCloseScreen");
	/**
	 * Like every pair here, the DevReq and DevRes constants for this suffix differ only in their
	 * local part. Copying one to add a new pair needs both the constant and its annotation edited
	 * together.
	 */
	private static final QName _DevReqExtAuthenticate_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtAuthenticate");
	private static final QName _DevResExtAuthenticate_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtAuthenticate");
	private static final QName _DevReqExtGetScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetScreen");
	private static final QName _DevResExtGetScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetScreen");
	private static final QName _DevReqExtGetData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetData");
	private static final QName _DevResExtGetData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetData");
	private static final QName _DevReqExtGetControlData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetControlData");
	private static final QName _DevResExtGetControlData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetControlData");
	private static final QName _DevReqExtConnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtConnect");
	private static final QName _DevResExtConnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtConnect");
	/**
	 * Local part reads Disconnect while its nearest neighbours read Connect. It is a DevRpt name,
	 * not the DevRes partner of DevReqExtConnect, which has its own constant just above.
	 */
	private static final QName _DevRptExtDisconnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtDisconnect");
	private static final QName _DevReqExtGetApplicationConfiguration_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetApplicationConfiguration");
	private static final QName _DevResExtGetApplicationConfiguration_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetApplicationConfiguration");
	private static final QName _DevRptExtJobStatus_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtJobStatus");
	private static final QName _DevRptExtAuthenticationStatus_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtAuthenticationStatus");
	private static final QName _DevRptExtLogoutNotification_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtLogoutNotification");
	private static final QName _DevRptExtNotifySMBFBInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtNotifySMBFBInfo");
	private static final QName _DevReqExtConfirmSetting_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtConfirmSetting");
	private static final QName _DevResExtConfirmSetting_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtConfirmSetting");
	private static final QName _DevReqExtConfirmConnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtConfirmConnect");
	private static final QName _DevResExtConfirmConnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtConfirmConnect");
	private static final QName _DevReqExtGetFunctionLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetFunctionLimitation");
	private static final QName _DevResExtGetFunctionLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetFunctionLimitation");
	private static final QName _DevReqExtGetCounterTicket_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetCounterTicket");
	private static final QName _DevResExtGetCounterTicket_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetCounterTicket");
	private static final QName _DevReqExtReturnCounterTicket_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtReturnCounterTicket");
	private static final QName _DevResExtReturnCounterTicket_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtReturnCounterTicket");
	private static final QName _DevReqExtNotifyCounter_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyCounter");
	private static final QName _DevResExtNotifyCounter_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyCounter");
	private static final QName _DevReqExtSetPrintLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtSetPrintLimitation");
	private static final QName _DevResExtSetPrintLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtSetPrintLimitation");
	private static final QName _DevReqExtDeleteObject_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtDeleteObject");
	private static final QName _DevResExtDeleteObject_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtDeleteObject");
	private static final QName _DevReqExtStartJob_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtStartJob");
	private static final QName _DevResExtStartJob_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtStartJob");
	private static final QName _DevRptExtNotifyJobLogStatus_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtNotifyJobLogStatus");
	private static final QName _DevReqExtNotifyScreenData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyScreenData");
	private static final QName _DevResExtNotifyScreenData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyScreenData");
	private static final QName _DevReqExtNotifyFunctionLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyFunctionLimitation");
	private static final QName _DevResExtNotifyFunctionLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyFunctionLimitation");

	
    /**
     * Public and without arguments so the registry can be instantiated reflectively with no setup.
     * There is nothing to initialise per instance, because all shared data lives in static
     * constants.
     */
    public DevReqObjectFactory() {
    	
    }

    /**
     * Returns a new, empty CmTypeFault on every call, with no caching, so two calls never share an
     * object. createFault wraps such an object as the Fault element. All plain create methods in
     * this class follow this same pattern: they call the no-argument constructor, so whatever
     * defaults that constructor sets are what the caller starts from.
     */
    public CmTypeFault createCmTypeFault() {
        return new CmTypeFault();
    }

    /**
     * Builds the payload that createDevReqExtNotifySetApplicationInfo later names. The plain
     * create methods attach no QName, so this object is not tied to any element until it is
     * wrapped.
     */
    public TypeDevReqExtNotifySetApplicationInfo createTypeDevReqExtNotifySetApplicationInfo() {
        return new TypeDevReqExtNotifySetApplicationInfo();
    }

    /**
     * Partner payload for the DevRes element of the same suffix. The generic parameter of its
     * wrapper accepts only this class, so a DevReq payload cannot be passed there by mistake.
     */
    public TypeDevResExtNotifySetApplicationInfo createTypeDevResExtNotifySetApplicationInfo() {
        return new TypeDevResExtNotifySetApplicationInfo();
    }

    /**
     * No fields are filled here; whatever the service needs in a DevReqExtGetApplicationInfo
     * message must be set by the caller before wrapping.
     */
    public TypeDevReqExtGetApplicationInfo createTypeDevReqExtGetApplicationInfo() {
        return new TypeDevReqExtGetApplicationInfo();
    }

    public TypeDevResExtGetApplicationInfo createTypeDevResExtGetApplicationInfo() {
        return new TypeDevResExtGetApplicationInfo();
    }

    /**
     * Payload for the NotifyGetApplicationInfo element. Its DevRes partner is built further down,
     * after the DevRptExtNotifyCompleteSetApplicationInfo payload, following the same order as the
     * constants.
     */
    public TypeDevReqExtNotifyGetApplicationInfo createTypeDevReqExtNotifyGetApplicationInfo() {
        return new TypeDevReqExtNotifyGetApplicationInfo();
    }

    /**
     * Each call yields an independent object, so concurrent callers building separate messages do
     * not see each other's changes through this factory.
     */
    public TypeDevReqExtConfirmStartJob createTypeDevReqExtConfirmStartJob() {
        return new TypeDevReqExtConfirmStartJob();
    }

    public TypeDevResExtConfirmStartJob createTypeDevResExtConfirmStartJob() {
        return new TypeDevResExtConfirmStartJob();
    }

    /**
     * Empty payload for the GetAccountMap element. The account-map building blocks created later
     * by this factory are separate objects and are not attached here.
     */
    public TypeDevReqExtGetAccountMap createTypeDevReqExtGetAccountMap() {
        return new TypeDevReqExtGetAccountMap();
    }

    public TypeDevResExtGetAccountMap createTypeDevResExtGetAccountMap() {
        return new TypeDevResExtGetAccountMap();
    }

    /**
     * Payload for a DevRpt element. Like every DevRpt class here, it has a wrapper but no partner
     * class with the same suffix.
     */
    public TypeDevRptExtNotifyCompleteSetApplicationInfo createTypeDevRptExtNotifyCompleteSetApplicationInfo() {
        return new TypeDevRptExtNotifyCompleteSetApplicationInfo();
    }

    public TypeDevResExtNotifyGetApplicationInfo createTypeDevResExtNotifyGetApplicationInfo() {
        return new TypeDevResExtNotifyGetApplicationInfo();
    }

    /**
     * The factory stores nothing about objects it has returned; keeping and populating the
     * reference is entirely the caller's job.
     */
    public TypeDevReqExtGetUserConfiguration createTypeDevReqExtGetUserConfiguration() {
        return new TypeDevReqExtGetUserConfiguration();
    }

    public TypeDevResExtGetUserConfiguration createTypeDevResExtGetUserConfiguration() {
        return new TypeDevResExtGetUserConfiguration();
    }

    /**
     * Payload for the SetDefaultApplication element. The related ReqSetDefaultApplication classes
     * further down are created separately and must be combined by the caller.
     */
    public TypeDevReqExtSetDefaultApplication createTypeDevReqExtSetDefaultApplication() {
        return new TypeDevReqExtSetDefaultApplication();
    }

    public TypeDevResExtSetDefaultApplication createTypeDevResExtSetDefaultApplication() {
        return new TypeDevResExtSetDefaultApplication();
    }

    /**
     * Empty SetMyPanelInfo payload. MyPanelInfo, ShortCutList and ShortCut objects from later
     * methods are not linked to it automatically.
     */
    public TypeDevReqExtSetMyPanelInfo createTypeDevReqExtSetMyPanelInfo() {
        return new TypeDevReqExtSetMyPanelInfo();
    }

    public TypeDevResExtSetMyPanelInfo createTypeDevResExtSetMyPanelInfo() {
        return new TypeDevResExtSetMyPanelInfo();
    }

    /**
     * The NotifyCustomData pair is created here; its wrappers reuse the same namespace as all
     * other elements.
     */
    public TypeDevReqExtNotifyCustomData createTypeDevReqExtNotifyCustomData() {
        return new TypeDevReqExtNotifyCustomData();
    }

    public TypeDevResExtNotifyCustomData createTypeDevResExtNotifyCustomData() {
        return new TypeDevResExtNotifyCustomData();
    }

    /**
     * Payload for the NotifyLogout element. It is unrelated in this class to the
     * DevRptExtLogoutNotification payload below, which has its own element name.
     */
    public TypeDevReqExtNotifyLogout createTypeDevReqExtNotifyLogout() {
        return new TypeDevReqExtNotifyLogout();
    }

    public TypeDevResExtNotifyLogout createTypeDevResExtNotifyLogout() {
        return new TypeDevResExtNotifyLogout();
    }

    /**
     * CloseScreen payload. The DevRptExtNotifyCloseScreen payload that follows uses a different
     * element and class, even though the names overlap.
     */
    public TypeDevReqExtCloseScreen createTypeDevReqExtCloseScreen() {
        return new TypeDevReqExtCloseScreen();
    }

    public TypeDevResExtCloseScreen createTypeDevResExtCloseScreen() {
        return new TypeDevResExtCloseScreen();
    }

    public TypeDevRptExtNotifyCloseScreen createTypeDevRptExtNotifyCloseScreen() {
        return new TypeDevRptExtNotifyCloseScreen();
    }

    /**
     * Empty payload for the Authenticate element. The ReqAuthenticate and ResAuthenticate classes
     * created later are independent instances.
     */
    public TypeDevReqExtAuthenticate createTypeDevReqExtAuthenticate() {
        return new TypeDevReqExtAuthenticate();
    }

    public TypeDevResExtAuthenticate createTypeDevResExtAuthenticate() {
        return new TypeDevResExtAuthenticate();
    }

    /**
     * GetScreen payload; its related ReqGetScreen classes appear later among the unwrapped types.
     */
    public TypeDevReqExtGetScreen createTypeDevReqExtGetScreen() {
        return new TypeDevReqExtGetScreen();
    }

    public TypeDevResExtGetScreen createTypeDevResExtGetScreen() {
        return new TypeDevResExtGetScreen();
    }

    /**
     * GetData payload. Response parts with the ResGetData prefix are built separately and must be
     * attached by the caller.
     */
    public TypeDevReqExtGetData createTypeDevReqExtGetData() {
        return new TypeDevReqExtGetData();
    }

    public TypeDevResExtGetData createTypeDevResExtGetData() {
        return new TypeDevResExtGetData();
    }

    /**
     * GetControlData payload; the ReqGetControlData classes further down are not attached by this
     * method.
     */
    public TypeDevReqExtGetControlData createTypeDevReqExtGetControlData() {
        return new TypeDevReqExtGetControlData();
    }

    public TypeDevResExtGetControlData createTypeDevResExtGetControlData() {
        return new TypeDevResExtGetControlData();
    }

    /**
     * Connect payload; the DevRptExtDisconnect payload that follows is not its DevRes partner.
     */
    public TypeDevReqExtConnect createTypeDevReqExtConnect() {
        return new TypeDevReqExtConnect();
    }

    public TypeDevResExtConnect createTypeDevResExtConnect() {
        return new TypeDevResExtConnect();
    }

    public TypeDevRptExtDisconnect createTypeDevRptExtDisconnect() {
        return new TypeDevRptExtDisconnect();
    }

    /**
     * GetApplicationConfiguration payload. The ReqGetApplicationConfiguration classes are created
     * independently by their own methods.
     */
    public TypeDevReqExtGetApplicationConfiguration createTypeDevReqExtGetApplicationConfiguration() {
        return new TypeDevReqExtGetApplicationConfiguration();
    }

    public TypeDevResExtGetApplicationConfiguration createTypeDevResExtGetApplicationConfiguration() {
        return new TypeDevResExtGetApplicationConfiguration();
    }

    /**
     * Start of four consecutive DevRpt payloads (JobStatus, AuthenticationStatus,
     * LogoutNotification, NotifySMBFBInfo), each with its own wrapper and none with a partner
     * class.
     */
    public TypeDevRptExtJobStatus createTypeDevRptExtJobStatus() {
        return new TypeDevRptExtJobStatus();
    }

    public TypeDevRptExtAuthenticationStatus createTypeDevRptExtAuthenticationStatus() {
        return new TypeDevRptExtAuthenticationStatus();
    }

    public TypeDevRptExtLogoutNotification createTypeDevRptExtLogoutNotification() {
        return new TypeDevRptExtLogoutNotification();
    }

    public TypeDevRptExtNotifySMBFBInfo createTypeDevRptExtNotifySMBFBInfo() {
        return new TypeDevRptExtNotifySMBFBInfo();
    }

    /**
     * ConfirmSetting payload; the ReqConfirmSetting classes are built separately further down.
     */
    public TypeDevReqExtConfirmSetting createTypeDevReqExtConfirmSetting() {
        return new TypeDevReqExtConfirmSetting();
    }

    public TypeDevResExtConfirmSetting createTypeDevResExtConfirmSetting() {
        return new TypeDevResExtConfirmSetting();
    }

    public TypeDevReqExtConfirmConnect createTypeDevReqExtConfirmConnect() {
        return new TypeDevReqExtConfirmConnect();
    }

    public TypeDevResExtConfirmConnect createTypeDevResExtConfirmConnect() {
        return new TypeDevResExtConfirmConnect();
    }

    /**
     * GetFunctionLimitation payload. CmTypeFunctionLimitation and its related classes come from
     * later methods.
     */
    public TypeDevReqExtGetFunctionLimitation createTypeDevReqExtGetFunctionLimitation() {
        return new TypeDevReqExtGetFunctionLimitation();
    }

    public TypeDevResExtGetFunctionLimitation createTypeDevResExtGetFunctionLimitation() {
        return new TypeDevResExtGetFunctionLimitation();
    }

    /**
     * GetCounterTicket payload; its ReqGetCounterTicket and ResGetCounterTicket classes are not
     * attached here.
     */
    public TypeDevReqExtGetCounterTicket createTypeDevReqExtGetCounterTicket() {
        return new TypeDevReqExtGetCounterTicket();
    }

    public TypeDevResExtGetCounterTicket createTypeDevResExtGetCounterTicket() {
        return new TypeDevResExtGetCounterTicket();
    }

    public TypeDevReqExtReturnCounterTicket createTypeDevReqExtReturnCounterTicket() {
        return new TypeDevReqExtReturnCounterTicket();
    }

    public TypeDevResExtReturnCounterTicket createTypeDevResExtReturnCounterTicket() {
        return new TypeDevResExtReturnCounterTicket();
    }

    /**
     * NotifyCounter payload; ReqNotifyCounter and NotifyCounterAccount objects must be built and
     * attached by the caller.
     */
    public TypeDevReqExtNotifyCounter createTypeDevReqExtNotifyCounter() {
        return new TypeDevReqExtNotifyCounter();
    }

    public TypeDevResExtNotifyCounter createTypeDevResExtNotifyCounter() {
        return new TypeDevResExtNotifyCounter();
    }

    /**
     * SetPrintLimitation payload; CmTypePrintLimitation and ReqSetPrintLimitation classes come
     * from separate methods.
     */
    public TypeDevReqExtSetPrintLimitation createTypeDevReqExtSetPrintLimitation() {
        return new TypeDevReqExtSetPrintLimitation();
    }

    public TypeDevResExtSetPrintLimitation createTypeDevResExtSetPrintLimitation() {
        return new TypeDevResExtSetPrintLimitation();
    }

    /**
     * DeleteObject payload; the ReqDeleteObject list and item classes below are created
     * independently.
     */
    public TypeDevReqExtDeleteObject createTypeDevReqExtDeleteObject() {
        return new TypeDevReqExtDeleteObject();
    }

    public TypeDevResExtDeleteObject createTypeDevResExtDeleteObject() {
        return new TypeDevResExtDeleteObject();
    }

    /**
     * StartJob payload. It is paired with DevResExtStartJob and is a different element from
     * DevReqExtConfirmStartJob.
     */
    public TypeDevReqExtStartJob createTypeDevReqExtStartJob() {
        return new TypeDevReqExtStartJob();
    }

    public TypeDevResExtStartJob createTypeDevResExtStartJob() {
        return new TypeDevResExtStartJob();
    }

    /**
     * Payload for the DevRptExtNotifyJobLogStatus element; CmTypeJobLogStatus from a later method
     * is not attached here.
     */
    public TypeDevRptExtNotifyJobLogStatus createTypeDevRptExtNotifyJobLogStatus() {
        return new TypeDevRptExtNotifyJobLogStatus();
    }

    public TypeDevReqExtNotifyScreenData createTypeDevReqExtNotifyScreenData() {
        return new TypeDevReqExtNotifyScreenData();
    }

    public TypeDevResExtNotifyScreenData createTypeDevResExtNotifyScreenData() {
        return new TypeDevResExtNotifyScreenData();
    }

    public TypeDevReqExtNotifyFunctionLimitation createTypeDevReqExtNotifyFunctionLimitation() {
        return new TypeDevReqExtNotifyFunctionLimitation();
    }

    public TypeDevResExtNotifyFunctionLimitation createTypeDevResExtNotifyFunctionLimitation() {
        return new TypeDevResExtNotifyFunctionLimitation();
    }

    /**
     * Start of the unwrapped classes. Like the rest, it is returned empty and attached to nothing;
     * assembling a message means creating each piece and setting it into its parent.
     */
    public TypeFaultdetail createTypeFaultdetail() {
        return new TypeFaultdetail();
    }

    public TypeFaultFaultResult createTypeFaultFaultResult() {
        return new TypeFaultFaultResult();
    }

    /**
     * Classes here share the ReqNotifySetApplicationInfo prefix with a wrapped element, but the
     * factory creates each one on its own and does not nest it inside the DevReq payload.
     */
    public ReqNotifySetApplicationInfoApplicationRegistration createReqNotifySetApplicationInfoApplicationRegistration() {
        return new ReqNotifySetApplicationInfoApplicationRegistration();
    }

    public ReqNotifySetApplicationInfoDeviceInformation createReqNotifySetApplicationInfoDeviceInformation() {
        return new ReqNotifySetApplicationInfoDeviceInformation();
    }

    public ReqNotifySetApplicationInfoUser createReqNotifySetApplicationInfoUser() {
        return new ReqNotifySetApplicationInfoUser();
    }

    public ReqNotifySetApplicationInfoSetOperationRequest createReqNotifySetApplicationInfoSetOperationRequest() {
        return new ReqNotifySetApplicationInfoSetOperationRequest();
    }

    /**
     * Different class from ReqNotifySetApplicationInfoUser above despite the near-identical name;
     * each has its own method and neither is derived from the other here.
     */
    public ReqExtNotifySetApplicationInfoUser createReqExtNotifySetApplicationInfoUser() {
        return new ReqExtNotifySetApplicationInfoUser();
    }

    public ReqGetApplicationInfoApplicationRegistration createReqGetApplicationInfoApplicationRegistration() {
        return new ReqGetApplicationInfoApplicationRegistration();
    }

    public ReqGetApplicationInfoDeviceInformation createReqGetApplicationInfoDeviceInformation() {
        return new ReqGetApplicationInfoDeviceInformation();
    }

    public ReqGetApplicationInfoUser createReqGetApplicationInfoUser() {
        return new ReqGetApplicationInfoUser();
    }

    public ReqNotifyGetApplicationInfoApplicationRegistration createReqNotifyGetApplicationInfoApplicationRegistration() {
        return new ReqNotifyGetApplicationInfoApplicationRegistration();
    }

    public ReqNotifyGetApplicationInfoDeviceInformation createReqNotifyGetApplicationInfoDeviceInformation() {
        return new ReqNotifyGetApplicationInfoDeviceInformation();
    }

    public ReqNotifyGetApplicationInfoUser createReqNotifyGetApplicationInfoUser() {
        return new ReqNotifyGetApplicationInfoUser();
    }

    public ResNotifyGetApplicationInfoUser createResNotifyGetApplicationInfoUser() {
        return new ResNotifyGetApplicationInfoUser();
    }

    /**
     * Start of the account-map classes. Lists and their items, such as FaxDocumentAccountList and
     * FaxDocumentAccount, are created as separate objects; adding an item to its list is the
     * caller's job.
     */
    public AccountMapType createAccountMapType() {
        return new AccountMapType();
    }

    public FaxMapRequest createFaxMapRequest() {
        return new FaxMapRequest();
    }

    public FaxDocumentAccountList createFaxDocumentAccountList() {
        return new FaxDocumentAccountList();
    }

    public FaxDocumentAccount createFaxDocumentAccount() {
        return new FaxDocumentAccount();
    }

    /**
     * AccountMap, CopyMap, PrintMap, ScanMap and FaxMap each get a fresh instance per call; the
     * factory creates no map entries and relates no maps to each other.
     */
    public AccountMap createAccountMap() {
        return new AccountMap();
    }

    public CopyMap createCopyMap() {
        return new CopyMap();
    }

    public PrintMap createPrintMap() {
        return new PrintMap();
    }

    public ScanMap createScanMap() {
        return new ScanMap();
    }

    public FaxMapList createFaxMapList() {
        return new FaxMapList();
    }

    public FaxMap createFaxMap() {
        return new FaxMap();
    }

    public DocumentAccountList createDocumentAccountList() {
        return new DocumentAccountList();
    }

    public GeneralDocumentAccountList createGeneralDocumentAccountList() {
        return new GeneralDocumentAccountList();
    }

    public GeneralDocumentAccount createGeneralDocumentAccount() {
        return new GeneralDocumentAccount();
    }

    public DocumentAccount createDocumentAccount() {
        return new DocumentAccount();
    }

    /**
     * MediaInfoList and MediaInfo are created independently; an empty list stays empty until the
     * caller adds items.
     */
    public MediaInfoList createMediaInfoList() {
        return new MediaInfoList();
    }

    public MediaInfo createMediaInfo() {
        return new MediaInfo();
    }

    public ColorTypeAccount createColorTypeAccount() {
        return new ColorTypeAccount();
    }

    public SpecialAddressAccountList createSpecialAddressAccountList() {
        return new SpecialAddressAccountList();
    }

    public SpecialAddressAccount createSpecialAddressAccount() {
        return new SpecialAddressAccount();
    }

    public FinishUpAccount createFinishUpAccount() {
        return new FinishUpAccount();
    }

    /**
     * Staple and Fold instances are created with only their constructor defaults; any values they
     * need are set by the caller.
     */
    public Staple createStaple() {
        return new Staple();
    }

    public Fold createFold() {
        return new Fold();
    }

    public ScanDocumentAccountList createScanDocumentAccountList() {
        return new ScanDocumentAccountList();
    }

    public ScanDocumentAccount createScanDocumentAccount() {
        return new ScanDocumentAccount();
    }

    public ScanColorTypeAccount createScanColorTypeAccount() {
        return new ScanColorTypeAccount();
    }

    public ScanTypeAccount createScanTypeAccount() {
        return new ScanTypeAccount();
    }

    public PrintSideAccount createPrintSideAccount() {
        return new PrintSideAccount();
    }

    /**
     * Class names in this group keep their spelling as declared (Registeration, Inforamation).
     * Calls must use these exact names, since the method names are derived from them.
     */
    public ReqSetDefaultApplicationRegisteration createReqSetDefaultApplicationRegisteration() {
        return new ReqSetDefaultApplicationRegisteration();
    }

    public ReqSetDefaultApplicationDeviceInforamation createReqSetDefaultApplicationDeviceInforamation() {
        return new ReqSetDefaultApplicationDeviceInforamation();
    }

    public ReqSetDefaultApplicationUser createReqSetDefaultApplicationUser() {
        return new ReqSetDefaultApplicationUser();
    }

    public DefaultApplicationInfo createDefaultApplicationInfo() {
        return new DefaultApplicationInfo();
    }

    public DefaultAppInfoApplicationRegisteration createDefaultAppInfoApplicationRegisteration() {
        return new DefaultAppInfoApplicationRegisteration();
    }

    public ReqSetDefaultApplicationTrack createReqSetDefaultApplicationTrack() {
        return new ReqSetDefaultApplicationTrack();
    }

    /**
     * MyPanelInfo, ShortCutList and ShortCut are independent; a shortcut is not part of any list
     * until the caller puts it there.
     */
    public MyPanelInfo createMyPanelInfo() {
        return new MyPanelInfo();
    }

    public ShortCutList createShortCutList() {
        return new ShortCutList();
    }

    public ShortCut createShortCut() {
        return new ShortCut();
    }

    /**
     * TypeUserConfiguration and the Function classes that follow are plain building blocks with no
     * element name from this factory.
     */
    public TypeUserConfiguration createTypeUserConfiguration() {
        return new TypeUserConfiguration();
    }

    public Function createFunction() {
        return new Function();
    }

    public CopyFunction createCopyFunction() {
        return new CopyFunction();
    }

    public ScanFaxFunction createScanFaxFunction() {
        return new ScanFaxFunction();
    }

    public CopyProgramMemory createCopyProgramMemory() {
        return new CopyProgramMemory();
    }

    public ScanFaxProgramMemory createScanFaxProgramMemory() {
        return new ScanFaxProgramMemory();
    }

    public OpenAPIApplication createOpenAPIApplication() {
        return new OpenAPIApplication();
    }

    public AppButtonIcon createAppButtonIcon() {
        return new AppButtonIcon();
    }

    public TypeWidgetFunctionSetting createTypeWidgetFunctionSetting() {
        return new TypeWidgetFunctionSetting();
    }

    public TypeEcoFunctionSetting createTypeEcoFunctionSetting() {
        return new TypeEcoFunctionSetting();
    }

    public BoxSetting createBoxSetting() {
        return new BoxSetting();
    }

    public CloseInfo createCloseInfo() {
        return new CloseInfo();
    }

    /**
     * AnyParameterList and AuthParameterList start empty; nothing here fills them.
     */
    public AnyParameterList createAnyParameterList() {
        return new AnyParameterList();
    }

    public AuthParameterList createAuthParameterList() {
        return new AuthParameterList();
    }

    public UserDataInfo createUserDataInfo() {
        return new UserDataInfo();
    }

    public CmTypeUserAuthority createCmTypeUserAuthority() {
        return new CmTypeUserAuthority();
    }

    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }

    public CmTypeFunctionVersion createCmTypeFunctionVersion() {
        return new CmTypeFunctionVersion();
    }

    public CmTypeSession createCmTypeSession() {
        return new CmTypeSession();
    }

    /**
     * Parts sharing the ReqAuthenticate prefix. Each method returns a standalone object, so the
     * application registration, device information and user parts must be set on their parent
     * separately.
     */
    public ReqAuthenticateApplicationRegistration createReqAuthenticateApplicationRegistration() {
        return new ReqAuthenticateApplicationRegistration();
    }

    public ReqAuthenticateDeviceInformation createReqAuthenticateDeviceInformation() {
        return new ReqAuthenticateDeviceInformation();
    }

    public ReqAuthenticateUser createReqAuthenticateUser() {
        return new ReqAuthenticateUser();
    }

    public CmTypeCustomValue createCmTypeCustomValue() {
        return new CmTypeCustomValue();
    }

    /**
     * CmTypeValueListList and TypeValueListListValueList are created apart; the inner list is not
     * added to the outer one by this factory.
     */
    public CmTypeValueListList createCmTypeValueListList() {
        return new CmTypeValueListList();
    }

    public TypeValueListListValueList createTypeValueListListValueList() {
        return new TypeValueListListValueList();
    }

    public ReqAuthenticateAuthenticationDevice createReqAuthenticateAuthenticationDevice() {
        return new ReqAuthenticateAuthenticationDevice();
    }

    public AuthenticationState createAuthenticationState() {
        return new AuthenticationState();
    }

    public TouchAndPrint createTouchAndPrint() {
        return new TouchAndPrint();
    }

    /**
     * CmTypeResult and TypeResultErrorInfo are independent instances; an error info object has no
     * effect until the caller attaches it to a result.
     */
    public CmTypeResult createCmTypeResult() {
        return new CmTypeResult();
    }

    public TypeResultErrorInfo createTypeResultErrorInfo() {
        return new TypeResultErrorInfo();
    }

    public ResAuthenticateUser createResAuthenticateUser() {
        return new ResAuthenticateUser();
    }

    public ResAuthenticateTrack createResAuthenticateTrack() {
        return new ResAuthenticateTrack();
    }

    public CmTypeMessage createCmTypeMessage() {
        return new CmTypeMessage();
    }

    public CmTypeUserInformation createCmTypeUserInformation() {
        return new CmTypeUserInformation();
    }

    public TypeUserInformationEmail createTypeUserInformationEmail() {
        return new TypeUserInformationEmail();
    }

    public TypeHomeDirectories createTypeHomeDirectories() {
        return new TypeHomeDirectories();
    }

    /**
     * ReqGetScreen parts, followed by event and screen building blocks. They follow the same
     * pattern: each call yields one new, empty object.
     */
    public ReqGetScreenApplicationRegistration createReqGetScreenApplicationRegistration() {
        return new ReqGetScreenApplicationRegistration();
    }

    public ReqGetScreenDeviceInformation createReqGetScreenDeviceInformation() {
        return new ReqGetScreenDeviceInformation();
    }

    public ReqGetScreenUser createReqGetScreenUser() {
        return new ReqGetScreenUser();
    }

    public CmTypeEventInfo createCmTypeEventInfo() {
        return new CmTypeEventInfo();
    }

    public TypeEventInfoScreen createTypeEventInfoScreen() {
        return new TypeEventInfoScreen();
    }

    public TypeEventInfoSource createTypeEventInfoSource() {
        return new TypeEventInfoSource();
    }

    public CmTypeScreen createCmTypeScreen() {
        return new CmTypeScreen();
    }

    public ExtUserAttributeInfo createExtUserAttributeInfo() {
        return new ExtUserAttributeInfo();
    }

    public CmTypePreCheck createCmTypePreCheck() {
        return new CmTypePreCheck();
    }

    /**
     * Link-button list and button classes are created separately; a new CmTypeLinkButton belongs
     * to no list.
     */
    public TypeScreenLinkButtonList createTypeScreenLinkButtonList() {
        return new TypeScreenLinkButtonList();
    }

    public CmTypeLinkButton createCmTypeLinkButton() {
        return new CmTypeLinkButton();
    }

    public TypeScreenJobTicket createTypeScreenJobTicket() {
        return new TypeScreenJobTicket();
    }

    public TypeScreenCategory createTypeScreenCategory() {
        return new TypeScreenCategory();
    }

    public TypeScreenDirectory createTypeScreenDirectory() {
        return new TypeScreenDirectory();
    }

    public TypeScreenFileList createTypeScreenFileList() {
        return new TypeScreenFileList();
    }

    public RptNotifyCompleteSetApplicationInfoDeviceInformation createRptNotifyCompleteSetApplicationInfoDeviceInformation() {
        return new RptNotifyCompleteSetApplicationInfoDeviceInformation();
    }

    public CmTypeCustomSetting createCmTypeCustomSetting() {
        return new CmTypeCustomSetting();
    }

    public CmTypeIcon createCmTypeIcon() {
        return new CmTypeIcon();
    }

    public TypeScreenDeleteButton createTypeScreenDeleteButton() {
        return new TypeScreenDeleteButton();
    }

    public TypeSelectAllButton createTypeSelectAllButton() {
        return new TypeSelectAllButton();
    }

    public TypeFileLinkButton createTypeFileLinkButton() {
        return new TypeFileLinkButton();
    }

    public TypeScreenPolling createTypeScreenPolling() {
        return new TypeScreenPolling();
    }

    public TypeScreenScreenAuthentication createTypeScreenScreenAuthentication() {
        return new TypeScreenScreenAuthentication();
    }

    /**
     * ResGetData classes. Lists such as ResGetDataControlList and their entries come from
     * different methods, and the factory does not link them.
     */
    public ResGetDataState createResGetDataState() {
        return new ResGetDataState();
    }

    public ResGetDataDisusedControlList createResGetDataDisusedControlList() {
        return new ResGetDataDisusedControlList();
    }

    public ResGetDataControl createResGetDataControl() {
        return new ResGetDataControl();
    }

    public ResGetDataMustControlList createResGetDataMustControlList() {
        return new ResGetDataMustControlList();
    }

    public ReqGetDataApplicationRegistration createReqGetDataApplicationRegistration() {
        return new ReqGetDataApplicationRegistration();
    }

    public ReqGetDataDeviceInformation createReqGetDataDeviceInformation() {
        return new ReqGetDataDeviceInformation();
    }

    public ReqGetDataUser createReqGetDataUser() {
        return new ReqGetDataUser();
    }

    public ReqGetDataScreen createReqGetDataScreen() {
        return new ReqGetDataScreen();
    }

    public ReqGetDataObtainCondition createReqGetDataObtainCondition() {
        return new ReqGetDataObtainCondition();
    }

    /**
     * ReqControlValueList is returned empty and is not connected to any control object.
     */
    public ReqControlValueList createReqControlValueList() {
        return new ReqControlValueList();
    }

    public ResDisplayControl createResDisplayControl() {
        return new ResDisplayControl();
    }

    public ResReturnScreen createResReturnScreen() {
        return new ResReturnScreen();
    }

    /**
     * OptionalMessageData, OptionalMessageList and MessageButton are created independently.
     */
    public OptionalMessageData createOptionalMessageData() {
        return new OptionalMessageData();
    }

    public OptionalMessageList createOptionalMessageList() {
        return new OptionalMessageList();
    }

    public MessageButton createMessageButton() {
        return new MessageButton();
    }

    public ResGetDataCategoryList createResGetDataCategoryList() {
        return new ResGetDataCategoryList();
    }

    public CmTypeCategory createCmTypeCategory() {
        return new CmTypeCategory();
    }

    public ResGetDataJobTicketData createResGetDataJobTicketData() {
        return new ResGetDataJobTicketData();
    }

    public ResGetDataJobTicketList createResGetDataJobTicketList() {
        return new ResGetDataJobTicketList();
    }

    /**
     * CmTypeJobTicket and CmTypeScanSetting are separate objects; a scan setting is not placed
     * into a ticket here.
     */
    public CmTypeJobTicket createCmTypeJobTicket() {
        return new CmTypeJobTicket();
    }

    /**
     * Scan-setting classes come in groups of setting, selection item and list, for example
     * TypeScanSettingResolutionSetting, TypeScanSettingResolutionSelectionItem and
     * TypeScanSettingResolutionList. This factory creates each of the three on its own.
     */
    public CmTypeScanSetting createCmTypeScanSetting() {
        return new CmTypeScanSetting();
    }

    public TypeScanSettingFileTypeSetting createTypeScanSettingFileTypeSetting() {
        return new TypeScanSettingFileTypeSetting();
    }

    public PdfEncryption createPdfEncryption() {
        return new PdfEncryption();
    }

    public TypeScanSettingFileTypeSelectionItem createTypeScanSettingFileTypeSelectionItem() {
        return new TypeScanSettingFileTypeSelectionItem();
    }

    public TypeScanSettingFileTypeList createTypeScanSettingFileTypeList() {
        return new TypeScanSettingFileTypeList();
    }

    public TypePageSetting createTypePageSetting() {
        return new TypePageSetting();
    }

    public TypeScanSettingResolutionSetting createTypeScanSettingResolutionSetting() {
        return new TypeScanSettingResolutionSetting();
    }

    public TypeScanSettingResolutionSelectionItem createTypeScanSettingResolutionSelectionItem() {
        return new TypeScanSettingResolutionSelectionItem();
    }

    public TypeScanSettingResolutionList createTypeScanSettingResolutionList() {
        return new TypeScanSettingResolutionList();
    }

    public TypeScanSettingColorSetting createTypeScanSettingColorSetting() {
        return new TypeScanSettingColorSetting();
    }

    public TypeScanSettingColorSelectionItem createTypeScanSettingColorSelectionItem() {
        return new TypeScanSettingColorSelectionItem();
    }

    public TypeScanSettingColorModeList createTypeScanSettingColorModeList() {
        return new TypeScanSettingColorModeList();
    }

    public TypeScanSizeSetting createTypeScanSizeSetting() {
        return new TypeScanSizeSetting();
    }

    public TypeScanSizeSelectionItem createTypeScanSizeSelectionItem() {
        return new TypeScanSizeSelectionItem();
    }

    public TypeDirectionSetting createTypeDirectionSetting() {
        return new TypeDirectionSetting();
    }

    public TypeDirectionSelectionItem createTypeDirectionSelectionItem() {
        return new TypeDirectionSelectionItem();
    }

    public TypeDirectionList createTypeDirectionList() {
        return new TypeDirectionList();
    }

    public TypeDuplex createTypeDuplex() {
        return new TypeDuplex();
    }

    public TypeDuplexSelectionItem createTypeDuplexSelectionItem() {
        return new TypeDuplexSelectionItem();
    }

    public TypeBindingPositionSetting createTypeBindingPositionSetting() {
        return new TypeBindingPositionSetting();
    }

    public TypeBindingPositionSelectionItem createTypeBindingPositionSelectionItem() {
        return new TypeBindingPositionSelectionItem();
    }

    public TypeOriginalTypeSetting createTypeOriginalTypeSetting() {
        return new TypeOriginalTypeSetting();
    }

    public TypeOriginalTypeSelectionItem createTypeOriginalTypeSelectionItem() {
        return new TypeOriginalTypeSelectionItem();
    }

    public TypeBackgroundRemovalSetting createTypeBackgroundRemovalSetting() {
        return new TypeBackgroundRemovalSetting();
    }

    public TypeBackgroundRemovalSelectionItem createTypeBackgroundRemovalSelectionItem() {
        return new TypeBackgroundRemovalSelectionItem();
    }

    public TypeSeparateScan createTypeSeparateScan() {
        return new TypeSeparateScan();
    }

    public TypeDensitySetting createTypeDensitySetting() {
        return new TypeDensitySetting();
    }

    public TypeDensitySelectionItem createTypeDensitySelectionItem() {
        return new TypeDensitySelectionItem();
    }

    /**
     * TypeCustomSize, TypeMax and TypeMin are separate instances; the factory sets no bounds or
     * sizes on any of them.
     */
    public TypeCustomSize createTypeCustomSize() {
        return new TypeCustomSize();
    }

    public TypeMax createTypeMax() {
        return new TypeMax();
    }

    public TypeMin createTypeMin() {
        return new TypeMin();
    }

    public TypeScanSizeList createTypeScanSizeList() {
        return new TypeScanSizeList();
    }

    public TypeDuplexModeList createTypeDuplexModeList() {
        return new TypeDuplexModeList();
    }

    public TypeBindingPositionList createTypeBindingPositionList() {
        return new TypeBindingPositionList();
    }

    public TypeOriginalTypeList createTypeOriginalTypeList() {
        return new TypeOriginalTypeList();
    }

    public TypePhotoTypeList createTypePhotoTypeList() {
        return new TypePhotoTypeList();
    }

    public TypeBackgroundRemovalInfo createTypeBackgroundRemovalInfo() {
        return new TypeBackgroundRemovalInfo();
    }

    public TypeBackgroundRemovalList createTypeBackgroundRemovalList() {
        return new TypeBackgroundRemovalList();
    }

    public TypeDensityInfo createTypeDensityInfo() {
        return new TypeDensityInfo();
    }

    public TypeDensityList createTypeDensityList() {
        return new TypeDensityList();
    }

    public TypeJobTicketCustomSetting createTypeJobTicketCustomSetting() {
        return new TypeJobTicketCustomSetting();
    }

    /**
     * ResGetDataDirectoryList and CmTypeDirectory are created independently, as are the
     * print-object list and item classes that follow.
     */
    public ResGetDataDirectoryList createResGetDataDirectoryList() {
        return new ResGetDataDirectoryList();
    }

    public CmTypeDirectory createCmTypeDirectory() {
        return new CmTypeDirectory();
    }

    public ResGetDataPrintObjectData createResGetDataPrintObjectData() {
        return new ResGetDataPrintObjectData();
    }

    public ResGetDataPrintObjectList createResGetDataPrintObjectList() {
        return new ResGetDataPrintObjectList();
    }

    public ResGetDataPrintObject createResGetDataPrintObject() {
        return new ResGetDataPrintObject();
    }

    public ResGetDataLinkButton createResGetDataLinkButton() {
        return new ResGetDataLinkButton();
    }

    public ResGetDataControlList createResGetDataControlList() {
        return new ResGetDataControlList();
    }

    /**
     * Start of the control classes. CmTypeControl and each TypeControl variant are separate
     * classes created empty, and none is set into a control by this factory.
     */
    public CmTypeControl createCmTypeControl() {
        return new CmTypeControl();
    }

    public TypeControlStringControl createTypeControlStringControl() {
        return new TypeControlStringControl();
    }

    public TypeControlNumericControl createTypeControlNumericControl() {
        return new TypeControlNumericControl();
    }

    public TypeControlToggleControl createTypeControlToggleControl() {
        return new TypeControlToggleControl();
    }

    public TypeControlDateAndTimeControl createTypeControlDateAndTimeControl() {
        return new TypeControlDateAndTimeControl();
    }

    /**
     * TypeControlValue and TypeControlTimeZone2 are plain instances; the odd numeric suffix is
     * part of the class name and is used as it stands.
     */
    public TypeControlValue createTypeControlValue() {
        return new TypeControlValue();
    }

    public TypeControlTimeZone2 createTypeControlTimeZone2() {
        return new TypeControlTimeZone2();
    }

    public TypeControlTextControl createTypeControlTextControl() {
        return new TypeControlTextControl();
    }

    public TypeControlStaticSelectionControl createTypeControlStaticSelectionControl() {
        return new TypeControlStaticSelectionControl();
    }

    /**
     * Selection list and selection item classes are separate; adding a TypeControlSelection to a
     * TypeControlSelectionList is left to the caller.
     */
    public TypeControlSelectionList createTypeControlSelectionList() {
        return new TypeControlSelectionList();
    }

    public TypeControlSelection createTypeControlSelection() {
        return new TypeControlSelection();
    }

    public TypeControlStaticMultipleSelectionControl createTypeControlStaticMultipleSelectionControl() {
        return new TypeControlStaticMultipleSelectionControl();
    }

    public TypeControlValueList createTypeControlValueList() {
        return new TypeControlValueList();
    }

    public TypeControlDynamicSelectionControl createTypeControlDynamicSelectionControl() {
        return new TypeControlDynamicSelectionControl();
    }

    public TypeControlStringSelectionControl createTypeControlStringSelectionControl() {
        return new TypeControlStringSelectionControl();
    }

    public TypeControlListButton createTypeControlListButton() {
        return new TypeControlListButton();
    }

    public TypeControlSearchStringControl createTypeControlSearchStringControl() {
        return new TypeControlSearchStringControl();
    }

    public TypeControlCustomScreenUpdateSetting createTypeControlCustomScreenUpdateSetting() {
        return new TypeControlCustomScreenUpdateSetting();
    }

    public TypeControlDynamicMultipleSelectionControl createTypeControlDynamicMultipleSelectionControl() {
        return new TypeControlDynamicMultipleSelectionControl();
    }

    public TypeControlDynamicValueList createTypeControlDynamicValueList() {
        return new TypeControlDynamicValueList();
    }

    /**
     * TypeDynamicSelection and CmTypeBitmapInfo are independent objects, created with only their
     * constructor defaults.
     */
    public TypeDynamicSelection createTypeDynamicSelection() {
        return new TypeDynamicSelection();
    }

    public CmTypeBitmapInfo createCmTypeBitmapInfo() {
        return new CmTypeBitmapInfo();
    }

    /**
     * ReqGetControlData parts, then CmTypeSelectionData and its list, item and icon classes. Each
     * method creates one object and links nothing.
     */
    public ReqGetControlDataApplicationRegistration createReqGetControlDataApplicationRegistration() {
        return new ReqGetControlDataApplicationRegistration();
    }

    public ReqGetControlDataDeviceInformation createReqGetControlDataDeviceInformation() {
        return new ReqGetControlDataDeviceInformation();
    }

    public ReqGetControlDataUser createReqGetControlDataUser() {
        return new ReqGetControlDataUser();
    }

    public ReqGetControlDataObtainCondition createReqGetControlDataObtainCondition() {
        return new ReqGetControlDataObtainCondition();
    }

    public ReqGetControlDataScreen createReqGetControlDataScreen() {
        return new ReqGetControlDataScreen();
    }

    public ReqGetControlDataControl createReqGetControlDataControl() {
        return new ReqGetControlDataControl();
    }

    public CmTypeSelectionData createCmTypeSelectionData() {
        return new CmTypeSelectionData();
    }

    public TypeSelectionDataSelectionList createTypeSelectionDataSelectionList() {
        return new TypeSelectionDataSelectionList();
    }

    public TypeSelectionDataSelection createTypeSelectionDataSelection() {
        return new TypeSelectionDataSelection();
    }

    public TypeSelectionDataIcon createTypeSelectionDataIcon() {
        return new TypeSelectionDataIcon();
    }

    /**
     * Connect and Disconnect parts, plus one RptNotifyCompleteSetApplicationInfo part, placed here
     * rather than next to its sibling class further up.
     */
    public ReqConnectApplicationRegistration createReqConnectApplicationRegistration() {
        return new ReqConnectApplicationRegistration();
    }

    public ReqConnectDeviceInformation createReqConnectDeviceInformation() {
        return new ReqConnectDeviceInformation();
    }

    public RptNotifyCompleteSetApplicationInfoApplicationRegistration createRptNotifyCompleteSetApplicationInfoApplicationRegistration() {
        return new RptNotifyCompleteSetApplicationInfoApplicationRegistration();
    }

    public RptDisconnectApplicationRegistration createRptDisconnectApplicationRegistration() {
        return new RptDisconnectApplicationRegistration();
    }

    public RptDisconnectDeviceInformation createRptDisconnectDeviceInformation() {
        return new RptDisconnectDeviceInformation();
    }

    public ReqGetApplicationConfigurationApplicationRegistration createReqGetApplicationConfigurationApplicationRegistration() {
        return new ReqGetApplicationConfigurationApplicationRegistration();
    }

    public ReqGetApplicationConfigurationDeviceInformation createReqGetApplicationConfigurationDeviceInformation() {
        return new ReqGetApplicationConfigurationDeviceInformation();
    }

    public ReqGetApplicationConfigurationSession createReqGetApplicationConfigurationSession() {
        return new ReqGetApplicationConfigurationSession();
    }

    public ReqGetApplicationConfigurationUser createReqGetApplicationConfigurationUser() {
        return new ReqGetApplicationConfigurationUser();
    }

    /**
     * Image-transfer protocol setting classes; the FTP and WebDav configuration objects are not
     * attached to the parent setting by this factory.
     */
    public CmTypeImageTransferProtocolSetting createCmTypeImageTransferProtocolSetting() {
        return new CmTypeImageTransferProtocolSetting();
    }

    public TypeImageTransferProtocolSettingImageTransfer createTypeImageTransferProtocolSettingImageTransfer() {
        return new TypeImageTransferProtocolSettingImageTransfer();
    }

    public TypeImageTransferProtocolSettingSecurity createTypeImageTransferProtocolSettingSecurity() {
        return new TypeImageTransferProtocolSettingSecurity();
    }

    public TypeImageTransferProtocolSettingEncription createTypeImageTransferProtocolSettingEncription() {
        return new TypeImageTransferProtocolSettingEncription();
    }

    public TypeImageTransferProtocolSettingFtpConfiguration createTypeImageTransferProtocolSettingFtpConfiguration() {
        return new TypeImageTransferProtocolSettingFtpConfiguration();
    }

    public TypeImageTransferProtocolSettingWebDavConfiguration createTypeImageTransferProtocolSettingWebDavConfiguration() {
        return new TypeImageTransferProtocolSettingWebDavConfiguration();
    }

    public CmTypeSslSetting createCmTypeSslSetting() {
        return new CmTypeSslSetting();
    }

    /**
     * Start of the print-setting classes. Most options follow the pattern option,
     * TypeXSelectionItem and TypeXModeList, and each piece is returned separately and empty.
     */
    public CmTypePrintSetting createCmTypePrintSetting() {
        return new CmTypePrintSetting();
    }

    public Color createColor() {
        return new Color();
    }

    public TypeColorSelectionItem createTypeColorSelectionItem() {
        return new TypeColorSelectionItem();
    }

    public TypeColorModeList createTypeColorModeList() {
        return new TypeColorModeList();
    }

    public Assortment createAssortment() {
        return new Assortment();
    }

    public TypeAssortmentSelectionItem createTypeAssortmentSelectionItem() {
        return new TypeAssortmentSelectionItem();
    }

    public TypeAssortmentModeList createTypeAssortmentModeList() {
        return new TypeAssortmentModeList();
    }

    public OutputStyle createOutputStyle() {
        return new OutputStyle();
    }

    public TypeOutputStyleSelectionItem createTypeOutputStyleSelectionItem() {
        return new TypeOutputStyleSelectionItem();
    }

    public TypeOutputStyleModeList createTypeOutputStyleModeList() {
        return new TypeOutputStyleModeList();
    }

    /**
     * Stamp classes. PageStamp and DateStamp each have several option classes after them, all
     * created independently.
     */
    public PageStamp createPageStamp() {
        return new PageStamp();
    }

    public DateStamp createDateStamp() {
        return new DateStamp();
    }

    /**
     * Jimon classes and the many option classes named after it follow the same option, selection
     * item and mode list pattern. The factory sets no option values.
     */
    public Jimon createJimon() {
        return new Jimon();
    }

    public Paperfold createPaperfold() {
        return new Paperfold();
    }

    public OutTray createOutTray() {
        return new OutTray();
    }

    public TypeOutTraySelectionItem createTypeOutTraySelectionItem() {
        return new TypeOutTraySelectionItem();
    }

    public TypeOutTrayModeList createTypeOutTrayModeList() {
        return new TypeOutTrayModeList();
    }

    public PageStampOn createPageStampOn() {
        return new PageStampOn();
    }

    public TypePageStampOnSelectionItem createTypePageStampOnSelectionItem() {
        return new TypePageStampOnSelectionItem();
    }

    public TypePageStampOnModeList createTypePageStampOnModeList() {
        return new TypePageStampOnModeList();
    }

    public PagePosition createPagePosition() {
        return new PagePosition();
    }

    public TypePagePositionSelectionItem createTypePagePositionSelectionItem() {
        return new TypePagePositionSelectionItem();
    }

    public TypePagePositionModeList createTypePagePositionModeList() {
        return new TypePagePositionModeList();
    }

    public PageStampCover createPageStampCover() {
        return new PageStampCover();
    }

    public TypePageStampCoverSelectionItem createTypePageStampCoverSelectionItem() {
        return new TypePageStampCoverSelectionItem();
    }

    public TypePageStampCoverModeList createTypePageStampCoverModeList() {
        return new TypePageStampCoverModeList();
    }

    public StartPageNo createStartPageNo() {
        return new StartPageNo();
    }

    public StartChapterNo createStartChapterNo() {
        return new StartChapterNo();
    }

    public PageType createPageType() {
        return new PageType();
    }

    public TypePageTypeSelectionItem createTypePageTypeSelectionItem() {
        return new TypePageTypeSelectionItem();
    }

    public TypePageTypeModeList createTypePageTypeModeList() {
        return new TypePageTypeModeList();
    }

    public PageColor createPageColor() {
        return new PageColor();
    }

    public TypePageColorSelectionItem createTypePageColorSelectionItem() {
        return new TypePageColorSelectionItem();
    }

    public TypePageColorModeList createTypePageColorModeList() {
        return new TypePageColorModeList();
    }

    public DateStampOn createDateStampOn() {
        return new DateStampOn();
    }

    public TypeDateStampOnSelectionItem createTypeDateStampOnSelectionItem() {
        return new TypeDateStampOnSelectionItem();
    }

    public TypeDateStampOnModeList createTypeDateStampOnModeList() {
        return new TypeDateStampOnModeList();
    }

    public DateKind createDateKind() {
        return new DateKind();
    }

    public TypeDateKindSelectionItem createTypeDateKindSelectionItem() {
        return new TypeDateKindSelectionItem();
    }

    public TypeDateKindModeList createTypeDateKindModeList() {
        return new TypeDateKindModeList();
    }

    public TimeKind createTimeKind() {
        return new TimeKind();
    }

    public TypeTimeKindSelectionItem createTypeTimeKindSelectionItem() {
        return new TypeTimeKindSelectionItem();
    }

    public TypeTimeKindModeList createTypeTimeKindModeList() {
        return new TypeTimeKindModeList();
    }

    public DatePosition createDatePosition() {
        return new DatePosition();
    }

    public TypeDatePositionSelectionItem createTypeDatePositionSelectionItem() {
        return new TypeDatePositionSelectionItem();
    }

    public TypeDatePositionModeList createTypeDatePositionModeList() {
        return new TypeDatePositionModeList();
    }

    public DateOnlyFirstPage createDateOnlyFirstPage() {
        return new DateOnlyFirstPage();
    }

    public TypeDateOnlyFirstPageSelectionItem createTypeDateOnlyFirstPageSelectionItem() {
        return new TypeDateOnlyFirstPageSelectionItem();
    }

    public TypeDateOnlyFirstPageModeList createTypeDateOnlyFirstPageModeList() {
        return new TypeDateOnlyFirstPageModeList();
    }

    public DateColor createDateColor() {
        return new DateColor();
    }

    public TypeDateColorSelectionItem createTypeDateColorSelectionItem() {
        return new TypeDateColorSelectionItem();
    }

    public TypeDateColorModeList createTypeDateColorModeList() {
        return new TypeDateColorModeList();
    }

    public JimonOn createJimonOn() {
        return new JimonOn();
    }

    public TypeJimonOnSelectionItem createTypeJimonOnSelectionItem() {
        return new TypeJimonOnSelectionItem();
    }

    public TypeJimonOnModeList createTypeJimonOnModeList() {
        return new TypeJimonOnModeList();
    }

    /**
     * JimonPattern and JimonPatternIndex each have a separate value-list class; the lists start
     * empty.
     */
    public JimonPattern createJimonPattern() {
        return new JimonPattern();
    }

    public JimonPatternValueList createJimonPatternValueList() {
        return new JimonPatternValueList();
    }

    public JimonPatternIndex createJimonPatternIndex() {
        return new JimonPatternIndex();
    }

    public JimonPatternIndexValueList createJimonPatternIndexValueList() {
        return new JimonPatternIndexValueList();
    }

    public TypeJimonPatternSelectionItem createTypeJimonPatternSelectionItem() {
        return new TypeJimonPatternSelectionItem();
    }

    public TypeJimonPatternModeList createTypeJimonPatternModeList() {
        return new TypeJimonPatternModeList();
    }

    public JimonDateKind createJimonDateKind() {
        return new JimonDateKind();
    }

    public TypeJimonDateKindSelectionItem createTypeJimonDateKindSelectionItem() {
        return new TypeJimonDateKindSelectionItem();
    }

    public TypeJimonDateKindModeList createTypeJimonDateKindModeList() {
        return new TypeJimonDateKindModeList();
    }

    public JimonTimeKind createJimonTimeKind() {
        return new JimonTimeKind();
    }

    public TypeJimonTimeKindSelectionItem createTypeJimonTimeKindSelectionItem() {
        return new TypeJimonTimeKindSelectionItem();
    }

    public TypeJimonTimeKindModeList createTypeJimonTimeKindModeList() {
        return new TypeJimonTimeKindModeList();
    }

    public JimonEffect createJimonEffect() {
        return new JimonEffect();
    }

    public TypeJimonEffectSelectionItem createTypeJimonEffectSelectionItem() {
        return new TypeJimonEffectSelectionItem();
    }

    public TypeJimonEffectModeList createTypeJimonEffectModeList() {
        return new TypeJimonEffectModeList();
    }

    public JimonBackground createJimonBackground() {
        return new JimonBackground();
    }

    public TypeJimonBackgroundSelectionItem createTypeJimonBackgroundSelectionItem() {
        return new TypeJimonBackgroundSelectionItem();
    }

    public TypeJimonBackgroundModeList createTypeJimonBackgroundModeList() {
        return new TypeJimonBackgroundModeList();
    }

    public JimonNumberForm createJimonNumberForm() {
        return new JimonNumberForm();
    }

    public TypeJimonNumberFormSelectionItem createTypeJimonNumberFormSelectionItem() {
        return new TypeJimonNumberFormSelectionItem();
    }

    public TypeJimonNumberFormModeList createTypeJimonNumberFormModeList() {
        return new TypeJimonNumberFormModeList();
    }

    /**
     * JimonStartNumber and JimonAngle have no selection item or mode list classes in this factory,
     * unlike most of their neighbours.
     */
    public JimonStartNumber createJimonStartNumber() {
        return new JimonStartNumber();
    }

    public JimonAngle createJimonAngle() {
        return new JimonAngle();
    }

    public JimonColor createJimonColor() {
        return new JimonColor();
    }

    public TypeJimonColorSelectionItem createTypeJimonColorSelectionItem() {
        return new TypeJimonColorSelectionItem();
    }

    public TypeJimonColorModeList createTypeJimonColorModeList() {
        return new TypeJimonColorModeList();
    }

    public JimonStyle createJimonStyle() {
        return new JimonStyle();
    }

    public TypeJimonStyleSelectionItem createTypeJimonStyleSelectionItem() {
        return new TypeJimonStyleSelectionItem();
    }

    public TypeJimonStyleModeList createTypeJimonStyleModeList() {
        return new TypeJimonStyleModeList();
    }

    public JimonComposition createJimonComposition() {
        return new JimonComposition();
    }

    public TypeJimonCompositionSelectionItem createTypeJimonCompositionSelectionItem() {
        return new TypeJimonCompositionSelectionItem();
    }

    public TypeJimonCompositionModeList createTypeJimonCompositionModeList() {
        return new TypeJimonCompositionModeList();
    }

    public JimonDensity createJimonDensity() {
        return new JimonDensity();
    }

    public TypeJimonDensitySelectionItem createTypeJimonDensitySelectionItem() {
        return new TypeJimonDensitySelectionItem();
    }

    public TypeJimonDensityModeList createTypeJimonDensityModeList() {
        return new TypeJimonDensityModeList();
    }

    public JimonContrast createJimonContrast() {
        return new JimonContrast();
    }

    public TypeJimonContrastSelectionItem createTypeJimonContrastSelectionItem() {
        return new TypeJimonContrastSelectionItem();
    }

    public TypeJimonContrastModeList createTypeJimonContrastModeList() {
        return new TypeJimonContrastModeList();
    }

    public JimonLangcode createJimonLangcode() {
        return new JimonLangcode();
    }

    /**
     * CopyGuard and PasswordCopy follow the option, selection item and mode list pattern;
     * PasswordCopyKey is a standalone class with no list.
     */
    public CopyGuard createCopyGuard() {
        return new CopyGuard();
    }

    public TypeCopyGuardSelectionItem createTypeCopyGuardSelectionItem() {
        return new TypeCopyGuardSelectionItem();
    }

    public TypeCopyGuardModeList createTypeCopyGuardModeList() {
        return new TypeCopyGuardModeList();
    }

    public PasswordCopy createPasswordCopy() {
        return new PasswordCopy();
    }

    public TypePasswordCopySelectionItem createTypePasswordCopySelectionItem() {
        return new TypePasswordCopySelectionItem();
    }

    public TypePasswordCopyModeList createTypePasswordCopyModeList() {
        return new TypePasswordCopyModeList();
    }

    public PasswordCopyKey createPasswordCopyKey() {
        return new PasswordCopyKey();
    }

    /**
     * PaperfoldMode and PaperfoldValue each come with their own selection item and mode list
     * classes.
     */
    public PaperfoldMode createPaperfoldMode() {
        return new PaperfoldMode();
    }

    public TypePaperfoldSelectionItem createTypePaperfoldSelectionItem() {
        return new TypePaperfoldSelectionItem();
    }

    public TypePaperfoldModeList createTypePaperfoldModeList() {
        return new TypePaperfoldModeList();
    }

    public PaperfoldValue createPaperfoldValue() {
        return new PaperfoldValue();
    }

    public TypePaperfoldValueSelectionItem createTypePaperfoldValueSelectionItem() {
        return new TypePaperfoldValueSelectionItem();
    }

    public TypePaperfoldValueModeList createTypePaperfoldValueModeList() {
        return new TypePaperfoldValueModeList();
    }

    /**
     * TypePrintSetting classes for copies, media source, duplex, staple and punch. Each option's
     * item and list are separate objects.
     */
    public TypePrintSettingCopies createTypePrintSettingCopies() {
        return new TypePrintSettingCopies();
    }

    public TypePrintSettingMediaSource createTypePrintSettingMediaSource() {
        return new TypePrintSettingMediaSource();
    }

    public TypePrintSettingMediaSourceSelectionItem createTypePrintSettingMediaSourceSelectionItem() {
        return new TypePrintSettingMediaSourceSelectionItem();
    }

    public TypePrintSettingMediaSourceList createTypePrintSettingMediaSourceList() {
        return new TypePrintSettingMediaSourceList();
    }

    public TypePrintSettingDuplex createTypePrintSettingDuplex() {
        return new TypePrintSettingDuplex();
    }

    public TypePrintSettingDuplexSelectionItem createTypePrintSettingDuplexSelectionItem() {
        return new TypePrintSettingDuplexSelectionItem();
    }

    public TypePrintSettingDuplexModeList createTypePrintSettingDuplexModeList() {
        return new TypePrintSettingDuplexModeList();
    }

    public TypePrintSettingStaple createTypePrintSettingStaple() {
        return new TypePrintSettingStaple();
    }

    public TypePrintSettingStapleSelectionItem createTypePrintSettingStapleSelectionItem() {
        return new TypePrintSettingStapleSelectionItem();
    }

    public TypePrintSettingStapleModeList createTypePrintSettingStapleModeList() {
        return new TypePrintSettingStapleModeList();
    }

    public TypePrintSettingPunch createTypePrintSettingPunch() {
        return new TypePrintSettingPunch();
    }

    public TypePrintSettingPunchSelectionItem createTypePrintSettingPunchSelectionItem() {
        return new TypePrintSettingPunchSelectionItem();
    }

    public TypePrintSettingPunchModeList createTypePrintSettingPunchModeList() {
        return new TypePrintSettingPunchModeList();
    }

    /**
     * RptJobStatus parts are created independently and are not attached to the DevRptExtJobStatus
     * payload by this factory.
     */
    public RptJobStatusUser createRptJobStatusUser() {
        return new RptJobStatusUser();
    }

    public RptJobStatusJobInformation createRptJobStatusJobInformation() {
        return new RptJobStatusJobInformation();
    }

    public RptJobStatusBasicInformation createRptJobStatusBasicInformation() {
        return new RptJobStatusBasicInformation();
    }

    public RptJobStatusConfiguration createRptJobStatusConfiguration() {
        return new RptJobStatusConfiguration();
    }

    public RptLogoutNotificationApplicationRegistration createRptLogoutNotificationApplicationRegistration() {
        return new RptLogoutNotificationApplicationRegistration();
    }

    public RptLogoutNotificationDeviceInformation createRptLogoutNotificationDeviceInformation() {
        return new RptLogoutNotificationDeviceInformation();
    }

    public RptLogoutNotificationUser createRptLogoutNotificationUser() {
        return new RptLogoutNotificationUser();
    }

    /**
     * ReqConfirmSetting parts, followed by ReqConfirmConnect and ReqGetFunctionLimitation parts,
     * all returned empty.
     */
    public ReqConfirmSettingApplicationRegistration createReqConfirmSettingApplicationRegistration() {
        return new ReqConfirmSettingApplicationRegistration();
    }

    public ReqConfirmSettingDeviceInformation createReqConfirmSettingDeviceInformation() {
        return new ReqConfirmSettingDeviceInformation();
    }

    public ReqConfirmSettingJobTicket createReqConfirmSettingJobTicket() {
        return new ReqConfirmSettingJobTicket();
    }

    public ReqConfirmSettingSession createReqConfirmSettingSession() {
        return new ReqConfirmSettingSession();
    }

    public ReqConfirmSettingUser createReqConfirmSettingUser() {
        return new ReqConfirmSettingUser();
    }

    public ReqConfirmConnectApplicationRegistration createReqConfirmConnectApplicationRegistration() {
        return new ReqConfirmConnectApplicationRegistration();
    }

    public ReqConfirmConnectDeviceInformation createReqConfirmConnectDeviceInformation() {
        return new ReqConfirmConnectDeviceInformation();
    }

    public ReqGetFunctionLimitationApplicationRegistration createReqGetFunctionLimitationApplicationRegistration() {
        return new ReqGetFunctionLimitationApplicationRegistration();
    }

    public ReqGetFunctionLimitationDeviceInformation createReqGetFunctionLimitationDeviceInformation() {
        return new ReqGetFunctionLimitationDeviceInformation();
    }

    public ReqGetFunctionLimitationUser createReqGetFunctionLimitationUser() {
        return new ReqGetFunctionLimitationUser();
    }

    public ResGetFunctionLimitationUser createResGetFunctionLimitationUser() {
        return new ResGetFunctionLimitationUser();
    }

    /**
     * CmTypeFunctionLimitation and its output-limitation, color detail, reference-level and
     * privilege classes are created separately.
     */
    public CmTypeFunctionLimitation createCmTypeFunctionLimitation() {
        return new CmTypeFunctionLimitation();
    }

    public TypeFunctionLimitationOutputLimitation createTypeFunctionLimitationOutputLimitation() {
        return new TypeFunctionLimitationOutputLimitation();
    }

    public ColorPrintDetail createColorPrintDetail() {
        return new ColorPrintDetail();
    }

    public ColorSendDetail createColorSendDetail() {
        return new ColorSendDetail();
    }

    public TypeFunctionLimitationReferenceLevel createTypeFunctionLimitationReferenceLevel() {
        return new TypeFunctionLimitationReferenceLevel();
    }

    public TypePrivilegeSetting createTypePrivilegeSetting() {
        return new TypePrivilegeSetting();
    }

    /**
     * ReqGetCounterTicket parts. The Total, Color and Monochrome classes are distinct types, each
     * with its own method.
     */
    public ReqGetCounterTicketApplicationRegistration createReqGetCounterTicketApplicationRegistration() {
        return new ReqGetCounterTicketApplicationRegistration();
    }

    public ReqGetCounterTicketDeviceInformation createReqGetCounterTicketDeviceInformation() {
        return new ReqGetCounterTicketDeviceInformation();
    }

    public ReqGetCounterTicketUser createReqGetCounterTicketUser() {
        return new ReqGetCounterTicketUser();
    }

    /**
     * The class name keeps the spelling Reqest as declared; callers must use the exact name.
     */
    public ReqGetCounterTicketReqestCounterInfo createReqGetCounterTicketReqestCounterInfo() {
        return new ReqGetCounterTicketReqestCounterInfo();
    }

    public ReqGetCounterTicketTotal createReqGetCounterTicketTotal() {
        return new ReqGetCounterTicketTotal();
    }

    public ReqGetCounterTicketColor createReqGetCounterTicketColor() {
        return new ReqGetCounterTicketColor();
    }

    public ReqGetCounterTicketMonochrome createReqGetCounterTicketMonochrome() {
        return new ReqGetCounterTicketMonochrome();
    }

    public ReqGetCounterTicketReqestAccountInfo createReqGetCounterTicketReqestAccountInfo() {
        return new ReqGetCounterTicketReqestAccountInfo();
    }

    public TotalAccount createTotalAccount() {
        return new TotalAccount();
    }

    /**
     * ResGetCounterTicket parts. CmTypePrintLimitation and its Total, Color and Monochrome classes
     * follow, all independent of each other.
     */
    public ResGetCounterTicketUser createResGetCounterTicketUser() {
        return new ResGetCounterTicketUser();
    }

    public ResGetCounterTicketCounterTicket createResGetCounterTicketCounterTicket() {
        return new ResGetCounterTicketCounterTicket();
    }

    public ResGetCounterTicketRemain createResGetCounterTicketRemain() {
        return new ResGetCounterTicketRemain();
    }

    public CmTypePrintLimitation createCmTypePrintLimitation() {
        return new CmTypePrintLimitation();
    }

    public TypePrintLimitationTotal createTypePrintLimitationTotal() {
        return new TypePrintLimitationTotal();
    }

    public TypePrintLimitationColor createTypePrintLimitationColor() {
        return new TypePrintLimitationColor();
    }

    public TypePrintLimitationMonochrome createTypePrintLimitationMonochrome() {
        return new TypePrintLimitationMonochrome();
    }

    public ResGetCounterTicketRental createResGetCounterTicketRental() {
        return new ResGetCounterTicketRental();
    }

    /**
     * AccountLimitation and CmTypeLimitation are separate instances with no link between them
     * here.
     */
    public AccountLimitation createAccountLimitation() {
        return new AccountLimitation();
    }

    public CmTypeLimitation createCmTypeLimitation() {
        return new CmTypeLimitation();
    }

    /**
     * ReqReturnCounterTicket parts and ResReturnCounterTicketUser, each returned on its own.
     */
    public ReqReturnCounterTicketApplicationRegistration createReqReturnCounterTicketApplicationRegistration() {
        return new ReqReturnCounterTicketApplicationRegistration();
    }

    public ReqReturnCounterTicketDeviceInformation createReqReturnCounterTicketDeviceInformation() {
        return new ReqReturnCounterTicketDeviceInformation();
    }

    public ReqReturnCounterTicketUser createReqReturnCounterTicketUser() {
        return new ReqReturnCounterTicketUser();
    }

    public ReqReturnCounterTicketCounterTicket createReqReturnCounterTicketCounterTicket() {
        return new ReqReturnCounterTicketCounterTicket();
    }

    public ReqReturnCounterTicketRental createReqReturnCounterTicketRental() {
        return new ReqReturnCounterTicketRental();
    }

    public ResReturnCounterTicketUser createResReturnCounterTicketUser() {
        return new ResReturnCounterTicketUser();
    }

    /**
     * Notify-counter building blocks. The NotifyCounterAccount copy, print, scan and fax classes
     * are split up, with the SMBFB parts created between them.
     */
    public ReqNotifyJobInfo createReqNotifyJobInfo() {
        return new ReqNotifyJobInfo();
    }

    public ReqNotifyCounterTrack createReqNotifyCounterTrack() {
        return new ReqNotifyCounterTrack();
    }

    public ReqNotifyCounterAccount createReqNotifyCounterAccount() {
        return new ReqNotifyCounterAccount();
    }

    public NotifyCounterAccountCopy createNotifyCounterAccountCopy() {
        return new NotifyCounterAccountCopy();
    }

    public RptNotifySMBFBInfoApplicationRegistration createRptNotifySMBFBInfoApplicationRegistration() {
        return new RptNotifySMBFBInfoApplicationRegistration();
    }

    public RptNotifySMBFBInfoHomeDirectories createRptNotifySMBFBInfoHomeDirectories() {
        return new RptNotifySMBFBInfoHomeDirectories();
    }

    public RptNotifySMBFBInfoUser createRptNotifySMBFBInfoUser() {
        return new RptNotifySMBFBInfoUser();
    }

    public RptNotifySMBFBInfoDeviceInformation createRptNotifySMBFBInfoDeviceInformation() {
        return new RptNotifySMBFBInfoDeviceInformation();
    }

    public NotifyCounterAccountPrint createNotifyCounterAccountPrint() {
        return new NotifyCounterAccountPrint();
    }

    public NotifyCounterAccountScan createNotifyCounterAccountScan() {
        return new NotifyCounterAccountScan();
    }

    public NotifyCounterAccountFax createNotifyCounterAccountFax() {
        return new NotifyCounterAccountFax();
    }

    public ReqNotifyCounterApplicationRegistration createReqNotifyCounterApplicationRegistration() {
        return new ReqNotifyCounterApplicationRegistration();
    }

    public ReqNotifyCounterDeviceInformation createReqNotifyCounterDeviceInformation() {
        return new ReqNotifyCounterDeviceInformation();
    }

    public ReqNotifyCounterUser createReqNotifyCounterUser() {
        return new ReqNotifyCounterUser();
    }

    public ReqNotifyCounterLargeUser createReqNotifyCounterLargeUser() {
        return new ReqNotifyCounterLargeUser();
    }

    public ReqNotifyCounterExecutionUser createReqNotifyCounterExecutionUser() {
        return new ReqNotifyCounterExecutionUser();
    }

    /**
     * CmTypeCounter and ResNotifyCounterUser are independent instances.
     */
    public CmTypeCounter createCmTypeCounter() {
        return new CmTypeCounter();
    }

    public ResNotifyCounterUser createResNotifyCounterUser() {
        return new ResNotifyCounterUser();
    }

    /**
     * ReqSetPrintLimitation parts, returned empty like the rest.
     */
    public ReqSetPrintLimitationApplicationRegistration createReqSetPrintLimitationApplicationRegistration() {
        return new ReqSetPrintLimitationApplicationRegistration();
    }

    public ReqSetPrintLimitationDeviceInformation createReqSetPrintLimitationDeviceInformation() {
        return new ReqSetPrintLimitationDeviceInformation();
    }

    public ReqSetPrintLimitationSession createReqSetPrintLimitationSession() {
        return new ReqSetPrintLimitationSession();
    }

    public ReqSetPrintLimitationUser createReqSetPrintLimitationUser() {
        return new ReqSetPrintLimitationUser();
    }

    public ReqSetPrintLimitationPrintLimitation createReqSetPrintLimitationPrintLimitation() {
        return new ReqSetPrintLimitationPrintLimitation();
    }

    /**
     * ReqDeleteObject parts. The print-object list and print-object item are separate, so an item
     * is not in the list until the caller adds it.
     */
    public ReqDeleteObjectApplicationRegistration createReqDeleteObjectApplicationRegistration() {
        return new ReqDeleteObjectApplicationRegistration();
    }

    public ReqDeleteObjectDeviceInformation createReqDeleteObjectDeviceInformation() {
        return new ReqDeleteObjectDeviceInformation();
    }

    public ReqDeleteObjectSession createReqDeleteObjectSession() {
        return new ReqDeleteObjectSession();
    }

    public ReqDeleteObjectUser createReqDeleteObjectUser() {
        return new ReqDeleteObjectUser();
    }

    public ReqDeleteObjectPrintObjectSetting createReqDeleteObjectPrintObjectSetting() {
        return new ReqDeleteObjectPrintObjectSetting();
    }

    public ReqDeleteObjectPrintObjectList createReqDeleteObjectPrintObjectList() {
        return new ReqDeleteObjectPrintObjectList();
    }

    public ReqDeleteObjectPrintObject createReqDeleteObjectPrintObject() {
        return new ReqDeleteObjectPrintObject();
    }

    /**
     * ReqStartJob parts mirror the ReqDeleteObject group, with an extra custom-setting class; the
     * factory links none of them.
     */
    public ReqStartJobApplicationRegistration createReqStartJobApplicationRegistration() {
        return new ReqStartJobApplicationRegistration();
    }

    public ReqStartJobDeviceInformation createReqStartJobDeviceInformation() {
        return new ReqStartJobDeviceInformation();
    }

    public ReqStartJobSession createReqStartJobSession() {
        return new ReqStartJobSession();
    }

    public ReqStartJobUser createReqStartJobUser() {
        return new ReqStartJobUser();
    }

    public ReqStartJobPrintObjectSetting createReqStartJobPrintObjectSetting() {
        return new ReqStartJobPrintObjectSetting();
    }

    public ReqStartJobPrintObjectList createReqStartJobPrintObjectList() {
        return new ReqStartJobPrintObjectList();
    }

    public ReqStartJobPrintObject createReqStartJobPrintObject() {
        return new ReqStartJobPrintObject();
    }

    public ReqStartJobCustomSetting createReqStartJobCustomSetting() {
        return new ReqStartJobCustomSetting();
    }

    /**
     * Msg1TypeIcon and Msg1TypeCustomSetting are used by their names as they stand; each method
     * returns a new, empty instance.
     */
    public Msg1TypeIcon createMsg1TypeIcon() {
        return new Msg1TypeIcon();
    }

    public Msg1TypeCustomSetting createMsg1TypeCustomSetting() {
        return new Msg1TypeCustomSetting();
    }

    /**
     * Common building blocks with the CmType prefix for application registration, device
     * information, user and track, each created independently.
     */
    public CmTypeApplicationRegistration createCmTypeApplicationRegistration() {
        return new CmTypeApplicationRegistration();
    }

    public CmTypeDeviceInformation createCmTypeDeviceInformation() {
        return new CmTypeDeviceInformation();
    }

    public CmTypeUser createCmTypeUser() {
        return new CmTypeUser();
    }

    public CmTypeTrack createCmTypeTrack() {
        return new CmTypeTrack();
    }

    /**
     * Charge classes. Lists such as TypeDocChargeList and items such as TypeDocumentCharge are
     * separate objects that the caller combines.
     */
    public TypeDocChargeList createTypeDocChargeList() {
        return new TypeDocChargeList();
    }

    public TypeSpecialPrintAddressCharge createTypeSpecialPrintAddressCharge() {
        return new TypeSpecialPrintAddressCharge();
    }

    public TypeDestinationList createTypeDestinationList() {
        return new TypeDestinationList();
    }

    public TypeScanDocumentChargeList createTypeScanDocumentChargeList() {
        return new TypeScanDocumentChargeList();
    }

    public TypeSpecialScanAddressChargeList createTypeSpecialScanAddressChargeList() {
        return new TypeSpecialScanAddressChargeList();
    }

    public TypeFaxDocumentChargeList createTypeFaxDocumentChargeList() {
        return new TypeFaxDocumentChargeList();
    }

    public TypeSpecialUserCharge createTypeSpecialUserCharge() {
        return new TypeSpecialUserCharge();
    }

    public TypeStapleCharge createTypeStapleCharge() {
        return new TypeStapleCharge();
    }

    public TypeFoldCharge createTypeFoldCharge() {
        return new TypeFoldCharge();
    }

    public TypeDocumentCharge createTypeDocumentCharge() {
        return new TypeDocumentCharge();
    }

    public ChargeInfo createChargeInfo() {
        return new ChargeInfo();
    }

    public TypeDestination createTypeDestination() {
        return new TypeDestination();
    }

    public TypeScanDocumentCharge createTypeScanDocumentCharge() {
        return new TypeScanDocumentCharge();
    }

    public TypeSpecialScanAddressCharge createTypeSpecialScanAddressCharge() {
        return new TypeSpecialScanAddressCharge();
    }

    public TypeFaxDocument createTypeFaxDocument() {
        return new TypeFaxDocument();
    }

    /**
     * CmTypeJobLogStatus and CmTypeLogFileInfo are created separately from the
     * DevRptExtNotifyJobLogStatus payload they may be set into.
     */
    public CmTypeJobLogStatus createCmTypeJobLogStatus() {
        return new CmTypeJobLogStatus();
    }

    public CmTypeLogFileInfo createCmTypeLogFileInfo() {
        return new CmTypeLogFileInfo();
    }

    /**
     * FilePath, V4Path and V6Path are three distinct classes; the factory chooses none of them for
     * the caller and links none to another.
     */
    public FilePath createFilePath() {
        return new FilePath();
    }

    public V4Path createV4Path() {
        return new V4Path();
    }

    public V6Path createV6Path() {
        return new V6Path();
    }

    public CmTypeSource createCmTypeSource() {
        return new CmTypeSource();
    }

    /**
     * Information classes. Each name maps to its own class with its own method, and each call
     * returns one new, empty instance.
     */
    public RequestEnableInformation createRequestEnableInformation() {
        return new RequestEnableInformation();
    }

    public JobRequestInformation createJobRequestInformation() {
        return new JobRequestInformation();
    }

    public ScanJobInformation createScanJobInformation() {
        return new ScanJobInformation();
    }

    public PullPrintJobInformation createPullPrintJobInformation() {
        return new PullPrintJobInformation();
    }

    public ChangeScreenRequestInformation createChangeScreenRequestInformation() {
        return new ChangeScreenRequestInformation();
    }

    public BrowserReloadInformation createBrowserReloadInformation() {
        return new BrowserReloadInformation();
    }

    public JobListInformation createJobListInformation() {
        return new JobListInformation();
    }

    public PrintSettingInformation createPrintSettingInformation() {
        return new PrintSettingInformation();
    }

    public ScanSettingInformation createScanSettingInformation() {
        return new ScanSettingInformation();
    }

    public BoxSettingInformation createBoxSettingInformation() {
        return new BoxSettingInformation();
    }

    public OptionalMessageInformation createOptionalMessageInformation() {
        return new OptionalMessageInformation();
    }

    public ApplicationStartRequestInformation createApplicationStartRequestInformation() {
        return new ApplicationStartRequestInformation();
    }

    public CopyInformation createCopyInformation() {
        return new CopyInformation();
    }

    public FaxScanInformation createFaxScanInformation() {
        return new FaxScanInformation();
    }

    public BoxInformation createBoxInformation() {
        return new BoxInformation();
    }

    public BrowserInformation createBrowserInformation() {
        return new BrowserInformation();
    }

    public ImagePanelInformation createImagePanelInformation() {
        return new ImagePanelInformation();
    }

    public MyPanelInformation createMyPanelInformation() {
        return new MyPanelInformation();
    }

    public ApplicationListInformation createApplicationListInformation() {
        return new ApplicationListInformation();
    }

    public OpenAPIApplicationInformation createOpenAPIApplicationInformation() {
        return new OpenAPIApplicationInformation();
    }

    public ScanTypeDInformation createScanTypeDInformation() {
        return new ScanTypeDInformation();
    }

    public ScanTypeSInformation createScanTypeSInformation() {
        return new ScanTypeSInformation();
    }

    public PullPrintInformation createPullPrintInformation() {
        return new PullPrintInformation();
    }

    public ScanBrowserInformation createScanBrowserInformation() {
        return new ScanBrowserInformation();
    }

    public PullPrintBrowserInformation createPullPrintBrowserInformation() {
        return new PullPrintBrowserInformation();
    }

    public BrowserLauncherInformation createBrowserLauncherInformation() {
        return new BrowserLauncherInformation();
    }

    public GeneralBrowserInformation createGeneralBrowserInformation() {
        return new GeneralBrowserInformation();
    }

    /**
     * Last plain create method. Every method above returns a fresh object and none wraps it in an
     * element, which only the annotated methods below do.
     */
    public PullPrintUseGeneralBrowser createPullPrintUseGeneralBrowser() {
        return new PullPrintUseGeneralBrowser();
    }

    public ScanUseGeneralBrowser createScanUseGeneralBrowser() {
        return new ScanUseGeneralBrowser();
    }

    /**
     * Wraps a fault object as the Fault element. The third constructor argument is the scope; null
     * declares the element as global rather than local to an enclosing class, which matches an
     * annotation that names no scope. A null value is accepted, and the resulting JAXBElement
     * reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "Fault")
    public JAXBElement<CmTypeFault> createFault(CmTypeFault value) {
        return new JAXBElement<CmTypeFault>(_Fault_QNAME, CmTypeFault.class, null, value);
    }

    /**
     * Each wrapper from here on repeats this pattern. The annotation tells the context how to read
     * the element, and the constructor call tells the marshaller how to write it. Because these
     * come from two sources, the annotation strings and the static QName, renaming an element
     * means editing both. The class passed as declared type must match the generic parameter and
     * the method's parameter type.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifySetApplicationInfo")
    public JAXBElement<TypeDevReqExtNotifySetApplicationInfo> createDevReqExtNotifySetApplicationInfo(TypeDevReqExtNotifySetApplicationInfo value) {
        return new JAXBElement<TypeDevReqExtNotifySetApplicationInfo>(_DevReqExtNotifySetApplicationInfo_QNAME, TypeDevReqExtNotifySetApplicationInfo.class, null, value);
    }

    /**
     * The returned JAXBElement keeps a reference to the given object rather than a copy. Changes
     * made to the payload after wrapping still show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifySetApplicationInfo")
    public JAXBElement<TypeDevResExtNotifySetApplicationInfo> createDevResExtNotifySetApplicationInfo(TypeDevResExtNotifySetApplicationInfo value) {
        return new JAXBElement<TypeDevResExtNotifySetApplicationInfo>(_DevResExtNotifySetApplicationInfo_QNAME, TypeDevResExtNotifySetApplicationInfo.class, null, value);
    }

    /**
     * When XML for an element declared this way is unmarshalled, JAXB returns a JAXBElement rather
     * than the bare payload, so readers call getValue to reach the DevReqExtGetApplicationInfo
     * content.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetApplicationInfo")
    public JAXBElement<TypeDevReqExtGetApplicationInfo> createDevReqExtGetApplicationInfo(TypeDevReqExtGetApplicationInfo value) {
        return new JAXBElement<TypeDevReqExtGetApplicationInfo>(_DevReqExtGetApplicationInfo_QNAME, TypeDevReqExtGetApplicationInfo.class, null, value);
    }

    /**
     * A new JAXBElement is created on every call, even for the same payload. Wrapping one object
     * twice yields two wrappers that share that single payload.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetApplicationInfo")
    public JAXBElement<TypeDevResExtGetApplicationInfo> createDevResExtGetApplicationInfo(TypeDevResExtGetApplicationInfo value) {
        return new JAXBElement<TypeDevResExtGetApplicationInfo>(_DevResExtGetApplicationInfo_QNAME, TypeDevResExtGetApplicationInfo.class, null, value);
    }

    /**
     * Wrapper for the NotifyGetApplicationInfo element. Its DevRes partner comes after the DevRpt
     * wrapper below, in the same order as the constants.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyGetApplicationInfo")
    public JAXBElement<TypeDevReqExtNotifyGetApplicationInfo> createDevReqExtNotifyGetApplicationInfo(TypeDevReqExtNotifyGetApplicationInfo value) {
        return new JAXBElement<TypeDevReqExtNotifyGetApplicationInfo>(_DevReqExtNotifyGetApplicationInfo_QNAME, TypeDevReqExtNotifyGetApplicationInfo.class, null, value);
    }

    /**
     * The parameter type limits this method to TypeDevReqExtConfirmStartJob values. Sending the
     * same content under another element name needs that element's own wrapper and payload class.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConfirmStartJob")
    public JAXBElement<TypeDevReqExtConfirmStartJob> createDevReqExtConfirmStartJob(TypeDevReqExtConfirmStartJob value) {
        return new JAXBElement<TypeDevReqExtConfirmStartJob>(_DevReqExtConfirmStartJob_QNAME, TypeDevReqExtConfirmStartJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConfirmStartJob")
    public JAXBElement<TypeDevResExtConfirmStartJob> createDevResExtConfirmStartJob(TypeDevResExtConfirmStartJob value) {
        return new JAXBElement<TypeDevResExtConfirmStartJob>(_DevResExtConfirmStartJob_QNAME, TypeDevResExtConfirmStartJob.class, null, value);
    }

    /**
     * Wraps the GetAccountMap payload. Whatever account-map parts the caller set into it are
     * marshalled as its children, and nothing is added by this method.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetAccountMap")
    public JAXBElement<TypeDevReqExtGetAccountMap> createDevReqExtGetAccountMap(TypeDevReqExtGetAccountMap value) {
        return new JAXBElement<TypeDevReqExtGetAccountMap>(_DevReqExtGetAccountMap_QNAME, TypeDevReqExtGetAccountMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetAccountMap")
    public JAXBElement<TypeDevResExtGetAccountMap> createDevResExtGetAccountMap(TypeDevResExtGetAccountMap value) {
        return new JAXBElement<TypeDevResExtGetAccountMap>(_DevResExtGetAccountMap_QNAME, TypeDevResExtGetAccountMap.class, null, value);
    }

    /**
     * DevRpt wrapper. It is built like the DevReq and DevRes wrappers and has no partner element
     * in this class.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtNotifyCompleteSetApplicationInfo")
    public JAXBElement<TypeDevRptExtNotifyCompleteSetApplicationInfo> createDevRptExtNotifyCompleteSetApplicationInfo(TypeDevRptExtNotifyCompleteSetApplicationInfo value) {
        return new JAXBElement<TypeDevRptExtNotifyCompleteSetApplicationInfo>(_DevRptExtNotifyCompleteSetApplicationInfo_QNAME, TypeDevRptExtNotifyCompleteSetApplicationInfo.class, null, value);
    }

    /**
     * Its place after the DevRpt wrapper has no effect on the context, because JAXB finds these
     * methods by annotation, not by order.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyGetApplicationInfo")
    public JAXBElement<TypeDevResExtNotifyGetApplicationInfo> createDevResExtNotifyGetApplicationInfo(TypeDevResExtNotifyGetApplicationInfo value) {
        return new JAXBElement<TypeDevResExtNotifyGetApplicationInfo>(_DevResExtNotifyGetApplicationInfo_QNAME, TypeDevResExtNotifyGetApplicationInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetUserConfiguration")
    public JAXBElement<TypeDevReqExtGetUserConfiguration> createDevReqExtGetUserConfiguration(TypeDevReqExtGetUserConfiguration value) {
        return new JAXBElement<TypeDevReqExtGetUserConfiguration>(_DevReqExtGetUserConfiguration_QNAME, TypeDevReqExtGetUserConfiguration.class, null, value);
    }

    /**
     * JAXBElement is mutable: setValue can swap the payload and setNil can mark it nil after this
     * method returns, so the wrapper reflects whatever state it has at marshalling time.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetUserConfiguration")
    public JAXBElement<TypeDevResExtGetUserConfiguration> createDevResExtGetUserConfiguration(TypeDevResExtGetUserConfiguration value) {
        return new JAXBElement<TypeDevResExtGetUserConfiguration>(_DevResExtGetUserConfiguration_QNAME, TypeDevResExtGetUserConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtSetDefaultApplication")
    public JAXBElement<TypeDevReqExtSetDefaultApplication> createDevReqExtSetDefaultApplication(TypeDevReqExtSetDefaultApplication value) {
        return new JAXBElement<TypeDevReqExtSetDefaultApplication>(_DevReqExtSetDefaultApplication_QNAME, TypeDevReqExtSetDefaultApplication.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtSetDefaultApplication")
    public JAXBElement<TypeDevResExtSetDefaultApplication> createDevResExtSetDefaultApplication(TypeDevResExtSetDefaultApplication value) {
        return new JAXBElement<TypeDevResExtSetDefaultApplication>(_DevResExtSetDefaultApplication_QNAME, TypeDevResExtSetDefaultApplication.class, null, value);
    }

    /**
     * Wraps the SetMyPanelInfo payload. Passing null here still produces an element, reported as
     * nil, rather than an error.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtSetMyPanelInfo")
    public JAXBElement<TypeDevReqExtSetMyPanelInfo> createDevReqExtSetMyPanelInfo(TypeDevReqExtSetMyPanelInfo value) {
        return new JAXBElement<TypeDevReqExtSetMyPanelInfo>(_DevReqExtSetMyPanelInfo_QNAME, TypeDevReqExtSetMyPanelInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtSetMyPanelInfo")
    public JAXBElement<TypeDevResExtSetMyPanelInfo> createDevResExtSetMyPanelInfo(TypeDevResExtSetMyPanelInfo value) {
        return new JAXBElement<TypeDevResExtSetMyPanelInfo>(_DevResExtSetMyPanelInfo_QNAME, TypeDevResExtSetMyPanelInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyCustomData")
    public JAXBElement<TypeDevReqExtNotifyCustomData> createDevReqExtNotifyCustomData(TypeDevReqExtNotifyCustomData value) {
        return new JAXBElement<TypeDevReqExtNotifyCustomData>(_DevReqExtNotifyCustomData_QNAME, TypeDevReqExtNotifyCustomData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyCustomData")
    public JAXBElement<TypeDevResExtNotifyCustomData> createDevResExtNotifyCustomData(TypeDevResExtNotifyCustomData value) {
        return new JAXBElement<TypeDevResExtNotifyCustomData>(_DevResExtNotifyCustomData_QNAME, TypeDevResExtNotifyCustomData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyLogout")
    public JAXBElement<TypeDevReqExtNotifyLogout> createDevReqExtNotifyLogout(TypeDevReqExtNotifyLogout value) {
        return new JAXBElement<TypeDevReqExtNotifyLogout>(_DevReqExtNotifyLogout_QNAME, TypeDevReqExtNotifyLogout.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyLogout")
    public JAXBElement<TypeDevResExtNotifyLogout> createDevResExtNotifyLogout(TypeDevResExtNotifyLogout value) {
        return new JAXBElement<TypeDevResExtNotifyLogout>(_DevResExtNotifyLogout_QNAME, TypeDevResExtNotifyLogout.class, null, value);
    }

    /**
     * Wrapper for the CloseScreen element; the DevRptExtNotifyCloseScreen wrapper two methods down
     * uses a different QName and payload class.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtCloseScreen")
    public JAXBElement<TypeDevReqExtCloseScreen> createDevReqExtCloseScreen(TypeDevReqExtCloseScreen value) {
        return new JAXBElement<TypeDevReqExtCloseScreen>(_DevReqExtCloseScreen_QNAME, TypeDevReqExtCloseScreen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtCloseScreen")
    public JAXBElement<TypeDevResExtCloseScreen> createDevResExtCloseScreen(TypeDevResExtCloseScreen value) {
        return new JAXBElement<TypeDevResExtCloseScreen>(_DevResExtCloseScreen_QNAME, TypeDevResExtCloseScreen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtNotifyCloseScreen")
    public JAXBElement<TypeDevRptExtNotifyCloseScreen> createDevRptExtNotifyCloseScreen(TypeDevRptExtNotifyCloseScreen value) {
        return new JAXBElement<TypeDevRptExtNotifyCloseScreen>(_DevRptExtNotifyCloseScreen_QNAME, TypeDevRptExtNotifyCloseScreen.class, null, value);
    }

    /**
     * Authenticate wrapper. Only the element name and declared type are fixed here; the payload
     * content comes entirely from the caller.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtAuthenticate")
    public JAXBElement<TypeDevReqExtAuthenticate> createDevReqExtAuthenticate(TypeDevReqExtAuthenticate value) {
        return new JAXBElement<TypeDevReqExtAuthenticate>(_DevReqExtAuthenticate_QNAME, TypeDevReqExtAuthenticate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtAuthenticate")
    public JAXBElement<TypeDevResExtAuthenticate> createDevResExtAuthenticate(TypeDevResExtAuthenticate value) {
        return new JAXBElement<TypeDevResExtAuthenticate>(_DevResExtAuthenticate_QNAME, TypeDevResExtAuthenticate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetScreen")
    public JAXBElement<TypeDevReqExtGetScreen> createDevReqExtGetScreen(TypeDevReqExtGetScreen value) {
        return new JAXBElement<TypeDevReqExtGetScreen>(_DevReqExtGetScreen_QNAME, TypeDevReqExtGetScreen.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetScreen")
    public JAXBElement<TypeDevResExtGetScreen> createDevResExtGetScreen(TypeDevResExtGetScreen value) {
        return new JAXBElement<TypeDevResExtGetScreen>(_DevResExtGetScreen_QNAME, TypeDevResExtGetScreen.class, null, value);
    }

    /**
     * GetData wrapper. The payload's nested ResGetData or ReqGetData parts are marshalled as found
     * on the object; this method inspects none of them.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetData")
    public JAXBElement<TypeDevReqExtGetData> createDevReqExtGetData(TypeDevReqExtGetData value) {
        return new JAXBElement<TypeDevReqExtGetData>(_DevReqExtGetData_QNAME, TypeDevReqExtGetData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetData")
    public JAXBElement<TypeDevResExtGetData> createDevResExtGetData(TypeDevResExtGetData value) {
        return new JAXBElement<TypeDevResExtGetData>(_DevResExtGetData_QNAME, TypeDevResExtGetData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetControlData")
    public JAXBElement<TypeDevReqExtGetControlData> createDevReqExtGetControlData(TypeDevReqExtGetControlData value) {
        return new JAXBElement<TypeDevReqExtGetControlData>(_DevReqExtGetControlData_QNAME, TypeDevReqExtGetControlData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetControlData")
    public JAXBElement<TypeDevResExtGetControlData> createDevResExtGetControlData(TypeDevResExtGetControlData value) {
        return new JAXBElement<TypeDevResExtGetControlData>(_DevResExtGetControlData_QNAME, TypeDevResExtGetControlData.class, null, value);
    }

    /**
     * Wrapper for the Connect element. The DevRptExtDisconnect wrapper below is a separate
     * element, not this element's response.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConnect")
    public JAXBElement<TypeDevReqExtConnect> createDevReqExtConnect(TypeDevReqExtConnect value) {
        return new JAXBElement<TypeDevReqExtConnect>(_DevReqExtConnect_QNAME, TypeDevReqExtConnect.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConnect")
    public JAXBElement<TypeDevResExtConnect> createDevResExtConnect(TypeDevResExtConnect value) {
        return new JAXBElement<TypeDevResExtConnect>(_DevResExtConnect_QNAME, TypeDevResExtConnect.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtDisconnect")
    public JAXBElement<TypeDevRptExtDisconnect> createDevRptExtDisconnect(TypeDevRptExtDisconnect value) {
        return new JAXBElement<TypeDevRptExtDisconnect>(_DevRptExtDisconnect_QNAME, TypeDevRptExtDisconnect.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetApplicationConfiguration")
    public JAXBElement<TypeDevReqExtGetApplicationConfiguration> createDevReqExtGetApplicationConfiguration(TypeDevReqExtGetApplicationConfiguration value) {
        return new JAXBElement<TypeDevReqExtGetApplicationConfiguration>(_DevReqExtGetApplicationConfiguration_QNAME, TypeDevReqExtGetApplicationConfiguration.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetApplicationConfiguration")
    public JAXBElement<TypeDevResExtGetApplicationConfiguration> createDevResExtGetApplicationConfiguration(TypeDevResExtGetApplicationConfiguration value) {
        return new JAXBElement<TypeDevResExtGetApplicationConfiguration>(_DevResExtGetApplicationConfiguration_QNAME, TypeDevResExtGetApplicationConfiguration.class, null, value);
    }

    /**
     * First of four consecutive DevRpt wrappers, each with its own QName constant and payload
     * class.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtJobStatus")
    public JAXBElement<TypeDevRptExtJobStatus> createDevRptExtJobStatus(TypeDevRptExtJobStatus value) {
        return new JAXBElement<TypeDevRptExtJobStatus>(_DevRptExtJobStatus_QNAME, TypeDevRptExtJobStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtAuthenticationStatus")
    public JAXBElement<TypeDevRptExtAuthenticationStatus> createDevRptExtAuthenticationStatus(TypeDevRptExtAuthenticationStatus value) {
        return new JAXBElement<TypeDevRptExtAuthenticationStatus>(_DevRptExtAuthenticationStatus_QNAME, TypeDevRptExtAuthenticationStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtLogoutNotification")
    public JAXBElement<TypeDevRptExtLogoutNotification> createDevRptExtLogoutNotification(TypeDevRptExtLogoutNotification value) {
        return new JAXBElement<TypeDevRptExtLogoutNotification>(_DevRptExtLogoutNotification_QNAME, TypeDevRptExtLogoutNotification.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtNotifySMBFBInfo")
    public JAXBElement<TypeDevRptExtNotifySMBFBInfo> createDevRptExtNotifySMBFBInfo(TypeDevRptExtNotifySMBFBInfo value) {
        return new JAXBElement<TypeDevRptExtNotifySMBFBInfo>(_DevRptExtNotifySMBFBInfo_QNAME, TypeDevRptExtNotifySMBFBInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConfirmSetting")
    public JAXBElement<TypeDevReqExtConfirmSetting> createDevReqExtConfirmSetting(TypeDevReqExtConfirmSetting value) {
        return new JAXBElement<TypeDevReqExtConfirmSetting>(_DevReqExtConfirmSetting_QNAME, TypeDevReqExtConfirmSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConfirmSetting")
    public JAXBElement<TypeDevResExtConfirmSetting> createDevResExtConfirmSetting(TypeDevResExtConfirmSetting value) {
        return new JAXBElement<TypeDevResExtConfirmSetting>(_DevResExtConfirmSetting_QNAME, TypeDevResExtConfirmSetting.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConfirmConnect")
    public JAXBElement<TypeDevReqExtConfirmConnect> createDevReqExtConfirmConnect(TypeDevReqExtConfirmConnect value) {
        return new JAXBElement<TypeDevReqExtConfirmConnect>(_DevReqExtConfirmConnect_QNAME, TypeDevReqExtConfirmConnect.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConfirmConnect")
    public JAXBElement<TypeDevResExtConfirmConnect> createDevResExtConfirmConnect(TypeDevResExtConfirmConnect value) {
        return new JAXBElement<TypeDevResExtConfirmConnect>(_DevResExtConfirmConnect_QNAME, TypeDevResExtConfirmConnect.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetFunctionLimitation")
    public JAXBElement<TypeDevReqExtGetFunctionLimitation> createDevReqExtGetFunctionLimitation(TypeDevReqExtGetFunctionLimitation value) {
        return new JAXBElement<TypeDevReqExtGetFunctionLimitation>(_DevReqExtGetFunctionLimitation_QNAME, TypeDevReqExtGetFunctionLimitation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetFunctionLimitation")
    public JAXBElement<TypeDevResExtGetFunctionLimitation> createDevResExtGetFunctionLimitation(TypeDevResExtGetFunctionLimitation value) {
        return new JAXBElement<TypeDevResExtGetFunctionLimitation>(_DevResExtGetFunctionLimitation_QNAME, TypeDevResExtGetFunctionLimitation.class, null, value);
    }

    /**
     * Wraps the GetCounterTicket payload; the DevRes wrapper that follows handles the partner
     * class for the same suffix.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetCounterTicket")
    public JAXBElement<TypeDevReqExtGetCounterTicket> createDevReqExtGetCounterTicket(TypeDevReqExtGetCounterTicket value) {
        return new JAXBElement<TypeDevReqExtGetCounterTicket>(_DevReqExtGetCounterTicket_QNAME, TypeDevReqExtGetCounterTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetCounterTicket")
    public JAXBElement<TypeDevResExtGetCounterTicket> createDevResExtGetCounterTicket(TypeDevResExtGetCounterTicket value) {
        return new JAXBElement<TypeDevResExtGetCounterTicket>(_DevResExtGetCounterTicket_QNAME, TypeDevResExtGetCounterTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtReturnCounterTicket")
    public JAXBElement<TypeDevReqExtReturnCounterTicket> createDevReqExtReturnCounterTicket(TypeDevReqExtReturnCounterTicket value) {
        return new JAXBElement<TypeDevReqExtReturnCounterTicket>(_DevReqExtReturnCounterTicket_QNAME, TypeDevReqExtReturnCounterTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtReturnCounterTicket")
    public JAXBElement<TypeDevResExtReturnCounterTicket> createDevResExtReturnCounterTicket(TypeDevResExtReturnCounterTicket value) {
        return new JAXBElement<TypeDevResExtReturnCounterTicket>(_DevResExtReturnCounterTicket_QNAME, TypeDevResExtReturnCounterTicket.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyCounter")
    public JAXBElement<TypeDevReqExtNotifyCounter> createDevReqExtNotifyCounter(TypeDevReqExtNotifyCounter value) {
        return new JAXBElement<TypeDevReqExtNotifyCounter>(_DevReqExtNotifyCounter_QNAME, TypeDevReqExtNotifyCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyCounter")
    public JAXBElement<TypeDevResExtNotifyCounter> createDevResExtNotifyCounter(TypeDevResExtNotifyCounter value) {
        return new JAXBElement<TypeDevResExtNotifyCounter>(_DevResExtNotifyCounter_QNAME, TypeDevResExtNotifyCounter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtSetPrintLimitation")
    public JAXBElement<TypeDevReqExtSetPrintLimitation> createDevReqExtSetPrintLimitation(TypeDevReqExtSetPrintLimitation value) {
        return new JAXBElement<TypeDevReqExtSetPrintLimitation>(_DevReqExtSetPrintLimitation_QNAME, TypeDevReqExtSetPrintLimitation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtSetPrintLimitation")
    public JAXBElement<TypeDevResExtSetPrintLimitation> createDevResExtSetPrintLimitation(TypeDevResExtSetPrintLimitation value) {
        return new JAXBElement<TypeDevResExtSetPrintLimitation>(_DevResExtSetPrintLimitation_QNAME, TypeDevResExtSetPrintLimitation.class, null, value);
    }

    /**
     * DeleteObject wrapper; print-object lists inside the payload are marshalled as the caller
     * left them.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtDeleteObject")
    public JAXBElement<TypeDevReqExtDeleteObject> createDevReqExtDeleteObject(TypeDevReqExtDeleteObject value) {
        return new JAXBElement<TypeDevReqExtDeleteObject>(_DevReqExtDeleteObject_QNAME, TypeDevReqExtDeleteObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtDeleteObject")
    public JAXBElement<TypeDevResExtDeleteObject> createDevResExtDeleteObject(TypeDevResExtDeleteObject value) {
        return new JAXBElement<TypeDevResExtDeleteObject>(_DevResExtDeleteObject_QNAME, TypeDevResExtDeleteObject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtStartJob")
    public JAXBElement<TypeDevReqExtStartJob> createDevReqExtStartJob(TypeDevReqExtStartJob value) {
        return new JAXBElement<TypeDevReqExtStartJob>(_DevReqExtStartJob_QNAME, TypeDevReqExtStartJob.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtStartJob")
    public JAXBElement<TypeDevResExtStartJob> createDevResExtStartJob(TypeDevResExtStartJob value) {
        return new JAXBElement<TypeDevResExtStartJob>(_DevResExtStartJob_QNAME, TypeDevResExtStartJob.class, null, value);
    }

    /**
     * DevRpt wrapper for job log status; it follows the same global-scope pattern as every wrapper
     * here.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtNotifyJobLogStatus")
    public JAXBElement<TypeDevRptExtNotifyJobLogStatus> createDevRptExtNotifyJobLogStatus(TypeDevRptExtNotifyJobLogStatus value) {
        return new JAXBElement<TypeDevRptExtNotifyJobLogStatus>(_DevRptExtNotifyJobLogStatus_QNAME, TypeDevRptExtNotifyJobLogStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyScreenData")
    public JAXBElement<TypeDevReqExtNotifyScreenData> createDevReqExtNotifyScreenData(TypeDevReqExtNotifyScreenData value) {
        return new JAXBElement<TypeDevReqExtNotifyScreenData>(_DevReqExtNotifyScreenData_QNAME, TypeDevReqExtNotifyScreenData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyScreenData")
    public JAXBElement<TypeDevResExtNotifyScreenData> createDevResExtNotifyScreenData(TypeDevResExtNotifyScreenData value) {
        return new JAXBElement<TypeDevResExtNotifyScreenData>(_DevResExtNotifyScreenData_QNAME, TypeDevResExtNotifyScreenData.class, null, value);
    }

    /**
     * Second-to-last wrapper. Adding a new element means adding a QName constant, a plain create
     * method for its payload, and an annotated wrapper like this one, all using the same namespace
     * and local part.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyFunctionLimitation")
    public JAXBElement<TypeDevReqExtNotifyFunctionLimitation> createDevReqExtNotifyFunctionLimitation(TypeDevReqExtNotifyFunctionLimitation value) {
        return new JAXBElement<TypeDevReqExtNotifyFunctionLimitation>(_DevReqExtNotifyFunctionLimitation_QNAME, TypeDevReqExtNotifyFunctionLimitation.class, null, value);
    }

    /**
     * Final wrapper; together with its constant, it completes one DevReq and DevRes pair for the
     * NotifyFunctionLimitation suffix.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyFunctionLimitation")
    public JAXBElement<TypeDevResExtNotifyFunctionLimitation> createDevResExtNotifyFunctionLimitation(TypeDevResExtNotifyFunctionLimitation value) {
        return new JAXBElement<TypeDevResExtNotifyFunctionLimitation>(_DevResExtNotifyFunctionLimitation_QNAME, TypeDevResExtNotifyFunctionLimitation.class, null, value);
    }

}
