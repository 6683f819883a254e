package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.dalvolor.service.extopenapi package.
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class AuthenticationObjectFactory {
	
	private final static QName _Fault_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "Fault");

	/**
	 * Backs createDevReqExtNotifySetApplicationInfo; the constant for the reply-side name follows
	 * directly. XML names are case-sensitive, so the local part must match the annotation letter
	 * for letter.
	 */
	private final static QName _DevReqExtNotifySetApplicationInfo_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifySetApplicationInfo");

	/**
	 * Backs createDevResExtNotifySetApplicationInfo. Only the local part differs from the constant
	 * above. The namespace string is repeated in full in every constant and annotation and must
	 * stay identical across all of them.
	 */
	private final static QName _DevResExtNotifySetApplicationInfo_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifySetApplicationInfo");

	/**
	 * Backs createDevReqExtGetApplicationInfo. Static final initialisers run once, when the class
	 * is initialised, before any factory method can run, so no method ever sees this field as
	 * null.
	 */
	private final static QName _DevReqExtGetApplicationInfo_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetApplicationInfo");

	/**
	 * Backs createDevResExtGetApplicationInfo, the counterpart of the constant above. Changing
	 * only this line would make marshalled replies carry a name that a context built from this
	 * factory no longer maps back to this type.
	 */
	private final static QName _DevResExtGetApplicationInfo_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetApplicationInfo");

	/**
	 * Backs createDevReqExtNotifyGetApplicationInfo. Its DevRes partner is declared further down,
	 * after the DevRpt completion name. Declaration order has no effect, because lookup goes by
	 * namespace and local name only.
	 */
	private final static QName _DevReqExtNotifyGetApplicationInfo_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyGetApplicationInfo");

	/**
	 * Backs createDevReqExtConfirmStartJob. The field is private, so outside code can reach this
	 * name only through getName() on a wrapper, never through the field itself.
	 */
	private final static QName _DevReqExtConfirmStartJob_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtConfirmStartJob");

	private final static QName _DevResExtConfirmStartJob_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtConfirmStartJob");

	/**
	 * Backs createDevReqExtGetAccountMap. The element name does not follow the Java class name:
	 * TypeDevReqExtGetAccountMap carries a Type prefix that the element does not.
	 */
	private final static QName _DevReqExtGetAccountMap_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetAccountMap");

	/**
	 * Backs createDevResExtGetAccountMap. For example, a root element with local name
	 * DevResExtGetAccountMap in this namespace unmarshals to a JAXBElement whose value is a
	 * TypeDevResExtGetAccountMap.
	 */
	private final static QName _DevResExtGetAccountMap_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetAccountMap");

	/**
	 * Backs createDevRptExtNotifyCompleteSetApplicationInfo. No DevRes name with this suffix is
	 * declared in this factory, so this name has no reply counterpart here.
	 */
	private final static QName _DevRptExtNotifyCompleteSetApplicationInfo_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtNotifyCompleteSetApplicationInfo");

	/**
	 * Backs createDevResExtNotifyGetApplicationInfo, the partner of
	 * _DevReqExtNotifyGetApplicationInfo_QNAME declared higher up. Keep the two local parts in
	 * step if either is renamed.
	 */
	private final static QName _DevResExtNotifyGetApplicationInfo_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyGetApplicationInfo");

	/**
	 * Backs createDevReqExtGetUserConfiguration. QName has no setters, so a caller that gets this
	 * instance from a wrapper cannot alter the shared name.
	 */
	private final static QName _DevReqExtGetUserConfiguration_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetUserConfiguration");

	/**
	 * Backs createDevResExtGetUserConfiguration. The wrapped type is
	 * TypeDevResExtGetUserConfiguration; TypeUserConfiguration, built further down, is a separate
	 * class with no element name declared in this factory.
	 */
	private final static QName _DevResExtGetUserConfiguration_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetUserConfiguration");

	/**
	 * Backs createDevReqExtSetDefaultApplication. Only namespace and local part are given, so no
	 * prefix is fixed here and the marshaller chooses one on output.
	 */
	private final static QName _DevReqExtSetDefaultApplication_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtSetDefaultApplication");

	/**
	 * Backs createDevResExtSetDefaultApplication. QName equality compares namespace and local part
	 * but ignores the prefix, so the prefix an incoming document uses does not affect matching.
	 */
	private final static QName _DevResExtSetDefaultApplication_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtSetDefaultApplication");

	/**
	 * Backs createDevReqExtSetMyPanelInfo; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtSetMyPanelInfo_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtSetMyPanelInfo");

	/**
	 * Backs createDevResExtSetMyPanelInfo. MyPanelInfo and MyPanelInformation, built further down,
	 * are separate classes and have no element names declared here.
	 */
	private final static QName _DevResExtSetMyPanelInfo_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtSetMyPanelInfo");

	private final static QName _DevReqExtNotifyCustomData_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyCustomData");

	/**
	 * Backs createDevResExtNotifyCustomData, the counterpart of the constant above.
	 */
	private final static QName _DevResExtNotifyCustomData_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyCustomData");

	/**
	 * Backs createDevReqExtNotifyLogout. The arguments are wrapped differently from the
	 * neighbouring constants, but they form the same two-argument namespace and name pair.
	 */
	private final static QName _DevReqExtNotifyLogout_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevReqExtNotifyLogout");

	/**
	 * Backs createDevResExtNotifyLogout. This pair is distinct from DevRptExtLogoutNotification
	 * further down; the two local names differ and map to different types.
	 */
	private final static QName _DevResExtNotifyLogout_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevResExtNotifyLogout");

	/**
	 * Backs createDevReqExtCloseScreen; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtCloseScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevReqExtCloseScreen");

	/**
	 * Backs createDevResExtCloseScreen. DevRptExtNotifyCloseScreen, which follows, is a third and
	 * separate name for a third type.
	 */
	private final static QName _DevResExtCloseScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevResExtCloseScreen");

	/**
	 * Backs createDevRptExtNotifyCloseScreen. No DevRes name with this suffix is declared in this
	 * factory.
	 */
	private final static QName _DevRptExtNotifyCloseScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevRptExtNotifyCloseScreen");

	/**
	 * Backs createDevReqExtAuthenticate. Like every name here, it is declared at global scope, so
	 * it can appear as a document root.
	 */
	private final static QName _DevReqExtAuthenticate_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevReqExtAuthenticate");

	/**
	 * Backs createDevResExtAuthenticate, the counterpart of the constant above.
	 * ResAuthenticateUser and ResAuthenticateTrack, built further down, get no element name here.
	 */
	private final static QName _DevResExtAuthenticate_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevResExtAuthenticate");

	/**
	 * Backs createDevReqExtGetScreen; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtGetScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevReqExtGetScreen");

	/**
	 * Backs createDevResExtGetScreen. Unmarshalling a root with this local name yields a
	 * JAXBElement whose getValue() is a TypeDevResExtGetScreen.
	 */
	private final static QName _DevResExtGetScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevResExtGetScreen");

	/**
	 * Backs createDevReqExtGetData. This name differs from DevReqExtGetControlData only in its
	 * middle part, so a typo between the two would map one message onto the other's type.
	 */
	private final static QName _DevReqExtGetData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevReqExtGetData");

	/**
	 * Backs createDevResExtGetData, the counterpart of the constant above.
	 */
	private final static QName _DevResExtGetData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevResExtGetData");

	/**
	 * Backs createDevReqExtGetControlData; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtGetControlData_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetControlData");

	private final static QName _DevResExtGetControlData_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetControlData");

	/**
	 * Backs createDevReqExtConnect. It is separate from DevReqExtConfirmConnect further down; the
	 * two local names map to different types.
	 */
	private final static QName _DevReqExtConnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevReqExtConnect");

	/**
	 * Backs createDevResExtConnect, the counterpart of the constant above.
	 */
	private final static QName _DevResExtConnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevResExtConnect");

	/**
	 * Backs createDevRptExtDisconnect. No DevReq or DevRes name with this suffix is declared in
	 * this factory.
	 */
	private final static QName _DevRptExtDisconnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevRptExtDisconnect");

	/**
	 * Backs createDevReqExtGetApplicationConfiguration; its reply-side partner is the next
	 * constant.
	 */
	private final static QName _DevReqExtGetApplicationConfiguration_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetApplicationConfiguration");

	/**
	 * Backs createDevResExtGetApplicationConfiguration. The long literal is split across two
	 * lines, but it is still one local name.
	 */
	private final static QName _DevResExtGetApplicationConfiguration_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetApplicationConfiguration");

	/**
	 * Backs createDevRptExtJobStatus. No DevRes name with this suffix is declared here, and it is
	 * distinct from DevRptExtNotifyJobLogStatus further down.
	 */
	private final static QName _DevRptExtJobStatus_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevRptExtJobStatus");

	/**
	 * Backs createDevRptExtAuthenticationStatus. No DevRes counterpart is declared in this
	 * factory.
	 */
	private final static QName _DevRptExtAuthenticationStatus_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtAuthenticationStatus");

	/**
	 * Backs createDevRptExtLogoutNotification. No DevRes counterpart is declared here.
	 */
	private final static QName _DevRptExtLogoutNotification_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtLogoutNotification");

	/**
	 * Backs createDevRptExtNotifySMBFBInfo. The capitals in the local part must be matched
	 * exactly, because XML names are case-sensitive.
	 */
	private final static QName _DevRptExtNotifySMBFBInfo_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtNotifySMBFBInfo");

	/**
	 * Backs createDevReqExtConfirmSetting; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtConfirmSetting_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtConfirmSetting");

	/**
	 * Backs createDevResExtConfirmSetting, the counterpart of the constant above.
	 */
	private final static QName _DevResExtConfirmSetting_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtConfirmSetting");

	/**
	 * Backs createDevReqExtConfirmConnect; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtConfirmConnect_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtConfirmConnect");

	private final static QName _DevResExtConfirmConnect_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtConfirmConnect");

	/**
	 * Backs createDevReqExtGetFunctionLimitation. A similar pair under the
	 * NotifyFunctionLimitation names appears at the end of this block and maps to different types.
	 */
	private final static QName _DevReqExtGetFunctionLimitation_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetFunctionLimitation");

	/**
	 * Backs createDevResExtGetFunctionLimitation, the counterpart of the constant above.
	 */
	private final static QName _DevResExtGetFunctionLimitation_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetFunctionLimitation");

	/**
	 * Backs createDevReqExtGetCounterTicket; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtGetCounterTicket_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetCounterTicket");

	/**
	 * Backs createDevResExtGetCounterTicket. The ReturnCounterTicket pair that follows is a
	 * separate pair of names.
	 */
	private final static QName _DevResExtGetCounterTicket_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetCounterTicket");

	/**
	 * Backs createDevReqExtReturnCounterTicket; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtReturnCounterTicket_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtReturnCounterTicket");

	/**
	 * Backs createDevResExtReturnCounterTicket, the counterpart of the constant above.
	 */
	private final static QName _DevResExtReturnCounterTicket_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtReturnCounterTicket");

	/**
	 * Backs createDevReqExtNotifyCounter; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtNotifyCounter_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyCounter");

	private final static QName _DevResExtNotifyCounter_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyCounter");

	/**
	 * Backs createDevReqExtSetPrintLimitation; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtSetPrintLimitation_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtSetPrintLimitation");

	/**
	 * Backs createDevResExtSetPrintLimitation, the counterpart of the constant above.
	 */
	private final static QName _DevResExtSetPrintLimitation_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtSetPrintLimitation");

	/**
	 * Backs createDevReqExtDeleteObject; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtDeleteObject_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtDeleteObject");

	/**
	 * Backs createDevResExtDeleteObject, the counterpart of the constant above.
	 */
	private final static QName _DevResExtDeleteObject_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtDeleteObject");

	/**
	 * Backs createDevReqExtStartJob. It is separate from DevReqExtConfirmStartJob higher up; the
	 * two names map to different types.
	 */
	private final static QName _DevReqExtStartJob_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevReqExtStartJob");

	/**
	 * Backs createDevResExtStartJob, the counterpart of the constant above.
	 */
	private final static QName _DevResExtStartJob_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI",
			"DevResExtStartJob");

	/**
	 * Backs createDevRptExtNotifyJobLogStatus. No DevRes counterpart is declared in this factory.
	 */
	private final static QName _DevRptExtNotifyJobLogStatus_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtNotifyJobLogStatus");

	/**
	 * Backs createDevReqExtNotifyScreenData; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtNotifyScreenData_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyScreenData");

	/**
	 * Backs createDevResExtNotifyScreenData, the counterpart of the constant above.
	 */
	private final static QName _DevResExtNotifyScreenData_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyScreenData");

	/**
	 * Backs createDevReqExtNotifyFunctionLimitation; its reply-side partner is the next constant.
	 */
	private final static QName _DevReqExtNotifyFunctionLimitation_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyFunctionLimitation");

	private final static QName _DevResExtNotifyFunctionLimitation_QNAME = new QName(
			"http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyFunctionLimitation");

	/**
	 * Create a new AuthenticationObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvolor.service.extopenapi
	 * 
	 */
	public AuthenticationObjectFactory() {
	}

	/**
	 * Create an instance of {@link CmTypeFault }
	 * 
	 */
	public CmTypeFault createCmTypeFault() {
		// The plain create methods, like this one, only call the no-argument constructor and
		// attach no element name. createFault further down is the method that puts this type under
		// the Fault name. Each call returns a distinct object.
		return new CmTypeFault();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtNotifySetApplicationInfo }
	 * 
	 */
	public TypeDevReqExtNotifySetApplicationInfo createTypeDevReqExtNotifySetApplicationInfo() {
		// This builds only the content object. The name DevReqExtNotifySetApplicationInfo is added
		// by createDevReqExtNotifySetApplicationInfo, which takes the object built here as its
		// value.
		return new TypeDevReqExtNotifySetApplicationInfo();
	}

	/**
	 * Create an instance of {@link TypeDevResExtNotifySetApplicationInfo }
	 * 
	 */
	public TypeDevResExtNotifySetApplicationInfo createTypeDevResExtNotifySetApplicationInfo() {
		return new TypeDevResExtNotifySetApplicationInfo();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtGetApplicationInfo }
	 * 
	 */
	public TypeDevReqExtGetApplicationInfo createTypeDevReqExtGetApplicationInfo() {
		return new TypeDevReqExtGetApplicationInfo();
	}

	/**
	 * Create an instance of {@link TypeDevResExtGetApplicationInfo }
	 * 
	 */
	public TypeDevResExtGetApplicationInfo createTypeDevResExtGetApplicationInfo() {
		return new TypeDevResExtGetApplicationInfo();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtNotifyGetApplicationInfo }
	 * 
	 */
	public TypeDevReqExtNotifyGetApplicationInfo createTypeDevReqExtNotifyGetApplicationInfo() {
		return new TypeDevReqExtNotifyGetApplicationInfo();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtConfirmStartJob }
	 * 
	 */
	public TypeDevReqExtConfirmStartJob createTypeDevReqExtConfirmStartJob() {
		return new TypeDevReqExtConfirmStartJob();
	}

	/**
	 * Create an instance of {@link TypeDevResExtConfirmStartJob }
	 * 
	 */
	public TypeDevResExtConfirmStartJob createTypeDevResExtConfirmStartJob() {
		return new TypeDevResExtConfirmStartJob();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtGetAccountMap }
	 * 
	 */
	public TypeDevReqExtGetAccountMap createTypeDevReqExtGetAccountMap() {
		return new TypeDevReqExtGetAccountMap();
	}

	/**
	 * Create an instance of {@link TypeDevResExtGetAccountMap }
	 * 
	 */
	public TypeDevResExtGetAccountMap createTypeDevResExtGetAccountMap() {
		return new TypeDevResExtGetAccountMap();
	}

	/**
	 * Create an instance of {@link TypeDevRptExtNotifyCompleteSetApplicationInfo }
	 * 
	 */
	public TypeDevRptExtNotifyCompleteSetApplicationInfo createTypeDevRptExtNotifyCompleteSetApplicationInfo() {
		return new TypeDevRptExtNotifyCompleteSetApplicationInfo();
	}

	/**
	 * Create an instance of {@link TypeDevResExtNotifyGetApplicationInfo }
	 * 
	 */
	public TypeDevResExtNotifyGetApplicationInfo createTypeDevResExtNotifyGetApplicationInfo() {
		return new TypeDevResExtNotifyGetApplicationInfo();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtGetUserConfiguration }
	 * 
	 */
	public TypeDevReqExtGetUserConfiguration createTypeDevReqExtGetUserConfiguration() {
		return new TypeDevReqExtGetUserConfiguration();
	}

	/**
	 * Create an instance of {@link TypeDevResExtGetUserConfiguration }
	 * 
	 */
	public TypeDevResExtGetUserConfiguration createTypeDevResExtGetUserConfiguration() {
		return new TypeDevResExtGetUserConfiguration();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtSetDefaultApplication }
	 * 
	 */
	public TypeDevReqExtSetDefaultApplication createTypeDevReqExtSetDefaultApplication() {
		return new TypeDevReqExtSetDefaultApplication();
	}

	/**
	 * Create an instance of {@link TypeDevResExtSetDefaultApplication }
	 * 
	 */
	public TypeDevResExtSetDefaultApplication createTypeDevResExtSetDefaultApplication() {
		return new TypeDevResExtSetDefaultApplication();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtSetMyPanelInfo }
	 * 
	 */
	public TypeDevReqExtSetMyPanelInfo createTypeDevReqExtSetMyPanelInfo() {
		return new TypeDevReqExtSetMyPanelInfo();
	}

	/**
	 * Create an instance of {@link TypeDevResExtSetMyPanelInfo }
	 * 
	 */
	public TypeDevResExtSetMyPanelInfo createTypeDevResExtSetMyPanelInfo() {
		return new TypeDevResExtSetMyPanelInfo();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtNotifyCustomData }
	 * 
	 */
	public TypeDevReqExtNotifyCustomData createTypeDevReqExtNotifyCustomData() {
		return new TypeDevReqExtNotifyCustomData();
	}

	/**
	 * Create an instance of {@link TypeDevResExtNotifyCustomData }
	 * 
	 */
	public TypeDevResExtNotifyCustomData createTypeDevResExtNotifyCustomData() {
		return new TypeDevResExtNotifyCustomData();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtNotifyLogout }
	 * 
	 */
	public TypeDevReqExtNotifyLogout createTypeDevReqExtNotifyLogout() {
		return new TypeDevReqExtNotifyLogout();
	}

	/**
	 * Create an instance of {@link TypeDevResExtNotifyLogout }
	 * 
	 */
	public TypeDevResExtNotifyLogout createTypeDevResExtNotifyLogout() {
		return new TypeDevResExtNotifyLogout();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtCloseScreen }
	 * 
	 */
	public TypeDevReqExtCloseScreen createTypeDevReqExtCloseScreen() {
		return new TypeDevReqExtCloseScreen();
	}

	/**
	 * Create an instance of {@link TypeDevResExtCloseScreen }
	 * 
	 */
	public TypeDevResExtCloseScreen createTypeDevResExtCloseScreen() {
		return new TypeDevResExtCloseScreen();
	}

	/**
	 * Create an instance of {@link TypeDevRptExtNotifyCloseScreen }
	 * 
	 */
	public TypeDevRptExtNotifyCloseScreen createTypeDevRptExtNotifyCloseScreen() {
		return new TypeDevRptExtNotifyCloseScreen();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtAuthenticate }
	 * 
	 */
	public TypeDevReqExtAuthenticate createTypeDevReqExtAuthenticate() {
		return new TypeDevReqExtAuthenticate();
	}

	/**
	 * Create an instance of {@link TypeDevResExtAuthenticate }
	 * 
	 */
	public TypeDevResExtAuthenticate createTypeDevResExtAuthenticate() {
		return new TypeDevResExtAuthenticate();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtGetScreen }
	 * 
	 */
	public TypeDevReqExtGetScreen createTypeDevReqExtGetScreen() {
		return new TypeDevReqExtGetScreen();
	}

	/**
	 * Create an instance of {@link TypeDevResExtGetScreen }
	 * 
	 */
	public TypeDevResExtGetScreen createTypeDevResExtGetScreen() {
		return new TypeDevResExtGetScreen();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtGetData }
	 * 
	 */
	public TypeDevReqExtGetData createTypeDevReqExtGetData() {
		return new TypeDevReqExtGetData();
	}

	/**
	 * Create an instance of {@link TypeDevResExtGetData }
	 * 
	 */
	public TypeDevResExtGetData createTypeDevResExtGetData() {
		return new TypeDevResExtGetData();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtGetControlData }
	 * 
	 */
	public TypeDevReqExtGetControlData createTypeDevReqExtGetControlData() {
		return new TypeDevReqExtGetControlData();
	}

	/**
	 * Create an instance of {@link TypeDevResExtGetControlData }
	 * 
	 */
	public TypeDevResExtGetControlData createTypeDevResExtGetControlData() {
		return new TypeDevResExtGetControlData();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtConnect }
	 * 
	 */
	public TypeDevReqExtConnect createTypeDevReqExtConnect() {
		return new TypeDevReqExtConnect();
	}

	/**
	 * Create an instance of {@link TypeDevResExtConnect }
	 * 
	 */
	public TypeDevResExtConnect createTypeDevResExtConnect() {
		return new TypeDevResExtConnect();
	}

	/**
	 * Create an instance of {@link TypeDevRptExtDisconnect }
	 * 
	 */
	public TypeDevRptExtDisconnect createTypeDevRptExtDisconnect() {
		return new TypeDevRptExtDisconnect();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtGetApplicationConfiguration }
	 * 
	 */
	public TypeDevReqExtGetApplicationConfiguration createTypeDevReqExtGetApplicationConfiguration() {
		return new TypeDevReqExtGetApplicationConfiguration();
	}

	/**
	 * Create an instance of {@link TypeDevResExtGetApplicationConfiguration }
	 * 
	 */
	public TypeDevResExtGetApplicationConfiguration createTypeDevResExtGetApplicationConfiguration() {
		return new TypeDevResExtGetApplicationConfiguration();
	}

	/**
	 * Create an instance of {@link TypeDevRptExtJobStatus }
	 * 
	 */
	public TypeDevRptExtJobStatus createTypeDevRptExtJobStatus() {
		return new TypeDevRptExtJobStatus();
	}

	/**
	 * Create an instance of {@link TypeDevRptExtAuthenticationStatus }
	 * 
	 */
	public TypeDevRptExtAuthenticationStatus createTypeDevRptExtAuthenticationStatus() {
		return new TypeDevRptExtAuthenticationStatus();
	}

	/**
	 * Create an instance of {@link TypeDevRptExtLogoutNotification }
	 * 
	 */
	public TypeDevRptExtLogoutNotification createTypeDevRptExtLogoutNotification() {
		return new TypeDevRptExtLogoutNotification();
	}

	/**
	 * Create an instance of {@link TypeDevRptExtNotifySMBFBInfo }
	 * 
	 */
	public TypeDevRptExtNotifySMBFBInfo createTypeDevRptExtNotifySMBFBInfo() {
		return new TypeDevRptExtNotifySMBFBInfo();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtConfirmSetting }
	 * 
	 */
	public TypeDevReqExtConfirmSetting createTypeDevReqExtConfirmSetting() {
		return new TypeDevReqExtConfirmSetting();
	}

	/**
	 * Create an instance of {@link TypeDevResExtConfirmSetting }
	 * 
	 */
	public TypeDevResExtConfirmSetting createTypeDevResExtConfirmSetting() {
		return new TypeDevResExtConfirmSetting();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtConfirmConnect }
	 * 
	 */
	public TypeDevReqExtConfirmConnect createTypeDevReqExtConfirmConnect() {
		return new TypeDevReqExtConfirmConnect();
	}

	/**
	 * Create an instance of {@link TypeDevResExtConfirmConnect }
	 * 
	 */
	public TypeDevResExtConfirmConnect createTypeDevResExtConfirmConnect() {
		return new TypeDevResExtConfirmConnect();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtGetFunctionLimitation }
	 * 
	 */
	public TypeDevReqExtGetFunctionLimitation createTypeDevReqExtGetFunctionLimitation() {
		return new TypeDevReqExtGetFunctionLimitation();
	}

	/**
	 * Create an instance of {@link TypeDevResExtGetFunctionLimitation }
	 * 
	 */
	public TypeDevResExtGetFunctionLimitation createTypeDevResExtGetFunctionLimitation() {
		return new TypeDevResExtGetFunctionLimitation();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtGetCounterTicket }
	 * 
	 */
	public TypeDevReqExtGetCounterTicket createTypeDevReqExtGetCounterTicket() {
		return new TypeDevReqExtGetCounterTicket();
	}

	/**
	 * Create an instance of {@link TypeDevResExtGetCounterTicket }
	 * 
	 */
	public TypeDevResExtGetCounterTicket createTypeDevResExtGetCounterTicket() {
		return new TypeDevResExtGetCounterTicket();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtReturnCounterTicket }
	 * 
	 */
	public TypeDevReqExtReturnCounterTicket createTypeDevReqExtReturnCounterTicket() {
		return new TypeDevReqExtReturnCounterTicket();
	}

	/**
	 * Create an instance of {@link TypeDevResExtReturnCounterTicket }
	 * 
	 */
	public TypeDevResExtReturnCounterTicket createTypeDevResExtReturnCounterTicket() {
		return new TypeDevResExtReturnCounterTicket();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtNotifyCounter }
	 * 
	 */
	public TypeDevReqExtNotifyCounter createTypeDevReqExtNotifyCounter() {
		return new TypeDevReqExtNotifyCounter();
	}

	/**
	 * Create an instance of {@link TypeDevResExtNotifyCounter }
	 * 
	 */
	public TypeDevResExtNotifyCounter createTypeDevResExtNotifyCounter() {
		return new TypeDevResExtNotifyCounter();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtSetPrintLimitation }
	 * 
	 */
	public TypeDevReqExtSetPrintLimitation createTypeDevReqExtSetPrintLimitation() {
		return new TypeDevReqExtSetPrintLimitation();
	}

	/**
	 * Create an instance of {@link TypeDevResExtSetPrintLimitation }
	 * 
	 */
	public TypeDevResExtSetPrintLimitation createTypeDevResExtSetPrintLimitation() {
		return new TypeDevResExtSetPrintLimitation();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtDeleteObject }
	 * 
	 */
	public TypeDevReqExtDeleteObject createTypeDevReqExtDeleteObject() {
		return new TypeDevReqExtDeleteObject();
	}

	/**
	 * Create an instance of {@link TypeDevResExtDeleteObject }
	 * 
	 */
	public TypeDevResExtDeleteObject createTypeDevResExtDeleteObject() {
		return new TypeDevResExtDeleteObject();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtStartJob }
	 * 
	 */
	public TypeDevReqExtStartJob createTypeDevReqExtStartJob() {
		return new TypeDevReqExtStartJob();
	}

	/**
	 * Create an instance of {@link TypeDevResExtStartJob }
	 * 
	 */
	public TypeDevResExtStartJob createTypeDevResExtStartJob() {
		return new TypeDevResExtStartJob();
	}

	/**
	 * Create an instance of {@link TypeDevRptExtNotifyJobLogStatus }
	 * 
	 */
	public TypeDevRptExtNotifyJobLogStatus createTypeDevRptExtNotifyJobLogStatus() {
		return new TypeDevRptExtNotifyJobLogStatus();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtNotifyScreenData }
	 * 
	 */
	public TypeDevReqExtNotifyScreenData createTypeDevReqExtNotifyScreenData() {
		return new TypeDevReqExtNotifyScreenData();
	}

	/**
	 * Create an instance of {@link TypeDevResExtNotifyScreenData }
	 * 
	 */
	public TypeDevResExtNotifyScreenData createTypeDevResExtNotifyScreenData() {
		return new TypeDevResExtNotifyScreenData();
	}

	/**
	 * Create an instance of {@link TypeDevReqExtNotifyFunctionLimitation }
	 * 
	 */
	public TypeDevReqExtNotifyFunctionLimitation createTypeDevReqExtNotifyFunctionLimitation() {
		return new TypeDevReqExtNotifyFunctionLimitation();
	}

	/**
	 * Create an instance of {@link TypeDevResExtNotifyFunctionLimitation }
	 * 
	 */
	public TypeDevResExtNotifyFunctionLimitation createTypeDevResExtNotifyFunctionLimitation() {
		return new TypeDevResExtNotifyFunctionLimitation();
	}

	/**
	 * Create an instance of {@link TypeFaultdetail }
	 * 
	 */
	public TypeFaultdetail createTypeFaultdetail() {
		// No element name is declared in this factory for this type, so an instance appears in XML
		// only as content inside an enclosing type.
		return new TypeFaultdetail();
	}

	/**
	 * Create an instance of {@link TypeFaultFaultResult }
	 * 
	 */
	public TypeFaultFaultResult createTypeFaultFaultResult() {
		// Like the other plain creators, this returns an empty object with every property unset.
		// The caller fills it before placing it in an enclosing value.
		return new TypeFaultFaultResult();
	}

	/**
	 * Create an instance of {@link ReqNotifySetApplicationInfoApplicationRegistration }
	 * 
	 */
	public ReqNotifySetApplicationInfoApplicationRegistration createReqNotifySetApplicationInfoApplicationRegistration() {
		return new ReqNotifySetApplicationInfoApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqNotifySetApplicationInfoDeviceInformation }
	 * 
	 */
	public ReqNotifySetApplicationInfoDeviceInformation createReqNotifySetApplicationInfoDeviceInformation() {
		return new ReqNotifySetApplicationInfoDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqNotifySetApplicationInfoUser }
	 * 
	 */
	public ReqNotifySetApplicationInfoUser createReqNotifySetApplicationInfoUser() {
		return new ReqNotifySetApplicationInfoUser();
	}

	/**
	 * Create an instance of {@link ReqNotifySetApplicationInfoSetOperationRequest }
	 * 
	 */
	public ReqNotifySetApplicationInfoSetOperationRequest createReqNotifySetApplicationInfoSetOperationRequest() {
		return new ReqNotifySetApplicationInfoSetOperationRequest();
	}

	/**
	 * Create an instance of {@link ReqExtNotifySetApplicationInfoUser }
	 * 
	 */
	public ReqExtNotifySetApplicationInfoUser createReqExtNotifySetApplicationInfoUser() {
		return new ReqExtNotifySetApplicationInfoUser();
	}

	/**
	 * Create an instance of {@link ReqGetApplicationInfoApplicationRegistration }
	 * 
	 */
	public ReqGetApplicationInfoApplicationRegistration createReqGetApplicationInfoApplicationRegistration() {
		return new ReqGetApplicationInfoApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqGetApplicationInfoDeviceInformation }
	 * 
	 */
	public ReqGetApplicationInfoDeviceInformation createReqGetApplicationInfoDeviceInformation() {
		return new ReqGetApplicationInfoDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqGetApplicationInfoUser }
	 * 
	 */
	public ReqGetApplicationInfoUser createReqGetApplicationInfoUser() {
		return new ReqGetApplicationInfoUser();
	}

	/**
	 * Create an instance of {@link ReqNotifyGetApplicationInfoApplicationRegistration }
	 * 
	 */
	public ReqNotifyGetApplicationInfoApplicationRegistration createReqNotifyGetApplicationInfoApplicationRegistration() {
		return new ReqNotifyGetApplicationInfoApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqNotifyGetApplicationInfoDeviceInformation }
	 * 
	 */
	public ReqNotifyGetApplicationInfoDeviceInformation createReqNotifyGetApplicationInfoDeviceInformation() {
		return new ReqNotifyGetApplicationInfoDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqNotifyGetApplicationInfoUser }
	 * 
	 */
	public ReqNotifyGetApplicationInfoUser createReqNotifyGetApplicationInfoUser() {
		return new ReqNotifyGetApplicationInfoUser();
	}

	/**
	 * Create an instance of {@link ResNotifyGetApplicationInfoUser }
	 * 
	 */
	public ResNotifyGetApplicationInfoUser createResNotifyGetApplicationInfoUser() {
		return new ResNotifyGetApplicationInfoUser();
	}

	/**
	 * Create an instance of {@link AccountMapType }
	 * 
	 */
	public AccountMapType createAccountMapType() {
		// AccountMapType and AccountMap, built a few methods further on, are two distinct classes,
		// so one cannot be passed where the other is declared.
		return new AccountMapType();
	}

	/**
	 * Create an instance of {@link FaxMapRequest }
	 * 
	 */
	public FaxMapRequest createFaxMapRequest() {
		return new FaxMapRequest();
	}

	/**
	 * Create an instance of {@link FaxDocumentAccountList }
	 * 
	 */
	public FaxDocumentAccountList createFaxDocumentAccountList() {
		return new FaxDocumentAccountList();
	}

	/**
	 * Create an instance of {@link FaxDocumentAccount }
	 * 
	 */
	public FaxDocumentAccount createFaxDocumentAccount() {
		return new FaxDocumentAccount();
	}

	/**
	 * Create an instance of {@link AccountMap }
	 * 
	 */
	public AccountMap createAccountMap() {
		// This is a different class from AccountMapType above, although the names are close. Each
		// method returns only its own type.
		return new AccountMap();
	}

	/**
	 * Create an instance of {@link CopyMap }
	 * 
	 */
	public CopyMap createCopyMap() {
		return new CopyMap();
	}

	/**
	 * Create an instance of {@link PrintMap }
	 * 
	 */
	public PrintMap createPrintMap() {
		return new PrintMap();
	}

	/**
	 * Create an instance of {@link ScanMap }
	 * 
	 */
	public ScanMap createScanMap() {
		return new ScanMap();
	}

	/**
	 * Create an instance of {@link FaxMapList }
	 * 
	 */
	public FaxMapList createFaxMapList() {
		return new FaxMapList();
	}

	/**
	 * Create an instance of {@link FaxMap }
	 * 
	 */
	public FaxMap createFaxMap() {
		return new FaxMap();
	}

	/**
	 * Create an instance of {@link DocumentAccountList }
	 * 
	 */
	public DocumentAccountList createDocumentAccountList() {
		return new DocumentAccountList();
	}

	/**
	 * Create an instance of {@link GeneralDocumentAccountList }
	 * 
	 */
	public GeneralDocumentAccountList createGeneralDocumentAccountList() {
		return new GeneralDocumentAccountList();
	}

	/**
	 * Create an instance of {@link GeneralDocumentAccount }
	 * 
	 */
	public GeneralDocumentAccount createGeneralDocumentAccount() {
		return new GeneralDocumentAccount();
	}

	/**
	 * Create an instance of {@link DocumentAccount }
	 * 
	 */
	public DocumentAccount createDocumentAccount() {
		return new DocumentAccount();
	}

	/**
	 * Create an instance of {@link MediaInfoList }
	 * 
	 */
	public MediaInfoList createMediaInfoList() {
		return new MediaInfoList();
	}

	/**
	 * Create an instance of {@link MediaInfo }
	 * 
	 */
	public MediaInfo createMediaInfo() {
		return new MediaInfo();
	}

	/**
	 * Create an instance of {@link ColorTypeAccount }
	 * 
	 */
	public ColorTypeAccount createColorTypeAccount() {
		return new ColorTypeAccount();
	}

	/**
	 * Create an instance of {@link SpecialAddressAccountList }
	 * 
	 */
	public SpecialAddressAccountList createSpecialAddressAccountList() {
		return new SpecialAddressAccountList();
	}

	/**
	 * Create an instance of {@link SpecialAddressAccount }
	 * 
	 */
	public SpecialAddressAccount createSpecialAddressAccount() {
		return new SpecialAddressAccount();
	}

	/**
	 * Create an instance of {@link FinishUpAccount }
	 * 
	 */
	public FinishUpAccount createFinishUpAccount() {
		return new FinishUpAccount();
	}

	/**
	 * Create an instance of {@link Staple }
	 * 
	 */
	public Staple createStaple() {
		return new Staple();
	}

	/**
	 * Create an instance of {@link Fold }
	 * 
	 */
	public Fold createFold() {
		return new Fold();
	}

	/**
	 * Create an instance of {@link ScanDocumentAccountList }
	 * 
	 */
	public ScanDocumentAccountList createScanDocumentAccountList() {
		return new ScanDocumentAccountList();
	}

	/**
	 * Create an instance of {@link ScanDocumentAccount }
	 * 
	 */
	public ScanDocumentAccount createScanDocumentAccount() {
		return new ScanDocumentAccount();
	}

	/**
	 * Create an instance of {@link ScanColorTypeAccount }
	 * 
	 */
	public ScanColorTypeAccount createScanColorTypeAccount() {
		return new ScanColorTypeAccount();
	}

	/**
	 * Create an instance of {@link ScanTypeAccount }
	 * 
	 */
	public ScanTypeAccount createScanTypeAccount() {
		return new ScanTypeAccount();
	}

	/**
	 * Create an instance of {@link PrintSideAccount }
	 * 
	 */
	public PrintSideAccount createPrintSideAccount() {
		return new PrintSideAccount();
	}

	/**
	 * Create an instance of {@link ReqSetDefaultApplicationRegisteration }
	 * 
	 */
	public ReqSetDefaultApplicationRegisteration createReqSetDefaultApplicationRegisteration() {
		return new ReqSetDefaultApplicationRegisteration();
	}

	/**
	 * Create an instance of {@link ReqSetDefaultApplicationDeviceInforamation }
	 * 
	 */
	public ReqSetDefaultApplicationDeviceInforamation createReqSetDefaultApplicationDeviceInforamation() {
		return new ReqSetDefaultApplicationDeviceInforamation();
	}

	/**
	 * Create an instance of {@link ReqSetDefaultApplicationUser }
	 * 
	 */
	public ReqSetDefaultApplicationUser createReqSetDefaultApplicationUser() {
		return new ReqSetDefaultApplicationUser();
	}

	/**
	 * Create an instance of {@link DefaultApplicationInfo }
	 * 
	 */
	public DefaultApplicationInfo createDefaultApplicationInfo() {
		return new DefaultApplicationInfo();
	}

	/**
	 * Create an instance of {@link DefaultAppInfoApplicationRegisteration }
	 * 
	 */
	public DefaultAppInfoApplicationRegisteration createDefaultAppInfoApplicationRegisteration() {
		return new DefaultAppInfoApplicationRegisteration();
	}

	/**
	 * Create an instance of {@link ReqSetDefaultApplicationTrack }
	 * 
	 */
	public ReqSetDefaultApplicationTrack createReqSetDefaultApplicationTrack() {
		return new ReqSetDefaultApplicationTrack();
	}

	/**
	 * Create an instance of {@link MyPanelInfo }
	 * 
	 */
	public MyPanelInfo createMyPanelInfo() {
		return new MyPanelInfo();
	}

	/**
	 * Create an instance of {@link ShortCutList }
	 * 
	 */
	public ShortCutList createShortCutList() {
		return new ShortCutList();
	}

	/**
	 * Create an instance of {@link ShortCut }
	 * 
	 */
	public ShortCut createShortCut() {
		return new ShortCut();
	}

	/**
	 * Create an instance of {@link TypeUserConfiguration }
	 * 
	 */
	public TypeUserConfiguration createTypeUserConfiguration() {
		return new TypeUserConfiguration();
	}

	/**
	 * Create an instance of {@link Function }
	 * 
	 */
	public Function createFunction() {
		return new Function();
	}

	/**
	 * Create an instance of {@link CopyFunction }
	 * 
	 */
	public CopyFunction createCopyFunction() {
		return new CopyFunction();
	}

	/**
	 * Create an instance of {@link ScanFaxFunction }
	 * 
	 */
	public ScanFaxFunction createScanFaxFunction() {
		return new ScanFaxFunction();
	}

	/**
	 * Create an instance of {@link CopyProgramMemory }
	 * 
	 */
	public CopyProgramMemory createCopyProgramMemory() {
		return new CopyProgramMemory();
	}

	/**
	 * Create an instance of {@link ScanFaxProgramMemory }
	 * 
	 */
	public ScanFaxProgramMemory createScanFaxProgramMemory() {
		return new ScanFaxProgramMemory();
	}

	/**
	 * Create an instance of {@link OpenAPIApplication }
	 * 
	 */
	public OpenAPIApplication createOpenAPIApplication() {
		return new OpenAPIApplication();
	}

	/**
	 * Create an instance of {@link AppButtonIcon }
	 * 
	 */
	public AppButtonIcon createAppButtonIcon() {
		return new AppButtonIcon();
	}

	/**
	 * Create an instance of {@link TypeWidgetFunctionSetting }
	 * 
	 */
	public TypeWidgetFunctionSetting createTypeWidgetFunctionSetting() {
		return new TypeWidgetFunctionSetting();
	}

	/**
	 * Create an instance of {@link TypeEcoFunctionSetting }
	 * 
	 */
	public TypeEcoFunctionSetting createTypeEcoFunctionSetting() {
		return new TypeEcoFunctionSetting();
	}

	/**
	 * Create an instance of {@link BoxSetting }
	 * 
	 */
	public BoxSetting createBoxSetting() {
		return new BoxSetting();
	}

	/**
	 * Create an instance of {@link CloseInfo }
	 * 
	 */
	public CloseInfo createCloseInfo() {
		return new CloseInfo();
	}

	/**
	 * Create an instance of {@link AnyParameterList }
	 * 
	 */
	public AnyParameterList createAnyParameterList() {
		return new AnyParameterList();
	}

	/**
	 * Create an instance of {@link AuthParameterList }
	 * 
	 */
	public AuthParameterList createAuthParameterList() {
		return new AuthParameterList();
	}

	/**
	 * Create an instance of {@link UserDataInfo }
	 * 
	 */
	public UserDataInfo createUserDataInfo() {
		return new UserDataInfo();
	}

	/**
	 * Create an instance of {@link CmTypeUserAuthority }
	 * 
	 */
	public CmTypeUserAuthority createCmTypeUserAuthority() {
		return new CmTypeUserAuthority();
	}

	/**
	 * Create an instance of {@link LoginInfo }
	 * 
	 */
	public LoginInfo createLoginInfo() {
		return new LoginInfo();
	}

	/**
	 * Create an instance of {@link CmTypeFunctionVersion }
	 * 
	 */
	public CmTypeFunctionVersion createCmTypeFunctionVersion() {
		return new CmTypeFunctionVersion();
	}

	/**
	 * Create an instance of {@link CmTypeSession }
	 * 
	 */
	public CmTypeSession createCmTypeSession() {
		return new CmTypeSession();
	}

	/**
	 * Create an instance of {@link ReqAuthenticateApplicationRegistration }
	 * 
	 */
	public ReqAuthenticateApplicationRegistration createReqAuthenticateApplicationRegistration() {
		return new ReqAuthenticateApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqAuthenticateDeviceInformation }
	 * 
	 */
	public ReqAuthenticateDeviceInformation createReqAuthenticateDeviceInformation() {
		return new ReqAuthenticateDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqAuthenticateUser }
	 * 
	 */
	public ReqAuthenticateUser createReqAuthenticateUser() {
		return new ReqAuthenticateUser();
	}

	/**
	 * Create an instance of {@link CmTypeCustomValue }
	 * 
	 */
	public CmTypeCustomValue createCmTypeCustomValue() {
		return new CmTypeCustomValue();
	}

	/**
	 * Create an instance of {@link CmTypeValueListList }
	 * 
	 */
	public CmTypeValueListList createCmTypeValueListList() {
		return new CmTypeValueListList();
	}

	/**
	 * Create an instance of {@link TypeValueListListValueList }
	 * 
	 */
	public TypeValueListListValueList createTypeValueListListValueList() {
		return new TypeValueListListValueList();
	}

	/**
	 * Create an instance of {@link ReqAuthenticateAuthenticationDevice }
	 * 
	 */
	public ReqAuthenticateAuthenticationDevice createReqAuthenticateAuthenticationDevice() {
		return new ReqAuthenticateAuthenticationDevice();
	}

	/**
	 * Create an instance of {@link AuthenticationState }
	 * 
	 */
	public AuthenticationState createAuthenticationState() {
		return new AuthenticationState();
	}

	/**
	 * Create an instance of {@link TouchAndPrint }
	 * 
	 */
	public TouchAndPrint createTouchAndPrint() {
		return new TouchAndPrint();
	}

	/**
	 * Create an instance of {@link CmTypeResult }
	 * 
	 */
	public CmTypeResult createCmTypeResult() {
		return new CmTypeResult();
	}

	/**
	 * Create an instance of {@link TypeResultErrorInfo }
	 * 
	 */
	public TypeResultErrorInfo createTypeResultErrorInfo() {
		return new TypeResultErrorInfo();
	}

	/**
	 * Create an instance of {@link ResAuthenticateUser }
	 * 
	 */
	public ResAuthenticateUser createResAuthenticateUser() {
		return new ResAuthenticateUser();
	}

	/**
	 * Create an instance of {@link ResAuthenticateTrack }
	 * 
	 */
	public ResAuthenticateTrack createResAuthenticateTrack() {
		return new ResAuthenticateTrack();
	}

	/**
	 * Create an instance of {@link CmTypeMessage }
	 * 
	 */
	public CmTypeMessage createCmTypeMessage() {
		return new CmTypeMessage();
	}

	/**
	 * Create an instance of {@link CmTypeUserInformation }
	 * 
	 */
	public CmTypeUserInformation createCmTypeUserInformation() {
		return new CmTypeUserInformation();
	}

	/**
	 * Create an instance of {@link TypeUserInformationEmail }
	 * 
	 */
	public TypeUserInformationEmail createTypeUserInformationEmail() {
		return new TypeUserInformationEmail();
	}

	/**
	 * Create an instance of {@link TypeHomeDirectories }
	 * 
	 */
	public TypeHomeDirectories createTypeHomeDirectories() {
		return new TypeHomeDirectories();
	}

	/**
	 * Create an instance of {@link ReqGetScreenApplicationRegistration }
	 * 
	 */
	public ReqGetScreenApplicationRegistration createReqGetScreenApplicationRegistration() {
		return new ReqGetScreenApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqGetScreenDeviceInformation }
	 * 
	 */
	public ReqGetScreenDeviceInformation createReqGetScreenDeviceInformation() {
		return new ReqGetScreenDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqGetScreenUser }
	 * 
	 */
	public ReqGetScreenUser createReqGetScreenUser() {
		return new ReqGetScreenUser();
	}

	/**
	 * Create an instance of {@link CmTypeEventInfo }
	 * 
	 */
	public CmTypeEventInfo createCmTypeEventInfo() {
		return new CmTypeEventInfo();
	}

	/**
	 * Create an instance of {@link TypeEventInfoScreen }
	 * 
	 */
	public TypeEventInfoScreen createTypeEventInfoScreen() {
		return new TypeEventInfoScreen();
	}

	/**
	 * Create an instance of {@link TypeEventInfoSource }
	 * 
	 */
	public TypeEventInfoSource createTypeEventInfoSource() {
		return new TypeEventInfoSource();
	}

	/**
	 * Create an instance of {@link CmTypeScreen }
	 * 
	 */
	public CmTypeScreen createCmTypeScreen() {
		return new CmTypeScreen();
	}

	/**
	 * Create an instance of {@link ExtUserAttributeInfo }
	 * 
	 */
	public ExtUserAttributeInfo createExtUserAttributeInfo() {
		return new ExtUserAttributeInfo();
	}

	/**
	 * Create an instance of {@link CmTypePreCheck }
	 * 
	 */
	public CmTypePreCheck createCmTypePreCheck() {
		return new CmTypePreCheck();
	}

	/**
	 * Create an instance of {@link TypeScreenLinkButtonList }
	 * 
	 */
	public TypeScreenLinkButtonList createTypeScreenLinkButtonList() {
		return new TypeScreenLinkButtonList();
	}

	/**
	 * Create an instance of {@link CmTypeLinkButton }
	 * 
	 */
	public CmTypeLinkButton createCmTypeLinkButton() {
		return new CmTypeLinkButton();
	}

	/**
	 * Create an instance of {@link TypeScreenJobTicket }
	 * 
	 */
	public TypeScreenJobTicket createTypeScreenJobTicket() {
		return new TypeScreenJobTicket();
	}

	/**
	 * Create an instance of {@link TypeScreenCategory }
	 * 
	 */
	public TypeScreenCategory createTypeScreenCategory() {
		return new TypeScreenCategory();
	}

	/**
	 * Create an instance of {@link TypeScreenDirectory }
	 * 
	 */
	public TypeScreenDirectory createTypeScreenDirectory() {
		return new TypeScreenDirectory();
	}

	/**
	 * Create an instance of {@link TypeScreenFileList }
	 * 
	 */
	public TypeScreenFileList createTypeScreenFileList() {
		return new TypeScreenFileList();
	}

	/**
	 * Create an instance of {@link RptNotifyCompleteSetApplicationInfoDeviceInformation }
	 * 
	 */
	public RptNotifyCompleteSetApplicationInfoDeviceInformation createRptNotifyCompleteSetApplicationInfoDeviceInformation() {
		return new RptNotifyCompleteSetApplicationInfoDeviceInformation();
	}

	/**
	 * Create an instance of {@link CmTypeCustomSetting }
	 * 
	 */
	public CmTypeCustomSetting createCmTypeCustomSetting() {
		return new CmTypeCustomSetting();
	}

	/**
	 * Create an instance of {@link CmTypeIcon }
	 * 
	 */
	public CmTypeIcon createCmTypeIcon() {
		return new CmTypeIcon();
	}

	/**
	 * Create an instance of {@link TypeScreenDeleteButton }
	 * 
	 */
	public TypeScreenDeleteButton createTypeScreenDeleteButton() {
		return new TypeScreenDeleteButton();
	}

	/**
	 * Create an instance of {@link TypeSelectAllButton }
	 * 
	 */
	public TypeSelectAllButton createTypeSelectAllButton() {
		return new TypeSelectAllButton();
	}

	/**
	 * Create an instance of {@link TypeFileLinkButton }
	 * 
	 */
	public TypeFileLinkButton createTypeFileLinkButton() {
		return new TypeFileLinkButton();
	}

	/**
	 * Create an instance of {@link TypeScreenPolling }
	 * 
	 */
	public TypeScreenPolling createTypeScreenPolling() {
		return new TypeScreenPolling();
	}

	/**
	 * Create an instance of {@link TypeScreenScreenAuthentication }
	 * 
	 */
	public TypeScreenScreenAuthentication createTypeScreenScreenAuthentication() {
		return new TypeScreenScreenAuthentication();
	}

	/**
	 * Create an instance of {@link ResGetDataState }
	 * 
	 */
	public ResGetDataState createResGetDataState() {
		return new ResGetDataState();
	}

	/**
	 * Create an instance of {@link ResGetDataDisusedControlList }
	 * 
	 */
	public ResGetDataDisusedControlList createResGetDataDisusedControlList() {
		return new ResGetDataDisusedControlList();
	}

	/**
	 * Create an instance of {@link ResGetDataControl }
	 * 
	 */
	public ResGetDataControl createResGetDataControl() {
		return new ResGetDataControl();
	}

	/**
	 * Create an instance of {@link ResGetDataMustControlList }
	 * 
	 */
	public ResGetDataMustControlList createResGetDataMustControlList() {
		return new ResGetDataMustControlList();
	}

	/**
	 * Create an instance of {@link ReqGetDataApplicationRegistration }
	 * 
	 */
	public ReqGetDataApplicationRegistration createReqGetDataApplicationRegistration() {
		return new ReqGetDataApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqGetDataDeviceInformation }
	 * 
	 */
	public ReqGetDataDeviceInformation createReqGetDataDeviceInformation() {
		return new ReqGetDataDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqGetDataUser }
	 * 
	 */
	public ReqGetDataUser createReqGetDataUser() {
		return new ReqGetDataUser();
	}

	/**
	 * Create an instance of {@link ReqGetDataScreen }
	 * 
	 */
	public ReqGetDataScreen createReqGetDataScreen() {
		return new ReqGetDataScreen();
	}

	/**
	 * Create an instance of {@link ReqGetDataObtainCondition }
	 * 
	 */
	public ReqGetDataObtainCondition createReqGetDataObtainCondition() {
		return new ReqGetDataObtainCondition();
	}

	/**
	 * Create an instance of {@link ReqControlValueList }
	 * 
	 */
	public ReqControlValueList createReqControlValueList() {
		return new ReqControlValueList();
	}

	/**
	 * Create an instance of {@link ResDisplayControl }
	 * 
	 */
	public ResDisplayControl createResDisplayControl() {
		return new ResDisplayControl();
	}

	/**
	 * Create an instance of {@link ResReturnScreen }
	 * 
	 */
	public ResReturnScreen createResReturnScreen() {
		return new ResReturnScreen();
	}

	/**
	 * Create an instance of {@link OptionalMessageData }
	 * 
	 */
	public OptionalMessageData createOptionalMessageData() {
		return new OptionalMessageData();
	}

	/**
	 * Create an instance of {@link OptionalMessageList }
	 * 
	 */
	public OptionalMessageList createOptionalMessageList() {
		return new OptionalMessageList();
	}

	/**
	 * Create an instance of {@link MessageButton }
	 * 
	 */
	public MessageButton createMessageButton() {
		return new MessageButton();
	}

	/**
	 * Create an instance of {@link ResGetDataCategoryList }
	 * 
	 */
	public ResGetDataCategoryList createResGetDataCategoryList() {
		return new ResGetDataCategoryList();
	}

	/**
	 * Create an instance of {@link CmTypeCategory }
	 * 
	 */
	public CmTypeCategory createCmTypeCategory() {
		return new CmTypeCategory();
	}

	/**
	 * Create an instance of {@link ResGetDataJobTicketData }
	 * 
	 */
	public ResGetDataJobTicketData createResGetDataJobTicketData() {
		return new ResGetDataJobTicketData();
	}

	/**
	 * Create an instance of {@link ResGetDataJobTicketList }
	 * 
	 */
	public ResGetDataJobTicketList createResGetDataJobTicketList() {
		return new ResGetDataJobTicketList();
	}

	/**
	 * Create an instance of {@link CmTypeJobTicket }
	 * 
	 */
	public CmTypeJobTicket createCmTypeJobTicket() {
		return new CmTypeJobTicket();
	}

	/**
	 * Create an instance of {@link CmTypeScanSetting }
	 * 
	 */
	public CmTypeScanSetting createCmTypeScanSetting() {
		return new CmTypeScanSetting();
	}

	/**
	 * Create an instance of {@link TypeScanSettingFileTypeSetting }
	 * 
	 */
	public TypeScanSettingFileTypeSetting createTypeScanSettingFileTypeSetting() {
		return new TypeScanSettingFileTypeSetting();
	}

	/**
	 * Create an instance of {@link PdfEncryption }
	 * 
	 */
	public PdfEncryption createPdfEncryption() {
		return new PdfEncryption();
	}

	/**
	 * Create an instance of {@link TypeScanSettingFileTypeSelectionItem }
	 * 
	 */
	public TypeScanSettingFileTypeSelectionItem createTypeScanSettingFileTypeSelectionItem() {
		return new TypeScanSettingFileTypeSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeScanSettingFileTypeList }
	 * 
	 */
	public TypeScanSettingFileTypeList createTypeScanSettingFileTypeList() {
		return new TypeScanSettingFileTypeList();
	}

	/**
	 * Create an instance of {@link TypePageSetting }
	 * 
	 */
	public TypePageSetting createTypePageSetting() {
		return new TypePageSetting();
	}

	/**
	 * Create an instance of {@link TypeScanSettingResolutionSetting }
	 * 
	 */
	public TypeScanSettingResolutionSetting createTypeScanSettingResolutionSetting() {
		return new TypeScanSettingResolutionSetting();
	}

	/**
	 * Create an instance of {@link TypeScanSettingResolutionSelectionItem }
	 * 
	 */
	public TypeScanSettingResolutionSelectionItem createTypeScanSettingResolutionSelectionItem() {
		return new TypeScanSettingResolutionSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeScanSettingResolutionList }
	 * 
	 */
	public TypeScanSettingResolutionList createTypeScanSettingResolutionList() {
		return new TypeScanSettingResolutionList();
	}

	/**
	 * Create an instance of {@link TypeScanSettingColorSetting }
	 * 
	 */
	public TypeScanSettingColorSetting createTypeScanSettingColorSetting() {
		return new TypeScanSettingColorSetting();
	}

	/**
	 * Create an instance of {@link TypeScanSettingColorSelectionItem }
	 * 
	 */
	public TypeScanSettingColorSelectionItem createTypeScanSettingColorSelectionItem() {
		return new TypeScanSettingColorSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeScanSettingColorModeList }
	 * 
	 */
	public TypeScanSettingColorModeList createTypeScanSettingColorModeList() {
		return new TypeScanSettingColorModeList();
	}

	/**
	 * Create an instance of {@link TypeScanSizeSetting }
	 * 
	 */
	public TypeScanSizeSetting createTypeScanSizeSetting() {
		return new TypeScanSizeSetting();
	}

	/**
	 * Create an instance of {@link TypeScanSizeSelectionItem }
	 * 
	 */
	public TypeScanSizeSelectionItem createTypeScanSizeSelectionItem() {
		return new TypeScanSizeSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeDirectionSetting }
	 * 
	 */
	public TypeDirectionSetting createTypeDirectionSetting() {
		return new TypeDirectionSetting();
	}

	/**
	 * Create an instance of {@link TypeDirectionSelectionItem }
	 * 
	 */
	public TypeDirectionSelectionItem createTypeDirectionSelectionItem() {
		return new TypeDirectionSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeDirectionList }
	 * 
	 */
	public TypeDirectionList createTypeDirectionList() {
		return new TypeDirectionList();
	}

	/**
	 * Create an instance of {@link TypeDuplex }
	 * 
	 */
	public TypeDuplex createTypeDuplex() {
		return new TypeDuplex();
	}

	/**
	 * Create an instance of {@link TypeDuplexSelectionItem }
	 * 
	 */
	public TypeDuplexSelectionItem createTypeDuplexSelectionItem() {
		return new TypeDuplexSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeBindingPositionSetting }
	 * 
	 */
	public TypeBindingPositionSetting createTypeBindingPositionSetting() {
		return new TypeBindingPositionSetting();
	}

	/**
	 * Create an instance of {@link TypeBindingPositionSelectionItem }
	 * 
	 */
	public TypeBindingPositionSelectionItem createTypeBindingPositionSelectionItem() {
		return new TypeBindingPositionSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeOriginalTypeSetting }
	 * 
	 */
	public TypeOriginalTypeSetting createTypeOriginalTypeSetting() {
		return new TypeOriginalTypeSetting();
	}

	/**
	 * Create an instance of {@link TypeOriginalTypeSelectionItem }
	 * 
	 */
	public TypeOriginalTypeSelectionItem createTypeOriginalTypeSelectionItem() {
		return new TypeOriginalTypeSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeBackgroundRemovalSetting }
	 * 
	 */
	public TypeBackgroundRemovalSetting createTypeBackgroundRemovalSetting() {
		return new TypeBackgroundRemovalSetting();
	}

	/**
	 * Create an instance of {@link TypeBackgroundRemovalSelectionItem }
	 * 
	 */
	public TypeBackgroundRemovalSelectionItem createTypeBackgroundRemovalSelectionItem() {
		return new TypeBackgroundRemovalSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeSeparateScan }
	 * 
	 */
	public TypeSeparateScan createTypeSeparateScan() {
		return new TypeSeparateScan();
	}

	/**
	 * Create an instance of {@link TypeDensitySetting }
	 * 
	 */
	public TypeDensitySetting createTypeDensitySetting() {
		return new TypeDensitySetting();
	}

	/**
	 * Create an instance of {@link TypeDensitySelectionItem }
	 * 
	 */
	public TypeDensitySelectionItem createTypeDensitySelectionItem() {
		return new TypeDensitySelectionItem();
	}

	/**
	 * Create an instance of {@link TypeCustomSize }
	 * 
	 */
	public TypeCustomSize createTypeCustomSize() {
		return new TypeCustomSize();
	}

	/**
	 * Create an instance of {@link TypeMax }
	 * 
	 */
	public TypeMax createTypeMax() {
		return new TypeMax();
	}

	/**
	 * Create an instance of {@link TypeMin }
	 * 
	 */
	public TypeMin createTypeMin() {
		return new TypeMin();
	}

	/**
	 * Create an instance of {@link TypeScanSizeList }
	 * 
	 */
	public TypeScanSizeList createTypeScanSizeList() {
		return new TypeScanSizeList();
	}

	/**
	 * Create an instance of {@link TypeDuplexModeList }
	 * 
	 */
	public TypeDuplexModeList createTypeDuplexModeList() {
		return new TypeDuplexModeList();
	}

	/**
	 * Create an instance of {@link TypeBindingPositionList }
	 * 
	 */
	public TypeBindingPositionList createTypeBindingPositionList() {
		return new TypeBindingPositionList();
	}

	/**
	 * Create an instance of {@link TypeOriginalTypeList }
	 * 
	 */
	public TypeOriginalTypeList createTypeOriginalTypeList() {
		return new TypeOriginalTypeList();
	}

	/**
	 * Create an instance of {@link TypePhotoTypeList }
	 * 
	 */
	public TypePhotoTypeList createTypePhotoTypeList() {
		return new TypePhotoTypeList();
	}

	/**
	 * Create an instance of {@link TypeBackgroundRemovalInfo }
	 * 
	 */
	public TypeBackgroundRemovalInfo createTypeBackgroundRemovalInfo() {
		return new TypeBackgroundRemovalInfo();
	}

	/**
	 * Create an instance of {@link TypeBackgroundRemovalList }
	 * 
	 */
	public TypeBackgroundRemovalList createTypeBackgroundRemovalList() {
		return new TypeBackgroundRemovalList();
	}

	/**
	 * Create an instance of {@link TypeDensityInfo }
	 * 
	 */
	public TypeDensityInfo createTypeDensityInfo() {
		return new TypeDensityInfo();
	}

	/**
	 * Create an instance of {@link TypeDensityList }
	 * 
	 */
	public TypeDensityList createTypeDensityList() {
		return new TypeDensityList();
	}

	/**
	 * Create an instance of {@link TypeJobTicketCustomSetting }
	 * 
	 */
	public TypeJobTicketCustomSetting createTypeJobTicketCustomSetting() {
		return new TypeJobTicketCustomSetting();
	}

	/**
	 * Create an instance of {@link ResGetDataDirectoryList }
	 * 
	 */
	public ResGetDataDirectoryList createResGetDataDirectoryList() {
		return new ResGetDataDirectoryList();
	}

	/**
	 * Create an instance of {@link CmTypeDirectory }
	 * 
	 */
	public CmTypeDirectory createCmTypeDirectory() {
		return new CmTypeDirectory();
	}

	/**
	 * Create an instance of {@link ResGetDataPrintObjectData }
	 * 
	 */
	public ResGetDataPrintObjectData createResGetDataPrintObjectData() {
		return new ResGetDataPrintObjectData();
	}

	/**
	 * Create an instance of {@link ResGetDataPrintObjectList }
	 * 
	 */
	public ResGetDataPrintObjectList createResGetDataPrintObjectList() {
		return new ResGetDataPrintObjectList();
	}

	/**
	 * Create an instance of {@link ResGetDataPrintObject }
	 * 
	 */
	public ResGetDataPrintObject createResGetDataPrintObject() {
		return new ResGetDataPrintObject();
	}

	/**
	 * Create an instance of {@link ResGetDataLinkButton }
	 * 
	 */
	public ResGetDataLinkButton createResGetDataLinkButton() {
		return new ResGetDataLinkButton();
	}

	/**
	 * Create an instance of {@link ResGetDataControlList }
	 * 
	 */
	public ResGetDataControlList createResGetDataControlList() {
		return new ResGetDataControlList();
	}

	/**
	 * Create an instance of {@link CmTypeControl }
	 * 
	 */
	public CmTypeControl createCmTypeControl() {
		return new CmTypeControl();
	}

	/**
	 * Create an instance of {@link TypeControlStringControl }
	 * 
	 */
	public TypeControlStringControl createTypeControlStringControl() {
		return new TypeControlStringControl();
	}

	/**
	 * Create an instance of {@link TypeControlNumericControl }
	 * 
	 */
	public TypeControlNumericControl createTypeControlNumericControl() {
		return new TypeControlNumericControl();
	}

	/**
	 * Create an instance of {@link TypeControlToggleControl }
	 * 
	 */
	public TypeControlToggleControl createTypeControlToggleControl() {
		return new TypeControlToggleControl();
	}

	/**
	 * Create an instance of {@link TypeControlDateAndTimeControl }
	 * 
	 */
	public TypeControlDateAndTimeControl createTypeControlDateAndTimeControl() {
		return new TypeControlDateAndTimeControl();
	}

	/**
	 * Create an instance of {@link TypeControlValue }
	 * 
	 */
	public TypeControlValue createTypeControlValue() {
		return new TypeControlValue();
	}

	/**
	 * Create an instance of {@link TypeControlTimeZone2 }
	 * 
	 */
	public TypeControlTimeZone2 createTypeControlTimeZone2() {
		// The trailing digit is part of the class name and must be used as it stands when calling
		// or renaming.
		return new TypeControlTimeZone2();
	}

	/**
	 * Create an instance of {@link TypeControlTextControl }
	 * 
	 */
	public TypeControlTextControl createTypeControlTextControl() {
		return new TypeControlTextControl();
	}

	/**
	 * Create an instance of {@link TypeControlStaticSelectionControl }
	 * 
	 */
	public TypeControlStaticSelectionControl createTypeControlStaticSelectionControl() {
		return new TypeControlStaticSelectionControl();
	}

	/**
	 * Create an instance of {@link TypeControlSelectionList }
	 * 
	 */
	public TypeControlSelectionList createTypeControlSelectionList() {
		return new TypeControlSelectionList();
	}

	/**
	 * Create an instance of {@link TypeControlSelection }
	 * 
	 */
	public TypeControlSelection createTypeControlSelection() {
		return new TypeControlSelection();
	}

	/**
	 * Create an instance of {@link TypeControlStaticMultipleSelectionControl }
	 * 
	 */
	public TypeControlStaticMultipleSelectionControl createTypeControlStaticMultipleSelectionControl() {
		return new TypeControlStaticMultipleSelectionControl();
	}

	/**
	 * Create an instance of {@link TypeControlValueList }
	 * 
	 */
	public TypeControlValueList createTypeControlValueList() {
		return new TypeControlValueList();
	}

	/**
	 * Create an instance of {@link TypeControlDynamicSelectionControl }
	 * 
	 */
	public TypeControlDynamicSelectionControl createTypeControlDynamicSelectionControl() {
		return new TypeControlDynamicSelectionControl();
	}

	/**
	 * Create an instance of {@link TypeControlStringSelectionControl }
	 * 
	 */
	public TypeControlStringSelectionControl createTypeControlStringSelectionControl() {
		return new TypeControlStringSelectionControl();
	}

	/**
	 * Create an instance of {@link TypeControlListButton }
	 * 
	 */
	public TypeControlListButton createTypeControlListButton() {
		return new TypeControlListButton();
	}

	/**
	 * Create an instance of {@link TypeControlSearchStringControl }
	 * 
	 */
	public TypeControlSearchStringControl createTypeControlSearchStringControl() {
		return new TypeControlSearchStringControl();
	}

	/**
	 * Create an instance of {@link TypeControlCustomScreenUpdateSetting }
	 * 
	 */
	public TypeControlCustomScreenUpdateSetting createTypeControlCustomScreenUpdateSetting() {
		return new TypeControlCustomScreenUpdateSetting();
	}

	/**
	 * Create an instance of {@link TypeControlDynamicMultipleSelectionControl }
	 * 
	 */
	public TypeControlDynamicMultipleSelectionControl createTypeControlDynamicMultipleSelectionControl() {
		return new TypeControlDynamicMultipleSelectionControl();
	}

	/**
	 * Create an instance of {@link TypeControlDynamicValueList }
	 * 
	 */
	public TypeControlDynamicValueList createTypeControlDynamicValueList() {
		return new TypeControlDynamicValueList();
	}

	/**
	 * Create an instance of {@link TypeDynamicSelection }
	 * 
	 */
	public TypeDynamicSelection createTypeDynamicSelection() {
		return new TypeDynamicSelection();
	}

	/**
	 * Create an instance of {@link CmTypeBitmapInfo }
	 * 
	 */
	public CmTypeBitmapInfo createCmTypeBitmapInfo() {
		return new CmTypeBitmapInfo();
	}

	/**
	 * Create an instance of {@link ReqGetControlDataApplicationRegistration }
	 * 
	 */
	public ReqGetControlDataApplicationRegistration createReqGetControlDataApplicationRegistration() {
		return new ReqGetControlDataApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqGetControlDataDeviceInformation }
	 * 
	 */
	public ReqGetControlDataDeviceInformation createReqGetControlDataDeviceInformation() {
		return new ReqGetControlDataDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqGetControlDataUser }
	 * 
	 */
	public ReqGetControlDataUser createReqGetControlDataUser() {
		return new ReqGetControlDataUser();
	}

	/**
	 * Create an instance of {@link ReqGetControlDataObtainCondition }
	 * 
	 */
	public ReqGetControlDataObtainCondition createReqGetControlDataObtainCondition() {
		return new ReqGetControlDataObtainCondition();
	}

	/**
	 * Create an instance of {@link ReqGetControlDataScreen }
	 * 
	 */
	public ReqGetControlDataScreen createReqGetControlDataScreen() {
		return new ReqGetControlDataScreen();
	}

	/**
	 * Create an instance of {@link ReqGetControlDataControl }
	 * 
	 */
	public ReqGetControlDataControl createReqGetControlDataControl() {
		return new ReqGetControlDataControl();
	}

	/**
	 * Create an instance of {@link CmTypeSelectionData }
	 * 
	 */
	public CmTypeSelectionData createCmTypeSelectionData() {
		return new CmTypeSelectionData();
	}

	/**
	 * Create an instance of {@link TypeSelectionDataSelectionList }
	 * 
	 */
	public TypeSelectionDataSelectionList createTypeSelectionDataSelectionList() {
		return new TypeSelectionDataSelectionList();
	}

	/**
	 * Create an instance of {@link TypeSelectionDataSelection }
	 * 
	 */
	public TypeSelectionDataSelection createTypeSelectionDataSelection() {
		return new TypeSelectionDataSelection();
	}

	/**
	 * Create an instance of {@link TypeSelectionDataIcon }
	 * 
	 */
	public TypeSelectionDataIcon createTypeSelectionDataIcon() {
		return new TypeSelectionDataIcon();
	}

	/**
	 * Create an instance of {@link ReqConnectApplicationRegistration }
	 * 
	 */
	public ReqConnectApplicationRegistration createReqConnectApplicationRegistration() {
		return new ReqConnectApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqConnectDeviceInformation }
	 * 
	 */
	public ReqConnectDeviceInformation createReqConnectDeviceInformation() {
		return new ReqConnectDeviceInformation();
	}

	/**
	 * Create an instance of {@link RptNotifyCompleteSetApplicationInfoApplicationRegistration }
	 * 
	 */
	public RptNotifyCompleteSetApplicationInfoApplicationRegistration createRptNotifyCompleteSetApplicationInfoApplicationRegistration() {
		return new RptNotifyCompleteSetApplicationInfoApplicationRegistration();
	}

	/**
	 * Create an instance of {@link RptDisconnectApplicationRegistration }
	 * 
	 */
	public RptDisconnectApplicationRegistration createRptDisconnectApplicationRegistration() {
		return new RptDisconnectApplicationRegistration();
	}

	/**
	 * Create an instance of {@link RptDisconnectDeviceInformation }
	 * 
	 */
	public RptDisconnectDeviceInformation createRptDisconnectDeviceInformation() {
		return new RptDisconnectDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqGetApplicationConfigurationApplicationRegistration }
	 * 
	 */
	public ReqGetApplicationConfigurationApplicationRegistration createReqGetApplicationConfigurationApplicationRegistration() {
		return new ReqGetApplicationConfigurationApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqGetApplicationConfigurationDeviceInformation }
	 * 
	 */
	public ReqGetApplicationConfigurationDeviceInformation createReqGetApplicationConfigurationDeviceInformation() {
		return new ReqGetApplicationConfigurationDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqGetApplicationConfigurationSession }
	 * 
	 */
	public ReqGetApplicationConfigurationSession createReqGetApplicationConfigurationSession() {
		return new ReqGetApplicationConfigurationSession();
	}

	/**
	 * Create an instance of {@link ReqGetApplicationConfigurationUser }
	 * 
	 */
	public ReqGetApplicationConfigurationUser createReqGetApplicationConfigurationUser() {
		return new ReqGetApplicationConfigurationUser();
	}

	/**
	 * Create an instance of {@link CmTypeImageTransferProtocolSetting }
	 * 
	 */
	public CmTypeImageTransferProtocolSetting createCmTypeImageTransferProtocolSetting() {
		return new CmTypeImageTransferProtocolSetting();
	}

	/**
	 * Create an instance of {@link TypeImageTransferProtocolSettingImageTransfer }
	 * 
	 */
	public TypeImageTransferProtocolSettingImageTransfer createTypeImageTransferProtocolSettingImageTransfer() {
		return new TypeImageTransferProtocolSettingImageTransfer();
	}

	/**
	 * Create an instance of {@link TypeImageTransferProtocolSettingSecurity }
	 * 
	 */
	public TypeImageTransferProtocolSettingSecurity createTypeImageTransferProtocolSettingSecurity() {
		return new TypeImageTransferProtocolSettingSecurity();
	}

	/**
	 * Create an instance of {@link TypeImageTransferProtocolSettingEncription }
	 * 
	 */
	public TypeImageTransferProtocolSettingEncription createTypeImageTransferProtocolSettingEncription() {
		return new TypeImageTransferProtocolSettingEncription();
	}

	/**
	 * Create an instance of {@link TypeImageTransferProtocolSettingFtpConfiguration }
	 * 
	 */
	public TypeImageTransferProtocolSettingFtpConfiguration createTypeImageTransferProtocolSettingFtpConfiguration() {
		return new TypeImageTransferProtocolSettingFtpConfiguration();
	}

	/**
	 * Create an instance of {@link TypeImageTransferProtocolSettingWebDavConfiguration }
	 * 
	 */
	public TypeImageTransferProtocolSettingWebDavConfiguration createTypeImageTransferProtocolSettingWebDavConfiguration() {
		return new TypeImageTransferProtocolSettingWebDavConfiguration();
	}

	/**
	 * Create an instance of {@link CmTypeSslSetting }
	 * 
	 */
	public CmTypeSslSetting createCmTypeSslSetting() {
		return new CmTypeSslSetting();
	}

	/**
	 * Create an instance of {@link CmTypePrintSetting }
	 * 
	 */
	public CmTypePrintSetting createCmTypePrintSetting() {
		return new CmTypePrintSetting();
	}

	/**
	 * Create an instance of {@link Color }
	 * 
	 */
	public Color createColor() {
		return new Color();
	}

	/**
	 * Create an instance of {@link TypeColorSelectionItem }
	 * 
	 */
	public TypeColorSelectionItem createTypeColorSelectionItem() {
		return new TypeColorSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeColorModeList }
	 * 
	 */
	public TypeColorModeList createTypeColorModeList() {
		return new TypeColorModeList();
	}

	/**
	 * Create an instance of {@link Assortment }
	 * 
	 */
	public Assortment createAssortment() {
		return new Assortment();
	}

	/**
	 * Create an instance of {@link TypeAssortmentSelectionItem }
	 * 
	 */
	public TypeAssortmentSelectionItem createTypeAssortmentSelectionItem() {
		return new TypeAssortmentSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeAssortmentModeList }
	 * 
	 */
	public TypeAssortmentModeList createTypeAssortmentModeList() {
		return new TypeAssortmentModeList();
	}

	/**
	 * Create an instance of {@link OutputStyle }
	 * 
	 */
	public OutputStyle createOutputStyle() {
		return new OutputStyle();
	}

	/**
	 * Create an instance of {@link TypeOutputStyleSelectionItem }
	 * 
	 */
	public TypeOutputStyleSelectionItem createTypeOutputStyleSelectionItem() {
		return new TypeOutputStyleSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeOutputStyleModeList }
	 * 
	 */
	public TypeOutputStyleModeList createTypeOutputStyleModeList() {
		return new TypeOutputStyleModeList();
	}

	/**
	 * Create an instance of {@link PageStamp }
	 * 
	 */
	public PageStamp createPageStamp() {
		return new PageStamp();
	}

	/**
	 * Create an instance of {@link DateStamp }
	 * 
	 */
	public DateStamp createDateStamp() {
		return new DateStamp();
	}

	/**
	 * Create an instance of {@link Jimon }
	 * 
	 */
	public Jimon createJimon() {
		return new Jimon();
	}

	/**
	 * Create an instance of {@link Paperfold }
	 * 
	 */
	public Paperfold createPaperfold() {
		return new Paperfold();
	}

	/**
	 * Create an instance of {@link OutTray }
	 * 
	 */
	public OutTray createOutTray() {
		return new OutTray();
	}

	/**
	 * Create an instance of {@link TypeOutTraySelectionItem }
	 * 
	 */
	public TypeOutTraySelectionItem createTypeOutTraySelectionItem() {
		return new TypeOutTraySelectionItem();
	}

	/**
	 * Create an instance of {@link TypeOutTrayModeList }
	 * 
	 */
	public TypeOutTrayModeList createTypeOutTrayModeList() {
		return new TypeOutTrayModeList();
	}

	/**
	 * Create an instance of {@link PageStampOn }
	 * 
	 */
	public PageStampOn createPageStampOn() {
		return new PageStampOn();
	}

	/**
	 * Create an instance of {@link TypePageStampOnSelectionItem }
	 * 
	 */
	public TypePageStampOnSelectionItem createTypePageStampOnSelectionItem() {
		return new TypePageStampOnSelectionItem();
	}

	/**
	 * Create an instance of {@link TypePageStampOnModeList }
	 * 
	 */
	public TypePageStampOnModeList createTypePageStampOnModeList() {
		return new TypePageStampOnModeList();
	}

	/**
	 * Create an instance of {@link PagePosition }
	 * 
	 */
	public PagePosition createPagePosition() {
		return new PagePosition();
	}

	/**
	 * Create an instance of {@link TypePagePositionSelectionItem }
	 * 
	 */
	public TypePagePositionSelectionItem createTypePagePositionSelectionItem() {
		return new TypePagePositionSelectionItem();
	}

	/**
	 * Create an instance of {@link TypePagePositionModeList }
	 * 
	 */
	public TypePagePositionModeList createTypePagePositionModeList() {
		return new TypePagePositionModeList();
	}

	/**
	 * Create an instance of {@link PageStampCover }
	 * 
	 */
	public PageStampCover createPageStampCover() {
		return new PageStampCover();
	}

	/**
	 * Create an instance of {@link TypePageStampCoverSelectionItem }
	 * 
	 */
	public TypePageStampCoverSelectionItem createTypePageStampCoverSelectionItem() {
		return new TypePageStampCoverSelectionItem();
	}

	/**
	 * Create an instance of {@link TypePageStampCoverModeList }
	 * 
	 */
	public TypePageStampCoverModeList createTypePageStampCoverModeList() {
		return new TypePageStampCoverModeList();
	}

	/**
	 * Create an instance of {@link StartPageNo }
	 * 
	 */
	public StartPageNo createStartPageNo() {
		return new StartPageNo();
	}

	/**
	 * Create an instance of {@link StartChapterNo }
	 * 
	 */
	public StartChapterNo createStartChapterNo() {
		return new StartChapterNo();
	}

	/**
	 * Create an instance of {@link PageType }
	 * 
	 */
	public PageType createPageType() {
		return new PageType();
	}

	/**
	 * Create an instance of {@link TypePageTypeSelectionItem }
	 * 
	 */
	public TypePageTypeSelectionItem createTypePageTypeSelectionItem() {
		return new TypePageTypeSelectionItem();
	}

	/**
	 * Create an instance of {@link TypePageTypeModeList }
	 * 
	 */
	public TypePageTypeModeList createTypePageTypeModeList() {
		return new TypePageTypeModeList();
	}

	/**
	 * Create an instance of {@link PageColor }
	 * 
	 */
	public PageColor createPageColor() {
		return new PageColor();
	}

	/**
	 * Create an instance of {@link TypePageColorSelectionItem }
	 * 
	 */
	public TypePageColorSelectionItem createTypePageColorSelectionItem() {
		return new TypePageColorSelectionItem();
	}

	/**
	 * Create an instance of {@link TypePageColorModeList }
	 * 
	 */
	public TypePageColorModeList createTypePageColorModeList() {
		return new TypePageColorModeList();
	}

	/**
	 * Create an instance of {@link DateStampOn }
	 * 
	 */
	public DateStampOn createDateStampOn() {
		return new DateStampOn();
	}

	/**
	 * Create an instance of {@link TypeDateStampOnSelectionItem }
	 * 
	 */
	public TypeDateStampOnSelectionItem createTypeDateStampOnSelectionItem() {
		return new TypeDateStampOnSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeDateStampOnModeList }
	 * 
	 */
	public TypeDateStampOnModeList createTypeDateStampOnModeList() {
		return new TypeDateStampOnModeList();
	}

	/**
	 * Create an instance of {@link DateKind }
	 * 
	 */
	public DateKind createDateKind() {
		return new DateKind();
	}

	/**
	 * Create an instance of {@link TypeDateKindSelectionItem }
	 * 
	 */
	public TypeDateKindSelectionItem createTypeDateKindSelectionItem() {
		return new TypeDateKindSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeDateKindModeList }
	 * 
	 */
	public TypeDateKindModeList createTypeDateKindModeList() {
		return new TypeDateKindModeList();
	}

	/**
	 * Create an instance of {@link TimeKind }
	 * 
	 */
	public TimeKind createTimeKind() {
		return new TimeKind();
	}

	/**
	 * Create an instance of {@link TypeTimeKindSelectionItem }
	 * 
	 */
	public TypeTimeKindSelectionItem createTypeTimeKindSelectionItem() {
		return new TypeTimeKindSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeTimeKindModeList }
	 * 
	 */
	public TypeTimeKindModeList createTypeTimeKindModeList() {
		return new TypeTimeKindModeList();
	}

	/**
	 * Create an instance of {@link DatePosition }
	 * 
	 */
	public DatePosition createDatePosition() {
		return new DatePosition();
	}

	/**
	 * Create an instance of {@link TypeDatePositionSelectionItem }
	 * 
	 */
	public TypeDatePositionSelectionItem createTypeDatePositionSelectionItem() {
		return new TypeDatePositionSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeDatePositionModeList }
	 * 
	 */
	public TypeDatePositionModeList createTypeDatePositionModeList() {
		return new TypeDatePositionModeList();
	}

	/**
	 * Create an instance of {@link DateOnlyFirstPage }
	 * 
	 */
	public DateOnlyFirstPage createDateOnlyFirstPage() {
		return new DateOnlyFirstPage();
	}

	/**
	 * Create an instance of {@link TypeDateOnlyFirstPageSelectionItem }
	 * 
	 */
	public TypeDateOnlyFirstPageSelectionItem createTypeDateOnlyFirstPageSelectionItem() {
		return new TypeDateOnlyFirstPageSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeDateOnlyFirstPageModeList }
	 * 
	 */
	public TypeDateOnlyFirstPageModeList createTypeDateOnlyFirstPageModeList() {
		return new TypeDateOnlyFirstPageModeList();
	}

	/**
	 * Create an instance of {@link DateColor }
	 * 
	 */
	public DateColor createDateColor() {
		return new DateColor();
	}

	/**
	 * Create an instance of {@link TypeDateColorSelectionItem }
	 * 
	 */
	public TypeDateColorSelectionItem createTypeDateColorSelectionItem() {
		return new TypeDateColorSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeDateColorModeList }
	 * 
	 */
	public TypeDateColorModeList createTypeDateColorModeList() {
		return new TypeDateColorModeList();
	}

	/**
	 * Create an instance of {@link JimonOn }
	 * 
	 */
	public JimonOn createJimonOn() {
		return new JimonOn();
	}

	/**
	 * Create an instance of {@link TypeJimonOnSelectionItem }
	 * 
	 */
	public TypeJimonOnSelectionItem createTypeJimonOnSelectionItem() {
		return new TypeJimonOnSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonOnModeList }
	 * 
	 */
	public TypeJimonOnModeList createTypeJimonOnModeList() {
		return new TypeJimonOnModeList();
	}

	/**
	 * Create an instance of {@link JimonPattern }
	 * 
	 */
	public JimonPattern createJimonPattern() {
		return new JimonPattern();
	}

	/**
	 * Create an instance of {@link JimonPatternValueList }
	 * 
	 */
	public JimonPatternValueList createJimonPatternValueList() {
		return new JimonPatternValueList();
	}

	/**
	 * Create an instance of {@link JimonPatternIndex }
	 * 
	 */
	public JimonPatternIndex createJimonPatternIndex() {
		return new JimonPatternIndex();
	}

	/**
	 * Create an instance of {@link JimonPatternIndexValueList }
	 * 
	 */
	public JimonPatternIndexValueList createJimonPatternIndexValueList() {
		return new JimonPatternIndexValueList();
	}

	/**
	 * Create an instance of {@link TypeJimonPatternSelectionItem }
	 * 
	 */
	public TypeJimonPatternSelectionItem createTypeJimonPatternSelectionItem() {
		return new TypeJimonPatternSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonPatternModeList }
	 * 
	 */
	public TypeJimonPatternModeList createTypeJimonPatternModeList() {
		return new TypeJimonPatternModeList();
	}

	/**
	 * Create an instance of {@link JimonDateKind }
	 * 
	 */
	public JimonDateKind createJimonDateKind() {
		return new JimonDateKind();
	}

	/**
	 * Create an instance of {@link TypeJimonDateKindSelectionItem }
	 * 
	 */
	public TypeJimonDateKindSelectionItem createTypeJimonDateKindSelectionItem() {
		return new TypeJimonDateKindSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonDateKindModeList }
	 * 
	 */
	public TypeJimonDateKindModeList createTypeJimonDateKindModeList() {
		return new TypeJimonDateKindModeList();
	}

	/**
	 * Create an instance of {@link JimonTimeKind }
	 * 
	 */
	public JimonTimeKind createJimonTimeKind() {
		return new JimonTimeKind();
	}

	/**
	 * Create an instance of {@link TypeJimonTimeKindSelectionItem }
	 * 
	 */
	public TypeJimonTimeKindSelectionItem createTypeJimonTimeKindSelectionItem() {
		return new TypeJimonTimeKindSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonTimeKindModeList }
	 * 
	 */
	public TypeJimonTimeKindModeList createTypeJimonTimeKindModeList() {
		return new TypeJimonTimeKindModeList();
	}

	/**
	 * Create an instance of {@link JimonEffect }
	 * 
	 */
	public JimonEffect createJimonEffect() {
		return new JimonEffect();
	}

	/**
	 * Create an instance of {@link TypeJimonEffectSelectionItem }
	 * 
	 */
	public TypeJimonEffectSelectionItem createTypeJimonEffectSelectionItem() {
		return new TypeJimonEffectSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonEffectModeList }
	 * 
	 */
	public TypeJimonEffectModeList createTypeJimonEffectModeList() {
		return new TypeJimonEffectModeList();
	}

	/**
	 * Create an instance of {@link JimonBackground }
	 * 
	 */
	public JimonBackground createJimonBackground() {
		return new JimonBackground();
	}

	/**
	 * Create an instance of {@link TypeJimonBackgroundSelectionItem }
	 * 
	 */
	public TypeJimonBackgroundSelectionItem createTypeJimonBackgroundSelectionItem() {
		return new TypeJimonBackgroundSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonBackgroundModeList }
	 * 
	 */
	public TypeJimonBackgroundModeList createTypeJimonBackgroundModeList() {
		return new TypeJimonBackgroundModeList();
	}

	/**
	 * Create an instance of {@link JimonNumberForm }
	 * 
	 */
	public JimonNumberForm createJimonNumberForm() {
		return new JimonNumberForm();
	}

	/**
	 * Create an instance of {@link TypeJimonNumberFormSelectionItem }
	 * 
	 */
	public TypeJimonNumberFormSelectionItem createTypeJimonNumberFormSelectionItem() {
		return new TypeJimonNumberFormSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonNumberFormModeList }
	 * 
	 */
	public TypeJimonNumberFormModeList createTypeJimonNumberFormModeList() {
		return new TypeJimonNumberFormModeList();
	}

	/**
	 * Create an instance of {@link JimonStartNumber }
	 * 
	 */
	public JimonStartNumber createJimonStartNumber() {
		return new JimonStartNumber();
	}

	/**
	 * Create an instance of {@link JimonAngle }
	 * 
	 */
	public JimonAngle createJimonAngle() {
		return new JimonAngle();
	}

	/**
	 * Create an instance of {@link JimonColor }
	 * 
	 */
	public JimonColor createJimonColor() {
		return new JimonColor();
	}

	/**
	 * Create an instance of {@link TypeJimonColorSelectionItem }
	 * 
	 */
	public TypeJimonColorSelectionItem createTypeJimonColorSelectionItem() {
		return new TypeJimonColorSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonColorModeList }
	 * 
	 */
	public TypeJimonColorModeList createTypeJimonColorModeList() {
		return new TypeJimonColorModeList();
	}

	/**
	 * Create an instance of {@link JimonStyle }
	 * 
	 */
	public JimonStyle createJimonStyle() {
		return new JimonStyle();
	}

	/**
	 * Create an instance of {@link TypeJimonStyleSelectionItem }
	 * 
	 */
	public TypeJimonStyleSelectionItem createTypeJimonStyleSelectionItem() {
		return new TypeJimonStyleSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonStyleModeList }
	 * 
	 */
	public TypeJimonStyleModeList createTypeJimonStyleModeList() {
		return new TypeJimonStyleModeList();
	}

	/**
	 * Create an instance of {@link JimonComposition }
	 * 
	 */
	public JimonComposition createJimonComposition() {
		return new JimonComposition();
	}

	/**
	 * Create an instance of {@link TypeJimonCompositionSelectionItem }
	 * 
	 */
	public TypeJimonCompositionSelectionItem createTypeJimonCompositionSelectionItem() {
		return new TypeJimonCompositionSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonCompositionModeList }
	 * 
	 */
	public TypeJimonCompositionModeList createTypeJimonCompositionModeList() {
		return new TypeJimonCompositionModeList();
	}

	/**
	 * Create an instance of {@link JimonDensity }
	 * 
	 */
	public JimonDensity createJimonDensity() {
		return new JimonDensity();
	}

	/**
	 * Create an instance of {@link TypeJimonDensitySelectionItem }
	 * 
	 */
	public TypeJimonDensitySelectionItem createTypeJimonDensitySelectionItem() {
		return new TypeJimonDensitySelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonDensityModeList }
	 * 
	 */
	public TypeJimonDensityModeList createTypeJimonDensityModeList() {
		return new TypeJimonDensityModeList();
	}

	/**
	 * Create an instance of {@link JimonContrast }
	 * 
	 */
	public JimonContrast createJimonContrast() {
		return new JimonContrast();
	}

	/**
	 * Create an instance of {@link TypeJimonContrastSelectionItem }
	 * 
	 */
	public TypeJimonContrastSelectionItem createTypeJimonContrastSelectionItem() {
		return new TypeJimonContrastSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeJimonContrastModeList }
	 * 
	 */
	public TypeJimonContrastModeList createTypeJimonContrastModeList() {
		return new TypeJimonContrastModeList();
	}

	/**
	 * Create an instance of {@link JimonLangcode }
	 * 
	 */
	public JimonLangcode createJimonLangcode() {
		return new JimonLangcode();
	}

	/**
	 * Create an instance of {@link CopyGuard }
	 * 
	 */
	public CopyGuard createCopyGuard() {
		return new CopyGuard();
	}

	/**
	 * Create an instance of {@link TypeCopyGuardSelectionItem }
	 * 
	 */
	public TypeCopyGuardSelectionItem createTypeCopyGuardSelectionItem() {
		return new TypeCopyGuardSelectionItem();
	}

	/**
	 * Create an instance of {@link TypeCopyGuardModeList }
	 * 
	 */
	public TypeCopyGuardModeList createTypeCopyGuardModeList() {
		return new TypeCopyGuardModeList();
	}

	/**
	 * Create an instance of {@link PasswordCopy }
	 * 
	 */
	public PasswordCopy createPasswordCopy() {
		return new PasswordCopy();
	}

	/**
	 * Create an instance of {@link TypePasswordCopySelectionItem }
	 * 
	 */
	public TypePasswordCopySelectionItem createTypePasswordCopySelectionItem() {
		return new TypePasswordCopySelectionItem();
	}

	/**
	 * Create an instance of {@link TypePasswordCopyModeList }
	 * 
	 */
	public TypePasswordCopyModeList createTypePasswordCopyModeList() {
		return new TypePasswordCopyModeList();
	}

	/**
	 * Create an instance of {@link PasswordCopyKey }
	 * 
	 */
	public PasswordCopyKey createPasswordCopyKey() {
		return new PasswordCopyKey();
	}

	/**
	 * Create an instance of {@link PaperfoldMode }
	 * 
	 */
	public PaperfoldMode createPaperfoldMode() {
		return new PaperfoldMode();
	}

	/**
	 * Create an instance of {@link TypePaperfoldSelectionItem }
	 * 
	 */
	public TypePaperfoldSelectionItem createTypePaperfoldSelectionItem() {
		return new TypePaperfoldSelectionItem();
	}

	/**
	 * Create an instance of {@link TypePaperfoldModeList }
	 * 
	 */
	public TypePaperfoldModeList createTypePaperfoldModeList() {
		return new TypePaperfoldModeList();
	}

	/**
	 * Create an instance of {@link PaperfoldValue }
	 * 
	 */
	public PaperfoldValue createPaperfoldValue() {
		return new PaperfoldValue();
	}

	/**
	 * Create an instance of {@link TypePaperfoldValueSelectionItem }
	 * 
	 */
	public TypePaperfoldValueSelectionItem createTypePaperfoldValueSelectionItem() {
		return new TypePaperfoldValueSelectionItem();
	}

	/**
	 * Create an instance of {@link TypePaperfoldValueModeList }
	 * 
	 */
	public TypePaperfoldValueModeList createTypePaperfoldValueModeList() {
		return new TypePaperfoldValueModeList();
	}

	/**
	 * Create an instance of {@link TypePrintSettingCopies }
	 * 
	 */
	public TypePrintSettingCopies createTypePrintSettingCopies() {
		return new TypePrintSettingCopies();
	}

	/**
	 * Create an instance of {@link TypePrintSettingMediaSource }
	 * 
	 */
	public TypePrintSettingMediaSource createTypePrintSettingMediaSource() {
		return new TypePrintSettingMediaSource();
	}

	/**
	 * Create an instance of {@link TypePrintSettingMediaSourceSelectionItem }
	 * 
	 */
	public TypePrintSettingMediaSourceSelectionItem createTypePrintSettingMediaSourceSelectionItem() {
		return new TypePrintSettingMediaSourceSelectionItem();
	}

	/**
	 * Create an instance of {@link TypePrintSettingMediaSourceList }
	 * 
	 */
	public TypePrintSettingMediaSourceList createTypePrintSettingMediaSourceList() {
		return new TypePrintSettingMediaSourceList();
	}

	/**
	 * Create an instance of {@link TypePrintSettingDuplex }
	 * 
	 */
	public TypePrintSettingDuplex createTypePrintSettingDuplex() {
		return new TypePrintSettingDuplex();
	}

	/**
	 * Create an instance of {@link TypePrintSettingDuplexSelectionItem }
	 * 
	 */
	public TypePrintSettingDuplexSelectionItem createTypePrintSettingDuplexSelectionItem() {
		return new TypePrintSettingDuplexSelectionItem();
	}

	/**
	 * Create an instance of {@link TypePrintSettingDuplexModeList }
	 * 
	 */
	public TypePrintSettingDuplexModeList createTypePrintSettingDuplexModeList() {
		return new TypePrintSettingDuplexModeList();
	}

	/**
	 * Create an instance of {@link TypePrintSettingStaple }
	 * 
	 */
	public TypePrintSettingStaple createTypePrintSettingStaple() {
		return new TypePrintSettingStaple();
	}

	/**
	 * Create an instance of {@link TypePrintSettingStapleSelectionItem }
	 * 
	 */
	public TypePrintSettingStapleSelectionItem createTypePrintSettingStapleSelectionItem() {
		return new TypePrintSettingStapleSelectionItem();
	}

	/**
	 * Create an instance of {@link TypePrintSettingStapleModeList }
	 * 
	 */
	public TypePrintSettingStapleModeList createTypePrintSettingStapleModeList() {
		return new TypePrintSettingStapleModeList();
	}

	/**
	 * Create an instance of {@link TypePrintSettingPunch }
	 * 
	 */
	public TypePrintSettingPunch createTypePrintSettingPunch() {
		return new TypePrintSettingPunch();
	}

	/**
	 * Create an instance of {@link TypePrintSettingPunchSelectionItem }
	 * 
	 */
	public TypePrintSettingPunchSelectionItem createTypePrintSettingPunchSelectionItem() {
		return new TypePrintSettingPunchSelectionItem();
	}

	/**
	 * Create an instance of {@link TypePrintSettingPunchModeList }
	 * 
	 */
	public TypePrintSettingPunchModeList createTypePrintSettingPunchModeList() {
		return new TypePrintSettingPunchModeList();
	}

	/**
	 * Create an instance of {@link RptJobStatusUser }
	 * 
	 */
	public RptJobStatusUser createRptJobStatusUser() {
		return new RptJobStatusUser();
	}

	/**
	 * Create an instance of {@link RptJobStatusJobInformation }
	 * 
	 */
	public RptJobStatusJobInformation createRptJobStatusJobInformation() {
		return new RptJobStatusJobInformation();
	}

	/**
	 * Create an instance of {@link RptJobStatusBasicInformation }
	 * 
	 */
	public RptJobStatusBasicInformation createRptJobStatusBasicInformation() {
		return new RptJobStatusBasicInformation();
	}

	/**
	 * Create an instance of {@link RptJobStatusConfiguration }
	 * 
	 */
	public RptJobStatusConfiguration createRptJobStatusConfiguration() {
		return new RptJobStatusConfiguration();
	}

	/**
	 * Create an instance of {@link RptLogoutNotificationApplicationRegistration }
	 * 
	 */
	public RptLogoutNotificationApplicationRegistration createRptLogoutNotificationApplicationRegistration() {
		return new RptLogoutNotificationApplicationRegistration();
	}

	/**
	 * Create an instance of {@link RptLogoutNotificationDeviceInformation }
	 * 
	 */
	public RptLogoutNotificationDeviceInformation createRptLogoutNotificationDeviceInformation() {
		return new RptLogoutNotificationDeviceInformation();
	}

	/**
	 * Create an instance of {@link RptLogoutNotificationUser }
	 * 
	 */
	public RptLogoutNotificationUser createRptLogoutNotificationUser() {
		return new RptLogoutNotificationUser();
	}

	/**
	 * Create an instance of {@link ReqConfirmSettingApplicationRegistration }
	 * 
	 */
	public ReqConfirmSettingApplicationRegistration createReqConfirmSettingApplicationRegistration() {
		return new ReqConfirmSettingApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqConfirmSettingDeviceInformation }
	 * 
	 */
	public ReqConfirmSettingDeviceInformation createReqConfirmSettingDeviceInformation() {
		return new ReqConfirmSettingDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqConfirmSettingJobTicket }
	 * 
	 */
	public ReqConfirmSettingJobTicket createReqConfirmSettingJobTicket() {
		return new ReqConfirmSettingJobTicket();
	}

	/**
	 * Create an instance of {@link ReqConfirmSettingSession }
	 * 
	 */
	public ReqConfirmSettingSession createReqConfirmSettingSession() {
		return new ReqConfirmSettingSession();
	}

	/**
	 * Create an instance of {@link ReqConfirmSettingUser }
	 * 
	 */
	public ReqConfirmSettingUser createReqConfirmSettingUser() {
		return new ReqConfirmSettingUser();
	}

	/**
	 * Create an instance of {@link ReqConfirmConnectApplicationRegistration }
	 * 
	 */
	public ReqConfirmConnectApplicationRegistration createReqConfirmConnectApplicationRegistration() {
		return new ReqConfirmConnectApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqConfirmConnectDeviceInformation }
	 * 
	 */
	public ReqConfirmConnectDeviceInformation createReqConfirmConnectDeviceInformation() {
		return new ReqConfirmConnectDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqGetFunctionLimitationApplicationRegistration }
	 * 
	 */
	public ReqGetFunctionLimitationApplicationRegistration createReqGetFunctionLimitationApplicationRegistration() {
		return new ReqGetFunctionLimitationApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqGetFunctionLimitationDeviceInformation }
	 * 
	 */
	public ReqGetFunctionLimitationDeviceInformation createReqGetFunctionLimitationDeviceInformation() {
		return new ReqGetFunctionLimitationDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqGetFunctionLimitationUser }
	 * 
	 */
	public ReqGetFunctionLimitationUser createReqGetFunctionLimitationUser() {
		return new ReqGetFunctionLimitationUser();
	}

	/**
	 * Create an instance of {@link ResGetFunctionLimitationUser }
	 * 
	 */
	public ResGetFunctionLimitationUser createResGetFunctionLimitationUser() {
		return new ResGetFunctionLimitationUser();
	}

	/**
	 * Create an instance of {@link CmTypeFunctionLimitation }
	 * 
	 */
	public CmTypeFunctionLimitation createCmTypeFunctionLimitation() {
		return new CmTypeFunctionLimitation();
	}

	/**
	 * Create an instance of {@link TypeFunctionLimitationOutputLimitation }
	 * 
	 */
	public TypeFunctionLimitationOutputLimitation createTypeFunctionLimitationOutputLimitation() {
		return new TypeFunctionLimitationOutputLimitation();
	}

	/**
	 * Create an instance of {@link ColorPrintDetail }
	 * 
	 */
	public ColorPrintDetail createColorPrintDetail() {
		return new ColorPrintDetail();
	}

	/**
	 * Create an instance of {@link ColorSendDetail }
	 * 
	 */
	public ColorSendDetail createColorSendDetail() {
		return new ColorSendDetail();
	}

	/**
	 * Create an instance of {@link TypeFunctionLimitationReferenceLevel }
	 * 
	 */
	public TypeFunctionLimitationReferenceLevel createTypeFunctionLimitationReferenceLevel() {
		return new TypeFunctionLimitationReferenceLevel();
	}

	/**
	 * Create an instance of {@link TypePrivilegeSetting }
	 * 
	 */
	public TypePrivilegeSetting createTypePrivilegeSetting() {
		return new TypePrivilegeSetting();
	}

	/**
	 * Create an instance of {@link ReqGetCounterTicketApplicationRegistration }
	 * 
	 */
	public ReqGetCounterTicketApplicationRegistration createReqGetCounterTicketApplicationRegistration() {
		return new ReqGetCounterTicketApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqGetCounterTicketDeviceInformation }
	 * 
	 */
	public ReqGetCounterTicketDeviceInformation createReqGetCounterTicketDeviceInformation() {
		return new ReqGetCounterTicketDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqGetCounterTicketUser }
	 * 
	 */
	public ReqGetCounterTicketUser createReqGetCounterTicketUser() {
		return new ReqGetCounterTicketUser();
	}

	/**
	 * Create an instance of {@link ReqGetCounterTicketReqestCounterInfo }
	 * 
	 */
	public ReqGetCounterTicketReqestCounterInfo createReqGetCounterTicketReqestCounterInfo() {
		return new ReqGetCounterTicketReqestCounterInfo();
	}

	/**
	 * Create an instance of {@link ReqGetCounterTicketTotal }
	 * 
	 */
	public ReqGetCounterTicketTotal createReqGetCounterTicketTotal() {
		return new ReqGetCounterTicketTotal();
	}

	/**
	 * Create an instance of {@link ReqGetCounterTicketColor }
	 * 
	 */
	public ReqGetCounterTicketColor createReqGetCounterTicketColor() {
		return new ReqGetCounterTicketColor();
	}

	/**
	 * Create an instance of {@link ReqGetCounterTicketMonochrome }
	 * 
	 */
	public ReqGetCounterTicketMonochrome createReqGetCounterTicketMonochrome() {
		return new ReqGetCounterTicketMonochrome();
	}

	/**
	 * Create an instance of {@link ReqGetCounterTicketReqestAccountInfo }
	 * 
	 */
	public ReqGetCounterTicketReqestAccountInfo createReqGetCounterTicketReqestAccountInfo() {
		return new ReqGetCounterTicketReqestAccountInfo();
	}

	/**
	 * Create an instance of {@link TotalAccount }
	 * 
	 */
	public TotalAccount createTotalAccount() {
		return new TotalAccount();
	}

	/**
	 * Create an instance of {@link ResGetCounterTicketUser }
	 * 
	 */
	public ResGetCounterTicketUser createResGetCounterTicketUser() {
		return new ResGetCounterTicketUser();
	}

	/**
	 * Create an instance of {@link ResGetCounterTicketCounterTicket }
	 * 
	 */
	public ResGetCounterTicketCounterTicket createResGetCounterTicketCounterTicket() {
		return new ResGetCounterTicketCounterTicket();
	}

	/**
	 * Create an instance of {@link ResGetCounterTicketRemain }
	 * 
	 */
	public ResGetCounterTicketRemain createResGetCounterTicketRemain() {
		return new ResGetCounterTicketRemain();
	}

	/**
	 * Create an instance of {@link CmTypePrintLimitation }
	 * 
	 */
	public CmTypePrintLimitation createCmTypePrintLimitation() {
		return new CmTypePrintLimitation();
	}

	/**
	 * Create an instance of {@link TypePrintLimitationTotal }
	 * 
	 */
	public TypePrintLimitationTotal createTypePrintLimitationTotal() {
		return new TypePrintLimitationTotal();
	}

	/**
	 * Create an instance of {@link TypePrintLimitationColor }
	 * 
	 */
	public TypePrintLimitationColor createTypePrintLimitationColor() {
		return new TypePrintLimitationColor();
	}

	/**
	 * Create an instance of {@link TypePrintLimitationMonochrome }
	 * 
	 */
	public TypePrintLimitationMonochrome createTypePrintLimitationMonochrome() {
		return new TypePrintLimitationMonochrome();
	}

	/**
	 * Create an instance of {@link ResGetCounterTicketRental }
	 * 
	 */
	public ResGetCounterTicketRental createResGetCounterTicketRental() {
		return new ResGetCounterTicketRental();
	}

	/**
	 * Create an instance of {@link AccountLimitation }
	 * 
	 */
	public AccountLimitation createAccountLimitation() {
		return new AccountLimitation();
	}

	/**
	 * Create an instance of {@link CmTypeLimitation }
	 * 
	 */
	public CmTypeLimitation createCmTypeLimitation() {
		return new CmTypeLimitation();
	}

	/**
	 * Create an instance of {@link ReqReturnCounterTicketApplicationRegistration }
	 * 
	 */
	public ReqReturnCounterTicketApplicationRegistration createReqReturnCounterTicketApplicationRegistration() {
		return new ReqReturnCounterTicketApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqReturnCounterTicketDeviceInformation }
	 * 
	 */
	public ReqReturnCounterTicketDeviceInformation createReqReturnCounterTicketDeviceInformation() {
		return new ReqReturnCounterTicketDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqReturnCounterTicketUser }
	 * 
	 */
	public ReqReturnCounterTicketUser createReqReturnCounterTicketUser() {
		return new ReqReturnCounterTicketUser();
	}

	/**
	 * Create an instance of {@link ReqReturnCounterTicketCounterTicket }
	 * 
	 */
	public ReqReturnCounterTicketCounterTicket createReqReturnCounterTicketCounterTicket() {
		return new ReqReturnCounterTicketCounterTicket();
	}

	/**
	 * Create an instance of {@link ReqReturnCounterTicketRental }
	 * 
	 */
	public ReqReturnCounterTicketRental createReqReturnCounterTicketRental() {
		return new ReqReturnCounterTicketRental();
	}

	/**
	 * Create an instance of {@link ResReturnCounterTicketUser }
	 * 
	 */
	public ResReturnCounterTicketUser createResReturnCounterTicketUser() {
		return new ResReturnCounterTicketUser();
	}

	/**
	 * Create an instance of {@link ReqNotifyJobInfo }
	 * 
	 */
	public ReqNotifyJobInfo createReqNotifyJobInfo() {
		return new ReqNotifyJobInfo();
	}

	/**
	 * Create an instance of {@link ReqNotifyCounterTrack }
	 * 
	 */
	public ReqNotifyCounterTrack createReqNotifyCounterTrack() {
		return new ReqNotifyCounterTrack();
	}

	/**
	 * Create an instance of {@link ReqNotifyCounterAccount }
	 * 
	 */
	public ReqNotifyCounterAccount createReqNotifyCounterAccount() {
		return new ReqNotifyCounterAccount();
	}

	/**
	 * Create an instance of {@link NotifyCounterAccountCopy }
	 * 
	 */
	public NotifyCounterAccountCopy createNotifyCounterAccountCopy() {
		return new NotifyCounterAccountCopy();
	}

	/**
	 * Create an instance of {@link RptNotifySMBFBInfoApplicationRegistration }
	 * 
	 */
	public RptNotifySMBFBInfoApplicationRegistration createRptNotifySMBFBInfoApplicationRegistration() {
		return new RptNotifySMBFBInfoApplicationRegistration();
	}

	/**
	 * Create an instance of {@link RptNotifySMBFBInfoHomeDirectories }
	 * 
	 */
	public RptNotifySMBFBInfoHomeDirectories createRptNotifySMBFBInfoHomeDirectories() {
		return new RptNotifySMBFBInfoHomeDirectories();
	}

	/**
	 * Create an instance of {@link RptNotifySMBFBInfoUser }
	 * 
	 */
	public RptNotifySMBFBInfoUser createRptNotifySMBFBInfoUser() {
		return new RptNotifySMBFBInfoUser();
	}

	/**
	 * Create an instance of {@link RptNotifySMBFBInfoDeviceInformation }
	 * 
	 */
	public RptNotifySMBFBInfoDeviceInformation createRptNotifySMBFBInfoDeviceInformation() {
		return new RptNotifySMBFBInfoDeviceInformation();
	}

	/**
	 * Create an instance of {@link NotifyCounterAccountPrint }
	 * 
	 */
	public NotifyCounterAccountPrint createNotifyCounterAccountPrint() {
		return new NotifyCounterAccountPrint();
	}

	/**
	 * Create an instance of {@link NotifyCounterAccountScan }
	 * 
	 */
	public NotifyCounterAccountScan createNotifyCounterAccountScan() {
		return new NotifyCounterAccountScan();
	}

	/**
	 * Create an instance of {@link NotifyCounterAccountFax }
	 * 
	 */
	public NotifyCounterAccountFax createNotifyCounterAccountFax() {
		return new NotifyCounterAccountFax();
	}

	/**
	 * Create an instance of {@link ReqNotifyCounterApplicationRegistration }
	 * 
	 */
	public ReqNotifyCounterApplicationRegistration createReqNotifyCounterApplicationRegistration() {
		return new ReqNotifyCounterApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqNotifyCounterDeviceInformation }
	 * 
	 */
	public ReqNotifyCounterDeviceInformation createReqNotifyCounterDeviceInformation() {
		return new ReqNotifyCounterDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqNotifyCounterUser }
	 * 
	 */
	public ReqNotifyCounterUser createReqNotifyCounterUser() {
		return new ReqNotifyCounterUser();
	}

	/**
	 * Create an instance of {@link ReqNotifyCounterLargeUser }
	 * 
	 */
	public ReqNotifyCounterLargeUser createReqNotifyCounterLargeUser() {
		return new ReqNotifyCounterLargeUser();
	}

	/**
	 * Create an instance of {@link ReqNotifyCounterExecutionUser }
	 * 
	 */
	public ReqNotifyCounterExecutionUser createReqNotifyCounterExecutionUser() {
		return new ReqNotifyCounterExecutionUser();
	}

	/**
	 * Create an instance of {@link CmTypeCounter }
	 * 
	 */
	public CmTypeCounter createCmTypeCounter() {
		return new CmTypeCounter();
	}

	/**
	 * Create an instance of {@link ResNotifyCounterUser }
	 * 
	 */
	public ResNotifyCounterUser createResNotifyCounterUser() {
		return new ResNotifyCounterUser();
	}

	/**
	 * Create an instance of {@link ReqSetPrintLimitationApplicationRegistration }
	 * 
	 */
	public ReqSetPrintLimitationApplicationRegistration createReqSetPrintLimitationApplicationRegistration() {
		return new ReqSetPrintLimitationApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqSetPrintLimitationDeviceInformation }
	 * 
	 */
	public ReqSetPrintLimitationDeviceInformation createReqSetPrintLimitationDeviceInformation() {
		return new ReqSetPrintLimitationDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqSetPrintLimitationSession }
	 * 
	 */
	public ReqSetPrintLimitationSession createReqSetPrintLimitationSession() {
		return new ReqSetPrintLimitationSession();
	}

	/**
	 * Create an instance of {@link ReqSetPrintLimitationUser }
	 * 
	 */
	public ReqSetPrintLimitationUser createReqSetPrintLimitationUser() {
		return new ReqSetPrintLimitationUser();
	}

	/**
	 * Create an instance of {@link ReqSetPrintLimitationPrintLimitation }
	 * 
	 */
	public ReqSetPrintLimitationPrintLimitation createReqSetPrintLimitationPrintLimitation() {
		return new ReqSetPrintLimitationPrintLimitation();
	}

	/**
	 * Create an instance of {@link ReqDeleteObjectApplicationRegistration }
	 * 
	 */
	public ReqDeleteObjectApplicationRegistration createReqDeleteObjectApplicationRegistration() {
		return new ReqDeleteObjectApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqDeleteObjectDeviceInformation }
	 * 
	 */
	public ReqDeleteObjectDeviceInformation createReqDeleteObjectDeviceInformation() {
		return new ReqDeleteObjectDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqDeleteObjectSession }
	 * 
	 */
	public ReqDeleteObjectSession createReqDeleteObjectSession() {
		return new ReqDeleteObjectSession();
	}

	/**
	 * Create an instance of {@link ReqDeleteObjectUser }
	 * 
	 */
	public ReqDeleteObjectUser createReqDeleteObjectUser() {
		return new ReqDeleteObjectUser();
	}

	/**
	 * Create an instance of {@link ReqDeleteObjectPrintObjectSetting }
	 * 
	 */
	public ReqDeleteObjectPrintObjectSetting createReqDeleteObjectPrintObjectSetting() {
		return new ReqDeleteObjectPrintObjectSetting();
	}

	/**
	 * Create an instance of {@link ReqDeleteObjectPrintObjectList }
	 * 
	 */
	public ReqDeleteObjectPrintObjectList createReqDeleteObjectPrintObjectList() {
		return new ReqDeleteObjectPrintObjectList();
	}

	/**
	 * Create an instance of {@link ReqDeleteObjectPrintObject }
	 * 
	 */
	public ReqDeleteObjectPrintObject createReqDeleteObjectPrintObject() {
		return new ReqDeleteObjectPrintObject();
	}

	/**
	 * Create an instance of {@link ReqStartJobApplicationRegistration }
	 * 
	 */
	public ReqStartJobApplicationRegistration createReqStartJobApplicationRegistration() {
		return new ReqStartJobApplicationRegistration();
	}

	/**
	 * Create an instance of {@link ReqStartJobDeviceInformation }
	 * 
	 */
	public ReqStartJobDeviceInformation createReqStartJobDeviceInformation() {
		return new ReqStartJobDeviceInformation();
	}

	/**
	 * Create an instance of {@link ReqStartJobSession }
	 * 
	 */
	public ReqStartJobSession createReqStartJobSession() {
		return new ReqStartJobSession();
	}

	/**
	 * Create an instance of {@link ReqStartJobUser }
	 * 
	 */
	public ReqStartJobUser createReqStartJobUser() {
		return new ReqStartJobUser();
	}

	/**
	 * Create an instance of {@link ReqStartJobPrintObjectSetting }
	 * 
	 */
	public ReqStartJobPrintObjectSetting createReqStartJobPrintObjectSetting() {
		return new ReqStartJobPrintObjectSetting();
	}

	/**
	 * Create an instance of {@link ReqStartJobPrintObjectList }
	 * 
	 */
	public ReqStartJobPrintObjectList createReqStartJobPrintObjectList() {
		return new ReqStartJobPrintObjectList();
	}

	/**
	 * Create an instance of {@link ReqStartJobPrintObject }
	 * 
	 */
	public ReqStartJobPrintObject createReqStartJobPrintObject() {
		return new ReqStartJobPrintObject();
	}

	/**
	 * Create an instance of {@link ReqStartJobCustomSetting }
	 * 
	 */
	public ReqStartJobCustomSetting createReqStartJobCustomSetting() {
		return new ReqStartJobCustomSetting();
	}

	/**
	 * Create an instance of {@link Msg1TypeIcon }
	 * 
	 */
	public Msg1TypeIcon createMsg1TypeIcon() {
		// The Msg1 prefix is part of the class names and sets them apart from CmTypeIcon and
		// CmTypeCustomSetting; the two families are not interchangeable.
		return new Msg1TypeIcon();
	}

	/**
	 * Create an instance of {@link Msg1TypeCustomSetting }
	 * 
	 */
	public Msg1TypeCustomSetting createMsg1TypeCustomSetting() {
		return new Msg1TypeCustomSetting();
	}

	/**
	 * Create an instance of {@link CmTypeApplicationRegistration }
	 * 
	 */
	public CmTypeApplicationRegistration createCmTypeApplicationRegistration() {
		return new CmTypeApplicationRegistration();
	}

	/**
	 * Create an instance of {@link CmTypeDeviceInformation }
	 * 
	 */
	public CmTypeDeviceInformation createCmTypeDeviceInformation() {
		return new CmTypeDeviceInformation();
	}

	/**
	 * Create an instance of {@link CmTypeUser }
	 * 
	 */
	public CmTypeUser createCmTypeUser() {
		return new CmTypeUser();
	}

	/**
	 * Create an instance of {@link CmTypeTrack }
	 * 
	 */
	public CmTypeTrack createCmTypeTrack() {
		return new CmTypeTrack();
	}

	/**
	 * Create an instance of {@link TypeDocChargeList }
	 * 
	 */
	public TypeDocChargeList createTypeDocChargeList() {
		return new TypeDocChargeList();
	}

	/**
	 * Create an instance of {@link TypeSpecialPrintAddressCharge }
	 * 
	 */
	public TypeSpecialPrintAddressCharge createTypeSpecialPrintAddressCharge() {
		return new TypeSpecialPrintAddressCharge();
	}

	/**
	 * Create an instance of {@link TypeDestinationList }
	 * 
	 */
	public TypeDestinationList createTypeDestinationList() {
		return new TypeDestinationList();
	}

	/**
	 * Create an instance of {@link TypeScanDocumentChargeList }
	 * 
	 */
	public TypeScanDocumentChargeList createTypeScanDocumentChargeList() {
		return new TypeScanDocumentChargeList();
	}

	/**
	 * Create an instance of {@link TypeSpecialScanAddressChargeList }
	 * 
	 */
	public TypeSpecialScanAddressChargeList createTypeSpecialScanAddressChargeList() {
		return new TypeSpecialScanAddressChargeList();
	}

	/**
	 * Create an instance of {@link TypeFaxDocumentChargeList }
	 * 
	 */
	public TypeFaxDocumentChargeList createTypeFaxDocumentChargeList() {
		return new TypeFaxDocumentChargeList();
	}

	/**
	 * Create an instance of {@link TypeSpecialUserCharge }
	 * 
	 */
	public TypeSpecialUserCharge createTypeSpecialUserCharge() {
		return new TypeSpecialUserCharge();
	}

	/**
	 * Create an instance of {@link TypeStapleCharge }
	 * 
	 */
	public TypeStapleCharge createTypeStapleCharge() {
		return new TypeStapleCharge();
	}

	/**
	 * Create an instance of {@link TypeFoldCharge }
	 * 
	 */
	public TypeFoldCharge createTypeFoldCharge() {
		return new TypeFoldCharge();
	}

	/**
	 * Create an instance of {@link TypeDocumentCharge }
	 * 
	 */
	public TypeDocumentCharge createTypeDocumentCharge() {
		return new TypeDocumentCharge();
	}

	/**
	 * Create an instance of {@link ChargeInfo }
	 * 
	 */
	public ChargeInfo createChargeInfo() {
		return new ChargeInfo();
	}

	/**
	 * Create an instance of {@link TypeDestination }
	 * 
	 */
	public TypeDestination createTypeDestination() {
		return new TypeDestination();
	}

	/**
	 * Create an instance of {@link TypeScanDocumentCharge }
	 * 
	 */
	public TypeScanDocumentCharge createTypeScanDocumentCharge() {
		return new TypeScanDocumentCharge();
	}

	/**
	 * Create an instance of {@link TypeSpecialScanAddressCharge }
	 * 
	 */
	public TypeSpecialScanAddressCharge createTypeSpecialScanAddressCharge() {
		return new TypeSpecialScanAddressCharge();
	}

	/**
	 * Create an instance of {@link TypeFaxDocument }
	 * 
	 */
	public TypeFaxDocument createTypeFaxDocument() {
		return new TypeFaxDocument();
	}

	/**
	 * Create an instance of {@link CmTypeJobLogStatus }
	 * 
	 */
	public CmTypeJobLogStatus createCmTypeJobLogStatus() {
		return new CmTypeJobLogStatus();
	}

	/**
	 * Create an instance of {@link CmTypeLogFileInfo }
	 * 
	 */
	public CmTypeLogFileInfo createCmTypeLogFileInfo() {
		return new CmTypeLogFileInfo();
	}

	/**
	 * Create an instance of {@link FilePath }
	 * 
	 */
	public FilePath createFilePath() {
		return new FilePath();
	}

	/**
	 * Create an instance of {@link V4Path }
	 * 
	 */
	public V4Path createV4Path() {
		// V4Path and V6Path, which follows, are separate classes, each with its own creator.
		return new V4Path();
	}

	/**
	 * Create an instance of {@link V6Path }
	 * 
	 */
	public V6Path createV6Path() {
		return new V6Path();
	}

	/**
	 * Create an instance of {@link CmTypeSource }
	 * 
	 */
	public CmTypeSource createCmTypeSource() {
		return new CmTypeSource();
	}

	/**
	 * Create an instance of {@link RequestEnableInformation }
	 * 
	 */
	public RequestEnableInformation createRequestEnableInformation() {
		return new RequestEnableInformation();
	}

	/**
	 * Create an instance of {@link JobRequestInformation }
	 * 
	 */
	public JobRequestInformation createJobRequestInformation() {
		return new JobRequestInformation();
	}

	/**
	 * Create an instance of {@link ScanJobInformation }
	 * 
	 */
	public ScanJobInformation createScanJobInformation() {
		return new ScanJobInformation();
	}

	/**
	 * Create an instance of {@link PullPrintJobInformation }
	 * 
	 */
	public PullPrintJobInformation createPullPrintJobInformation() {
		return new PullPrintJobInformation();
	}

	/**
	 * Create an instance of {@link ChangeScreenRequestInformation }
	 * 
	 */
	public ChangeScreenRequestInformation createChangeScreenRequestInformation() {
		return new ChangeScreenRequestInformation();
	}

	/**
	 * Create an instance of {@link BrowserReloadInformation }
	 * 
	 */
	public BrowserReloadInformation createBrowserReloadInformation() {
		return new BrowserReloadInformation();
	}

	/**
	 * Create an instance of {@link JobListInformation }
	 * 
	 */
	public JobListInformation createJobListInformation() {
		return new JobListInformation();
	}

	/**
	 * Create an instance of {@link PrintSettingInformation }
	 * 
	 */
	public PrintSettingInformation createPrintSettingInformation() {
		return new PrintSettingInformation();
	}

	/**
	 * Create an instance of {@link ScanSettingInformation }
	 * 
	 */
	public ScanSettingInformation createScanSettingInformation() {
		return new ScanSettingInformation();
	}

	/**
	 * Create an instance of {@link BoxSettingInformation }
	 * 
	 */
	public BoxSettingInformation createBoxSettingInformation() {
		return new BoxSettingInformation();
	}

	/**
	 * Create an instance of {@link OptionalMessageInformation }
	 * 
	 */
	public OptionalMessageInformation createOptionalMessageInformation() {
		return new OptionalMessageInformation();
	}

	/**
	 * Create an instance of {@link ApplicationStartRequestInformation }
	 * 
	 */
	public ApplicationStartRequestInformation createApplicationStartRequestInformation() {
		return new ApplicationStartRequestInformation();
	}

	/**
	 * Create an instance of {@link CopyInformation }
	 * 
	 */
	public CopyInformation createCopyInformation() {
		return new CopyInformation();
	}

	/**
	 * Create an instance of {@link FaxScanInformation }
	 * 
	 */
	public FaxScanInformation createFaxScanInformation() {
		return new FaxScanInformation();
	}

	/**
	 * Create an instance of {@link BoxInformation }
	 * 
	 */
	public BoxInformation createBoxInformation() {
		return new BoxInformation();
	}

	/**
	 * Create an instance of {@link BrowserInformation }
	 * 
	 */
	public BrowserInformation createBrowserInformation() {
		return new BrowserInformation();
	}

	/**
	 * Create an instance of {@link ImagePanelInformation }
	 * 
	 */
	public ImagePanelInformation createImagePanelInformation() {
		return new ImagePanelInformation();
	}

	/**
	 * Create an instance of {@link MyPanelInformation }
	 * 
	 */
	public MyPanelInformation createMyPanelInformation() {
		return new MyPanelInformation();
	}

	/**
	 * Create an instance of {@link ApplicationListInformation }
	 * 
	 */
	public ApplicationListInformation createApplicationListInformation() {
		return new ApplicationListInformation();
	}

	/**
	 * Create an instance of {@link OpenAPIApplicationInformation }
	 * 
	 */
	public OpenAPIApplicationInformation createOpenAPIApplicationInformation() {
		return new OpenAPIApplicationInformation();
	}

	/**
	 * Create an instance of {@link ScanTypeDInformation }
	 * 
	 */
	public ScanTypeDInformation createScanTypeDInformation() {
		return new ScanTypeDInformation();
	}

	/**
	 * Create an instance of {@link ScanTypeSInformation }
	 * 
	 */
	public ScanTypeSInformation createScanTypeSInformation() {
		return new ScanTypeSInformation();
	}

	/**
	 * Create an instance of {@link PullPrintInformation }
	 * 
	 */
	public PullPrintInformation createPullPrintInformation() {
		return new PullPrintInformation();
	}

	/**
	 * Create an instance of {@link ScanBrowserInformation }
	 * 
	 */
	public ScanBrowserInformation createScanBrowserInformation() {
		return new ScanBrowserInformation();
	}

	/**
	 * Create an instance of {@link PullPrintBrowserInformation }
	 * 
	 */
	public PullPrintBrowserInformation createPullPrintBrowserInformation() {
		return new PullPrintBrowserInformation();
	}

	/**
	 * Create an instance of {@link BrowserLauncherInformation }
	 * 
	 */
	public BrowserLauncherInformation createBrowserLauncherInformation() {
		return new BrowserLauncherInformation();
	}

	/**
	 * Create an instance of {@link GeneralBrowserInformation }
	 * 
	 */
	public GeneralBrowserInformation createGeneralBrowserInformation() {
		return new GeneralBrowserInformation();
	}

	/**
	 * Create an instance of {@link PullPrintUseGeneralBrowser }
	 * 
	 */
	public PullPrintUseGeneralBrowser createPullPrintUseGeneralBrowser() {
		return new PullPrintUseGeneralBrowser();
	}

	/**
	 * Create an instance of {@link ScanUseGeneralBrowser }
	 * 
	 */
	public ScanUseGeneralBrowser createScanUseGeneralBrowser() {
		// This is the last plain creator. A type added to the package needs its own creator here
		// for code that builds its objects through this factory.
		return new ScanUseGeneralBrowser();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CmTypeFault }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "Fault")
	public JAXBElement<CmTypeFault> createFault(CmTypeFault value) {
		// A null scope is stored by JAXBElement as its GlobalScope marker, which matches an
		// @XmlElementDecl with no scope attribute, so isGlobalScope() on the result is true. The
		// value may be null, and then isNil() reports true. Every call builds a new wrapper, so
		// two callers never hold the same one.
		return new JAXBElement<CmTypeFault>(_Fault_QNAME, CmTypeFault.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtNotifySetApplicationInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifySetApplicationInfo")
	public JAXBElement<TypeDevReqExtNotifySetApplicationInfo> createDevReqExtNotifySetApplicationInfo(
			TypeDevReqExtNotifySetApplicationInfo value) {
		// The class literal must be the same type as the generic argument, because
		// getDeclaredType() on the wrapper returns it and the marshaller compares the value's
		// runtime class against it. If the value is a subclass, the marshaller records the actual
		// type with an xsi:type attribute.
		return new JAXBElement<TypeDevReqExtNotifySetApplicationInfo>(_DevReqExtNotifySetApplicationInfo_QNAME,
				TypeDevReqExtNotifySetApplicationInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtNotifySetApplicationInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifySetApplicationInfo")
	public JAXBElement<TypeDevResExtNotifySetApplicationInfo> createDevResExtNotifySetApplicationInfo(
			TypeDevResExtNotifySetApplicationInfo value) {
		// Wraps a TypeDevResExtNotifySetApplicationInfo under its element name. The value can
		// later be replaced through setValue on the returned wrapper, but the name and declared
		// type stay fixed.
		return new JAXBElement<TypeDevResExtNotifySetApplicationInfo>(_DevResExtNotifySetApplicationInfo_QNAME,
				TypeDevResExtNotifySetApplicationInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtGetApplicationInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetApplicationInfo")
	public JAXBElement<TypeDevReqExtGetApplicationInfo> createDevReqExtGetApplicationInfo(
			TypeDevReqExtGetApplicationInfo value) {
		// The element name comes from _DevReqExtGetApplicationInfo_QNAME, not from the annotation
		// above. The two must agree, or written and parsed names would differ.
		return new JAXBElement<TypeDevReqExtGetApplicationInfo>(_DevReqExtGetApplicationInfo_QNAME,
				TypeDevReqExtGetApplicationInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtGetApplicationInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetApplicationInfo")
	public JAXBElement<TypeDevResExtGetApplicationInfo> createDevResExtGetApplicationInfo(
			TypeDevResExtGetApplicationInfo value) {
		// getDeclaredType() on the result returns TypeDevResExtGetApplicationInfo.class, the class
		// literal given here.
		return new JAXBElement<TypeDevResExtGetApplicationInfo>(_DevResExtGetApplicationInfo_QNAME,
				TypeDevResExtGetApplicationInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtNotifyGetApplicationInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyGetApplicationInfo")
	public JAXBElement<TypeDevReqExtNotifyGetApplicationInfo> createDevReqExtNotifyGetApplicationInfo(
			TypeDevReqExtNotifyGetApplicationInfo value) {
		// A null value is accepted; the wrapper then reports isNil() as true.
		return new JAXBElement<TypeDevReqExtNotifyGetApplicationInfo>(_DevReqExtNotifyGetApplicationInfo_QNAME,
				TypeDevReqExtNotifyGetApplicationInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtConfirmStartJob }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConfirmStartJob")
	public JAXBElement<TypeDevReqExtConfirmStartJob> createDevReqExtConfirmStartJob(TypeDevReqExtConfirmStartJob value) {
		// The global scope set by the null argument matches this method's @XmlElementDecl, which
		// names no scope.
		return new JAXBElement<TypeDevReqExtConfirmStartJob>(_DevReqExtConfirmStartJob_QNAME,
				TypeDevReqExtConfirmStartJob.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtConfirmStartJob }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConfirmStartJob")
	public JAXBElement<TypeDevResExtConfirmStartJob> createDevResExtConfirmStartJob(TypeDevResExtConfirmStartJob value) {
		// The generic argument and the class literal both name TypeDevResExtConfirmStartJob and
		// must be changed together.
		return new JAXBElement<TypeDevResExtConfirmStartJob>(_DevResExtConfirmStartJob_QNAME,
				TypeDevResExtConfirmStartJob.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtGetAccountMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetAccountMap")
	public JAXBElement<TypeDevReqExtGetAccountMap> createDevReqExtGetAccountMap(TypeDevReqExtGetAccountMap value) {
		// Builds a new wrapper on every call. Code that keeps one wrapper per message must hold
		// onto it itself.
		return new JAXBElement<TypeDevReqExtGetAccountMap>(_DevReqExtGetAccountMap_QNAME,
				TypeDevReqExtGetAccountMap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtGetAccountMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetAccountMap")
	public JAXBElement<TypeDevResExtGetAccountMap> createDevResExtGetAccountMap(TypeDevResExtGetAccountMap value) {
		// Unmarshalling a root with this element name returns a wrapper of the same form as the
		// one built here, with getValue() holding the parsed TypeDevResExtGetAccountMap.
		return new JAXBElement<TypeDevResExtGetAccountMap>(_DevResExtGetAccountMap_QNAME,
				TypeDevResExtGetAccountMap.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevRptExtNotifyCompleteSetApplicationInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtNotifyCompleteSetApplicationInfo")
	public JAXBElement<TypeDevRptExtNotifyCompleteSetApplicationInfo> createDevRptExtNotifyCompleteSetApplicationInfo(
			TypeDevRptExtNotifyCompleteSetApplicationInfo value) {
		// The arguments span three lines only because of their length. Their order is fixed by
		// JAXBElement: name, declared type, scope, value.
		return new JAXBElement<TypeDevRptExtNotifyCompleteSetApplicationInfo>(
				_DevRptExtNotifyCompleteSetApplicationInfo_QNAME, TypeDevRptExtNotifyCompleteSetApplicationInfo.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtNotifyGetApplicationInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyGetApplicationInfo")
	public JAXBElement<TypeDevResExtNotifyGetApplicationInfo> createDevResExtNotifyGetApplicationInfo(
			TypeDevResExtNotifyGetApplicationInfo value) {
		// Uses _DevResExtNotifyGetApplicationInfo_QNAME, the reply-side partner of the name used
		// by createDevReqExtNotifyGetApplicationInfo.
		return new JAXBElement<TypeDevResExtNotifyGetApplicationInfo>(_DevResExtNotifyGetApplicationInfo_QNAME,
				TypeDevResExtNotifyGetApplicationInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtGetUserConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetUserConfiguration")
	public JAXBElement<TypeDevReqExtGetUserConfiguration> createDevReqExtGetUserConfiguration(
			TypeDevReqExtGetUserConfiguration value) {
		// The class literal must match the generic argument, because the marshaller uses the
		// declared type to decide whether an xsi:type attribute is needed.
		return new JAXBElement<TypeDevReqExtGetUserConfiguration>(_DevReqExtGetUserConfiguration_QNAME,
				TypeDevReqExtGetUserConfiguration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtGetUserConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetUserConfiguration")
	public JAXBElement<TypeDevResExtGetUserConfiguration> createDevResExtGetUserConfiguration(
			TypeDevResExtGetUserConfiguration value) {
		// A null value gives a wrapper whose isNil() is true; the element name is still
		// DevResExtGetUserConfiguration.
		return new JAXBElement<TypeDevResExtGetUserConfiguration>(_DevResExtGetUserConfiguration_QNAME,
				TypeDevResExtGetUserConfiguration.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtSetDefaultApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtSetDefaultApplication")
	public JAXBElement<TypeDevReqExtSetDefaultApplication> createDevReqExtSetDefaultApplication(
			TypeDevReqExtSetDefaultApplication value) {
		// The scope argument is null, so the element is global and may be a document root.
		return new JAXBElement<TypeDevReqExtSetDefaultApplication>(_DevReqExtSetDefaultApplication_QNAME,
				TypeDevReqExtSetDefaultApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtSetDefaultApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtSetDefaultApplication")
	public JAXBElement<TypeDevResExtSetDefaultApplication> createDevResExtSetDefaultApplication(
			TypeDevResExtSetDefaultApplication value) {
		// The returned wrapper refers to the same QName instance as every other wrapper from this
		// method, since the constant is shared.
		return new JAXBElement<TypeDevResExtSetDefaultApplication>(_DevResExtSetDefaultApplication_QNAME,
				TypeDevResExtSetDefaultApplication.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtSetMyPanelInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtSetMyPanelInfo")
	public JAXBElement<TypeDevReqExtSetMyPanelInfo> createDevReqExtSetMyPanelInfo(TypeDevReqExtSetMyPanelInfo value) {
		// Wraps TypeDevReqExtSetMyPanelInfo. MyPanelInfo and MyPanelInformation are other classes
		// and do not fit this method's parameter.
		return new JAXBElement<TypeDevReqExtSetMyPanelInfo>(_DevReqExtSetMyPanelInfo_QNAME,
				TypeDevReqExtSetMyPanelInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtSetMyPanelInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtSetMyPanelInfo")
	public JAXBElement<TypeDevResExtSetMyPanelInfo> createDevResExtSetMyPanelInfo(TypeDevResExtSetMyPanelInfo value) {
		// The name comes from _DevResExtSetMyPanelInfo_QNAME and must match the annotation above
		// letter for letter.
		return new JAXBElement<TypeDevResExtSetMyPanelInfo>(_DevResExtSetMyPanelInfo_QNAME,
				TypeDevResExtSetMyPanelInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtNotifyCustomData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyCustomData")
	public JAXBElement<TypeDevReqExtNotifyCustomData> createDevReqExtNotifyCustomData(
			TypeDevReqExtNotifyCustomData value) {
		// Every call creates a fresh JAXBElement holding the given value.
		return new JAXBElement<TypeDevReqExtNotifyCustomData>(_DevReqExtNotifyCustomData_QNAME,
				TypeDevReqExtNotifyCustomData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtNotifyCustomData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyCustomData")
	public JAXBElement<TypeDevResExtNotifyCustomData> createDevResExtNotifyCustomData(
			TypeDevResExtNotifyCustomData value) {
		// The declared type given here is what getDeclaredType() reports; a subclass value is
		// written with an xsi:type attribute.
		return new JAXBElement<TypeDevResExtNotifyCustomData>(_DevResExtNotifyCustomData_QNAME,
				TypeDevResExtNotifyCustomData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtNotifyLogout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyLogout")
	public JAXBElement<TypeDevReqExtNotifyLogout> createDevReqExtNotifyLogout(TypeDevReqExtNotifyLogout value) {
		// Wraps the value under DevReqExtNotifyLogout, which is a different element from
		// DevRptExtLogoutNotification.
		return new JAXBElement<TypeDevReqExtNotifyLogout>(_DevReqExtNotifyLogout_QNAME,
				TypeDevReqExtNotifyLogout.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtNotifyLogout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyLogout")
	public JAXBElement<TypeDevResExtNotifyLogout> createDevResExtNotifyLogout(TypeDevResExtNotifyLogout value) {
		// A null value is accepted; the wrapper then reports isNil() as true.
		return new JAXBElement<TypeDevResExtNotifyLogout>(_DevResExtNotifyLogout_QNAME,
				TypeDevResExtNotifyLogout.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtCloseScreen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtCloseScreen")
	public JAXBElement<TypeDevReqExtCloseScreen> createDevReqExtCloseScreen(TypeDevReqExtCloseScreen value) {
		// The null scope records a global declaration, matching the annotation above.
		return new JAXBElement<TypeDevReqExtCloseScreen>(_DevReqExtCloseScreen_QNAME,
				TypeDevReqExtCloseScreen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtCloseScreen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtCloseScreen")
	public JAXBElement<TypeDevResExtCloseScreen> createDevResExtCloseScreen(TypeDevResExtCloseScreen value) {
		// The name and class literal are fixed per method, so the parameter type is the only value
		// that varies.
		return new JAXBElement<TypeDevResExtCloseScreen>(_DevResExtCloseScreen_QNAME,
				TypeDevResExtCloseScreen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevRptExtNotifyCloseScreen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtNotifyCloseScreen")
	public JAXBElement<TypeDevRptExtNotifyCloseScreen> createDevRptExtNotifyCloseScreen(
			TypeDevRptExtNotifyCloseScreen value) {
		// Wraps TypeDevRptExtNotifyCloseScreen under its own name, distinct from both CloseScreen
		// names above.
		return new JAXBElement<TypeDevRptExtNotifyCloseScreen>(_DevRptExtNotifyCloseScreen_QNAME,
				TypeDevRptExtNotifyCloseScreen.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtAuthenticate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtAuthenticate")
	public JAXBElement<TypeDevReqExtAuthenticate> createDevReqExtAuthenticate(TypeDevReqExtAuthenticate value) {
		// The element name is taken from the shared constant, so the annotation and
		// _DevReqExtAuthenticate_QNAME must change together.
		return new JAXBElement<TypeDevReqExtAuthenticate>(_DevReqExtAuthenticate_QNAME,
				TypeDevReqExtAuthenticate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtAuthenticate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtAuthenticate")
	public JAXBElement<TypeDevResExtAuthenticate> createDevResExtAuthenticate(TypeDevResExtAuthenticate value) {
		// The generic argument, the class literal and the parameter type all name
		// TypeDevResExtAuthenticate and must stay the same.
		return new JAXBElement<TypeDevResExtAuthenticate>(_DevResExtAuthenticate_QNAME,
				TypeDevResExtAuthenticate.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtGetScreen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetScreen")
	public JAXBElement<TypeDevReqExtGetScreen> createDevReqExtGetScreen(TypeDevReqExtGetScreen value) {
		// The arguments are wrapped to fit the line, but their order is still name, declared type,
		// scope, value.
		return new JAXBElement<TypeDevReqExtGetScreen>(_DevReqExtGetScreen_QNAME, TypeDevReqExtGetScreen.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtGetScreen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetScreen")
	public JAXBElement<TypeDevResExtGetScreen> createDevResExtGetScreen(TypeDevResExtGetScreen value) {
		// A null value is accepted; the wrapper then reports isNil() as true.
		return new JAXBElement<TypeDevResExtGetScreen>(_DevResExtGetScreen_QNAME, TypeDevResExtGetScreen.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtGetData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetData")
	public JAXBElement<TypeDevReqExtGetData> createDevReqExtGetData(TypeDevReqExtGetData value) {
		// Wraps TypeDevReqExtGetData. It is separate from the GetControlData method further down,
		// even though the names look alike.
		return new JAXBElement<TypeDevReqExtGetData>(_DevReqExtGetData_QNAME, TypeDevReqExtGetData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtGetData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetData")
	public JAXBElement<TypeDevResExtGetData> createDevResExtGetData(TypeDevResExtGetData value) {
		// The scope is null, so the wrapper's isGlobalScope() is true.
		return new JAXBElement<TypeDevResExtGetData>(_DevResExtGetData_QNAME, TypeDevResExtGetData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtGetControlData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetControlData")
	public JAXBElement<TypeDevReqExtGetControlData> createDevReqExtGetControlData(TypeDevReqExtGetControlData value) {
		// The element name is DevReqExtGetControlData, taken from the constant and not from the
		// Java class name.
		return new JAXBElement<TypeDevReqExtGetControlData>(_DevReqExtGetControlData_QNAME,
				TypeDevReqExtGetControlData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtGetControlData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetControlData")
	public JAXBElement<TypeDevResExtGetControlData> createDevResExtGetControlData(TypeDevResExtGetControlData value) {
		// A new wrapper is built on each call around the given value.
		return new JAXBElement<TypeDevResExtGetControlData>(_DevResExtGetControlData_QNAME,
				TypeDevResExtGetControlData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtConnect }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConnect")
	public JAXBElement<TypeDevReqExtConnect> createDevReqExtConnect(TypeDevReqExtConnect value) {
		// Wraps TypeDevReqExtConnect. DevReqExtConfirmConnect has its own method and type below.
		return new JAXBElement<TypeDevReqExtConnect>(_DevReqExtConnect_QNAME, TypeDevReqExtConnect.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtConnect }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConnect")
	public JAXBElement<TypeDevResExtConnect> createDevResExtConnect(TypeDevResExtConnect value) {
		// The class literal must match the generic argument; getDeclaredType() reports it.
		return new JAXBElement<TypeDevResExtConnect>(_DevResExtConnect_QNAME, TypeDevResExtConnect.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevRptExtDisconnect }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtDisconnect")
	public JAXBElement<TypeDevRptExtDisconnect> createDevRptExtDisconnect(TypeDevRptExtDisconnect value) {
		// No DevRes method with this suffix exists in this factory; this method wraps
		// TypeDevRptExtDisconnect only.
		return new JAXBElement<TypeDevRptExtDisconnect>(_DevRptExtDisconnect_QNAME, TypeDevRptExtDisconnect.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtGetApplicationConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetApplicationConfiguration")
	public JAXBElement<TypeDevReqExtGetApplicationConfiguration> createDevReqExtGetApplicationConfiguration(
			TypeDevReqExtGetApplicationConfiguration value) {
		// The long type name pushes the arguments onto separate lines. They are still, in order,
		// name, declared type, null scope and value.
		return new JAXBElement<TypeDevReqExtGetApplicationConfiguration>(
				_DevReqExtGetApplicationConfiguration_QNAME, TypeDevReqExtGetApplicationConfiguration.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtGetApplicationConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetApplicationConfiguration")
	public JAXBElement<TypeDevResExtGetApplicationConfiguration> createDevResExtGetApplicationConfiguration(
			TypeDevResExtGetApplicationConfiguration value) {
		// A null value is accepted; the wrapper then reports isNil() as true.
		return new JAXBElement<TypeDevResExtGetApplicationConfiguration>(
				_DevResExtGetApplicationConfiguration_QNAME, TypeDevResExtGetApplicationConfiguration.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevRptExtJobStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtJobStatus")
	public JAXBElement<TypeDevRptExtJobStatus> createDevRptExtJobStatus(TypeDevRptExtJobStatus value) {
		// Wraps TypeDevRptExtJobStatus. DevRptExtNotifyJobLogStatus has its own method and type
		// further down.
		return new JAXBElement<TypeDevRptExtJobStatus>(_DevRptExtJobStatus_QNAME, TypeDevRptExtJobStatus.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevRptExtAuthenticationStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtAuthenticationStatus")
	public JAXBElement<TypeDevRptExtAuthenticationStatus> createDevRptExtAuthenticationStatus(
			TypeDevRptExtAuthenticationStatus value) {
		// The null scope marks this as a global element, matching the annotation above.
		return new JAXBElement<TypeDevRptExtAuthenticationStatus>(_DevRptExtAuthenticationStatus_QNAME,
				TypeDevRptExtAuthenticationStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevRptExtLogoutNotification }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtLogoutNotification")
	public JAXBElement<TypeDevRptExtLogoutNotification> createDevRptExtLogoutNotification(
			TypeDevRptExtLogoutNotification value) {
		// Wraps the value under DevRptExtLogoutNotification, which is distinct from the
		// NotifyLogout pair above.
		return new JAXBElement<TypeDevRptExtLogoutNotification>(_DevRptExtLogoutNotification_QNAME,
				TypeDevRptExtLogoutNotification.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevRptExtNotifySMBFBInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtNotifySMBFBInfo")
	public JAXBElement<TypeDevRptExtNotifySMBFBInfo> createDevRptExtNotifySMBFBInfo(TypeDevRptExtNotifySMBFBInfo value) {
		// The element name is taken from _DevRptExtNotifySMBFBInfo_QNAME; keep it in step with the
		// annotation.
		return new JAXBElement<TypeDevRptExtNotifySMBFBInfo>(_DevRptExtNotifySMBFBInfo_QNAME,
				TypeDevRptExtNotifySMBFBInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtConfirmSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConfirmSetting")
	public JAXBElement<TypeDevReqExtConfirmSetting> createDevReqExtConfirmSetting(TypeDevReqExtConfirmSetting value) {
		// A fresh wrapper is returned on every call.
		return new JAXBElement<TypeDevReqExtConfirmSetting>(_DevReqExtConfirmSetting_QNAME,
				TypeDevReqExtConfirmSetting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtConfirmSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConfirmSetting")
	public JAXBElement<TypeDevResExtConfirmSetting> createDevResExtConfirmSetting(TypeDevResExtConfirmSetting value) {
		// The generic argument and the class literal both name TypeDevResExtConfirmSetting and
		// must be changed together.
		return new JAXBElement<TypeDevResExtConfirmSetting>(_DevResExtConfirmSetting_QNAME,
				TypeDevResExtConfirmSetting.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtConfirmConnect }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConfirmConnect")
	public JAXBElement<TypeDevReqExtConfirmConnect> createDevReqExtConfirmConnect(TypeDevReqExtConfirmConnect value) {
		// Wraps TypeDevReqExtConfirmConnect, which is separate from TypeDevReqExtConnect above.
		return new JAXBElement<TypeDevReqExtConfirmConnect>(_DevReqExtConfirmConnect_QNAME,
				TypeDevReqExtConfirmConnect.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtConfirmConnect }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConfirmConnect")
	public JAXBElement<TypeDevResExtConfirmConnect> createDevResExtConfirmConnect(TypeDevResExtConfirmConnect value) {
		// A null value is accepted; the wrapper then reports isNil() as true.
		return new JAXBElement<TypeDevResExtConfirmConnect>(_DevResExtConfirmConnect_QNAME,
				TypeDevResExtConfirmConnect.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtGetFunctionLimitation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetFunctionLimitation")
	public JAXBElement<TypeDevReqExtGetFunctionLimitation> createDevReqExtGetFunctionLimitation(
			TypeDevReqExtGetFunctionLimitation value) {
		// The declared type given here decides whether a subclass value is written with an
		// xsi:type attribute.
		return new JAXBElement<TypeDevReqExtGetFunctionLimitation>(_DevReqExtGetFunctionLimitation_QNAME,
				TypeDevReqExtGetFunctionLimitation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtGetFunctionLimitation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetFunctionLimitation")
	public JAXBElement<TypeDevResExtGetFunctionLimitation> createDevResExtGetFunctionLimitation(
			TypeDevResExtGetFunctionLimitation value) {
		// The scope is null, so isGlobalScope() on the result is true.
		return new JAXBElement<TypeDevResExtGetFunctionLimitation>(_DevResExtGetFunctionLimitation_QNAME,
				TypeDevResExtGetFunctionLimitation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtGetCounterTicket }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetCounterTicket")
	public JAXBElement<TypeDevReqExtGetCounterTicket> createDevReqExtGetCounterTicket(
			TypeDevReqExtGetCounterTicket value) {
		// The element name comes from the shared constant; renaming it in only one place would
		// split marshalling from unmarshalling.
		return new JAXBElement<TypeDevReqExtGetCounterTicket>(_DevReqExtGetCounterTicket_QNAME,
				TypeDevReqExtGetCounterTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtGetCounterTicket }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetCounterTicket")
	public JAXBElement<TypeDevResExtGetCounterTicket> createDevResExtGetCounterTicket(
			TypeDevResExtGetCounterTicket value) {
		// The class literal must match the generic argument; getDeclaredType() returns it.
		return new JAXBElement<TypeDevResExtGetCounterTicket>(_DevResExtGetCounterTicket_QNAME,
				TypeDevResExtGetCounterTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtReturnCounterTicket }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtReturnCounterTicket")
	public JAXBElement<TypeDevReqExtReturnCounterTicket> createDevReqExtReturnCounterTicket(
			TypeDevReqExtReturnCounterTicket value) {
		// Wraps TypeDevReqExtReturnCounterTicket. The GetCounterTicket methods above wrap
		// different types.
		return new JAXBElement<TypeDevReqExtReturnCounterTicket>(_DevReqExtReturnCounterTicket_QNAME,
				TypeDevReqExtReturnCounterTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtReturnCounterTicket }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtReturnCounterTicket")
	public JAXBElement<TypeDevResExtReturnCounterTicket> createDevResExtReturnCounterTicket(
			TypeDevResExtReturnCounterTicket value) {
		// A null value is accepted; the wrapper then reports isNil() as true.
		return new JAXBElement<TypeDevResExtReturnCounterTicket>(_DevResExtReturnCounterTicket_QNAME,
				TypeDevResExtReturnCounterTicket.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtNotifyCounter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyCounter")
	public JAXBElement<TypeDevReqExtNotifyCounter> createDevReqExtNotifyCounter(TypeDevReqExtNotifyCounter value) {
		// A new wrapper is built on each call around the given value.
		return new JAXBElement<TypeDevReqExtNotifyCounter>(_DevReqExtNotifyCounter_QNAME,
				TypeDevReqExtNotifyCounter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtNotifyCounter }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyCounter")
	public JAXBElement<TypeDevResExtNotifyCounter> createDevResExtNotifyCounter(TypeDevResExtNotifyCounter value) {
		// The name and the class literal are fixed, so only the value changes between calls.
		return new JAXBElement<TypeDevResExtNotifyCounter>(_DevResExtNotifyCounter_QNAME,
				TypeDevResExtNotifyCounter.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtSetPrintLimitation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtSetPrintLimitation")
	public JAXBElement<TypeDevReqExtSetPrintLimitation> createDevReqExtSetPrintLimitation(
			TypeDevReqExtSetPrintLimitation value) {
		// The null scope records a global declaration, matching the annotation above.
		return new JAXBElement<TypeDevReqExtSetPrintLimitation>(_DevReqExtSetPrintLimitation_QNAME,
				TypeDevReqExtSetPrintLimitation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtSetPrintLimitation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtSetPrintLimitation")
	public JAXBElement<TypeDevResExtSetPrintLimitation> createDevResExtSetPrintLimitation(
			TypeDevResExtSetPrintLimitation value) {
		// The generic argument and the class literal both name TypeDevResExtSetPrintLimitation and
		// must be changed together.
		return new JAXBElement<TypeDevResExtSetPrintLimitation>(_DevResExtSetPrintLimitation_QNAME,
				TypeDevResExtSetPrintLimitation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtDeleteObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtDeleteObject")
	public JAXBElement<TypeDevReqExtDeleteObject> createDevReqExtDeleteObject(TypeDevReqExtDeleteObject value) {
		// The element name is taken from _DevReqExtDeleteObject_QNAME and must match the
		// annotation letter for letter.
		return new JAXBElement<TypeDevReqExtDeleteObject>(_DevReqExtDeleteObject_QNAME,
				TypeDevReqExtDeleteObject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtDeleteObject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtDeleteObject")
	public JAXBElement<TypeDevResExtDeleteObject> createDevResExtDeleteObject(TypeDevResExtDeleteObject value) {
		// A null value is accepted; the wrapper then reports isNil() as true.
		return new JAXBElement<TypeDevResExtDeleteObject>(_DevResExtDeleteObject_QNAME, TypeDevResExtDeleteObject.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtStartJob }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtStartJob")
	public JAXBElement<TypeDevReqExtStartJob> createDevReqExtStartJob(TypeDevReqExtStartJob value) {
		// Wraps TypeDevReqExtStartJob. The ConfirmStartJob methods above wrap different types
		// under different names.
		return new JAXBElement<TypeDevReqExtStartJob>(_DevReqExtStartJob_QNAME, TypeDevReqExtStartJob.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtStartJob }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtStartJob")
	public JAXBElement<TypeDevResExtStartJob> createDevResExtStartJob(TypeDevResExtStartJob value) {
		// getDeclaredType() on the result returns TypeDevResExtStartJob.class, the class literal
		// given here.
		return new JAXBElement<TypeDevResExtStartJob>(_DevResExtStartJob_QNAME, TypeDevResExtStartJob.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevRptExtNotifyJobLogStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtNotifyJobLogStatus")
	public JAXBElement<TypeDevRptExtNotifyJobLogStatus> createDevRptExtNotifyJobLogStatus(
			TypeDevRptExtNotifyJobLogStatus value) {
		// No DevRes method with this suffix exists in this factory; this one wraps
		// TypeDevRptExtNotifyJobLogStatus only.
		return new JAXBElement<TypeDevRptExtNotifyJobLogStatus>(_DevRptExtNotifyJobLogStatus_QNAME,
				TypeDevRptExtNotifyJobLogStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtNotifyScreenData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyScreenData")
	public JAXBElement<TypeDevReqExtNotifyScreenData> createDevReqExtNotifyScreenData(
			TypeDevReqExtNotifyScreenData value) {
		// The scope is null, so the element is global and may be a document root.
		return new JAXBElement<TypeDevReqExtNotifyScreenData>(_DevReqExtNotifyScreenData_QNAME,
				TypeDevReqExtNotifyScreenData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtNotifyScreenData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyScreenData")
	public JAXBElement<TypeDevResExtNotifyScreenData> createDevResExtNotifyScreenData(
			TypeDevResExtNotifyScreenData value) {
		// A fresh wrapper is returned on every call.
		return new JAXBElement<TypeDevResExtNotifyScreenData>(_DevResExtNotifyScreenData_QNAME,
				TypeDevResExtNotifyScreenData.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevReqExtNotifyFunctionLimitation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyFunctionLimitation")
	public JAXBElement<TypeDevReqExtNotifyFunctionLimitation> createDevReqExtNotifyFunctionLimitation(
			TypeDevReqExtNotifyFunctionLimitation value) {
		// Wraps TypeDevReqExtNotifyFunctionLimitation. The GetFunctionLimitation methods above use
		// different names and types.
		return new JAXBElement<TypeDevReqExtNotifyFunctionLimitation>(_DevReqExtNotifyFunctionLimitation_QNAME,
				TypeDevReqExtNotifyFunctionLimitation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypeDevResExtNotifyFunctionLimitation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyFunctionLimitation")
	public JAXBElement<TypeDevResExtNotifyFunctionLimitation> createDevResExtNotifyFunctionLimitation(
			TypeDevResExtNotifyFunctionLimitation value) {
		// This is the last element method. A new element needs a method here with an
		// @XmlElementDecl whose namespace and name match a new QName constant above.
		return new JAXBElement<TypeDevResExtNotifyFunctionLimitation>(_DevResExtNotifyFunctionLimitation_QNAME,
				TypeDevResExtNotifyFunctionLimitation.class, null, value);
	}

}
