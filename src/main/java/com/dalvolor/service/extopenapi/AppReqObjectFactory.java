package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class AppReqObjectFactory {
	
	private final static QName _Fault_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "Fault");
	
	/**
	 * From here on the fields come in request/response pairs, AppReq... and AppRes..., one pair
	 * per operation. Each name is a separate global element with its own value type. A request and
	 * its response never share a QName or a class, so adding an operation means adding both
	 * fields, both plain create methods and both element methods.
	 */
	private final static QName _AppReqExtSetBrowserCertificate_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetBrowserCertificate");
	
	private final static QName _AppResExtSetBrowserCertificate_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetBrowserCertificate");
	
	private final static QName _AppReqExtGetBrowserCertificateList_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetBrowserCertificateList");
	
	private final static QName _AppResExtGetBrowserCertificateList_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetBrowserCertificateList");
	
	private final static QName _AppReqExtDeleteBrowserCertificate_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtDeleteBrowserCertificate");
	
	private final static QName _AppResExtDeleteBrowserCertificate_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtDeleteBrowserCertificate");
	
	private final static QName _AppReqExtSetBrowserApplicationCertificate_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetBrowserApplicationCertificate");
	
	private final static QName _AppResExtSetBrowserApplicationCertificate_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetBrowserApplicationCertificate");
	
	private final static QName _AppReqExtGetBrowserApplicationCertificate_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetBrowserApplicationCertificate");
	
	private final static QName _AppResExtGetBrowserApplicationCertificate_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetBrowserApplicationCertificate");
	
	/**
	 * AppReqExtNotifyGetLogFile, AppReqExtCreateLogFile and AppReqExtGetLogFile are three separate
	 * elements with three separate types. The shared "LogFile" in their names gives them nothing
	 * in common here, and one cannot stand in for another.
	 */
	private final static QName _AppReqExtNotifyGetLogFile_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtNotifyGetLogFile");
	
	private final static QName _AppResExtNotifyGetLogFile_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtNotifyGetLogFile");
	
	private final static QName _AppReqExtCreateLogFile_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtCreateLogFile");
	
	private final static QName _AppResExtCreateLogFile_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtCreateLogFile");
	
	private final static QName _AppReqExtGetLogFile_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppReqExtGetLogFile");
	
	private final static QName _AppResExtGetLogFile_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppResExtGetLogFile");
	
	private final static QName _AppReqExtSetDeviceSetting_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetDeviceSetting");
	
	private final static QName _AppResExtSetDeviceSetting_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetDeviceSetting");
	
	private final static QName _AppReqExtSetApplicationInfo_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetApplicationInfo");
	
	private final static QName _AppResExtSetApplicationInfo_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetApplicationInfo");
	
	private final static QName _AppReqExtChangeScreen_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtChangeScreen");
	
	private final static QName _AppResExtChangeScreen_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtChangeScreen");
	
	private final static QName _AppReqExtGetDeviceSetting_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetDeviceSetting");
	
	private final static QName _AppResExtGetDeviceSetting_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetDeviceSetting");
	
	private final static QName _AppReqExtNotifyAuthenticate_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtNotifyAuthenticate");
	
	private final static QName _AppResExtNotifyAuthenticate_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtNotifyAuthenticate");
	
	private final static QName _AppReqExtSetAccountMapConfiguration_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetAccountMapConfiguration");
	
	private final static QName _AppResExtSetAccountMapConfiguration_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetAccountMapConfiguration");
	
	private final static QName _AppReqExtGetAccountMapConfiguration_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetAccountMapConfiguration");
	
	private final static QName _AppResExtGetAccountMapConfiguration_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetAccountMapConfiguration");
	
	private final static QName _AppReqExtSetAccountMap_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetAccountMap");
	
	private final static QName _AppResExtSetAccountMap_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetAccountMap");
	
	private final static QName _AppReqExtGetAccountMap_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetAccountMap");
	
	private final static QName _AppResExtGetAccountMap_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetAccountMap");
	
	private final static QName _AppReqExtStartJob_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppReqExtStartJob");
	
	private final static QName _AppResExtStartJob_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppResExtStartJob");
	
	/**
	 * AppReqExtUserLogout and AppReqExtLogout are two distinct elements with distinct types.
	 * Merging them would change which element name goes on the wire.
	 */
	private final static QName _AppReqExtUserLogout_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppReqExtUserLogout");
	
	private final static QName _AppResExtUserLogout_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppResExtUserLogout");
	
	private final static QName _AppReqExtLogin_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppReqExtLogin");
	
	private final static QName _AppResExtLogin_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppResExtLogin");
	
	private final static QName _AppReqExtLogout_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppReqExtLogout");
	
	private final static QName _AppResExtLogout_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppResExtLogout");
	
	private final static QName _AppReqExtGetDeviceInfo_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetDeviceInfo");
	
	private final static QName _AppResExtGetDeviceInfo_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetDeviceInfo");
	
	private final static QName _AppReqExtConfirm_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppReqExtConfirm");
	
	private final static QName _AppResExtConfirm_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppResExtConfirm");
	
	private final static QName _AppReqExtSetApplication_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetApplication");
	
	private final static QName _AppResExtSetApplication_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetApplication");
	
	private final static QName _AppReqExtSetApplicationDetails_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetApplicationDetails");
	
	private final static QName _AppResExtSetApplicationDetails_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetApplicationDetails");
	
	private final static QName _AppReqExtGetApplicationDetails_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetApplicationDetails");
	
	private final static QName _AppResExtGetApplicationDetails_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetApplicationDetails");
	
	private final static QName _AppReqExtSetIcon_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppReqExtSetIcon");
	
	private final static QName _AppResExtSetIcon_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppResExtSetIcon");
	
	private final static QName _AppReqExtGetIcon_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppReqExtGetIcon");
	
	private final static QName _AppResExtGetIcon_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppResExtGetIcon");
	
	private final static QName _AppReqExtDeleteIcon_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppReqExtDeleteIcon");
	
	private final static QName _AppResExtDeleteIcon_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppResExtDeleteIcon");
	
	private final static QName _AppReqExtSetLanguageData_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetLanguageData");
	
	private final static QName _AppResExtSetLanguageData_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetLanguageData");
	
	private final static QName _AppReqExtGetLanguageData_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetLanguageData");
	
	private final static QName _AppResExtGetLanguageData_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetLanguageData");
	
	private final static QName _AppReqExtSetCustomControl_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetCustomControl");
	
	private final static QName _AppResExtSetCustomControl_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetCustomControl");
	
	private final static QName _AppReqExtGetCustomControl_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetCustomControl");
	
	private final static QName _AppResExtGetCustomControl_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetCustomControl");
	
	private final static QName _AppReqExtSetCustomApplicationSetting_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetCustomApplicationSetting");
	
	private final static QName _AppResExtSetCustomApplicationSetting_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetCustomApplicationSetting");
	
	private final static QName _AppReqExtGetCustomApplicationSetting_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetCustomApplicationSetting");
	
	private final static QName _AppResExtGetCustomApplicationSetting_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetCustomApplicationSetting");
	
	private final static QName _AppReqExtGetApplicationList_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetApplicationList");
	
	private final static QName _AppResExtGetApplicationList_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetApplicationList");
	
	private final static QName _AppReqExtChangeAuthenticationSetting_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtChangeAuthenticationSetting");
	
	private final static QName _AppResExtChangeAuthenticationSetting_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtChangeAuthenticationSetting");
	
	private final static QName _AppReqExtDeleteLanguageData_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtDeleteLanguageData");
	
	private final static QName _AppResExtDeleteLanguageData_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtDeleteLanguageData");
	
	private final static QName _AppReqExtDeleteApplication_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtDeleteApplication");
	
	private final static QName _AppResExtDeleteApplication_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtDeleteApplication");
	
	private final static QName _AppReqExtClearUserProperties_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtClearUserProperties");
	
	private final static QName _AppResExtClearUserProperties_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtClearUserProperties");
	
	private final static QName _AppReqExtGetCounterData_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtGetCounterData");
	
	private final static QName _AppResExtGetCounterData_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtGetCounterData");
	
	private final static QName _AppReqExtReboot_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppReqExtReboot");
	
	private final static QName _AppResExtReboot_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI", "AppResExtReboot");
	
	private final static QName _AppReqExtCloseApplication_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtCloseApplication");
	
	private final static QName _AppResExtCloseApplication_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtCloseApplication");
	
	private final static QName _AppReqExtSetJobReceiptState_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppReqExtSetJobReceiptState");
	
	private final static QName _AppResExtSetJobReceiptState_QNAME = new QName(
	"http://www.dalvolor.com/service/ExtOpenAPI",
	"AppResExtSetJobReceiptState");
	
	/**
	 * The fields from here to the end use an empty namespace, so these names are unqualified. They
	 * are declared only inside TypeBookOriginal, not at the top level. A short name such as
	 * "Value" can exist elsewhere with another type, because these declarations apply only under
	 * that scope. Putting the ExtOpenAPI namespace on them would make them stop matching
	 * unqualified child elements.
	 */
	private final static QName _TypeBookOriginalProtect_QNAME = new QName("",
	"Protect");
	
	/**
	 * "Value" is a very generic local name. This declaration covers it only as a child of
	 * TypeBookOriginal. The same name under any other parent gets no mapping from here.
	 */
	private final static QName _TypeBookOriginalValue_QNAME = new QName("",
	"Value");
	
	/**
	 * "OutputMethod" (a Short) and "OutputMethodList" further down are different elements with
	 * different types. The similar names do not let one be read as the other.
	 */
	private final static QName _TypeBookOriginalOutputMethod_QNAME = new QName("",
	"OutputMethod");
	
	private final static QName _TypeBookOriginalOpeningMethod_QNAME = new QName(
	"", "OpeningMethod");
	
	/**
	 * "FrameErase" here maps to ReqFrameErase. "FrameEraseSetting" below maps to
	 * TypeFrameEraseSetting. They are two elements of two types under the same parent.
	 */
	private final static QName _TypeBookOriginalFrameErase_QNAME = new QName("",
	"FrameErase");
	
	private final static QName _TypeBookOriginalCenterErase_QNAME = new QName("",
	"CenterErase");
	
	/**
	 * "BookOriginalSelectionItem" maps to a Req... class and "BookOriginalValueList" to a Type...
	 * class. The prefix follows the class each element carries, not a rule about direction.
	 */
	private final static QName _TypeBookOriginalBookOriginalSelectionItem_QNAME = new QName(
	"", "BookOriginalSelectionItem");
	
	private final static QName _TypeBookOriginalBookOriginalValueList_QNAME = new QName(
	"", "BookOriginalValueList");
	
	private final static QName _TypeBookOriginalOutputMethodList_QNAME = new QName(
	"", "OutputMethodList");
	
	private final static QName _TypeBookOriginalOpeningMethodList_QNAME = new QName(
	"", "OpeningMethodList");
	
	/**
	 * This is the last scoped name. Any new child element of TypeBookOriginal that needs a
	 * JAXBElement wrapper needs a field here and a scoped method at the end of the class.
	 */
	private final static QName _TypeBookOriginalFrameEraseSetting_QNAME = new QName(
	"", "FrameEraseSetting");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.dalvolor.service.extopenapi
	 * 
	 */
	public AppReqObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link CmTypeFault }
	 * 
	 */
	public CmTypeFault createCmTypeFault() {
		// A new object comes back on each call, so callers can fill it in without affecting any
		// other caller. Every plain create method below follows the same rule and is not commented
		// one by one.
		return new CmTypeFault();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetBrowserCertificate }
	 * 
	 */
	public TypeAppReqExtSetBrowserCertificate createTypeAppReqExtSetBrowserCertificate() {
		return new TypeAppReqExtSetBrowserCertificate();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetBrowserCertificate }
	 * 
	 */
	public TypeAppResExtSetBrowserCertificate createTypeAppResExtSetBrowserCertificate() {
		return new TypeAppResExtSetBrowserCertificate();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetBrowserCertificateList }
	 * 
	 */
	public TypeAppReqExtGetBrowserCertificateList createTypeAppReqExtGetBrowserCertificateList() {
		return new TypeAppReqExtGetBrowserCertificateList();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetBrowserCertificateList }
	 * 
	 */
	public TypeAppResExtGetBrowserCertificateList createTypeAppResExtGetBrowserCertificateList() {
		return new TypeAppResExtGetBrowserCertificateList();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtDeleteBrowserCertificate }
	 * 
	 */
	public TypeAppReqExtDeleteBrowserCertificate createTypeAppReqExtDeleteBrowserCertificate() {
		return new TypeAppReqExtDeleteBrowserCertificate();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtDeleteBrowserCertificate }
	 * 
	 */
	public TypeAppResExtDeleteBrowserCertificate createTypeAppResExtDeleteBrowserCertificate() {
		return new TypeAppResExtDeleteBrowserCertificate();
	}
	
	/**
	 * Create an instance of
	 * {@link TypeAppReqExtSetBrowserApplicationCertificate }
	 * 
	 */
	public TypeAppReqExtSetBrowserApplicationCertificate createTypeAppReqExtSetBrowserApplicationCertificate() {
		return new TypeAppReqExtSetBrowserApplicationCertificate();
	}
	
	/**
	 * Create an instance of
	 * {@link TypeAppResExtSetBrowserApplicationCertificate }
	 * 
	 */
	public TypeAppResExtSetBrowserApplicationCertificate createTypeAppResExtSetBrowserApplicationCertificate() {
		return new TypeAppResExtSetBrowserApplicationCertificate();
	}
	
	/**
	 * Create an instance of
	 * {@link TypeAppReqExtGetBrowserApplicationCertificate }
	 * 
	 */
	public TypeAppReqExtGetBrowserApplicationCertificate createTypeAppReqExtGetBrowserApplicationCertificate() {
		return new TypeAppReqExtGetBrowserApplicationCertificate();
	}
	
	/**
	 * Create an instance of
	 * {@link TypeAppResExtGetBrowserApplicationCertificate }
	 * 
	 */
	public TypeAppResExtGetBrowserApplicationCertificate createTypeAppResExtGetBrowserApplicationCertificate() {
		return new TypeAppResExtGetBrowserApplicationCertificate();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtNotifyGetLogFile }
	 * 
	 */
	public TypeAppReqExtNotifyGetLogFile createTypeAppReqExtNotifyGetLogFile() {
		return new TypeAppReqExtNotifyGetLogFile();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtNotifyGetLogFile }
	 * 
	 */
	public TypeAppResExtNotifyGetLogFile createTypeAppResExtNotifyGetLogFile() {
		return new TypeAppResExtNotifyGetLogFile();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtCreateLogFile }
	 * 
	 */
	public TypeAppReqExtCreateLogFile createTypeAppReqExtCreateLogFile() {
		return new TypeAppReqExtCreateLogFile();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtCreateLogFile }
	 * 
	 */
	public TypeAppResExtCreateLogFile createTypeAppResExtCreateLogFile() {
		return new TypeAppResExtCreateLogFile();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetLogFile }
	 * 
	 */
	public TypeAppReqExtGetLogFile createTypeAppReqExtGetLogFile() {
		return new TypeAppReqExtGetLogFile();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetLogFile }
	 * 
	 */
	public TypeAppResExtGetLogFile createTypeAppResExtGetLogFile() {
		return new TypeAppResExtGetLogFile();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetDeviceSetting }
	 * 
	 */
	public TypeAppReqExtSetDeviceSetting createTypeAppReqExtSetDeviceSetting() {
		return new TypeAppReqExtSetDeviceSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetDeviceSetting }
	 * 
	 */
	public TypeAppResExtSetDeviceSetting createTypeAppResExtSetDeviceSetting() {
		return new TypeAppResExtSetDeviceSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetApplicationInfo }
	 * 
	 */
	public TypeAppReqExtSetApplicationInfo createTypeAppReqExtSetApplicationInfo() {
		return new TypeAppReqExtSetApplicationInfo();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetApplicationInfo }
	 * 
	 */
	public TypeAppResExtSetApplicationInfo createTypeAppResExtSetApplicationInfo() {
		return new TypeAppResExtSetApplicationInfo();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtChangeScreen }
	 * 
	 */
	public TypeAppReqExtChangeScreen createTypeAppReqExtChangeScreen() {
		return new TypeAppReqExtChangeScreen();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtChangeScreen }
	 * 
	 */
	public TypeAppResExtChangeScreen createTypeAppResExtChangeScreen() {
		return new TypeAppResExtChangeScreen();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetDeviceSetting }
	 * 
	 */
	public TypeAppReqExtGetDeviceSetting createTypeAppReqExtGetDeviceSetting() {
		return new TypeAppReqExtGetDeviceSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetDeviceSetting }
	 * 
	 */
	public TypeAppResExtGetDeviceSetting createTypeAppResExtGetDeviceSetting() {
		return new TypeAppResExtGetDeviceSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtNotifyAuthenticate }
	 * 
	 */
	public TypeAppReqExtNotifyAuthenticate createTypeAppReqExtNotifyAuthenticate() {
		return new TypeAppReqExtNotifyAuthenticate();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtNotifyAuthenticate }
	 * 
	 */
	public TypeAppResExtNotifyAuthenticate createTypeAppResExtNotifyAuthenticate() {
		return new TypeAppResExtNotifyAuthenticate();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetAccountMapConfiguration }
	 * 
	 */
	public TypeAppReqExtSetAccountMapConfiguration createTypeAppReqExtSetAccountMapConfiguration() {
		return new TypeAppReqExtSetAccountMapConfiguration();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetAccountMapConfiguration }
	 * 
	 */
	public TypeAppResExtSetAccountMapConfiguration createTypeAppResExtSetAccountMapConfiguration() {
		return new TypeAppResExtSetAccountMapConfiguration();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetAccountMapConfiguration }
	 * 
	 */
	public TypeAppReqExtGetAccountMapConfiguration createTypeAppReqExtGetAccountMapConfiguration() {
		return new TypeAppReqExtGetAccountMapConfiguration();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetAccountMapConfiguration }
	 * 
	 */
	public TypeAppResExtGetAccountMapConfiguration createTypeAppResExtGetAccountMapConfiguration() {
		return new TypeAppResExtGetAccountMapConfiguration();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetAccountMap }
	 * 
	 */
	public TypeAppReqExtSetAccountMap createTypeAppReqExtSetAccountMap() {
		return new TypeAppReqExtSetAccountMap();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetAccountMap }
	 * 
	 */
	public TypeAppResExtSetAccountMap createTypeAppResExtSetAccountMap() {
		return new TypeAppResExtSetAccountMap();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetAccountMap }
	 * 
	 */
	public TypeAppReqExtGetAccountMap createTypeAppReqExtGetAccountMap() {
		return new TypeAppReqExtGetAccountMap();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetAccountMap }
	 * 
	 */
	public TypeAppResExtGetAccountMap createTypeAppResExtGetAccountMap() {
		return new TypeAppResExtGetAccountMap();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtStartJob }
	 * 
	 */
	public TypeAppReqExtStartJob createTypeAppReqExtStartJob() {
		return new TypeAppReqExtStartJob();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtStartJob }
	 * 
	 */
	public TypeAppResExtStartJob createTypeAppResExtStartJob() {
		return new TypeAppResExtStartJob();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtUserLogout }
	 * 
	 */
	public TypeAppReqExtUserLogout createTypeAppReqExtUserLogout() {
		return new TypeAppReqExtUserLogout();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtUserLogout }
	 * 
	 */
	public TypeAppResExtUserLogout createTypeAppResExtUserLogout() {
		return new TypeAppResExtUserLogout();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtLogin }
	 * 
	 */
	public TypeAppReqExtLogin createTypeAppReqExtLogin() {
		return new TypeAppReqExtLogin();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtLogin }
	 * 
	 */
	public TypeAppResExtLogin createTypeAppResExtLogin() {
		return new TypeAppResExtLogin();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtLogout }
	 * 
	 */
	public TypeAppReqExtLogout createTypeAppReqExtLogout() {
		return new TypeAppReqExtLogout();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtLogout }
	 * 
	 */
	public TypeAppResExtLogout createTypeAppResExtLogout() {
		return new TypeAppResExtLogout();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetDeviceInfo }
	 * 
	 */
	public TypeAppReqExtGetDeviceInfo createTypeAppReqExtGetDeviceInfo() {
		return new TypeAppReqExtGetDeviceInfo();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetDeviceInfo }
	 * 
	 */
	public TypeAppResExtGetDeviceInfo createTypeAppResExtGetDeviceInfo() {
		return new TypeAppResExtGetDeviceInfo();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtConfirm }
	 * 
	 */
	public TypeAppReqExtConfirm createTypeAppReqExtConfirm() {
		return new TypeAppReqExtConfirm();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtConfirm }
	 * 
	 */
	public TypeAppResExtConfirm createTypeAppResExtConfirm() {
		return new TypeAppResExtConfirm();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetApplication }
	 * 
	 */
	public TypeAppReqExtSetApplication createTypeAppReqExtSetApplication() {
		return new TypeAppReqExtSetApplication();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetApplication }
	 * 
	 */
	public TypeAppResExtSetApplication createTypeAppResExtSetApplication() {
		return new TypeAppResExtSetApplication();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetApplicationDetails }
	 * 
	 */
	public TypeAppReqExtSetApplicationDetails createTypeAppReqExtSetApplicationDetails() {
		return new TypeAppReqExtSetApplicationDetails();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetApplicationDetails }
	 * 
	 */
	public TypeAppResExtSetApplicationDetails createTypeAppResExtSetApplicationDetails() {
		return new TypeAppResExtSetApplicationDetails();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetApplicationDetails }
	 * 
	 */
	public TypeAppReqExtGetApplicationDetails createTypeAppReqExtGetApplicationDetails() {
		return new TypeAppReqExtGetApplicationDetails();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetApplicationDetails }
	 * 
	 */
	public TypeAppResExtGetApplicationDetails createTypeAppResExtGetApplicationDetails() {
		return new TypeAppResExtGetApplicationDetails();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetIcon }
	 * 
	 */
	public TypeAppReqExtSetIcon createTypeAppReqExtSetIcon() {
		return new TypeAppReqExtSetIcon();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetIcon }
	 * 
	 */
	public TypeAppResExtSetIcon createTypeAppResExtSetIcon() {
		return new TypeAppResExtSetIcon();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetIcon }
	 * 
	 */
	public TypeAppReqExtGetIcon createTypeAppReqExtGetIcon() {
		return new TypeAppReqExtGetIcon();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetIcon }
	 * 
	 */
	public TypeAppResExtGetIcon createTypeAppResExtGetIcon() {
		return new TypeAppResExtGetIcon();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtDeleteIcon }
	 * 
	 */
	public TypeAppReqExtDeleteIcon createTypeAppReqExtDeleteIcon() {
		return new TypeAppReqExtDeleteIcon();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtDeleteIcon }
	 * 
	 */
	public TypeAppResExtDeleteIcon createTypeAppResExtDeleteIcon() {
		return new TypeAppResExtDeleteIcon();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetLanguageData }
	 * 
	 */
	public TypeAppReqExtSetLanguageData createTypeAppReqExtSetLanguageData() {
		return new TypeAppReqExtSetLanguageData();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetLanguageData }
	 * 
	 */
	public TypeAppResExtSetLanguageData createTypeAppResExtSetLanguageData() {
		return new TypeAppResExtSetLanguageData();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetLanguageData }
	 * 
	 */
	public TypeAppReqExtGetLanguageData createTypeAppReqExtGetLanguageData() {
		return new TypeAppReqExtGetLanguageData();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetLanguageData }
	 * 
	 */
	public TypeAppResExtGetLanguageData createTypeAppResExtGetLanguageData() {
		return new TypeAppResExtGetLanguageData();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetCustomControl }
	 * 
	 */
	public TypeAppReqExtSetCustomControl createTypeAppReqExtSetCustomControl() {
		return new TypeAppReqExtSetCustomControl();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetCustomControl }
	 * 
	 */
	public TypeAppResExtSetCustomControl createTypeAppResExtSetCustomControl() {
		return new TypeAppResExtSetCustomControl();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetCustomControl }
	 * 
	 */
	public TypeAppReqExtGetCustomControl createTypeAppReqExtGetCustomControl() {
		return new TypeAppReqExtGetCustomControl();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetCustomControl }
	 * 
	 */
	public TypeAppResExtGetCustomControl createTypeAppResExtGetCustomControl() {
		return new TypeAppResExtGetCustomControl();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetCustomApplicationSetting }
	 * 
	 */
	public TypeAppReqExtSetCustomApplicationSetting createTypeAppReqExtSetCustomApplicationSetting() {
		return new TypeAppReqExtSetCustomApplicationSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetCustomApplicationSetting }
	 * 
	 */
	public TypeAppResExtSetCustomApplicationSetting createTypeAppResExtSetCustomApplicationSetting() {
		return new TypeAppResExtSetCustomApplicationSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetCustomApplicationSetting }
	 * 
	 */
	public TypeAppReqExtGetCustomApplicationSetting createTypeAppReqExtGetCustomApplicationSetting() {
		return new TypeAppReqExtGetCustomApplicationSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetCustomApplicationSetting }
	 * 
	 */
	public TypeAppResExtGetCustomApplicationSetting createTypeAppResExtGetCustomApplicationSetting() {
		return new TypeAppResExtGetCustomApplicationSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetApplicationList }
	 * 
	 */
	public TypeAppReqExtGetApplicationList createTypeAppReqExtGetApplicationList() {
		return new TypeAppReqExtGetApplicationList();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetApplicationList }
	 * 
	 */
	public TypeAppResExtGetApplicationList createTypeAppResExtGetApplicationList() {
		return new TypeAppResExtGetApplicationList();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtChangeAuthenticationSetting }
	 * 
	 */
	public TypeAppReqExtChangeAuthenticationSetting createTypeAppReqExtChangeAuthenticationSetting() {
		return new TypeAppReqExtChangeAuthenticationSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtChangeAuthenticationSetting }
	 * 
	 */
	public TypeAppResExtChangeAuthenticationSetting createTypeAppResExtChangeAuthenticationSetting() {
		return new TypeAppResExtChangeAuthenticationSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtDeleteLanguageData }
	 * 
	 */
	public TypeAppReqExtDeleteLanguageData createTypeAppReqExtDeleteLanguageData() {
		return new TypeAppReqExtDeleteLanguageData();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtDeleteLanguageData }
	 * 
	 */
	public TypeAppResExtDeleteLanguageData createTypeAppResExtDeleteLanguageData() {
		return new TypeAppResExtDeleteLanguageData();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtDeleteApplication }
	 * 
	 */
	public TypeAppReqExtDeleteApplication createTypeAppReqExtDeleteApplication() {
		return new TypeAppReqExtDeleteApplication();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtDeleteApplication }
	 * 
	 */
	public TypeAppResExtDeleteApplication createTypeAppResExtDeleteApplication() {
		return new TypeAppResExtDeleteApplication();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtClearUserProperties }
	 * 
	 */
	public TypeAppReqExtClearUserProperties createTypeAppReqExtClearUserProperties() {
		return new TypeAppReqExtClearUserProperties();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtClearUserProperties }
	 * 
	 */
	public TypeAppResExtClearUserProperties createTypeAppResExtClearUserProperties() {
		return new TypeAppResExtClearUserProperties();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtGetCounterData }
	 * 
	 */
	public TypeAppReqExtGetCounterData createTypeAppReqExtGetCounterData() {
		return new TypeAppReqExtGetCounterData();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtGetCounterData }
	 * 
	 */
	public TypeAppResExtGetCounterData createTypeAppResExtGetCounterData() {
		return new TypeAppResExtGetCounterData();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtReboot }
	 * 
	 */
	public TypeAppReqExtReboot createTypeAppReqExtReboot() {
		return new TypeAppReqExtReboot();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtReboot }
	 * 
	 */
	public TypeAppResExtReboot createTypeAppResExtReboot() {
		return new TypeAppResExtReboot();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtCloseApplication }
	 * 
	 */
	public TypeAppReqExtCloseApplication createTypeAppReqExtCloseApplication() {
		return new TypeAppReqExtCloseApplication();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtCloseApplication }
	 * 
	 */
	public TypeAppResExtCloseApplication createTypeAppResExtCloseApplication() {
		return new TypeAppResExtCloseApplication();
	}
	
	/**
	 * Create an instance of {@link TypeAppReqExtSetJobReceiptState }
	 * 
	 */
	public TypeAppReqExtSetJobReceiptState createTypeAppReqExtSetJobReceiptState() {
		return new TypeAppReqExtSetJobReceiptState();
	}
	
	/**
	 * Create an instance of {@link TypeAppResExtSetJobReceiptState }
	 * 
	 */
	public TypeAppResExtSetJobReceiptState createTypeAppResExtSetJobReceiptState() {
		return new TypeAppResExtSetJobReceiptState();
	}
	
	/**
	 * Create an instance of {@link Typedetail }
	 * 
	 */
	public Typedetail createTypedetail() {
		// Typedetail, with a lower-case "d", is a separate class name and stays as it is.
		// Correcting the case would point to a class that does not exist.
		return new Typedetail();
	}
	
	/**
	 * Create an instance of {@link TypeFaultResult }
	 * 
	 */
	public TypeFaultResult createTypeFaultResult() {
		return new TypeFaultResult();
	}
	
	/**
	 * Create an instance of {@link BrowserCertificateDetailsList }
	 * 
	 */
	public BrowserCertificateDetailsList createBrowserCertificateDetailsList() {
		return new BrowserCertificateDetailsList();
	}
	
	/**
	 * Create an instance of {@link BrowserCertificateDetails }
	 * 
	 */
	public BrowserCertificateDetails createBrowserCertificateDetails() {
		return new BrowserCertificateDetails();
	}
	
	/**
	 * Create an instance of {@link DistinguishedName }
	 * 
	 */
	public DistinguishedName createDistinguishedName() {
		return new DistinguishedName();
	}
	
	/**
	 * Create an instance of {@link Date }
	 * 
	 */
	public Date createDate() {
		// Date here means this package's own Date class, not java.util.Date, because java.util is
		// not imported. A single-type import of java.util.Date added to this file would take
		// precedence over the package class. This method would then quietly return the library
		// type, and JAXB would map it as a date value instead of this package's structure.
		return new Date();
	}
	
	/**
	 * Create an instance of {@link CmTypeFreeJobSetting }
	 * 
	 */
	public CmTypeFreeJobSetting createCmTypeFreeJobSetting() {
		return new CmTypeFreeJobSetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeCacheFunctionSetting }
	 * 
	 */
	public CmTypeCacheFunctionSetting createCmTypeCacheFunctionSetting() {
		return new CmTypeCacheFunctionSetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeServerDownCounterLimitSetting }
	 * 
	 */
	public CmTypeServerDownCounterLimitSetting createCmTypeServerDownCounterLimitSetting() {
		return new CmTypeServerDownCounterLimitSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAdminPrivilegeLoginUseSetting }
	 * 
	 */
	public TypeAdminPrivilegeLoginUseSetting createTypeAdminPrivilegeLoginUseSetting() {
		return new TypeAdminPrivilegeLoginUseSetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeSingleSignOnSettingList }
	 * 
	 */
	public CmTypeSingleSignOnSettingList createCmTypeSingleSignOnSettingList() {
		return new CmTypeSingleSignOnSettingList();
	}
	
	/**
	 * Create an instance of {@link TypeSingleSignOnSetting }
	 * 
	 */
	public TypeSingleSignOnSetting createTypeSingleSignOnSetting() {
		return new TypeSingleSignOnSetting();
	}
	
	/**
	 * Create an instance of {@link TypePrintLimitation }
	 * 
	 */
	public TypePrintLimitation createTypePrintLimitation() {
		return new TypePrintLimitation();
	}
	
	/**
	 * Create an instance of {@link TypeTotal }
	 * 
	 */
	public TypeTotal createTypeTotal() {
		return new TypeTotal();
	}
	
	/**
	 * Create an instance of {@link TypeColor }
	 * 
	 */
	public TypeColor createTypeColor() {
		return new TypeColor();
	}
	
	/**
	 * Create an instance of {@link TypeMonochrome }
	 * 
	 */
	public TypeMonochrome createTypeMonochrome() {
		return new TypeMonochrome();
	}
	
	/**
	 * Create an instance of {@link TypeBoxLimitation }
	 * 
	 */
	public TypeBoxLimitation createTypeBoxLimitation() {
		return new TypeBoxLimitation();
	}
	
	/**
	 * Create an instance of {@link TypeAccountLimitation }
	 * 
	 */
	public TypeAccountLimitation createTypeAccountLimitation() {
		return new TypeAccountLimitation();
	}
	
	/**
	 * Create an instance of {@link LogoutSetting }
	 * 
	 */
	public LogoutSetting createLogoutSetting() {
		return new LogoutSetting();
	}
	
	/**
	 * Create an instance of {@link DefaultPanelSetting }
	 * 
	 */
	public DefaultPanelSetting createDefaultPanelSetting() {
		return new DefaultPanelSetting();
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
	 * Create an instance of {@link TypeShortCutType }
	 * 
	 */
	public TypeShortCutType createTypeShortCutType() {
		return new TypeShortCutType();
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
		// Function is this package's class. java.util.function is not imported, so nothing else
		// can take this name here. A single-type import of another Function would change which
		// class this method builds.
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
	 * Create an instance of {@link ScreenSaverSetting }
	 * 
	 */
	public ScreenSaverSetting createScreenSaverSetting() {
		return new ScreenSaverSetting();
	}
	
	/**
	 * Create an instance of {@link JobLog }
	 * 
	 */
	public JobLog createJobLog() {
		return new JobLog();
	}
	
	/**
	 * Create an instance of {@link FullSetting }
	 * 
	 */
	public FullSetting createFullSetting() {
		return new FullSetting();
	}
	
	/**
	 * Create an instance of {@link FaxSetting }
	 * 
	 */
	public FaxSetting createFaxSetting() {
		return new FaxSetting();
	}
	
	/**
	 * Create an instance of {@link PreviewSetting }
	 * 
	 */
	public PreviewSetting createPreviewSetting() {
		return new PreviewSetting();
	}
	
	/**
	 * Create an instance of {@link PrintWithoutAuthSetting }
	 * 
	 */
	public PrintWithoutAuthSetting createPrintWithoutAuthSetting() {
		return new PrintWithoutAuthSetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeBrowserSetting }
	 * 
	 */
	public CmTypeBrowserSetting createCmTypeBrowserSetting() {
		return new CmTypeBrowserSetting();
	}
	
	/**
	 * Create an instance of {@link FunctionLimitation }
	 * 
	 */
	public FunctionLimitation createFunctionLimitation() {
		return new FunctionLimitation();
	}
	
	/**
	 * Create an instance of {@link OutputLimitation }
	 * 
	 */
	public OutputLimitation createOutputLimitation() {
		return new OutputLimitation();
	}
	
	/**
	 * Create an instance of {@link TypeColorPrintDetail }
	 * 
	 */
	public TypeColorPrintDetail createTypeColorPrintDetail() {
		return new TypeColorPrintDetail();
	}
	
	/**
	 * Create an instance of {@link TypeColorSendDetail }
	 * 
	 */
	public TypeColorSendDetail createTypeColorSendDetail() {
		return new TypeColorSendDetail();
	}
	
	/**
	 * Create an instance of {@link PrintWithoutAuthDetail }
	 * 
	 */
	public PrintWithoutAuthDetail createPrintWithoutAuthDetail() {
		return new PrintWithoutAuthDetail();
	}
	
	/**
	 * Create an instance of {@link ReferenceLevel }
	 * 
	 */
	public ReferenceLevel createReferenceLevel() {
		return new ReferenceLevel();
	}
	
	/**
	 * Create an instance of {@link TypePrivilegeSetting }
	 * 
	 */
	public TypePrivilegeSetting createTypePrivilegeSetting() {
		return new TypePrivilegeSetting();
	}
	
	/**
	 * Create an instance of {@link TypeSystemBoxType }
	 * 
	 */
	public TypeSystemBoxType createTypeSystemBoxType() {
		return new TypeSystemBoxType();
	}
	
	/**
	 * Create an instance of {@link TypeUniversalSetting }
	 * 
	 */
	public TypeUniversalSetting createTypeUniversalSetting() {
		return new TypeUniversalSetting();
	}
	
	/**
	 * Create an instance of {@link TypeSecuritySetting }
	 * 
	 */
	public TypeSecuritySetting createTypeSecuritySetting() {
		return new TypeSecuritySetting();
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
	 * Create an instance of {@link StartApplicationInfo }
	 * 
	 */
	public StartApplicationInfo createStartApplicationInfo() {
		return new StartApplicationInfo();
	}
	
	/**
	 * Create an instance of {@link OptionalMessageInfo }
	 * 
	 */
	public OptionalMessageInfo createOptionalMessageInfo() {
		return new OptionalMessageInfo();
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
		// Color is this package's class, not a platform colour type. The same import rule as for
		// Date and Function applies.
		return new Color();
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
	 * Create an instance of {@link CmTypeUserInformation }
	 * 
	 */
	public CmTypeUserInformation createCmTypeUserInformation() {
		return new CmTypeUserInformation();
	}
	
	/**
	 * Create an instance of {@link Email }
	 * 
	 */
	public TypeUserInformationEmail createEmail() {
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
	 * Create an instance of {@link DocumentSizeList }
	 * 
	 */
	public DocumentSizeList createDocumentSizeList() {
		return new DocumentSizeList();
	}
	
	/**
	 * Create an instance of {@link DocumentSize }
	 * 
	 */
	public DocumentSize createDocumentSize() {
		return new DocumentSize();
	}
	
	/**
	 * Create an instance of {@link AccountMapConfiguration }
	 * 
	 */
	public AccountMapConfiguration createAccountMapConfiguration() {
		return new AccountMapConfiguration();
	}
	
	/**
	 * Create an instance of {@link PrintConfiguration }
	 * 
	 */
	public PrintConfiguration createPrintConfiguration() {
		return new PrintConfiguration();
	}
	
	/**
	 * Create an instance of {@link ScanConfiguration }
	 * 
	 */
	public ScanConfiguration createScanConfiguration() {
		return new ScanConfiguration();
	}
	
	/**
	 * Create an instance of {@link SpecialAddressList }
	 * 
	 */
	public SpecialAddressList createSpecialAddressList() {
		return new SpecialAddressList();
	}
	
	/**
	 * Create an instance of {@link SpecialAddress }
	 * 
	 */
	public SpecialAddress createSpecialAddress() {
		return new SpecialAddress();
	}
	
	/**
	 * Create an instance of {@link AccountMap }
	 * 
	 */
	public AccountMap createAccountMap() {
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
	 * Create an instance of {@link ControlFileSetting }
	 * 
	 */
	public ControlFileSetting createControlFileSetting() {
		return new ControlFileSetting();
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
	 * Create an instance of {@link JobTicket }
	 * 
	 */
	public JobTicket createJobTicket() {
		return new JobTicket();
	}
	
	/**
	 * Create an instance of {@link BoxSetting }
	 * 
	 */
	public BoxSetting createBoxSetting() {
		return new BoxSetting();
	}
	
	/**
	 * Create an instance of {@link InputDeviceInformation }
	 * 
	 */
	public InputDeviceInformation createInputDeviceInformation() {
		return new InputDeviceInformation();
	}
	
	/**
	 * Create an instance of {@link BrowserInputDeviceInformation }
	 * 
	 */
	public BrowserInputDeviceInformation createBrowserInputDeviceInformation() {
		return new BrowserInputDeviceInformation();
	}
	
	/**
	 * Create an instance of {@link InputDevice }
	 * 
	 */
	public InputDevice createInputDevice() {
		return new InputDevice();
	}
	
	/**
	 * Create an instance of {@link ResEquippedHardKey }
	 * 
	 */
	public ResEquippedHardKey createResEquippedHardKey() {
		return new ResEquippedHardKey();
	}
	
	/**
	 * Create an instance of {@link ResRemainingContentArea }
	 * 
	 */
	public ResRemainingContentArea createResRemainingContentArea() {
		return new ResRemainingContentArea();
	}
	
	/**
	 * Create an instance of {@link ResGroup }
	 * 
	 */
	public ResGroup createResGroup() {
		return new ResGroup();
	}
	
	/**
	 * Create an instance of {@link CmTypeJobLogInformation }
	 * 
	 */
	public CmTypeJobLogInformation createCmTypeJobLogInformation() {
		return new CmTypeJobLogInformation();
	}
	
	/**
	 * Create an instance of {@link CmTypeLogVersion }
	 * 
	 */
	public CmTypeLogVersion createCmTypeLogVersion() {
		return new CmTypeLogVersion();
	}
	
	/**
	 * Create an instance of {@link CmTypeSession }
	 * 
	 */
	public CmTypeSession createCmTypeSession() {
		return new CmTypeSession();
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
	 * Create an instance of {@link TypeFilePath }
	 * 
	 */
	public TypeFilePath createTypeFilePath() {
		return new TypeFilePath();
	}
	
	/**
	 * Create an instance of {@link TypeV4Path }
	 * 
	 */
	public TypeV4Path createTypeV4Path() {
		return new TypeV4Path();
	}
	
	/**
	 * Create an instance of {@link TypeV6Path }
	 * 
	 */
	public TypeV6Path createTypeV6Path() {
		return new TypeV6Path();
	}
	
	/**
	 * Create an instance of {@link CmTypeLicenseInfo }
	 * 
	 */
	public CmTypeLicenseInfo createCmTypeLicenseInfo() {
		return new CmTypeLicenseInfo();
	}
	
	/**
	 * Create an instance of {@link ReqAuthenticationInformation }
	 * 
	 */
	public ReqAuthenticationInformation createReqAuthenticationInformation() {
		return new ReqAuthenticationInformation();
	}
	
	/**
	 * Create an instance of {@link ReqUser }
	 * 
	 */
	public ReqUser createReqUser() {
		return new ReqUser();
	}
	
	/**
	 * Create an instance of {@link ReqBoxProcessing }
	 * 
	 */
	public ReqBoxProcessing createReqBoxProcessing() {
		return new ReqBoxProcessing();
	}
	
	/**
	 * Create an instance of {@link CmTypeFunctionVersion }
	 * 
	 */
	public CmTypeFunctionVersion createCmTypeFunctionVersion() {
		return new CmTypeFunctionVersion();
	}
	
	/**
	 * Create an instance of {@link ReqOperatorInfo }
	 * 
	 */
	public ReqOperatorInfo createReqOperatorInfo() {
		return new ReqOperatorInfo();
	}
	
	/**
	 * Create an instance of {@link CmTypeResult }
	 * 
	 */
	public CmTypeResult createCmTypeResult() {
		return new CmTypeResult();
	}
	
	/**
	 * Create an instance of {@link TypeErrorInfo }
	 * 
	 */
	public TypeErrorInfo createTypeErrorInfo() {
		return new TypeErrorInfo();
	}
	
	/**
	 * Create an instance of {@link TypeInvalidCombination }
	 * 
	 */
	public TypeInvalidCombination createTypeInvalidCombination() {
		return new TypeInvalidCombination();
	}
	
	/**
	 * Create an instance of {@link ResOperatorInfo }
	 * 
	 */
	public ResOperatorInfo createResOperatorInfo() {
		return new ResOperatorInfo();
	}
	
	/**
	 * Create an instance of {@link ReqApplicationRegistration }
	 * 
	 */
	public ReqApplicationRegistration createReqApplicationRegistration() {
		return new ReqApplicationRegistration();
	}
	
	/**
	 * Create an instance of {@link ResApplicationRegistration }
	 * 
	 */
	public ResApplicationRegistration createResApplicationRegistration() {
		return new ResApplicationRegistration();
	}
	
	/**
	 * Create an instance of {@link ReqApplicationLogoIcon }
	 * 
	 */
	public ReqApplicationLogoIcon createReqApplicationLogoIcon() {
		return new ReqApplicationLogoIcon();
	}
	
	/**
	 * Create an instance of {@link MsgTypeIcon }
	 * 
	 */
	public MsgTypeIcon createMsgTypeIcon() {
		return new MsgTypeIcon();
	}
	
	/**
	 * Create an instance of {@link ReqCommonIcon }
	 * 
	 */
	public ReqCommonIcon createReqCommonIcon() {
		return new ReqCommonIcon();
	}
	
	/**
	 * Create an instance of {@link ReqApplicationListIcon }
	 * 
	 */
	public ReqApplicationListIcon createReqApplicationListIcon() {
		return new ReqApplicationListIcon();
	}
	
	/**
	 * Create an instance of {@link ReqGroupIcon }
	 * 
	 */
	public ReqGroupIcon createReqGroupIcon() {
		return new ReqGroupIcon();
	}
	
	/**
	 * Create an instance of {@link ReqApplicationGroupingSetting }
	 * 
	 */
	public ReqApplicationGroupingSetting createReqApplicationGroupingSetting() {
		return new ReqApplicationGroupingSetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeRegistrationType }
	 * 
	 */
	public CmTypeRegistrationType createCmTypeRegistrationType() {
		return new CmTypeRegistrationType();
	}
	
	/**
	 * Create an instance of {@link CmTypeIcon }
	 * 
	 */
	public CmTypeIcon createCmTypeIcon() {
		return new CmTypeIcon();
	}
	
	/**
	 * Create an instance of {@link ResIcon }
	 * 
	 */
	public ResIcon createResIcon() {
		return new ResIcon();
	}
	
	/**
	 * Create an instance of {@link ReqIcon }
	 * 
	 */
	public ReqIcon createReqIcon() {
		return new ReqIcon();
	}
	
	/**
	 * Create an instance of {@link ReqControlList }
	 * 
	 */
	public ReqControlList createReqControlList() {
		return new ReqControlList();
	}
	
	/**
	 * Create an instance of {@link ReqControl }
	 * 
	 */
	public ReqControl createReqControl() {
		return new ReqControl();
	}
	
	/**
	 * Create an instance of {@link ReqToggleControl }
	 * 
	 */
	public ReqToggleControl createReqToggleControl() {
		return new ReqToggleControl();
	}
	
	/**
	 * Create an instance of {@link ReqTextControl }
	 * 
	 */
	public ReqTextControl createReqTextControl() {
		return new ReqTextControl();
	}
	
	/**
	 * Create an instance of {@link ReqStaticSelectionControl }
	 * 
	 */
	public ReqStaticSelectionControl createReqStaticSelectionControl() {
		return new ReqStaticSelectionControl();
	}
	
	/**
	 * Create an instance of {@link ReqStaticMultipleSelectionControl }
	 * 
	 */
	public ReqStaticMultipleSelectionControl createReqStaticMultipleSelectionControl() {
		return new ReqStaticMultipleSelectionControl();
	}
	
	/**
	 * Create an instance of {@link ReqStringSelectionControl }
	 * 
	 */
	public ReqStringSelectionControl createReqStringSelectionControl() {
		return new ReqStringSelectionControl();
	}
	
	/**
	 * Create an instance of {@link ReqSearchStringControl }
	 * 
	 */
	public ReqSearchStringControl createReqSearchStringControl() {
		return new ReqSearchStringControl();
	}
	
	/**
	 * Create an instance of {@link ReqSelectionList }
	 * 
	 */
	public ReqSelectionList createReqSelectionList() {
		return new ReqSelectionList();
	}
	
	/**
	 * Create an instance of {@link ReqListButton }
	 * 
	 */
	public ReqListButton createReqListButton() {
		return new ReqListButton();
	}
	
	/**
	 * Create an instance of {@link ReqSelection }
	 * 
	 */
	public ReqSelection createReqSelection() {
		return new ReqSelection();
	}
	
	/**
	 * Create an instance of {@link ReqScreen }
	 * 
	 */
	public ReqScreen createReqScreen() {
		return new ReqScreen();
	}
	
	/**
	 * Create an instance of {@link ReqScreenList }
	 * 
	 */
	public ReqScreenList createReqScreenList() {
		return new ReqScreenList();
	}
	
	/**
	 * Create an instance of {@link ReqScreenListScreen }
	 * 
	 */
	public ReqScreenListScreen createReqScreenListScreen() {
		return new ReqScreenListScreen();
	}
	
	/**
	 * Create an instance of {@link ResScreenList }
	 * 
	 */
	public ResScreenList createResScreenList() {
		return new ResScreenList();
	}
	
	/**
	 * Create an instance of {@link ResScreenListScreen }
	 * 
	 */
	public ResScreenListScreen createResScreenListScreen() {
		return new ResScreenListScreen();
	}
	
	/**
	 * Create an instance of {@link ReqAuthentication }
	 * 
	 */
	public ReqAuthentication createReqAuthentication() {
		return new ReqAuthentication();
	}
	
	/**
	 * Create an instance of {@link ReqLinkButtonList }
	 * 
	 */
	public ReqLinkButtonList createReqLinkButtonList() {
		return new ReqLinkButtonList();
	}
	
	/**
	 * Create an instance of {@link ReqCustomSetting }
	 * 
	 */
	public ReqCustomSetting createReqCustomSetting() {
		return new ReqCustomSetting();
	}
	
	/**
	 * Create an instance of {@link ReqLinkButton }
	 * 
	 */
	public ReqLinkButton createReqLinkButton() {
		return new ReqLinkButton();
	}
	
	/**
	 * Create an instance of {@link ResControlList }
	 * 
	 */
	public ResControlList createResControlList() {
		return new ResControlList();
	}
	
	/**
	 * Create an instance of {@link ResControl }
	 * 
	 */
	public ResControl createResControl() {
		return new ResControl();
	}
	
	/**
	 * Create an instance of {@link ResToggleControl }
	 * 
	 */
	public ResToggleControl createResToggleControl() {
		return new ResToggleControl();
	}
	
	/**
	 * Create an instance of {@link ResTextControl }
	 * 
	 */
	public ResTextControl createResTextControl() {
		return new ResTextControl();
	}
	
	/**
	 * Create an instance of {@link ResStaticSelectionControl }
	 * 
	 */
	public ResStaticSelectionControl createResStaticSelectionControl() {
		return new ResStaticSelectionControl();
	}
	
	/**
	 * Create an instance of {@link ResSelectionList }
	 * 
	 */
	public ResSelectionList createResSelectionList() {
		return new ResSelectionList();
	}
	
	/**
	 * Create an instance of {@link ResSelection }
	 * 
	 */
	public ResSelection createResSelection() {
		return new ResSelection();
	}
	
	/**
	 * Create an instance of {@link ResStaticMultipleSelectionControl }
	 * 
	 */
	public ResStaticMultipleSelectionControl createResStaticMultipleSelectionControl() {
		return new ResStaticMultipleSelectionControl();
	}
	
	/**
	 * Create an instance of {@link ResStringSelectionControl }
	 * 
	 */
	public ResStringSelectionControl createResStringSelectionControl() {
		return new ResStringSelectionControl();
	}
	
	/**
	 * Create an instance of {@link ResListButton }
	 * 
	 */
	public ResListButton createResListButton() {
		return new ResListButton();
	}
	
	/**
	 * Create an instance of {@link ResSearchStringControl }
	 * 
	 */
	public ResSearchStringControl createResSearchStringControl() {
		return new ResSearchStringControl();
	}
	
	/**
	 * Create an instance of {@link ResScreen }
	 * 
	 */
	public ResScreen createResScreen() {
		return new ResScreen();
	}
	
	/**
	 * Create an instance of {@link ResLinkButtonList }
	 * 
	 */
	public ResLinkButtonList createResLinkButtonList() {
		return new ResLinkButtonList();
	}
	
	/**
	 * Create an instance of {@link ResLinkButton }
	 * 
	 */
	public ResLinkButton createResLinkButton() {
		return new ResLinkButton();
	}
	
	/**
	 * Create an instance of {@link ResAuthentication }
	 * 
	 */
	public ResAuthentication createResAuthentication() {
		return new ResAuthentication();
	}
	
	/**
	 * Create an instance of {@link ResCustomSetting }
	 * 
	 */
	public ResCustomSetting createResCustomSetting() {
		return new ResCustomSetting();
	}
	
	/**
	 * Create an instance of {@link ReqAppButton }
	 * 
	 */
	public ReqAppButton createReqAppButton() {
		return new ReqAppButton();
	}
	
	/**
	 * Create an instance of {@link ResAppButton }
	 * 
	 */
	public ResAppButton createResAppButton() {
		return new ResAppButton();
	}
	
	/**
	 * Create an instance of {@link ResApplicationGroupingSettingList }
	 * 
	 */
	public ResApplicationGroupingSettingList createResApplicationGroupingSettingList() {
		return new ResApplicationGroupingSettingList();
	}
	
	/**
	 * Create an instance of {@link CmTypeDeviceInformation }
	 * 
	 */
	public CmTypeDeviceInformation createCmTypeDeviceInformation() {
		return new CmTypeDeviceInformation();
	}
	
	/**
	 * Create an instance of {@link CmTypeScannerInformation }
	 * 
	 */
	public CmTypeScannerInformation createCmTypeScannerInformation() {
		return new CmTypeScannerInformation();
	}
	
	/**
	 * Create an instance of {@link TypeReadingSize }
	 * 
	 */
	public TypeReadingSize createTypeReadingSize() {
		return new TypeReadingSize();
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
	 * Create an instance of {@link CmTypeOpenAPIInformation }
	 * 
	 */
	public CmTypeOpenAPIInformation createCmTypeOpenAPIInformation() {
		return new CmTypeOpenAPIInformation();
	}
	
	/**
	 * Create an instance of {@link TypeProtocolVersion }
	 * 
	 */
	public TypeProtocolVersion createTypeProtocolVersion() {
		return new TypeProtocolVersion();
	}
	
	/**
	 * Create an instance of {@link CmTypeAuthenticationInformation }
	 * 
	 */
	public CmTypeAuthenticationInformation createCmTypeAuthenticationInformation() {
		return new CmTypeAuthenticationInformation();
	}
	
	/**
	 * Create an instance of {@link TypeAuthenticationServerInformationList }
	 * 
	 */
	public TypeAuthenticationServerInformationList createTypeAuthenticationServerInformationList() {
		return new TypeAuthenticationServerInformationList();
	}
	
	/**
	 * Create an instance of {@link TypeAuthenticationServerInformation }
	 * 
	 */
	public TypeAuthenticationServerInformation createTypeAuthenticationServerInformation() {
		return new TypeAuthenticationServerInformation();
	}
	
	/**
	 * Create an instance of {@link CmTypePanelInformation }
	 * 
	 */
	public CmTypePanelInformation createCmTypePanelInformation() {
		return new CmTypePanelInformation();
	}
	
	/**
	 * Create an instance of {@link TypePhysicalSize }
	 * 
	 */
	public TypePhysicalSize createTypePhysicalSize() {
		return new TypePhysicalSize();
	}
	
	/**
	 * Create an instance of {@link TypeLogicalSize }
	 * 
	 */
	public TypeLogicalSize createTypeLogicalSize() {
		return new TypeLogicalSize();
	}
	
	/**
	 * Create an instance of {@link TypeColorInformation }
	 * 
	 */
	public TypeColorInformation createTypeColorInformation() {
		return new TypeColorInformation();
	}
	
	/**
	 * Create an instance of {@link TypePanelLanguageSetting }
	 * 
	 */
	public TypePanelLanguageSetting createTypePanelLanguageSetting() {
		return new TypePanelLanguageSetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeNetworkInformation }
	 * 
	 */
	public CmTypeNetworkInformation createCmTypeNetworkInformation() {
		return new CmTypeNetworkInformation();
	}
	
	/**
	 * Create an instance of {@link CmTypeScanFunctionInformation }
	 * 
	 */
	public CmTypeScanFunctionInformation createCmTypeScanFunctionInformation() {
		return new CmTypeScanFunctionInformation();
	}
	
	/**
	 * Create an instance of {@link TypeDespeckleList }
	 * 
	 */
	public TypeDespeckleList createTypeDespeckleList() {
		return new TypeDespeckleList();
	}
	
	/**
	 * Create an instance of {@link TypeBlankPageRemovalList }
	 * 
	 */
	public TypeBlankPageRemovalList createTypeBlankPageRemovalList() {
		return new TypeBlankPageRemovalList();
	}
	
	/**
	 * Create an instance of {@link TypeOcr }
	 * 
	 */
	public TypeOcr createTypeOcr() {
		return new TypeOcr();
	}
	
	/**
	 * Create an instance of {@link TypeOutputMethodList }
	 * 
	 */
	public TypeOutputMethodList createTypeOutputMethodList() {
		return new TypeOutputMethodList();
	}
	
	/**
	 * Create an instance of {@link TypeEnableList }
	 * 
	 */
	public TypeEnableList createTypeEnableList() {
		return new TypeEnableList();
	}
	
	/**
	 * Create an instance of {@link TypePDFDocumentProperties }
	 * 
	 */
	public TypePDFDocumentProperties createTypePDFDocumentProperties() {
		return new TypePDFDocumentProperties();
	}
	
	/**
	 * Create an instance of {@link TypeFileNameSetToTitleList }
	 * 
	 */
	public TypeFileNameSetToTitleList createTypeFileNameSetToTitleList() {
		return new TypeFileNameSetToTitleList();
	}
	
	/**
	 * Create an instance of {@link TypeSearchablePDF }
	 * 
	 */
	public TypeSearchablePDF createTypeSearchablePDF() {
		return new TypeSearchablePDF();
	}
	
	/**
	 * Create an instance of {@link TypeDocumentNameAutoExtractionList }
	 * 
	 */
	public TypeDocumentNameAutoExtractionList createTypeDocumentNameAutoExtractionList() {
		return new TypeDocumentNameAutoExtractionList();
	}
	
	/**
	 * Create an instance of {@link TypeAdjustRotationList }
	 * 
	 */
	public TypeAdjustRotationList createTypeAdjustRotationList() {
		return new TypeAdjustRotationList();
	}
	
	/**
	 * Create an instance of {@link TypeLanguageSelectionList }
	 * 
	 */
	public TypeLanguageSelectionList createTypeLanguageSelectionList() {
		return new TypeLanguageSelectionList();
	}
	
	/**
	 * Create an instance of {@link TypePdfWebOptimizationList }
	 * 
	 */
	public TypePdfWebOptimizationList createTypePdfWebOptimizationList() {
		return new TypePdfWebOptimizationList();
	}
	
	/**
	 * Create an instance of {@link TypePdfViewModeSettingList }
	 * 
	 */
	public TypePdfViewModeSettingList createTypePdfViewModeSettingList() {
		return new TypePdfViewModeSettingList();
	}
	
	/**
	 * Create an instance of {@link TypePdfViewModeList }
	 * 
	 */
	public TypePdfViewModeList createTypePdfViewModeList() {
		return new TypePdfViewModeList();
	}
	
	/**
	 * Create an instance of {@link TypeOutlinePdfList }
	 * 
	 */
	public TypeOutlinePdfList createTypeOutlinePdfList() {
		return new TypeOutlinePdfList();
	}
	
	/**
	 * Create an instance of {@link TypeSignatureTypeList }
	 * 
	 */
	public TypeSignatureTypeList createTypeSignatureTypeList() {
		return new TypeSignatureTypeList();
	}
	
	/**
	 * Create an instance of {@link TypeSignatureList }
	 * 
	 */
	public TypeSignatureList createTypeSignatureList() {
		return new TypeSignatureList();
	}
	
	/**
	 * Create an instance of {@link TypeEncryptionTargetList }
	 * 
	 */
	public TypeEncryptionTargetList createTypeEncryptionTargetList() {
		return new TypeEncryptionTargetList();
	}
	
	/**
	 * Create an instance of {@link TypeChangePermissionLevelList }
	 * 
	 */
	public TypeChangePermissionLevelList createTypeChangePermissionLevelList() {
		return new TypeChangePermissionLevelList();
	}
	
	/**
	 * Create an instance of {@link TypeEncryptionTypeSettingList }
	 * 
	 */
	public TypeEncryptionTypeSettingList createTypeEncryptionTypeSettingList() {
		return new TypeEncryptionTypeSettingList();
	}
	
	/**
	 * Create an instance of {@link TypeEncryptionTypeList }
	 * 
	 */
	public TypeEncryptionTypeList createTypeEncryptionTypeList() {
		return new TypeEncryptionTypeList();
	}
	
	/**
	 * Create an instance of {@link TypePasswordTypeList }
	 * 
	 */
	public TypePasswordTypeList createTypePasswordTypeList() {
		return new TypePasswordTypeList();
	}
	
	/**
	 * Create an instance of {@link TypePrintingAllowedLevelList }
	 * 
	 */
	public TypePrintingAllowedLevelList createTypePrintingAllowedLevelList() {
		return new TypePrintingAllowedLevelList();
	}
	
	/**
	 * Create an instance of {@link TypeExtractionList }
	 * 
	 */
	public TypeExtractionList createTypeExtractionList() {
		return new TypeExtractionList();
	}
	
	/**
	 * Create an instance of {@link TypeEncryptionLevelList }
	 * 
	 */
	public TypeEncryptionLevelList createTypeEncryptionLevelList() {
		return new TypeEncryptionLevelList();
	}
	
	/**
	 * Create an instance of {@link TypePdfEncryptionList }
	 * 
	 */
	public TypePdfEncryptionList createTypePdfEncryptionList() {
		return new TypePdfEncryptionList();
	}
	
	/**
	 * Create an instance of {@link TypePageSettingList }
	 * 
	 */
	public TypePageSettingList createTypePageSettingList() {
		return new TypePageSettingList();
	}
	
	/**
	 * Create an instance of {@link TypePageSeparation }
	 * 
	 */
	public TypePageSeparation createTypePageSeparation() {
		return new TypePageSeparation();
	}
	
	/**
	 * Create an instance of {@link TypeDensityInfo }
	 * 
	 */
	public TypeDensityInfo createTypeDensityInfo() {
		return new TypeDensityInfo();
	}
	
	/**
	 * Create an instance of {@link TypeSeparateScanModeList }
	 * 
	 */
	public TypeSeparateScanModeList createTypeSeparateScanModeList() {
		return new TypeSeparateScanModeList();
	}
	
	/**
	 * Create an instance of {@link TypeScanSizeInfo }
	 * 
	 */
	public TypeScanSizeInfo createTypeScanSizeInfo() {
		return new TypeScanSizeInfo();
	}
	
	/**
	 * Create an instance of {@link TypeScanSizeList }
	 * 
	 */
	public TypeScanSizeList createTypeScanSizeList() {
		return new TypeScanSizeList();
	}
	
	/**
	 * Create an instance of {@link TypeScanSizeSettingDetails }
	 * 
	 */
	public TypeScanSizeSettingDetails createTypeScanSizeSettingDetails() {
		return new TypeScanSizeSettingDetails();
	}
	
	/**
	 * Create an instance of {@link TypeScanSizeVaueList }
	 * 
	 */
	public TypeScanSizeVaueList createTypeScanSizeVaueList() {
		// TypeScanSizeVaueList is spelled as the class is named. Changing the spelling in either
		// place alone breaks the build.
		return new TypeScanSizeVaueList();
	}
	
	/**
	 * Create an instance of {@link TypeFixedFormSizeList }
	 * 
	 */
	public TypeFixedFormSizeList createTypeFixedFormSizeList() {
		return new TypeFixedFormSizeList();
	}
	
	/**
	 * Create an instance of {@link TypeCustomSize }
	 * 
	 */
	public TypeCustomSize createTypeCustomSize() {
		return new TypeCustomSize();
	}
	
	/**
	 * Create an instance of {@link TypePhotoSizeList }
	 * 
	 */
	public TypePhotoSizeList createTypePhotoSizeList() {
		return new TypePhotoSizeList();
	}
	
	/**
	 * Create an instance of {@link TypeDirectionList }
	 * 
	 */
	public TypeDirectionList createTypeDirectionList() {
		return new TypeDirectionList();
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
	 * Create an instance of {@link TypeOriginalTypeInfo }
	 * 
	 */
	public TypeOriginalTypeInfo createTypeOriginalTypeInfo() {
		return new TypeOriginalTypeInfo();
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
	 * Create an instance of {@link TypeFileTypeList }
	 * 
	 */
	public TypeFileTypeList createTypeFileTypeList() {
		return new TypeFileTypeList();
	}
	
	/**
	 * Create an instance of {@link TypeColorModeList }
	 * 
	 */
	public TypeColorModeList createTypeColorModeList() {
		return new TypeColorModeList();
	}
	
	/**
	 * Create an instance of {@link TypeResolutionList }
	 * 
	 */
	public TypeResolutionList createTypeResolutionList() {
		return new TypeResolutionList();
	}
	
	/**
	 * Create an instance of {@link TypeTransferProtocolList }
	 * 
	 */
	public TypeTransferProtocolList createTypeTransferProtocolList() {
		return new TypeTransferProtocolList();
	}
	
	/**
	 * Create an instance of {@link CmTypeUserContact }
	 * 
	 */
	public CmTypeUserContact createCmTypeUserContact() {
		return new CmTypeUserContact();
	}
	
	/**
	 * Create an instance of {@link CmTypeSupportFunction }
	 * 
	 */
	public CmTypeSupportFunction createCmTypeSupportFunction() {
		return new CmTypeSupportFunction();
	}
	
	/**
	 * Create an instance of {@link CmTypeHDD }
	 * 
	 */
	public CmTypeHDD createCmTypeHDD() {
		return new CmTypeHDD();
	}
	
	/**
	 * Create an instance of {@link ResAuthenticationDeviceList }
	 * 
	 */
	public ResAuthenticationDeviceList createResAuthenticationDeviceList() {
		return new ResAuthenticationDeviceList();
	}
	
	/**
	 * Create an instance of {@link CmTypeAuthenticationDevice }
	 * 
	 */
	public CmTypeAuthenticationDevice createCmTypeAuthenticationDevice() {
		return new CmTypeAuthenticationDevice();
	}
	
	/**
	 * Create an instance of {@link CmTypeCapability }
	 * 
	 */
	public CmTypeCapability createCmTypeCapability() {
		return new CmTypeCapability();
	}
	
	/**
	 * Create an instance of {@link CmTypePrintFunctionInformation }
	 * 
	 */
	public CmTypePrintFunctionInformation createCmTypePrintFunctionInformation() {
		return new CmTypePrintFunctionInformation();
	}
	
	/**
	 * Create an instance of {@link TypeInterpreterInfoList }
	 * 
	 */
	public TypeInterpreterInfoList createTypeInterpreterInfoList() {
		return new TypeInterpreterInfoList();
	}
	
	/**
	 * Create an instance of {@link TypeInterpreterInfo }
	 * 
	 */
	public TypeInterpreterInfo createTypeInterpreterInfo() {
		return new TypeInterpreterInfo();
	}
	
	/**
	 * Create an instance of {@link TypePrintProtocol }
	 * 
	 */
	public TypePrintProtocol createTypePrintProtocol() {
		return new TypePrintProtocol();
	}
	
	/**
	 * Create an instance of {@link TypeRawPortInfoList }
	 * 
	 */
	public TypeRawPortInfoList createTypeRawPortInfoList() {
		return new TypeRawPortInfoList();
	}
	
	/**
	 * Create an instance of {@link TypeRawPortInfo }
	 * 
	 */
	public TypeRawPortInfo createTypeRawPortInfo() {
		return new TypeRawPortInfo();
	}
	
	/**
	 * Create an instance of {@link TypeLprInfo }
	 * 
	 */
	public TypeLprInfo createTypeLprInfo() {
		return new TypeLprInfo();
	}
	
	/**
	 * Create an instance of {@link TypeQueueList }
	 * 
	 */
	public TypeQueueList createTypeQueueList() {
		return new TypeQueueList();
	}
	
	/**
	 * Create an instance of {@link TypeQueue }
	 * 
	 */
	public TypeQueue createTypeQueue() {
		return new TypeQueue();
	}
	
	/**
	 * Create an instance of {@link TypeIppInfo }
	 * 
	 */
	public TypeIppInfo createTypeIppInfo() {
		return new TypeIppInfo();
	}
	
	/**
	 * Create an instance of {@link TypeIppAuthentication }
	 * 
	 */
	public TypeIppAuthentication createTypeIppAuthentication() {
		return new TypeIppAuthentication();
	}
	
	/**
	 * Create an instance of {@link TypePrinterUriList }
	 * 
	 */
	public TypePrinterUriList createTypePrinterUriList() {
		return new TypePrinterUriList();
	}
	
	/**
	 * Create an instance of {@link TypePrinterUri }
	 * 
	 */
	public TypePrinterUri createTypePrinterUri() {
		return new TypePrinterUri();
	}
	
	/**
	 * Create an instance of {@link TypeOperationList }
	 * 
	 */
	public TypeOperationList createTypeOperationList() {
		return new TypeOperationList();
	}
	
	/**
	 * Create an instance of {@link TypeOperation }
	 * 
	 */
	public TypeOperation createTypeOperation() {
		return new TypeOperation();
	}
	
	/**
	 * Create an instance of {@link CmTypeDetailSetting }
	 * 
	 */
	public CmTypeDetailSetting createCmTypeDetailSetting() {
		return new CmTypeDetailSetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeAuthenticationDeviceLoginInfo }
	 * 
	 */
	public CmTypeAuthenticationDeviceLoginInfo createCmTypeAuthenticationDeviceLoginInfo() {
		return new CmTypeAuthenticationDeviceLoginInfo();
	}
	
	/**
	 * Create an instance of {@link TypeBrowserLauncher }
	 * 
	 */
	public TypeBrowserLauncher createTypeBrowserLauncher() {
		return new TypeBrowserLauncher();
	}
	
	/**
	 * Create an instance of {@link TypeToolBarSetting }
	 * 
	 */
	public TypeToolBarSetting createTypeToolBarSetting() {
		return new TypeToolBarSetting();
	}
	
	/**
	 * Create an instance of {@link TypeStatusBarSetting }
	 * 
	 */
	public TypeStatusBarSetting createTypeStatusBarSetting() {
		return new TypeStatusBarSetting();
	}
	
	/**
	 * Create an instance of {@link TypeBrowserInfo }
	 * 
	 */
	public TypeBrowserInfo createTypeBrowserInfo() {
		return new TypeBrowserInfo();
	}
	
	/**
	 * Create an instance of {@link TypeJobLog }
	 * 
	 */
	public TypeJobLog createTypeJobLog() {
		return new TypeJobLog();
	}
	
	/**
	 * Create an instance of {@link TypeNearFullSetting }
	 * 
	 */
	public TypeNearFullSetting createTypeNearFullSetting() {
		return new TypeNearFullSetting();
	}
	
	/**
	 * Create an instance of {@link TypeFullSetting }
	 * 
	 */
	public TypeFullSetting createTypeFullSetting() {
		return new TypeFullSetting();
	}
	
	/**
	 * Create an instance of {@link TypeJobLogFunction }
	 * 
	 */
	public TypeJobLogFunction createTypeJobLogFunction() {
		return new TypeJobLogFunction();
	}
	
	/**
	 * Create an instance of {@link ObtainInfo }
	 * 
	 */
	public ObtainInfo createObtainInfo() {
		return new ObtainInfo();
	}
	
	/**
	 * Create an instance of {@link TypeApplicationProxySetting }
	 * 
	 */
	public TypeApplicationProxySetting createTypeApplicationProxySetting() {
		return new TypeApplicationProxySetting();
	}
	
	/**
	 * Create an instance of {@link TypePullPrint }
	 * 
	 */
	public TypePullPrint createTypePullPrint() {
		return new TypePullPrint();
	}
	
	/**
	 * Create an instance of {@link TypePullFunction }
	 * 
	 */
	public TypePullFunction createTypePullFunction() {
		return new TypePullFunction();
	}
	
	/**
	 * Create an instance of {@link TypeScan }
	 * 
	 */
	public TypeScan createTypeScan() {
		return new TypeScan();
	}
	
	/**
	 * Create an instance of {@link TypeTypeS }
	 * 
	 */
	public TypeTypeS createTypeTypeS() {
		return new TypeTypeS();
	}
	
	/**
	 * Create an instance of {@link TypeTypeD }
	 * 
	 */
	public TypeTypeD createTypeTypeD() {
		return new TypeTypeD();
	}
	
	/**
	 * Create an instance of {@link GeneralBrowser }
	 * 
	 */
	public GeneralBrowser createGeneralBrowser() {
		return new GeneralBrowser();
	}
	
	/**
	 * Create an instance of {@link BrowserHardKeySetting }
	 * 
	 */
	public BrowserHardKeySetting createBrowserHardKeySetting() {
		return new BrowserHardKeySetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeApplicationGroupingSetting }
	 * 
	 */
	public CmTypeApplicationGroupingSetting createCmTypeApplicationGroupingSetting() {
		return new CmTypeApplicationGroupingSetting();
	}
	
	/**
	 * Create an instance of {@link TypeApplicationRegistrationList }
	 * 
	 */
	public TypeApplicationRegistrationList createTypeApplicationRegistrationList() {
		return new TypeApplicationRegistrationList();
	}
	
	/**
	 * Create an instance of {@link TypeApplicationRegistration }
	 * 
	 */
	public TypeApplicationRegistration createTypeApplicationRegistration() {
		return new TypeApplicationRegistration();
	}
	
	/**
	 * Create an instance of {@link TypeGeneralApplicationRegistrationList }
	 * 
	 */
	public TypeGeneralApplicationRegistrationList createTypeGeneralApplicationRegistrationList() {
		return new TypeGeneralApplicationRegistrationList();
	}
	
	/**
	 * Create an instance of {@link CmTypeScanSetting }
	 * 
	 */
	public CmTypeScanSetting createCmTypeScanSetting() {
		return new CmTypeScanSetting();
	}
	
	/**
	 * Create an instance of {@link TypeOriginalTypeSettingDetails }
	 * 
	 */
	public TypeOriginalTypeSettingDetails createTypeOriginalTypeSettingDetails() {
		return new TypeOriginalTypeSettingDetails();
	}
	
	/**
	 * Create an instance of {@link TypeOriginalTypeValueList }
	 * 
	 */
	public TypeOriginalTypeValueList createTypeOriginalTypeValueList() {
		return new TypeOriginalTypeValueList();
	}
	
	/**
	 * Create an instance of {@link TypeSeparateScan }
	 * 
	 */
	public TypeSeparateScan createTypeSeparateScan() {
		return new TypeSeparateScan();
	}
	
	/**
	 * Create an instance of {@link ReqDespeckle }
	 * 
	 */
	public ReqDespeckle createReqDespeckle() {
		return new ReqDespeckle();
	}
	
	/**
	 * Create an instance of {@link TypeBookOriginal }
	 * 
	 */
	public TypeBookOriginal createTypeBookOriginal() {
		return new TypeBookOriginal();
	}
	
	/**
	 * Create an instance of {@link TypeFrameEraseSetting }
	 * 
	 */
	public TypeFrameEraseSetting createTypeFrameEraseSetting() {
		return new TypeFrameEraseSetting();
	}
	
	/**
	 * Create an instance of {@link TypeEraseAmount }
	 * 
	 */
	public TypeEraseAmount createTypeEraseAmount() {
		return new TypeEraseAmount();
	}
	
	/**
	 * Create an instance of {@link TypeSettingRange }
	 * 
	 */
	public TypeSettingRange createTypeSettingRange() {
		return new TypeSettingRange();
	}
	
	/**
	 * Create an instance of {@link TypeFrameAll }
	 * 
	 */
	public TypeFrameAll createTypeFrameAll() {
		return new TypeFrameAll();
	}
	
	/**
	 * Create an instance of {@link TypeFrameSeparate }
	 * 
	 */
	public TypeFrameSeparate createTypeFrameSeparate() {
		return new TypeFrameSeparate();
	}
	
	/**
	 * Create an instance of {@link TypeCenterErase }
	 * 
	 */
	public TypeCenterErase createTypeCenterErase() {
		return new TypeCenterErase();
	}
	
	/**
	 * Create an instance of {@link TypeCenterEraseList }
	 * 
	 */
	public TypeCenterEraseList createTypeCenterEraseList() {
		return new TypeCenterEraseList();
	}
	
	/**
	 * Create an instance of {@link TypeTop }
	 * 
	 */
	public TypeTop createTypeTop() {
		return new TypeTop();
	}
	
	/**
	 * Create an instance of {@link TypeBottom }
	 * 
	 */
	public TypeBottom createTypeBottom() {
		return new TypeBottom();
	}
	
	/**
	 * Create an instance of {@link TypeLeft }
	 * 
	 */
	public TypeLeft createTypeLeft() {
		return new TypeLeft();
	}
	
	/**
	 * Create an instance of {@link TypeRight }
	 * 
	 */
	public TypeRight createTypeRight() {
		return new TypeRight();
	}
	
	/**
	 * Create an instance of {@link TypeEraseTypeList }
	 * 
	 */
	public TypeEraseTypeList createTypeEraseTypeList() {
		return new TypeEraseTypeList();
	}
	
	/**
	 * Create an instance of {@link TypeOpeningMethodList }
	 * 
	 */
	public TypeOpeningMethodList createTypeOpeningMethodList() {
		return new TypeOpeningMethodList();
	}
	
	/**
	 * Create an instance of {@link TypeBookOriginalValueList }
	 * 
	 */
	public TypeBookOriginalValueList createTypeBookOriginalValueList() {
		return new TypeBookOriginalValueList();
	}
	
	/**
	 * Create an instance of {@link ReqFrameErase }
	 * 
	 */
	public ReqFrameErase createReqFrameErase() {
		return new ReqFrameErase();
	}
	
	/**
	 * Create an instance of {@link ReqEntireFrame }
	 * 
	 */
	public ReqEntireFrame createReqEntireFrame() {
		return new ReqEntireFrame();
	}
	
	/**
	 * Create an instance of {@link ReqSeparate }
	 * 
	 */
	public ReqSeparate createReqSeparate() {
		return new ReqSeparate();
	}
	
	/**
	 * Create an instance of {@link ReqTop }
	 * 
	 */
	public ReqTop createReqTop() {
		return new ReqTop();
	}
	
	/**
	 * Create an instance of {@link ReqBottom }
	 * 
	 */
	public ReqBottom createReqBottom() {
		return new ReqBottom();
	}
	
	/**
	 * Create an instance of {@link ReqLeft }
	 * 
	 */
	public ReqLeft createReqLeft() {
		return new ReqLeft();
	}
	
	/**
	 * Create an instance of {@link ReqRight }
	 * 
	 */
	public ReqRight createReqRight() {
		return new ReqRight();
	}
	
	/**
	 * Create an instance of {@link ReqCenterErase }
	 * 
	 */
	public ReqCenterErase createReqCenterErase() {
		return new ReqCenterErase();
	}
	
	/**
	 * Create an instance of {@link ReqBookOriginalSelectionItem }
	 * 
	 */
	public ReqBookOriginalSelectionItem createReqBookOriginalSelectionItem() {
		return new ReqBookOriginalSelectionItem();
	}
	
	/**
	 * Create an instance of {@link ReqBookOriginalList }
	 * 
	 */
	public ReqBookOriginalList createReqBookOriginalList() {
		return new ReqBookOriginalList();
	}
	
	/**
	 * Create an instance of {@link TypeBlankPageRemoval }
	 * 
	 */
	public TypeBlankPageRemoval createTypeBlankPageRemoval() {
		return new TypeBlankPageRemoval();
	}
	
	/**
	 * Create an instance of {@link TypeOriginalsSetting }
	 * 
	 */
	public TypeOriginalsSetting createTypeOriginalsSetting() {
		return new TypeOriginalsSetting();
	}
	
	/**
	 * Create an instance of {@link TypeSettingDetails }
	 * 
	 */
	public TypeSettingDetails createTypeSettingDetails() {
		return new TypeSettingDetails();
	}
	
	/**
	 * Create an instance of {@link TypeMixedOriginalList }
	 * 
	 */
	public TypeMixedOriginalList createTypeMixedOriginalList() {
		return new TypeMixedOriginalList();
	}
	
	/**
	 * Create an instance of {@link TypeThinPaperOriginalList }
	 * 
	 */
	public TypeThinPaperOriginalList createTypeThinPaperOriginalList() {
		return new TypeThinPaperOriginalList();
	}
	
	/**
	 * Create an instance of {@link TypeZFoldedOriginalList }
	 * 
	 */
	public TypeZFoldedOriginalList createTypeZFoldedOriginalList() {
		return new TypeZFoldedOriginalList();
	}
	
	/**
	 * Create an instance of {@link TypeLongOriginalList }
	 * 
	 */
	public TypeLongOriginalList createTypeLongOriginalList() {
		return new TypeLongOriginalList();
	}
	
	/**
	 * Create an instance of {@link ReqOriginalsSettingSelectionItem }
	 * 
	 */
	public ReqOriginalsSettingSelectionItem createReqOriginalsSettingSelectionItem() {
		return new ReqOriginalsSettingSelectionItem();
	}
	
	/**
	 * Create an instance of {@link ReqOriginalsSettingList }
	 * 
	 */
	public ReqOriginalsSettingList createReqOriginalsSettingList() {
		return new ReqOriginalsSettingList();
	}
	
	/**
	 * Create an instance of {@link TypeSharpness }
	 * 
	 */
	public TypeSharpness createTypeSharpness() {
		return new TypeSharpness();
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
	 * Create an instance of {@link TypeBackgroundRemovalType }
	 * 
	 */
	public TypeBackgroundRemovalType createTypeBackgroundRemovalType() {
		return new TypeBackgroundRemovalType();
	}
	
	/**
	 * Create an instance of {@link TypeBackgroundRemovalTypeSelectionItem }
	 * 
	 */
	public TypeBackgroundRemovalTypeSelectionItem createTypeBackgroundRemovalTypeSelectionItem() {
		return new TypeBackgroundRemovalTypeSelectionItem();
	}
	
	/**
	 * Create an instance of {@link TypeBackgroundRemovalTypeList }
	 * 
	 */
	public TypeBackgroundRemovalTypeList createTypeBackgroundRemovalTypeList() {
		return new TypeBackgroundRemovalTypeList();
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
	 * Create an instance of {@link TypeDensityList }
	 * 
	 */
	public TypeDensityList createTypeDensityList() {
		return new TypeDensityList();
	}
	
	/**
	 * Create an instance of {@link TypeBackgroundRemovalSelectionItem }
	 * 
	 */
	public TypeBackgroundRemovalSelectionItem createTypeBackgroundRemovalSelectionItem() {
		return new TypeBackgroundRemovalSelectionItem();
	}
	
	/**
	 * Create an instance of {@link CmTypeImageTransferProtocolSetting }
	 * 
	 */
	public CmTypeImageTransferProtocolSetting createCmTypeImageTransferProtocolSetting() {
		return new CmTypeImageTransferProtocolSetting();
	}
	
	/**
	 * Create an instance of {@link TypeWebDavConfiguration }
	 * 
	 */
	public TypeWebDavConfiguration createTypeWebDavConfiguration() {
		return new TypeWebDavConfiguration();
	}
	
	/**
	 * Create an instance of {@link MsgTypeScreen }
	 * 
	 */
	public MsgTypeScreen createMsgTypeScreen() {
		return new MsgTypeScreen();
	}
	
	/**
	 * Create an instance of {@link TypeWebDavSslSetting }
	 * 
	 */
	public TypeWebDavSslSetting createTypeWebDavSslSetting() {
		return new TypeWebDavSslSetting();
	}
	
	/**
	 * Create an instance of {@link SearchablePdfAdditionalFileName }
	 * 
	 */
	public SearchablePdfAdditionalFileName createSearchablePdfAdditionalFileName() {
		return new SearchablePdfAdditionalFileName();
	}
	
	/**
	 * Create an instance of {@link TypeFileTypeSetting }
	 * 
	 */
	public TypeFileTypeSetting createTypeFileTypeSetting() {
		return new TypeFileTypeSetting();
	}
	
	/**
	 * Create an instance of {@link ReqSignature }
	 * 
	 */
	public ReqSignature createReqSignature() {
		return new ReqSignature();
	}
	
	/**
	 * Create an instance of {@link ReqSignatureSelectionItem }
	 * 
	 */
	public ReqSignatureSelectionItem createReqSignatureSelectionItem() {
		return new ReqSignatureSelectionItem();
	}
	
	/**
	 * Create an instance of {@link ReqSignatureList }
	 * 
	 */
	public ReqSignatureList createReqSignatureList() {
		return new ReqSignatureList();
	}
	
	/**
	 * Create an instance of {@link ReqOutlinePdf }
	 * 
	 */
	public ReqOutlinePdf createReqOutlinePdf() {
		return new ReqOutlinePdf();
	}
	
	/**
	 * Create an instance of {@link ReqPdfViewModeSetting }
	 * 
	 */
	public ReqPdfViewModeSetting createReqPdfViewModeSetting() {
		return new ReqPdfViewModeSetting();
	}
	
	/**
	 * Create an instance of {@link ReqPdfViewModeSelectionItem }
	 * 
	 */
	public ReqPdfViewModeSelectionItem createReqPdfViewModeSelectionItem() {
		return new ReqPdfViewModeSelectionItem();
	}
	
	/**
	 * Create an instance of {@link ReqPdfViewModeList }
	 * 
	 */
	public ReqPdfViewModeList createReqPdfViewModeList() {
		return new ReqPdfViewModeList();
	}
	
	/**
	 * Create an instance of {@link ReqPdfWebOptimization }
	 * 
	 */
	public ReqPdfWebOptimization createReqPdfWebOptimization() {
		return new ReqPdfWebOptimization();
	}
	
	/**
	 * Create an instance of {@link ReqSearchablePDF }
	 * 
	 */
	public ReqSearchablePDF createReqSearchablePDF() {
		return new ReqSearchablePDF();
	}
	
	/**
	 * Create an instance of {@link ReqSearchablePDFSelectionItem }
	 * 
	 */
	public ReqSearchablePDFSelectionItem createReqSearchablePDFSelectionItem() {
		return new ReqSearchablePDFSelectionItem();
	}
	
	/**
	 * Create an instance of {@link ReqSearchablePDFList }
	 * 
	 */
	public ReqSearchablePDFList createReqSearchablePDFList() {
		return new ReqSearchablePDFList();
	}
	
	/**
	 * Create an instance of {@link ReqPDFDocumentProperties }
	 * 
	 */
	public ReqPDFDocumentProperties createReqPDFDocumentProperties() {
		return new ReqPDFDocumentProperties();
	}
	
	/**
	 * Create an instance of {@link ReqOcrSetting }
	 * 
	 */
	public ReqOcrSetting createReqOcrSetting() {
		return new ReqOcrSetting();
	}
	
	/**
	 * Create an instance of {@link ReqOcrSelectionItem }
	 * 
	 */
	public ReqOcrSelectionItem createReqOcrSelectionItem() {
		return new ReqOcrSelectionItem();
	}
	
	/**
	 * Create an instance of {@link ReqOcrList }
	 * 
	 */
	public ReqOcrList createReqOcrList() {
		return new ReqOcrList();
	}
	
	/**
	 * Create an instance of {@link ReqOcrSettingDetails }
	 * 
	 */
	public ReqOcrSettingDetails createReqOcrSettingDetails() {
		return new ReqOcrSettingDetails();
	}
	
	/**
	 * Create an instance of {@link ReqLanguageSelectionList }
	 * 
	 */
	public ReqLanguageSelectionList createReqLanguageSelectionList() {
		return new ReqLanguageSelectionList();
	}
	
	/**
	 * Create an instance of {@link ReqOutputMethodList }
	 * 
	 */
	public ReqOutputMethodList createReqOutputMethodList() {
		return new ReqOutputMethodList();
	}
	
	/**
	 * Create an instance of {@link TypePageSetting }
	 * 
	 */
	public TypePageSetting createTypePageSetting() {
		return new TypePageSetting();
	}
	
	/**
	 * Create an instance of {@link TypePdfEncryption }
	 * 
	 */
	public TypePdfEncryption createTypePdfEncryption() {
		return new TypePdfEncryption();
	}
	
	/**
	 * Create an instance of {@link ReqEncryptionLevelSetting }
	 * 
	 */
	public ReqEncryptionLevelSetting createReqEncryptionLevelSetting() {
		return new ReqEncryptionLevelSetting();
	}
	
	/**
	 * Create an instance of {@link ReqEncryptionType }
	 * 
	 */
	public ReqEncryptionType createReqEncryptionType() {
		return new ReqEncryptionType();
	}
	
	/**
	 * Create an instance of {@link ReqPassword }
	 * 
	 */
	public ReqPassword createReqPassword() {
		return new ReqPassword();
	}
	
	/**
	 * Create an instance of {@link ReqEncryptionLevelSelectionItem }
	 * 
	 */
	public ReqEncryptionLevelSelectionItem createReqEncryptionLevelSelectionItem() {
		return new ReqEncryptionLevelSelectionItem();
	}
	
	/**
	 * Create an instance of {@link ReqEncryptionLevelList }
	 * 
	 */
	public ReqEncryptionLevelList createReqEncryptionLevelList() {
		return new ReqEncryptionLevelList();
	}
	
	/**
	 * Create an instance of {@link ReqPrintingAllowedLevelSetting }
	 * 
	 */
	public ReqPrintingAllowedLevelSetting createReqPrintingAllowedLevelSetting() {
		return new ReqPrintingAllowedLevelSetting();
	}
	
	/**
	 * Create an instance of {@link ReqPrintingAllowedLevelSelectionItem }
	 * 
	 */
	public ReqPrintingAllowedLevelSelectionItem createReqPrintingAllowedLevelSelectionItem() {
		return new ReqPrintingAllowedLevelSelectionItem();
	}
	
	/**
	 * Create an instance of {@link ReqPrintingAllowedLevelList }
	 * 
	 */
	public ReqPrintingAllowedLevelList createReqPrintingAllowedLevelList() {
		return new ReqPrintingAllowedLevelList();
	}
	
	/**
	 * Create an instance of {@link ReqExtraction }
	 * 
	 */
	public ReqExtraction createReqExtraction() {
		return new ReqExtraction();
	}
	
	/**
	 * Create an instance of {@link ReqEncryptionTarget }
	 * 
	 */
	public ReqEncryptionTarget createReqEncryptionTarget() {
		return new ReqEncryptionTarget();
	}
	
	/**
	 * Create an instance of {@link ReqChangePermissionLevelSetting }
	 * 
	 */
	public ReqChangePermissionLevelSetting createReqChangePermissionLevelSetting() {
		return new ReqChangePermissionLevelSetting();
	}
	
	/**
	 * Create an instance of {@link ReqChangePermissionLevelSelectionItem }
	 * 
	 */
	public ReqChangePermissionLevelSelectionItem createReqChangePermissionLevelSelectionItem() {
		return new ReqChangePermissionLevelSelectionItem();
	}
	
	/**
	 * Create an instance of {@link ReqChangePermissionLevelList }
	 * 
	 */
	public ReqChangePermissionLevelList createReqChangePermissionLevelList() {
		return new ReqChangePermissionLevelList();
	}
	
	/**
	 * Create an instance of {@link TypeFileTypeSelectionItem }
	 * 
	 */
	public TypeFileTypeSelectionItem createTypeFileTypeSelectionItem() {
		return new TypeFileTypeSelectionItem();
	}
	
	/**
	 * Create an instance of {@link TypeResolutionSetting }
	 * 
	 */
	public TypeResolutionSetting createTypeResolutionSetting() {
		return new TypeResolutionSetting();
	}
	
	/**
	 * Create an instance of {@link TypeResolutionSelectionItem }
	 * 
	 */
	public TypeResolutionSelectionItem createTypeResolutionSelectionItem() {
		return new TypeResolutionSelectionItem();
	}
	
	/**
	 * Create an instance of {@link TypeColorSetting }
	 * 
	 */
	public TypeColorSetting createTypeColorSetting() {
		return new TypeColorSetting();
	}
	
	/**
	 * Create an instance of {@link TypeColorSelectionItem }
	 * 
	 */
	public TypeColorSelectionItem createTypeColorSelectionItem() {
		return new TypeColorSelectionItem();
	}
	
	/**
	 * Create an instance of {@link TypeScanTypeSFunction }
	 * 
	 */
	public TypeScanTypeSFunction createTypeScanTypeSFunction() {
		return new TypeScanTypeSFunction();
	}
	
	/**
	 * Create an instance of {@link TypeAddressOmitSetting }
	 * 
	 */
	public TypeAddressOmitSetting createTypeAddressOmitSetting() {
		return new TypeAddressOmitSetting();
	}
	
	/**
	 * Create an instance of {@link TypeCustomSettingList }
	 * 
	 */
	public TypeCustomSettingList createTypeCustomSettingList() {
		return new TypeCustomSettingList();
	}
	
	/**
	 * Create an instance of {@link Msg2TypeCustomSetting }
	 * 
	 */
	public Msg2TypeCustomSetting createMsg2TypeCustomSetting() {
		return new Msg2TypeCustomSetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeCustomSetting }
	 * 
	 */
	public CmTypeCustomSetting createCmTypeCustomSetting() {
		return new CmTypeCustomSetting();
	}
	
	/**
	 * Create an instance of {@link TypeScreenList }
	 * 
	 */
	public TypeScreenList createTypeScreenList() {
		return new TypeScreenList();
	}
	
	/**
	 * Create an instance of {@link CmTypeScreen }
	 * 
	 */
	public CmTypeScreen createCmTypeScreen() {
		return new CmTypeScreen();
	}
	
	/**
	 * Create an instance of {@link TypeLinkButtonList }
	 * 
	 */
	public TypeLinkButtonList createTypeLinkButtonList() {
		return new TypeLinkButtonList();
	}
	
	/**
	 * Create an instance of {@link TypeJobTicket }
	 * 
	 */
	public TypeJobTicket createTypeJobTicket() {
		return new TypeJobTicket();
	}
	
	/**
	 * Create an instance of {@link TypeCategory }
	 * 
	 */
	public TypeCategory createTypeCategory() {
		return new TypeCategory();
	}
	
	/**
	 * Create an instance of {@link TypeDirectory }
	 * 
	 */
	public TypeDirectory createTypeDirectory() {
		return new TypeDirectory();
	}
	
	/**
	 * Create an instance of {@link TypeFileList }
	 * 
	 */
	public TypeFileList createTypeFileList() {
		return new TypeFileList();
	}
	
	/**
	 * Create an instance of {@link TypeDeleteButton }
	 * 
	 */
	public TypeDeleteButton createTypeDeleteButton() {
		return new TypeDeleteButton();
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
	 * Create an instance of {@link TypePolling }
	 * 
	 */
	public TypePolling createTypePolling() {
		return new TypePolling();
	}
	
	/**
	 * Create an instance of {@link CmTypeLinkButton }
	 * 
	 */
	public CmTypeLinkButton createCmTypeLinkButton() {
		return new CmTypeLinkButton();
	}
	
	/**
	 * Create an instance of {@link TypeScreenAuthentication }
	 * 
	 */
	public TypeScreenAuthentication createTypeScreenAuthentication() {
		return new TypeScreenAuthentication();
	}
	
	/**
	 * Create an instance of {@link Msg1TypeCustomSetting }
	 * 
	 */
	public Msg1TypeCustomSetting createMsg1TypeCustomSetting() {
		return new Msg1TypeCustomSetting();
	}
	
	/**
	 * Create an instance of {@link TypeImageTransfer }
	 * 
	 */
	public TypeImageTransfer createTypeImageTransfer() {
		return new TypeImageTransfer();
	}
	
	/**
	 * Create an instance of {@link TypeSecurity }
	 * 
	 */
	public TypeSecurity createTypeSecurity() {
		return new TypeSecurity();
	}
	
	/**
	 * Create an instance of {@link TypeEncription }
	 * 
	 */
	public TypeEncription createTypeEncription() {
		// TypeEncription is spelled as the class is named, so it must be left as it stands.
		return new TypeEncription();
	}
	
	/**
	 * Create an instance of {@link TypeFtpConfiguration }
	 * 
	 */
	public TypeFtpConfiguration createTypeFtpConfiguration() {
		return new TypeFtpConfiguration();
	}
	
	/**
	 * Create an instance of {@link TypeOpenAPIProtocolSetting }
	 * 
	 */
	public TypeOpenAPIProtocolSetting createTypeOpenAPIProtocolSetting() {
		return new TypeOpenAPIProtocolSetting();
	}
	
	/**
	 * Create an instance of {@link TypePrimarySetting }
	 * 
	 */
	public TypePrimarySetting createTypePrimarySetting() {
		return new TypePrimarySetting();
	}
	
	/**
	 * Create an instance of {@link TypeSecondarySetting }
	 * 
	 */
	public TypeSecondarySetting createTypeSecondarySetting() {
		return new TypeSecondarySetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeSslSetting }
	 * 
	 */
	public CmTypeSslSetting createCmTypeSslSetting() {
		return new CmTypeSslSetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeExtSetApplicationInfoUser }
	 * 
	 */
	public CmTypeExtSetApplicationInfoUser createCmTypeExtSetApplicationInfoUser() {
		return new CmTypeExtSetApplicationInfoUser();
	}
	
	/**
	 * Create an instance of {@link TypeScanTypeDFunction }
	 * 
	 */
	public TypeScanTypeDFunction createTypeScanTypeDFunction() {
		return new TypeScanTypeDFunction();
	}
	
	/**
	 * Create an instance of {@link TypeJobNotifySetting }
	 * 
	 */
	public TypeJobNotifySetting createTypeJobNotifySetting() {
		return new TypeJobNotifySetting();
	}
	
	/**
	 * Create an instance of {@link JobTicketSkip }
	 * 
	 */
	public JobTicketSkip createJobTicketSkip() {
		return new JobTicketSkip();
	}
	
	/**
	 * Create an instance of {@link TypeAuthentication }
	 * 
	 */
	public TypeAuthentication createTypeAuthentication() {
		return new TypeAuthentication();
	}
	
	/**
	 * Create an instance of {@link ScreenPartsList }
	 * 
	 */
	public ScreenPartsList createScreenPartsList() {
		return new ScreenPartsList();
	}
	
	/**
	 * Create an instance of {@link CounterManagementSetting }
	 * 
	 */
	public CounterManagementSetting createCounterManagementSetting() {
		return new CounterManagementSetting();
	}
	
	/**
	 * Create an instance of {@link CounterLimitSetting }
	 * 
	 */
	public CounterLimitSetting createCounterLimitSetting() {
		return new CounterLimitSetting();
	}
	
	/**
	 * Create an instance of {@link ExtAuthDeviceReadData }
	 * 
	 */
	public ExtAuthDeviceReadData createExtAuthDeviceReadData() {
		return new ExtAuthDeviceReadData();
	}
	
	/**
	 * Create an instance of {@link TypeHeartBeatSetting }
	 * 
	 */
	public TypeHeartBeatSetting createTypeHeartBeatSetting() {
		return new TypeHeartBeatSetting();
	}
	
	/**
	 * Create an instance of {@link AccountMapNotifyTiming }
	 * 
	 */
	public AccountMapNotifyTiming createAccountMapNotifyTiming() {
		return new AccountMapNotifyTiming();
	}
	
	/**
	 * Create an instance of {@link ScreenParts }
	 * 
	 */
	public ScreenParts createScreenParts() {
		return new ScreenParts();
	}
	
	/**
	 * Create an instance of {@link CancelButton }
	 * 
	 */
	public CancelButton createCancelButton() {
		return new CancelButton();
	}
	
	/**
	 * Create an instance of {@link ScreenPartsControlList }
	 * 
	 */
	public ScreenPartsControlList createScreenPartsControlList() {
		return new ScreenPartsControlList();
	}
	
	/**
	 * Create an instance of {@link ScreenPartsControl }
	 * 
	 */
	public ScreenPartsControl createScreenPartsControl() {
		return new ScreenPartsControl();
	}
	
	/**
	 * Create an instance of {@link JobDelete }
	 * 
	 */
	public JobDelete createJobDelete() {
		return new JobDelete();
	}
	
	/**
	 * Create an instance of {@link TypeAuthenticationFunction }
	 * 
	 */
	public TypeAuthenticationFunction createTypeAuthenticationFunction() {
		return new TypeAuthenticationFunction();
	}
	
	/**
	 * Create an instance of {@link UserConfiguration }
	 * 
	 */
	public UserConfiguration createUserConfiguration() {
		return new UserConfiguration();
	}
	
	/**
	 * Create an instance of {@link DefaultApplication }
	 * 
	 */
	public DefaultApplication createDefaultApplication() {
		return new DefaultApplication();
	}
	
	/**
	 * Create an instance of {@link MyPanel }
	 * 
	 */
	public MyPanel createMyPanel() {
		return new MyPanel();
	}
	
	/**
	 * Create an instance of {@link TypeControlStateList }
	 * 
	 */
	public TypeControlStateList createTypeControlStateList() {
		return new TypeControlStateList();
	}
	
	/**
	 * Create an instance of {@link TypeControlState }
	 * 
	 */
	public TypeControlState createTypeControlState() {
		return new TypeControlState();
	}
	
	/**
	 * Create an instance of {@link TypeAuthenticationDevice }
	 * 
	 */
	public TypeAuthenticationDevice createTypeAuthenticationDevice() {
		return new TypeAuthenticationDevice();
	}
	
	/**
	 * Create an instance of {@link TypeState }
	 * 
	 */
	public TypeState createTypeState() {
		return new TypeState();
	}
	
	/**
	 * Create an instance of {@link TypeDisusedControlList }
	 * 
	 */
	public TypeDisusedControlList createTypeDisusedControlList() {
		return new TypeDisusedControlList();
	}
	
	/**
	 * Create an instance of {@link TypeMustControlList }
	 * 
	 */
	public TypeMustControlList createTypeMustControlList() {
		return new TypeMustControlList();
	}
	
	/**
	 * Create an instance of {@link MsgTypeControl }
	 * 
	 */
	public MsgTypeControl createMsgTypeControl() {
		return new MsgTypeControl();
	}
	
	/**
	 * Create an instance of {@link TypeAuthenticationControlList }
	 * 
	 */
	public TypeAuthenticationControlList createTypeAuthenticationControlList() {
		return new TypeAuthenticationControlList();
	}
	
	/**
	 * Create an instance of {@link CmTypeControl }
	 * 
	 */
	public CmTypeControl createCmTypeControl() {
		return new CmTypeControl();
	}
	
	/**
	 * Create an instance of {@link TypeStringControl }
	 * 
	 */
	public TypeStringControl createTypeStringControl() {
		return new TypeStringControl();
	}
	
	/**
	 * Create an instance of {@link TypeNumericControl }
	 * 
	 */
	public TypeNumericControl createTypeNumericControl() {
		return new TypeNumericControl();
	}
	
	/**
	 * Create an instance of {@link TypeToggleControl }
	 * 
	 */
	public TypeToggleControl createTypeToggleControl() {
		return new TypeToggleControl();
	}
	
	/**
	 * Create an instance of {@link TypeDateAndTimeControl }
	 * 
	 */
	public TypeDateAndTimeControl createTypeDateAndTimeControl() {
		return new TypeDateAndTimeControl();
	}
	
	/**
	 * Create an instance of {@link TypeValue }
	 * 
	 */
	public TypeValue createTypeValue() {
		return new TypeValue();
	}
	
	/**
	 * Create an instance of {@link TypeTimeZone2 }
	 * 
	 */
	public TypeTimeZone2 createTypeTimeZone2() {
		// The trailing 2 belongs to the class name TypeTimeZone2. This is a distinct class, not a
		// second instance of another type.
		return new TypeTimeZone2();
	}
	
	/**
	 * Create an instance of {@link TypeTextControl }
	 * 
	 */
	public TypeControlTextControl createTypeTextControl() {
		return new TypeControlTextControl();
	}
	
	/**
	 * Create an instance of {@link TypeStaticSelectionControl }
	 * 
	 */
	public TypeStaticSelectionControl createTypeStaticSelectionControl() {
		return new TypeStaticSelectionControl();
	}
	
	/**
	 * Create an instance of {@link TypeSelectionList }
	 * 
	 */
	public TypeSelectionList createTypeSelectionList() {
		return new TypeSelectionList();
	}
	
	/**
	 * Create an instance of {@link TypeSelection }
	 * 
	 */
	public TypeSelection createTypeSelection() {
		return new TypeSelection();
	}
	
	/**
	 * Create an instance of {@link TypeStaticMultipleSelectionControl }
	 * 
	 */
	public TypeStaticMultipleSelectionControl createTypeStaticMultipleSelectionControl() {
		return new TypeStaticMultipleSelectionControl();
	}
	
	/**
	 * Create an instance of {@link TypeValueList }
	 * 
	 */
	public TypeValueList createTypeValueList() {
		return new TypeValueList();
	}
	
	/**
	 * Create an instance of {@link TypeDynamicSelectionControl }
	 * 
	 */
	public TypeControlDynamicSelectionControl createTypeDynamicSelectionControl() {
		return new TypeControlDynamicSelectionControl();
	}
	
	/**
	 * Create an instance of {@link TypeStringSelectionControl }
	 * 
	 */
	public TypeStringSelectionControl createTypeStringSelectionControl() {
		return new TypeStringSelectionControl();
	}
	
	/**
	 * Create an instance of {@link TypeListButton }
	 * 
	 */
	public TypeListButton createTypeListButton() {
		return new TypeListButton();
	}
	
	/**
	 * Create an instance of {@link TypeSearchStringControl }
	 * 
	 */
	public TypeSearchStringControl createTypeSearchStringControl() {
		return new TypeSearchStringControl();
	}
	
	/**
	 * Create an instance of {@link TypeCustomScreenUpdateSetting }
	 * 
	 */
	public TypeCustomScreenUpdateSetting createTypeCustomScreenUpdateSetting() {
		return new TypeCustomScreenUpdateSetting();
	}
	
	/**
	 * Create an instance of {@link TypeAuthenticationOpenAPIProtocolSetting }
	 * 
	 */
	public TypeAuthenticationOpenAPIProtocolSetting createTypeAuthenticationOpenAPIProtocolSetting() {
		return new TypeAuthenticationOpenAPIProtocolSetting();
	}
	
	/**
	 * Create an instance of {@link ResApplicationRegistrationList }
	 * 
	 */
	public ResApplicationRegistrationList createResApplicationRegistrationList() {
		return new ResApplicationRegistrationList();
	}
	
	/**
	 * Create an instance of {@link ResGeneralApplicationRegistrationList }
	 * 
	 */
	public ResGeneralApplicationRegistrationList createResGeneralApplicationRegistrationList() {
		return new ResGeneralApplicationRegistrationList();
	}
	
	/**
	 * Create an instance of {@link CmTypeUser }
	 * 
	 */
	public CmTypeUser createCmTypeUser() {
		return new CmTypeUser();
	}
	
	/**
	 * Create an instance of {@link ReqAuthenticateTrack }
	 * 
	 */
	public ReqAuthenticateTrack createReqAuthenticateTrack() {
		return new ReqAuthenticateTrack();
	}
	
	/**
	 * Create an instance of {@link CmTypeMessage }
	 * 
	 */
	public CmTypeMessage createCmTypeMessage() {
		return new CmTypeMessage();
	}
	
	/**
	 * Create an instance of {@link CmTypeSetOperationRequest }
	 * 
	 */
	public CmTypeSetOperationRequest createCmTypeSetOperationRequest() {
		return new CmTypeSetOperationRequest();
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
	 * Create an instance of {@link CmTypeAdminPrivilegeLoginSetting }
	 * 
	 */
	public CmTypeAdminPrivilegeLoginSetting createCmTypeAdminPrivilegeLoginSetting() {
		return new CmTypeAdminPrivilegeLoginSetting();
	}
	
	/**
	 * Create an instance of {@link CmTypeScanToHomeSetting }
	 * 
	 */
	public CmTypeScanToHomeSetting createCmTypeScanToHomeSetting() {
		return new CmTypeScanToHomeSetting();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CmTypeFault }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "Fault")
	public JAXBElement<CmTypeFault> createFault(CmTypeFault value) {
		// The third argument, the scope, is null, which makes this a global element that can
		// appear as a document root. The scoped methods at the end of the class pass
		// TypeBookOriginal.class there instead. The element name and declared type must not be
		// null, or the JAXBElement constructor throws IllegalArgumentException. The static QName
		// fields are always set before any instance method can run. A null value is allowed and
		// makes isNil() report true.
		return new JAXBElement<CmTypeFault>(_Fault_QNAME, CmTypeFault.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtSetBrowserCertificate
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetBrowserCertificate")
	public JAXBElement<TypeAppReqExtSetBrowserCertificate> createAppReqExtSetBrowserCertificate(
	TypeAppReqExtSetBrowserCertificate value) {
		// The declared type passed here is the one the schema names for this element. A subclass
		// instance can be passed as the value. When the value's runtime class differs from the
		// declared type, the marshaller adds xsi:type so the reader knows which subclass to build.
		// If the value's class matches the declared type, no xsi:type is written. Every element
		// method below in this class works the same way.
		return new JAXBElement<TypeAppReqExtSetBrowserCertificate>(
		_AppReqExtSetBrowserCertificate_QNAME,
		TypeAppReqExtSetBrowserCertificate.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtSetBrowserCertificate
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetBrowserCertificate")
	public JAXBElement<TypeAppResExtSetBrowserCertificate> createAppResExtSetBrowserCertificate(
	TypeAppResExtSetBrowserCertificate value) {
		// The response side of the same operation uses its own QName and class. Passing a request
		// object here will not compile, because the parameter type is fixed by the generic
		// signature.
		return new JAXBElement<TypeAppResExtSetBrowserCertificate>(
		_AppResExtSetBrowserCertificate_QNAME,
		TypeAppResExtSetBrowserCertificate.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtGetBrowserCertificateList
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetBrowserCertificateList")
	public JAXBElement<TypeAppReqExtGetBrowserCertificateList> createAppReqExtGetBrowserCertificateList(
	TypeAppReqExtGetBrowserCertificateList value) {
		return new JAXBElement<TypeAppReqExtGetBrowserCertificateList>(
		_AppReqExtGetBrowserCertificateList_QNAME,
		TypeAppReqExtGetBrowserCertificateList.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtGetBrowserCertificateList
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetBrowserCertificateList")
	public JAXBElement<TypeAppResExtGetBrowserCertificateList> createAppResExtGetBrowserCertificateList(
	TypeAppResExtGetBrowserCertificateList value) {
		return new JAXBElement<TypeAppResExtGetBrowserCertificateList>(
		_AppResExtGetBrowserCertificateList_QNAME,
		TypeAppResExtGetBrowserCertificateList.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtDeleteBrowserCertificate
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtDeleteBrowserCertificate")
	public JAXBElement<TypeAppReqExtDeleteBrowserCertificate> createAppReqExtDeleteBrowserCertificate(
	TypeAppReqExtDeleteBrowserCertificate value) {
		return new JAXBElement<TypeAppReqExtDeleteBrowserCertificate>(
		_AppReqExtDeleteBrowserCertificate_QNAME,
		TypeAppReqExtDeleteBrowserCertificate.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtDeleteBrowserCertificate
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtDeleteBrowserCertificate")
	public JAXBElement<TypeAppResExtDeleteBrowserCertificate> createAppResExtDeleteBrowserCertificate(
	TypeAppResExtDeleteBrowserCertificate value) {
		return new JAXBElement<TypeAppResExtDeleteBrowserCertificate>(
		_AppResExtDeleteBrowserCertificate_QNAME,
		TypeAppResExtDeleteBrowserCertificate.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtSetBrowserApplicationCertificate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetBrowserApplicationCertificate")
	public JAXBElement<TypeAppReqExtSetBrowserApplicationCertificate> createAppReqExtSetBrowserApplicationCertificate(
	TypeAppReqExtSetBrowserApplicationCertificate value) {
		return new JAXBElement<TypeAppReqExtSetBrowserApplicationCertificate>(
		_AppReqExtSetBrowserApplicationCertificate_QNAME,
		TypeAppReqExtSetBrowserApplicationCertificate.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtSetBrowserApplicationCertificate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetBrowserApplicationCertificate")
	public JAXBElement<TypeAppResExtSetBrowserApplicationCertificate> createAppResExtSetBrowserApplicationCertificate(
	TypeAppResExtSetBrowserApplicationCertificate value) {
		return new JAXBElement<TypeAppResExtSetBrowserApplicationCertificate>(
		_AppResExtSetBrowserApplicationCertificate_QNAME,
		TypeAppResExtSetBrowserApplicationCertificate.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtGetBrowserApplicationCertificate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetBrowserApplicationCertificate")
	public JAXBElement<TypeAppReqExtGetBrowserApplicationCertificate> createAppReqExtGetBrowserApplicationCertificate(
	TypeAppReqExtGetBrowserApplicationCertificate value) {
		return new JAXBElement<TypeAppReqExtGetBrowserApplicationCertificate>(
		_AppReqExtGetBrowserApplicationCertificate_QNAME,
		TypeAppReqExtGetBrowserApplicationCertificate.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtGetBrowserApplicationCertificate }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetBrowserApplicationCertificate")
	public JAXBElement<TypeAppResExtGetBrowserApplicationCertificate> createAppResExtGetBrowserApplicationCertificate(
	TypeAppResExtGetBrowserApplicationCertificate value) {
		return new JAXBElement<TypeAppResExtGetBrowserApplicationCertificate>(
		_AppResExtGetBrowserApplicationCertificate_QNAME,
		TypeAppResExtGetBrowserApplicationCertificate.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtNotifyGetLogFile
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtNotifyGetLogFile")
	public JAXBElement<TypeAppReqExtNotifyGetLogFile> createAppReqExtNotifyGetLogFile(
	TypeAppReqExtNotifyGetLogFile value) {
		return new JAXBElement<TypeAppReqExtNotifyGetLogFile>(
		_AppReqExtNotifyGetLogFile_QNAME,
		TypeAppReqExtNotifyGetLogFile.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtNotifyGetLogFile
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtNotifyGetLogFile")
	public JAXBElement<TypeAppResExtNotifyGetLogFile> createAppResExtNotifyGetLogFile(
	TypeAppResExtNotifyGetLogFile value) {
		return new JAXBElement<TypeAppResExtNotifyGetLogFile>(
		_AppResExtNotifyGetLogFile_QNAME,
		TypeAppResExtNotifyGetLogFile.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtCreateLogFile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtCreateLogFile")
	public JAXBElement<TypeAppReqExtCreateLogFile> createAppReqExtCreateLogFile(
	TypeAppReqExtCreateLogFile value) {
		return new JAXBElement<TypeAppReqExtCreateLogFile>(
		_AppReqExtCreateLogFile_QNAME, TypeAppReqExtCreateLogFile.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtCreateLogFile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtCreateLogFile")
	public JAXBElement<TypeAppResExtCreateLogFile> createAppResExtCreateLogFile(
	TypeAppResExtCreateLogFile value) {
		return new JAXBElement<TypeAppResExtCreateLogFile>(
		_AppResExtCreateLogFile_QNAME, TypeAppResExtCreateLogFile.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtGetLogFile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetLogFile")
	public JAXBElement<TypeAppReqExtGetLogFile> createAppReqExtGetLogFile(
	TypeAppReqExtGetLogFile value) {
		return new JAXBElement<TypeAppReqExtGetLogFile>(
		_AppReqExtGetLogFile_QNAME, TypeAppReqExtGetLogFile.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtGetLogFile }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetLogFile")
	public JAXBElement<TypeAppResExtGetLogFile> createAppResExtGetLogFile(
	TypeAppResExtGetLogFile value) {
		return new JAXBElement<TypeAppResExtGetLogFile>(
		_AppResExtGetLogFile_QNAME, TypeAppResExtGetLogFile.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtSetDeviceSetting
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetDeviceSetting")
	public JAXBElement<TypeAppReqExtSetDeviceSetting> createAppReqExtSetDeviceSetting(
	TypeAppReqExtSetDeviceSetting value) {
		return new JAXBElement<TypeAppReqExtSetDeviceSetting>(
		_AppReqExtSetDeviceSetting_QNAME,
		TypeAppReqExtSetDeviceSetting.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtSetDeviceSetting
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetDeviceSetting")
	public JAXBElement<TypeAppResExtSetDeviceSetting> createAppResExtSetDeviceSetting(
	TypeAppResExtSetDeviceSetting value) {
		return new JAXBElement<TypeAppResExtSetDeviceSetting>(
		_AppResExtSetDeviceSetting_QNAME,
		TypeAppResExtSetDeviceSetting.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtSetApplicationInfo
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetApplicationInfo")
	public JAXBElement<TypeAppReqExtSetApplicationInfo> createAppReqExtSetApplicationInfo(
	TypeAppReqExtSetApplicationInfo value) {
		return new JAXBElement<TypeAppReqExtSetApplicationInfo>(
		_AppReqExtSetApplicationInfo_QNAME,
		TypeAppReqExtSetApplicationInfo.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtSetApplicationInfo
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetApplicationInfo")
	public JAXBElement<TypeAppResExtSetApplicationInfo> createAppResExtSetApplicationInfo(
	TypeAppResExtSetApplicationInfo value) {
		return new JAXBElement<TypeAppResExtSetApplicationInfo>(
		_AppResExtSetApplicationInfo_QNAME,
		TypeAppResExtSetApplicationInfo.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtChangeScreen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtChangeScreen")
	public JAXBElement<TypeAppReqExtChangeScreen> createAppReqExtChangeScreen(
	TypeAppReqExtChangeScreen value) {
		return new JAXBElement<TypeAppReqExtChangeScreen>(
		_AppReqExtChangeScreen_QNAME, TypeAppReqExtChangeScreen.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtChangeScreen }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtChangeScreen")
	public JAXBElement<TypeAppResExtChangeScreen> createAppResExtChangeScreen(
	TypeAppResExtChangeScreen value) {
		return new JAXBElement<TypeAppResExtChangeScreen>(
		_AppResExtChangeScreen_QNAME, TypeAppResExtChangeScreen.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtGetDeviceSetting
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetDeviceSetting")
	public JAXBElement<TypeAppReqExtGetDeviceSetting> createAppReqExtGetDeviceSetting(
	TypeAppReqExtGetDeviceSetting value) {
		return new JAXBElement<TypeAppReqExtGetDeviceSetting>(
		_AppReqExtGetDeviceSetting_QNAME,
		TypeAppReqExtGetDeviceSetting.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtGetDeviceSetting
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetDeviceSetting")
	public JAXBElement<TypeAppResExtGetDeviceSetting> createAppResExtGetDeviceSetting(
	TypeAppResExtGetDeviceSetting value) {
		return new JAXBElement<TypeAppResExtGetDeviceSetting>(
		_AppResExtGetDeviceSetting_QNAME,
		TypeAppResExtGetDeviceSetting.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtNotifyAuthenticate
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtNotifyAuthenticate")
	public JAXBElement<TypeAppReqExtNotifyAuthenticate> createAppReqExtNotifyAuthenticate(
	TypeAppReqExtNotifyAuthenticate value) {
		return new JAXBElement<TypeAppReqExtNotifyAuthenticate>(
		_AppReqExtNotifyAuthenticate_QNAME,
		TypeAppReqExtNotifyAuthenticate.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtNotifyAuthenticate
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtNotifyAuthenticate")
	public JAXBElement<TypeAppResExtNotifyAuthenticate> createAppResExtNotifyAuthenticate(
	TypeAppResExtNotifyAuthenticate value) {
		return new JAXBElement<TypeAppResExtNotifyAuthenticate>(
		_AppResExtNotifyAuthenticate_QNAME,
		TypeAppResExtNotifyAuthenticate.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtSetAccountMapConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetAccountMapConfiguration")
	public JAXBElement<TypeAppReqExtSetAccountMapConfiguration> createAppReqExtSetAccountMapConfiguration(
	TypeAppReqExtSetAccountMapConfiguration value) {
		return new JAXBElement<TypeAppReqExtSetAccountMapConfiguration>(
		_AppReqExtSetAccountMapConfiguration_QNAME,
		TypeAppReqExtSetAccountMapConfiguration.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtSetAccountMapConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetAccountMapConfiguration")
	public JAXBElement<TypeAppResExtSetAccountMapConfiguration> createAppResExtSetAccountMapConfiguration(
	TypeAppResExtSetAccountMapConfiguration value) {
		return new JAXBElement<TypeAppResExtSetAccountMapConfiguration>(
		_AppResExtSetAccountMapConfiguration_QNAME,
		TypeAppResExtSetAccountMapConfiguration.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtGetAccountMapConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetAccountMapConfiguration")
	public JAXBElement<TypeAppReqExtGetAccountMapConfiguration> createAppReqExtGetAccountMapConfiguration(
	TypeAppReqExtGetAccountMapConfiguration value) {
		return new JAXBElement<TypeAppReqExtGetAccountMapConfiguration>(
		_AppReqExtGetAccountMapConfiguration_QNAME,
		TypeAppReqExtGetAccountMapConfiguration.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtGetAccountMapConfiguration }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetAccountMapConfiguration")
	public JAXBElement<TypeAppResExtGetAccountMapConfiguration> createAppResExtGetAccountMapConfiguration(
	TypeAppResExtGetAccountMapConfiguration value) {
		return new JAXBElement<TypeAppResExtGetAccountMapConfiguration>(
		_AppResExtGetAccountMapConfiguration_QNAME,
		TypeAppResExtGetAccountMapConfiguration.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtSetAccountMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetAccountMap")
	public JAXBElement<TypeAppReqExtSetAccountMap> createAppReqExtSetAccountMap(
	TypeAppReqExtSetAccountMap value) {
		return new JAXBElement<TypeAppReqExtSetAccountMap>(
		_AppReqExtSetAccountMap_QNAME, TypeAppReqExtSetAccountMap.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtSetAccountMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetAccountMap")
	public JAXBElement<TypeAppResExtSetAccountMap> createAppResExtSetAccountMap(
	TypeAppResExtSetAccountMap value) {
		return new JAXBElement<TypeAppResExtSetAccountMap>(
		_AppResExtSetAccountMap_QNAME, TypeAppResExtSetAccountMap.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtGetAccountMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetAccountMap")
	public JAXBElement<TypeAppReqExtGetAccountMap> createAppReqExtGetAccountMap(
	TypeAppReqExtGetAccountMap value) {
		return new JAXBElement<TypeAppReqExtGetAccountMap>(
		_AppReqExtGetAccountMap_QNAME, TypeAppReqExtGetAccountMap.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtGetAccountMap }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetAccountMap")
	public JAXBElement<TypeAppResExtGetAccountMap> createAppResExtGetAccountMap(
	TypeAppResExtGetAccountMap value) {
		return new JAXBElement<TypeAppResExtGetAccountMap>(
		_AppResExtGetAccountMap_QNAME, TypeAppResExtGetAccountMap.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtStartJob }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtStartJob")
	public JAXBElement<TypeAppReqExtStartJob> createAppReqExtStartJob(
	TypeAppReqExtStartJob value) {
		// The call fits on one line here only because the names are short. The arguments are the
		// same four as in every other global element method: name, declared type, null scope and
		// value.
		return new JAXBElement<TypeAppReqExtStartJob>(
		_AppReqExtStartJob_QNAME, TypeAppReqExtStartJob.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtStartJob }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtStartJob")
	public JAXBElement<TypeAppResExtStartJob> createAppResExtStartJob(
	TypeAppResExtStartJob value) {
		return new JAXBElement<TypeAppResExtStartJob>(
		_AppResExtStartJob_QNAME, TypeAppResExtStartJob.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtUserLogout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtUserLogout")
	public JAXBElement<TypeAppReqExtUserLogout> createAppReqExtUserLogout(
	TypeAppReqExtUserLogout value) {
		return new JAXBElement<TypeAppReqExtUserLogout>(
		_AppReqExtUserLogout_QNAME, TypeAppReqExtUserLogout.class, null,
		value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtUserLogout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtUserLogout")
	public JAXBElement<TypeAppResExtUserLogout> createAppResExtUserLogout(
	TypeAppResExtUserLogout value) {
		return new JAXBElement<TypeAppResExtUserLogout>(
		_AppResExtUserLogout_QNAME, TypeAppResExtUserLogout.class, null,
		value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtLogin }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtLogin")
	public JAXBElement<TypeAppReqExtLogin> createAppReqExtLogin(
	TypeAppReqExtLogin value) {
		return new JAXBElement<TypeAppReqExtLogin>(_AppReqExtLogin_QNAME,
		TypeAppReqExtLogin.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtLogin }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtLogin")
	public JAXBElement<TypeAppResExtLogin> createAppResExtLogin(
	TypeAppResExtLogin value) {
		return new JAXBElement<TypeAppResExtLogin>(_AppResExtLogin_QNAME,
		TypeAppResExtLogin.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtLogout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtLogout")
	public JAXBElement<TypeAppReqExtLogout> createAppReqExtLogout(
	TypeAppReqExtLogout value) {
		return new JAXBElement<TypeAppReqExtLogout>(_AppReqExtLogout_QNAME,
		TypeAppReqExtLogout.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtLogout }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtLogout")
	public JAXBElement<TypeAppResExtLogout> createAppResExtLogout(
	TypeAppResExtLogout value) {
		return new JAXBElement<TypeAppResExtLogout>(_AppResExtLogout_QNAME,
		TypeAppResExtLogout.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtGetDeviceInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetDeviceInfo")
	public JAXBElement<TypeAppReqExtGetDeviceInfo> createAppReqExtGetDeviceInfo(
	TypeAppReqExtGetDeviceInfo value) {
		return new JAXBElement<TypeAppReqExtGetDeviceInfo>(
		_AppReqExtGetDeviceInfo_QNAME, TypeAppReqExtGetDeviceInfo.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtGetDeviceInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetDeviceInfo")
	public JAXBElement<TypeAppResExtGetDeviceInfo> createAppResExtGetDeviceInfo(
	TypeAppResExtGetDeviceInfo value) {
		return new JAXBElement<TypeAppResExtGetDeviceInfo>(
		_AppResExtGetDeviceInfo_QNAME, TypeAppResExtGetDeviceInfo.class,
		null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtConfirm }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtConfirm")
	public JAXBElement<TypeAppReqExtConfirm> createAppReqExtConfirm(
	TypeAppReqExtConfirm value) {
		return new JAXBElement<TypeAppReqExtConfirm>(_AppReqExtConfirm_QNAME,
		TypeAppReqExtConfirm.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtConfirm }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtConfirm")
	public JAXBElement<TypeAppResExtConfirm> createAppResExtConfirm(
	TypeAppResExtConfirm value) {
		return new JAXBElement<TypeAppResExtConfirm>(_AppResExtConfirm_QNAME,
		TypeAppResExtConfirm.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtSetApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetApplication")
	public JAXBElement<TypeAppReqExtSetApplication> createAppReqExtSetApplication(
	TypeAppReqExtSetApplication value) {
		return new JAXBElement<TypeAppReqExtSetApplication>(
		_AppReqExtSetApplication_QNAME,
		TypeAppReqExtSetApplication.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtSetApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetApplication")
	public JAXBElement<TypeAppResExtSetApplication> createAppResExtSetApplication(
	TypeAppResExtSetApplication value) {
		return new JAXBElement<TypeAppResExtSetApplication>(
		_AppResExtSetApplication_QNAME,
		TypeAppResExtSetApplication.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtSetApplicationDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetApplicationDetails")
	public JAXBElement<TypeAppReqExtSetApplicationDetails> createAppReqExtSetApplicationDetails(
	TypeAppReqExtSetApplicationDetails value) {
		return new JAXBElement<TypeAppReqExtSetApplicationDetails>(
		_AppReqExtSetApplicationDetails_QNAME,
		TypeAppReqExtSetApplicationDetails.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtSetApplicationDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetApplicationDetails")
	public JAXBElement<TypeAppResExtSetApplicationDetails> createAppResExtSetApplicationDetails(
	TypeAppResExtSetApplicationDetails value) {
		return new JAXBElement<TypeAppResExtSetApplicationDetails>(
		_AppResExtSetApplicationDetails_QNAME,
		TypeAppResExtSetApplicationDetails.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtGetApplicationDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetApplicationDetails")
	public JAXBElement<TypeAppReqExtGetApplicationDetails> createAppReqExtGetApplicationDetails(
	TypeAppReqExtGetApplicationDetails value) {
		return new JAXBElement<TypeAppReqExtGetApplicationDetails>(
		_AppReqExtGetApplicationDetails_QNAME,
		TypeAppReqExtGetApplicationDetails.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtGetApplicationDetails }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetApplicationDetails")
	public JAXBElement<TypeAppResExtGetApplicationDetails> createAppResExtGetApplicationDetails(
	TypeAppResExtGetApplicationDetails value) {
		return new JAXBElement<TypeAppResExtGetApplicationDetails>(
		_AppResExtGetApplicationDetails_QNAME,
		TypeAppResExtGetApplicationDetails.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtSetIcon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetIcon")
	public JAXBElement<TypeAppReqExtSetIcon> createAppReqExtSetIcon(
	TypeAppReqExtSetIcon value) {
		return new JAXBElement<TypeAppReqExtSetIcon>(_AppReqExtSetIcon_QNAME,
		TypeAppReqExtSetIcon.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtSetIcon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetIcon")
	public JAXBElement<TypeAppResExtSetIcon> createAppResExtSetIcon(
	TypeAppResExtSetIcon value) {
		return new JAXBElement<TypeAppResExtSetIcon>(_AppResExtSetIcon_QNAME,
		TypeAppResExtSetIcon.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtGetIcon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetIcon")
	public JAXBElement<TypeAppReqExtGetIcon> createAppReqExtGetIcon(
	TypeAppReqExtGetIcon value) {
		return new JAXBElement<TypeAppReqExtGetIcon>(_AppReqExtGetIcon_QNAME,
		TypeAppReqExtGetIcon.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtGetIcon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetIcon")
	public JAXBElement<TypeAppResExtGetIcon> createAppResExtGetIcon(
	TypeAppResExtGetIcon value) {
		return new JAXBElement<TypeAppResExtGetIcon>(_AppResExtGetIcon_QNAME,
		TypeAppResExtGetIcon.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppReqExtDeleteIcon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtDeleteIcon")
	public JAXBElement<TypeAppReqExtDeleteIcon> createAppReqExtDeleteIcon(
	TypeAppReqExtDeleteIcon value) {
		return new JAXBElement<TypeAppReqExtDeleteIcon>(
		_AppReqExtDeleteIcon_QNAME, TypeAppReqExtDeleteIcon.class, null,
		value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeAppResExtDeleteIcon }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtDeleteIcon")
	public JAXBElement<TypeAppResExtDeleteIcon> createAppResExtDeleteIcon(
	TypeAppResExtDeleteIcon value) {
		return new JAXBElement<TypeAppResExtDeleteIcon>(
		_AppResExtDeleteIcon_QNAME, TypeAppResExtDeleteIcon.class, null,
		value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtSetLanguageData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetLanguageData")
	public JAXBElement<TypeAppReqExtSetLanguageData> createAppReqExtSetLanguageData(
	TypeAppReqExtSetLanguageData value) {
		return new JAXBElement<TypeAppReqExtSetLanguageData>(
		_AppReqExtSetLanguageData_QNAME,
		TypeAppReqExtSetLanguageData.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtSetLanguageData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetLanguageData")
	public JAXBElement<TypeAppResExtSetLanguageData> createAppResExtSetLanguageData(
	TypeAppResExtSetLanguageData value) {
		return new JAXBElement<TypeAppResExtSetLanguageData>(
		_AppResExtSetLanguageData_QNAME,
		TypeAppResExtSetLanguageData.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtGetLanguageData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetLanguageData")
	public JAXBElement<TypeAppReqExtGetLanguageData> createAppReqExtGetLanguageData(
	TypeAppReqExtGetLanguageData value) {
		return new JAXBElement<TypeAppReqExtGetLanguageData>(
		_AppReqExtGetLanguageData_QNAME,
		TypeAppReqExtGetLanguageData.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtGetLanguageData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetLanguageData")
	public JAXBElement<TypeAppResExtGetLanguageData> createAppResExtGetLanguageData(
	TypeAppResExtGetLanguageData value) {
		return new JAXBElement<TypeAppResExtGetLanguageData>(
		_AppResExtGetLanguageData_QNAME,
		TypeAppResExtGetLanguageData.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtSetCustomControl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetCustomControl")
	public JAXBElement<TypeAppReqExtSetCustomControl> createAppReqExtSetCustomControl(
	TypeAppReqExtSetCustomControl value) {
		return new JAXBElement<TypeAppReqExtSetCustomControl>(
		_AppReqExtSetCustomControl_QNAME,
		TypeAppReqExtSetCustomControl.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtSetCustomControl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetCustomControl")
	public JAXBElement<TypeAppResExtSetCustomControl> createAppResExtSetCustomControl(
	TypeAppResExtSetCustomControl value) {
		return new JAXBElement<TypeAppResExtSetCustomControl>(
		_AppResExtSetCustomControl_QNAME,
		TypeAppResExtSetCustomControl.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtGetCustomControl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetCustomControl")
	public JAXBElement<TypeAppReqExtGetCustomControl> createAppReqExtGetCustomControl(
	TypeAppReqExtGetCustomControl value) {
		return new JAXBElement<TypeAppReqExtGetCustomControl>(
		_AppReqExtGetCustomControl_QNAME,
		TypeAppReqExtGetCustomControl.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtGetCustomControl }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetCustomControl")
	public JAXBElement<TypeAppResExtGetCustomControl> createAppResExtGetCustomControl(
	TypeAppResExtGetCustomControl value) {
		return new JAXBElement<TypeAppResExtGetCustomControl>(
		_AppResExtGetCustomControl_QNAME,
		TypeAppResExtGetCustomControl.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtSetCustomApplicationSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetCustomApplicationSetting")
	public JAXBElement<TypeAppReqExtSetCustomApplicationSetting> createAppReqExtSetCustomApplicationSetting(
	TypeAppReqExtSetCustomApplicationSetting value) {
		return new JAXBElement<TypeAppReqExtSetCustomApplicationSetting>(
		_AppReqExtSetCustomApplicationSetting_QNAME,
		TypeAppReqExtSetCustomApplicationSetting.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtSetCustomApplicationSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetCustomApplicationSetting")
	public JAXBElement<TypeAppResExtSetCustomApplicationSetting> createAppResExtSetCustomApplicationSetting(
	TypeAppResExtSetCustomApplicationSetting value) {
		return new JAXBElement<TypeAppResExtSetCustomApplicationSetting>(
		_AppResExtSetCustomApplicationSetting_QNAME,
		TypeAppResExtSetCustomApplicationSetting.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtGetCustomApplicationSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetCustomApplicationSetting")
	public JAXBElement<TypeAppReqExtGetCustomApplicationSetting> createAppReqExtGetCustomApplicationSetting(
	TypeAppReqExtGetCustomApplicationSetting value) {
		return new JAXBElement<TypeAppReqExtGetCustomApplicationSetting>(
		_AppReqExtGetCustomApplicationSetting_QNAME,
		TypeAppReqExtGetCustomApplicationSetting.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtGetCustomApplicationSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetCustomApplicationSetting")
	public JAXBElement<TypeAppResExtGetCustomApplicationSetting> createAppResExtGetCustomApplicationSetting(
	TypeAppResExtGetCustomApplicationSetting value) {
		return new JAXBElement<TypeAppResExtGetCustomApplicationSetting>(
		_AppResExtGetCustomApplicationSetting_QNAME,
		TypeAppResExtGetCustomApplicationSetting.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtGetApplicationList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetApplicationList")
	public JAXBElement<TypeAppReqExtGetApplicationList> createAppReqExtGetApplicationList(
	TypeAppReqExtGetApplicationList value) {
		return new JAXBElement<TypeAppReqExtGetApplicationList>(
		_AppReqExtGetApplicationList_QNAME,
		TypeAppReqExtGetApplicationList.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtGetApplicationList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetApplicationList")
	public JAXBElement<TypeAppResExtGetApplicationList> createAppResExtGetApplicationList(
	TypeAppResExtGetApplicationList value) {
		return new JAXBElement<TypeAppResExtGetApplicationList>(
		_AppResExtGetApplicationList_QNAME,
		TypeAppResExtGetApplicationList.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtChangeAuthenticationSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtChangeAuthenticationSetting")
	public JAXBElement<TypeAppReqExtChangeAuthenticationSetting> createAppReqExtChangeAuthenticationSetting(
	TypeAppReqExtChangeAuthenticationSetting value) {
		return new JAXBElement<TypeAppReqExtChangeAuthenticationSetting>(
		_AppReqExtChangeAuthenticationSetting_QNAME,
		TypeAppReqExtChangeAuthenticationSetting.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtChangeAuthenticationSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtChangeAuthenticationSetting")
	public JAXBElement<TypeAppResExtChangeAuthenticationSetting> createAppResExtChangeAuthenticationSetting(
	TypeAppResExtChangeAuthenticationSetting value) {
		return new JAXBElement<TypeAppResExtChangeAuthenticationSetting>(
		_AppResExtChangeAuthenticationSetting_QNAME,
		TypeAppResExtChangeAuthenticationSetting.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtDeleteLanguageData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtDeleteLanguageData")
	public JAXBElement<TypeAppReqExtDeleteLanguageData> createAppReqExtDeleteLanguageData(
	TypeAppReqExtDeleteLanguageData value) {
		return new JAXBElement<TypeAppReqExtDeleteLanguageData>(
		_AppReqExtDeleteLanguageData_QNAME,
		TypeAppReqExtDeleteLanguageData.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtDeleteLanguageData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtDeleteLanguageData")
	public JAXBElement<TypeAppResExtDeleteLanguageData> createAppResExtDeleteLanguageData(
	TypeAppResExtDeleteLanguageData value) {
		return new JAXBElement<TypeAppResExtDeleteLanguageData>(
		_AppResExtDeleteLanguageData_QNAME,
		TypeAppResExtDeleteLanguageData.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtDeleteApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtDeleteApplication")
	public JAXBElement<TypeAppReqExtDeleteApplication> createAppReqExtDeleteApplication(
	TypeAppReqExtDeleteApplication value) {
		return new JAXBElement<TypeAppReqExtDeleteApplication>(
		_AppReqExtDeleteApplication_QNAME,
		TypeAppReqExtDeleteApplication.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtDeleteApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtDeleteApplication")
	public JAXBElement<TypeAppResExtDeleteApplication> createAppResExtDeleteApplication(
	TypeAppResExtDeleteApplication value) {
		return new JAXBElement<TypeAppResExtDeleteApplication>(
		_AppResExtDeleteApplication_QNAME,
		TypeAppResExtDeleteApplication.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtClearUserProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtClearUserProperties")
	public JAXBElement<TypeAppReqExtClearUserProperties> createAppReqExtClearUserProperties(
	TypeAppReqExtClearUserProperties value) {
		return new JAXBElement<TypeAppReqExtClearUserProperties>(
		_AppReqExtClearUserProperties_QNAME,
		TypeAppReqExtClearUserProperties.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtClearUserProperties }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtClearUserProperties")
	public JAXBElement<TypeAppResExtClearUserProperties> createAppResExtClearUserProperties(
	TypeAppResExtClearUserProperties value) {
		return new JAXBElement<TypeAppResExtClearUserProperties>(
		_AppResExtClearUserProperties_QNAME,
		TypeAppResExtClearUserProperties.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtGetCounterData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtGetCounterData")
	public JAXBElement<TypeAppReqExtGetCounterData> createAppReqExtGetCounterData(
	TypeAppReqExtGetCounterData value) {
		return new JAXBElement<TypeAppReqExtGetCounterData>(
		_AppReqExtGetCounterData_QNAME,
		TypeAppReqExtGetCounterData.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtGetCounterData }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtGetCounterData")
	public JAXBElement<TypeAppResExtGetCounterData> createAppResExtGetCounterData(
	TypeAppResExtGetCounterData value) {
		return new JAXBElement<TypeAppResExtGetCounterData>(
		_AppResExtGetCounterData_QNAME,
		TypeAppResExtGetCounterData.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtReboot }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtReboot")
	public JAXBElement<TypeAppReqExtReboot> createAppReqExtReboot(
	TypeAppReqExtReboot value) {
		return new JAXBElement<TypeAppReqExtReboot>(_AppReqExtReboot_QNAME,
		TypeAppReqExtReboot.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtReboot }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtReboot")
	public JAXBElement<TypeAppResExtReboot> createAppResExtReboot(
	TypeAppResExtReboot value) {
		return new JAXBElement<TypeAppResExtReboot>(_AppResExtReboot_QNAME,
		TypeAppResExtReboot.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtCloseApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtCloseApplication")
	public JAXBElement<TypeAppReqExtCloseApplication> createAppReqExtCloseApplication(
	TypeAppReqExtCloseApplication value) {
		return new JAXBElement<TypeAppReqExtCloseApplication>(
		_AppReqExtCloseApplication_QNAME,
		TypeAppReqExtCloseApplication.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtCloseApplication }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtCloseApplication")
	public JAXBElement<TypeAppResExtCloseApplication> createAppResExtCloseApplication(
	TypeAppResExtCloseApplication value) {
		return new JAXBElement<TypeAppResExtCloseApplication>(
		_AppResExtCloseApplication_QNAME,
		TypeAppResExtCloseApplication.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppReqExtSetJobReceiptState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppReqExtSetJobReceiptState")
	public JAXBElement<TypeAppReqExtSetJobReceiptState> createAppReqExtSetJobReceiptState(
	TypeAppReqExtSetJobReceiptState value) {
		return new JAXBElement<TypeAppReqExtSetJobReceiptState>(
		_AppReqExtSetJobReceiptState_QNAME,
		TypeAppReqExtSetJobReceiptState.class, null, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}
	 * {@link TypeAppResExtSetJobReceiptState }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "AppResExtSetJobReceiptState")
	public JAXBElement<TypeAppResExtSetJobReceiptState> createAppResExtSetJobReceiptState(
	TypeAppResExtSetJobReceiptState value) {
		return new JAXBElement<TypeAppResExtSetJobReceiptState>(
		_AppResExtSetJobReceiptState_QNAME,
		TypeAppResExtSetJobReceiptState.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Protect", scope = TypeBookOriginal.class)
	public JAXBElement<Short> createTypeBookOriginalProtect(Short value) {
		// The value is a boxed Short, so it can be null. It holds only -32768 to 32767, so a
		// number such as 40000 cannot be passed; a wider range would need a change of type both
		// here and in whatever holds this element. The scope TypeBookOriginal.class ties this
		// declaration to that parent. The same local name "Protect" under another parent gets no
		// mapping from this method.
		return new JAXBElement<Short>(_TypeBookOriginalProtect_QNAME,
		Short.class, TypeBookOriginal.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "Value", scope = TypeBookOriginal.class)
	public JAXBElement<Short> createTypeBookOriginalValue(Short value) {
		// A property typed as JAXBElement<Short> has three states. It can be null, meaning the
		// element is absent. It can hold a JAXBElement with a number. It can hold a JAXBElement
		// whose value is null, for which isNil() is true. That last state is why these Short
		// children are wrapped instead of being plain Short fields.
		return new JAXBElement<Short>(_TypeBookOriginalValue_QNAME,
		Short.class, TypeBookOriginal.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OutputMethod", scope = TypeBookOriginal.class)
	public JAXBElement<Short> createTypeBookOriginalOutputMethod(Short value) {
		// This is scoped the same way as Protect and Value. Within one scope each name may have
		// only one declaration. A second method declaring "OutputMethod" for TypeBookOriginal
		// would clash when the JAXBContext is built.
		return new JAXBElement<Short>(_TypeBookOriginalOutputMethod_QNAME,
		Short.class, TypeBookOriginal.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Short }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OpeningMethod", scope = TypeBookOriginal.class)
	public JAXBElement<Short> createTypeBookOriginalOpeningMethod(Short value) {
		// This works the same way as the other Short children. The argument is split over several
		// lines only for width; the order is still name, declared type, scope, value.
		return new JAXBElement<Short>(
		_TypeBookOriginalOpeningMethod_QNAME, Short.class,
		TypeBookOriginal.class, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReqFrameErase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FrameErase", scope = TypeBookOriginal.class)
	public JAXBElement<ReqFrameErase> createTypeBookOriginalFrameErase(
	ReqFrameErase value) {
		
		// Unlike the Short children, this carries a structured ReqFrameErase value. The scope is
		// still TypeBookOriginal, so only a FrameErase element directly under that parent is read
		// into this type.
		return new JAXBElement<ReqFrameErase>(
		_TypeBookOriginalFrameErase_QNAME, ReqFrameErase.class,
		TypeBookOriginal.class, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link ReqCenterErase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "CenterErase", scope = TypeBookOriginal.class)
	public JAXBElement<ReqCenterErase> createTypeBookOriginalCenterErase(
	ReqCenterErase value) {
		
		// This carries a ReqCenterErase, which is different from TypeCenterErase, the other class
		// with a similar name. The declared type here decides which of the two is built when
		// reading.
		return new JAXBElement<ReqCenterErase>(
		_TypeBookOriginalCenterErase_QNAME,
		ReqCenterErase.class, TypeBookOriginal.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReqBookOriginalSelectionItem }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BookOriginalSelectionItem", scope = TypeBookOriginal.class)
	public JAXBElement<ReqBookOriginalSelectionItem> createTypeBookOriginalBookOriginalSelectionItem(
	ReqBookOriginalSelectionItem value) {
		// This element and "BookOriginalValueList" are separate children of the same parent. Both
		// must stay declared under the TypeBookOriginal scope to keep being recognised as children
		// of it.
		return new JAXBElement<ReqBookOriginalSelectionItem>(
		_TypeBookOriginalBookOriginalSelectionItem_QNAME,
		ReqBookOriginalSelectionItem.class, TypeBookOriginal.class, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeBookOriginalValueList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "BookOriginalValueList", scope = TypeBookOriginal.class)
	public JAXBElement<TypeBookOriginalValueList> createTypeBookOriginalBookOriginalValueList(
	TypeBookOriginalValueList value) {
		// Here the declared type is TypeBookOriginalValueList, not ReqBookOriginalList. Swapping
		// them would make unmarshalling build the wrong class for this element.
		return new JAXBElement<TypeBookOriginalValueList>(
		_TypeBookOriginalBookOriginalValueList_QNAME,
		TypeBookOriginalValueList.class, TypeBookOriginal.class, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeOutputMethodList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OutputMethodList", scope = TypeBookOriginal.class)
	public JAXBElement<TypeOutputMethodList> createTypeBookOriginalOutputMethodList(
	TypeOutputMethodList value) {
		// TypeOutputMethodList is also created by a plain create method higher up. This method
		// adds only the element name and scope around such an object. It does not make another
		// copy of the value.
		return new JAXBElement<TypeOutputMethodList>(
		_TypeBookOriginalOutputMethodList_QNAME, TypeOutputMethodList.class,
		TypeBookOriginal.class, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeOpeningMethodList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "OpeningMethodList", scope = TypeBookOriginal.class)
	public JAXBElement<TypeOpeningMethodList> createTypeBookOriginalOpeningMethodList(
	TypeOpeningMethodList value) {
		// The element is scoped to TypeBookOriginal. The same TypeOpeningMethodList class may
		// appear under other names elsewhere without needing this method.
		return new JAXBElement<TypeOpeningMethodList>(
		_TypeBookOriginalOpeningMethodList_QNAME,
		TypeOpeningMethodList.class, TypeBookOriginal.class, value);
	}
	
	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link TypeFrameEraseSetting }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "FrameEraseSetting", scope = TypeBookOriginal.class)
	public JAXBElement<TypeFrameEraseSetting> createTypeBookOriginalFrameEraseSetting(
	TypeFrameEraseSetting value) {
		// FrameEraseSetting carries TypeFrameEraseSetting, while FrameErase above carries
		// ReqFrameErase. The two must keep their own QNames, since both are children of the same
		// parent.
		return new JAXBElement<TypeFrameEraseSetting>(
		_TypeBookOriginalFrameEraseSetting_QNAME,
		TypeFrameEraseSetting.class, TypeBookOriginal.class, value);
	}
	
}
