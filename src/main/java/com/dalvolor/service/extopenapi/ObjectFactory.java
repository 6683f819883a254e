/*
 * Supplies the JAXB binding layer for one XML namespace: a no-argument create method for each
 * bound class, which only calls that class's constructor, and 56 @XmlElementDecl methods that wrap
 * a payload object in a JAXBElement carrying one of the 56 QName constants. When a JAXBContext is
 * built from this package, the runtime finds this registry and learns from the element
 * declarations which global element name maps to which Java type. Unmarshalling a document whose
 * root is one of those names therefore yields a JAXBElement holding the matching type, and
 * marshalling such a JAXBElement writes that name. The class holds no instance fields and every
 * method returns a new object, so calls can come in any order and one instance can serve any
 * number of callers.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _DevReqExtGetUserConfiguration_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetUserConfiguration");
    /**
     * The constants are static final and QName is immutable, so one instance per element name is
     * created when the class loads and every JAXBElement built for that element shares it.
     */
    private final static QName _DevReqExtConfirmConnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtConfirmConnect");
    private final static QName _DevResExtConfirmSetting_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtConfirmSetting");
    private final static QName _DevResExtSetPrintLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtSetPrintLimitation");
    private final static QName _DevReqExtSetMyPanelInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtSetMyPanelInfo");
    private final static QName _DevResExtNotifyScreenData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyScreenData");
    private final static QName _DevReqExtNotifyCustomData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyCustomData");
    /**
     * DevReqExtConfirmConnect and DevResExtConfirmConnect differ only in the Req and Res segment
     * of the local name; swapping the two constants would marshal a response payload under the
     * request name, so keep each constant matched to the method whose name it mirrors.
     */
    private final static QName _DevResExtConfirmConnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtConfirmConnect");
    private final static QName _DevResExtNotifyCounter_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyCounter");
    private final static QName _DevResExtConnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtConnect");
    private final static QName _DevResExtSetDefaultApplication_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtSetDefaultApplication");
    private final static QName _DevReqExtNotifyLogout_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyLogout");
    private final static QName _DevResExtGetFunctionLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetFunctionLimitation");
    private final static QName _DevResExtSetMyPanelInfo_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtSetMyPanelInfo");
    /**
     * The DevRpt prefix marks a third family of names beside DevReq and DevRes; this class treats
     * all three the same way, and the prefix exists only in the string.
     */
    private final static QName _DevRptExtDisconnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtDisconnect");
    private final static QName _DevResExtDeleteObject_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtDeleteObject");
    private final static QName _DevResExtGetAccountMap_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetAccountMap");
    private final static QName _DevResExtGetApplicationConfiguration_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetApplicationConfiguration");
    private final static QName _DevResExtGetUserConfiguration_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetUserConfiguration");
    private final static QName _DevReqExtNotifyCounter_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyCounter");
    private final static QName _DevReqExtNotifyFunctionLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyFunctionLimitation");
    private final static QName _DevReqExtGetControlData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetControlData");
    private final static QName _DevResExtNotifyFunctionLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyFunctionLimitation");
    private final static QName _DevResExtConfirmStartJob_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtConfirmStartJob");
    private final static QName _DevReqExtGetApplicationConfiguration_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetApplicationConfiguration");
    private final static QName _DevRptExtAuthenticationStatus_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtAuthenticationStatus");
    private final static QName _DevReqExtGetData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetData");
    private final static QName _DevReqExtCloseScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtCloseScreen");
    private final static QName _DevRptExtNotifyCloseScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtNotifyCloseScreen");
    private final static QName _DevReqExtGetScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetScreen");
    private final static QName _DevReqExtReturnCounterTicket_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtReturnCounterTicket");
    private final static QName _DevReqExtSetDefaultApplication_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtSetDefaultApplication");
    private final static QName _DevResExtAuthenticate_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtAuthenticate");
    private final static QName _DevResExtNotifyLogout_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyLogout");
    private final static QName _DevResExtGetCounterTicket_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetCounterTicket");
    private final static QName _DevReqExtConnect_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtConnect");
    private final static QName _DevResExtReturnCounterTicket_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtReturnCounterTicket");
    private final static QName _DevReqExtSetPrintLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtSetPrintLimitation");
    private final static QName _DevRptExtJobStatus_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtJobStatus");
    private final static QName _DevResExtNotifyCustomData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtNotifyCustomData");
    private final static QName _DevReqExtConfirmStartJob_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtConfirmStartJob");
    /**
     * Fault is the only local name without a Dev prefix, and its factory below wraps CmTypeFault
     * instead of a TypeDev class.
     */
    private final static QName _Fault_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "Fault");
    private final static QName _DevResExtGetScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetScreen");
    private final static QName _DevRptExtNotifyJobLogStatus_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevRptExtNotifyJobLogStatus");
    private final static QName _DevReqExtAuthenticate_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtAuthenticate");
    private final static QName _DevResExtCloseScreen_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtCloseScreen");
    private final static QName _DevReqExtGetFunctionLimitation_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetFunctionLimitation");
    private final static QName _DevResExtStartJob_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtStartJob");
    private final static QName _DevResExtGetData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetData");
    private final static QName _DevReqExtGetCounterTicket_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetCounterTicket");
    private final static QName _DevReqExtGetAccountMap_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtGetAccountMap");
    private final static QName _DevReqExtNotifyScreenData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtNotifyScreenData");
    private final static QName _DevReqExtStartJob_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtStartJob");
    private final static QName _DevResExtGetControlData_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevResExtGetControlData");
    private final static QName _DevReqExtConfirmSetting_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtConfirmSetting");
    /**
     * The 56 constants end here, one per element factory at the end of the class; adding an
     * element means adding both the constant and the method, with the same local name in each.
     */
    private final static QName _DevReqExtDeleteObject_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "DevReqExtDeleteObject");

    /**
     * Every no-argument create method in this class does only this: call the class's no-argument
     * constructor and return the new object, with no fields set and nothing cached, so repeated
     * calls never hand out the same instance. The methods follow no order, so sibling factories
     * sit far apart: createTypeBindingPositionSetting and createTypeBindingPositionList belong
     * with this one.
     */
    public TypeBindingPositionSelectionItem createTypeBindingPositionSelectionItem() {
        return new TypeBindingPositionSelectionItem();
    }

    /**
     * A JAXBContext built from this package takes in the classes this registry refers to, so a
     * create method is what keeps a type bound; removing one can leave the type out of the context
     * unless another bound class still refers to it. Other GetControlData request parts come from
     * createReqGetControlDataObtainCondition, createReqGetControlDataScreen,
     * createReqGetControlDataControl, createReqGetControlDataDeviceInformation and
     * createReqGetControlDataUser.
     */
    public ReqGetControlDataApplicationRegistration createReqGetControlDataApplicationRegistration() {
        return new ReqGetControlDataApplicationRegistration();
    }
    
    /**
     * Builds the value that createDevRptExtNotifyCloseScreen wraps under the
     * DevRptExtNotifyCloseScreen element; set its fields before handing it over for marshalling.
     */
    public TypeDevRptExtNotifyCloseScreen createTypeDevRptExtNotifyCloseScreen() {
        return new TypeDevRptExtNotifyCloseScreen();
    }

    public GeneralBrowserInformation createGeneralBrowserInformation() {
        return new GeneralBrowserInformation();
    }

    /**
     * Builds the payload for createDevResExtNotifyLogout; the request side of the same exchange
     * comes from createTypeDevReqExtNotifyLogout.
     */
    public TypeDevResExtNotifyLogout createTypeDevResExtNotifyLogout() {
        return new TypeDevResExtNotifyLogout();
    }
    
    /**
     * Related map classes are created elsewhere in the class by createCopyMap, createScanMap,
     * createFaxMap, createFaxMapList and createFaxMapRequest.
     */
    public PrintMap createPrintMap() {
        return new PrintMap();
    }

    public UserDataInfo createUserDataInfo() {
        return new UserDataInfo();
    }

    public CopyFunction createCopyFunction() {
        return new CopyFunction();
    }

    /**
     * CmType-prefixed classes such as this one are building blocks that no element factory here
     * wraps directly, with the single exception of CmTypeFault, which createFault uses.
     */
    public CmTypeCounter createCmTypeCounter() {
        return new CmTypeCounter();
    }

    /**
     * Request part classes carry the request name as prefix; the GetApplicationConfiguration
     * family also has createReqGetApplicationConfigurationApplicationRegistration,
     * createReqGetApplicationConfigurationUser and createReqGetApplicationConfigurationSession,
     * and the wrapped request value comes from createTypeDevReqExtGetApplicationConfiguration.
     */
    public ReqGetApplicationConfigurationDeviceInformation createReqGetApplicationConfigurationDeviceInformation() {
        return new ReqGetApplicationConfigurationDeviceInformation();
    }

    /**
     * Res-prefixed classes belong to the response side; for GetData see also
     * createResGetDataJobTicketList, createResGetDataDirectoryList, createResGetDataCategoryList,
     * createResGetDataControlList, createResGetDataLinkButton and the three PrintObject factories.
     */
    public ResGetDataJobTicketData createResGetDataJobTicketData() {
        return new ResGetDataJobTicketData();
    }
    
    public TypeScreenScreenAuthentication createTypeScreenScreenAuthentication() {
        return new TypeScreenScreenAuthentication();
    }

    /**
     * The file-type scan setting has companions createTypeScanSettingFileTypeList and
     * createTypeScanSettingFileTypeSelectionItem further down.
     */
    public TypeScanSettingFileTypeSetting createTypeScanSettingFileTypeSetting() {
        return new TypeScanSettingFileTypeSetting();
    }

    public CmTypeJobTicket createCmTypeJobTicket() {
        return new CmTypeJobTicket();
    }
    
    /**
     * The Jimon pattern classes are spread out: createJimonPatternIndex,
     * createJimonPatternIndexValueList, createJimonPatternValueList,
     * createTypeJimonPatternSelectionItem and createTypeJimonPatternModeList.
     */
    public JimonPattern createJimonPattern() {
        return new JimonPattern();
    }   
    
    public JobRequestInformation createJobRequestInformation() {
        return new JobRequestInformation();
    }    
    
    public ReqGetApplicationConfigurationApplicationRegistration createReqGetApplicationConfigurationApplicationRegistration() {
        return new ReqGetApplicationConfigurationApplicationRegistration();
    }
    
    /**
     * The date-colour mode list pairs with createTypeDateColorSelectionItem and createDateColor,
     * created far below in this unordered class.
     */
    public TypeDateColorModeList createTypeDateColorModeList() {
        return new TypeDateColorModeList();
    }
    
    /**
     * Builds the value that createDevReqExtNotifyFunctionLimitation wraps; its response
     * counterpart comes from createTypeDevResExtNotifyFunctionLimitation.
     */
    public TypeDevReqExtNotifyFunctionLimitation createTypeDevReqExtNotifyFunctionLimitation() {
        return new TypeDevReqExtNotifyFunctionLimitation();
    }
    
    public ReqGetControlDataObtainCondition createReqGetControlDataObtainCondition() {
        return new ReqGetControlDataObtainCondition();
    }
    
    /**
     * Scan size has companions createTypeScanSizeList and createTypeScanSizeSelectionItem further
     * down.
     */
    public TypeScanSizeSetting createTypeScanSizeSetting() {
        return new TypeScanSizeSetting();
    }
    
    /**
     * Builds the payload wrapped by createDevReqExtReturnCounterTicket; the matching response
     * object is built by createTypeDevResExtReturnCounterTicket.
     */
    public TypeDevReqExtReturnCounterTicket createTypeDevReqExtReturnCounterTicket() {
        return new TypeDevReqExtReturnCounterTicket();
    }
    
    /**
     * ConfirmSetting request parts are this one plus createReqConfirmSettingSession,
     * createReqConfirmSettingJobTicket, createReqConfirmSettingUser and
     * createReqConfirmSettingDeviceInformation; the wrapped request value is built by
     * createTypeDevReqExtConfirmSetting.
     */
    public ReqConfirmSettingApplicationRegistration createReqConfirmSettingApplicationRegistration() {
        return new ReqConfirmSettingApplicationRegistration();
    }
   
    /**
     * DeleteObject request parts also come from createReqDeleteObjectPrintObjectSetting,
     * createReqDeleteObjectUser, createReqDeleteObjectDeviceInformation,
     * createReqDeleteObjectPrintObjectList, createReqDeleteObjectSession and
     * createReqDeleteObjectPrintObject.
     */
    public ReqDeleteObjectApplicationRegistration createReqDeleteObjectApplicationRegistration() {
        return new ReqDeleteObjectApplicationRegistration();
    }
    
    public TypeControlListButton createTypeControlListButton() {
        return new TypeControlListButton();
    }
    
    public ReqAuthenticateDeviceInformation createReqAuthenticateDeviceInformation() {
        return new ReqAuthenticateDeviceInformation();
    }
    
    public DocumentAccountList createDocumentAccountList() {
        return new DocumentAccountList();
    }

    /**
     * SetPrintLimitation request parts also come from createReqSetPrintLimitationSession,
     * createReqSetPrintLimitationDeviceInformation, createReqSetPrintLimitationPrintLimitation and
     * createReqSetPrintLimitationApplicationRegistration.
     */
    public ReqSetPrintLimitationUser createReqSetPrintLimitationUser() {
        return new ReqSetPrintLimitationUser();
    }
    
    public TypePaperfoldValueSelectionItem createTypePaperfoldValueSelectionItem() {
        return new TypePaperfoldValueSelectionItem();
    }    

    /**
     * ReturnCounterTicket request parts also come from
     * createReqReturnCounterTicketApplicationRegistration, createReqReturnCounterTicketUser,
     * createReqReturnCounterTicketDeviceInformation and createReqReturnCounterTicketRental.
     */
    public ReqReturnCounterTicketCounterTicket createReqReturnCounterTicketCounterTicket() {
        return new ReqReturnCounterTicketCounterTicket();
    }
    
    /**
     * Pairs by name with createTypeJimonBackgroundModeList and createJimonBackground elsewhere in
     * the class.
     */
    public TypeJimonBackgroundSelectionItem createTypeJimonBackgroundSelectionItem() {
        return new TypeJimonBackgroundSelectionItem();
    }
    
    public TypeEventInfoScreen createTypeEventInfoScreen() {
        return new TypeEventInfoScreen();
    }
    
    public FaxDocumentAccount createFaxDocumentAccount() {
        return new FaxDocumentAccount();
    }

    public CopyGuard createCopyGuard() {
        return new CopyGuard();
    }
    
    public TypeControlStringControl createTypeControlStringControl() {
        return new TypeControlStringControl();
    }

    public BoxSettingInformation createBoxSettingInformation() {
        return new BoxSettingInformation();
    }

    public TypeDocChargeList createTypeDocChargeList() {
        return new TypeDocChargeList();
    }

    public CmTypeSelectionData createCmTypeSelectionData() {
        return new CmTypeSelectionData();
    }
    
    /**
     * Pairs by name with createTypeOutTrayModeList and createOutTray.
     */
    public TypeOutTraySelectionItem createTypeOutTraySelectionItem() {
        return new TypeOutTraySelectionItem();
    }

    /**
     * Pairs by name with createTypeJimonCompositionModeList and createJimonComposition.
     */
    public TypeJimonCompositionSelectionItem createTypeJimonCompositionSelectionItem() {
        return new TypeJimonCompositionSelectionItem();
    }

    /**
     * Pairs by name with createTypePageTypeModeList and createPageType.
     */
    public TypePageTypeSelectionItem createTypePageTypeSelectionItem() {
        return new TypePageTypeSelectionItem();
    }

    /**
     * Resolution has companions createTypeScanSettingResolutionSetting and
     * createTypeScanSettingResolutionSelectionItem.
     */
    public TypeScanSettingResolutionList createTypeScanSettingResolutionList() {
        return new TypeScanSettingResolutionList();
    }

    public ChargeInfo createChargeInfo() {
        return new ChargeInfo();
    }

    public Jimon createJimon() {
        return new Jimon();
    }

    /**
     * Pairs by name with createTypeJimonStyleModeList and createJimonStyle.
     */
    public TypeJimonStyleSelectionItem createTypeJimonStyleSelectionItem() {
        return new TypeJimonStyleSelectionItem();
    }    
    
    public TypeJobTicketCustomSetting createTypeJobTicketCustomSetting() {
        return new TypeJobTicketCustomSetting();
    }

    /**
     * Duplex has companions createTypeDuplexSelectionItem and createTypeDuplexModeList, distinct
     * from the print-setting duplex factories.
     */
    public TypeDuplex createTypeDuplex() {
        return new TypeDuplex();
    }

    /**
     * Colour scan setting has companions createTypeScanSettingColorModeList and
     * createTypeScanSettingColorSetting.
     */
    public TypeScanSettingColorSelectionItem createTypeScanSettingColorSelectionItem() {
        return new TypeScanSettingColorSelectionItem();
    }    

    public TypePhotoTypeList createTypePhotoTypeList() {
        return new TypePhotoTypeList();
    }

    public CmTypeTrack createCmTypeTrack() {
        return new CmTypeTrack();
    }

    /**
     * Builds the value wrapped by createDevReqExtDeleteObject; the response side comes from
     * createTypeDevResExtDeleteObject.
     */
    public TypeDevReqExtDeleteObject createTypeDevReqExtDeleteObject() {
        return new TypeDevReqExtDeleteObject();
    }

    public Assortment  createAssortment() {
        return new Assortment();
    }    
    
    /**
     * Builds the payload for createDevReqExtGetUserConfiguration, whose reply value is built by
     * createTypeDevResExtGetUserConfiguration.
     */
    public TypeDevReqExtGetUserConfiguration createTypeDevReqExtGetUserConfiguration() {
        return new TypeDevReqExtGetUserConfiguration();
    }
    
    /**
     * Pairs by name with createTypePageStampOnModeList and createPageStampOn.
     */
    public TypePageStampOnSelectionItem createTypePageStampOnSelectionItem() {
        return new TypePageStampOnSelectionItem();
    }
    
    public CmTypeLimitation createCmTypeLimitation() {
        return new CmTypeLimitation();
    }
    
    public ReqReturnCounterTicketApplicationRegistration createReqReturnCounterTicketApplicationRegistration() {
        return new ReqReturnCounterTicketApplicationRegistration();
    }
    
    /**
     * Pairs by name with createTypeTimeKindModeList and createTimeKind.
     */
    public TypeTimeKindSelectionItem createTypeTimeKindSelectionItem() {
        return new TypeTimeKindSelectionItem();
    }
    
    /**
     * Staple print setting has companions createTypePrintSettingStapleModeList and
     * createTypePrintSettingStaple.
     */
    public TypePrintSettingStapleSelectionItem createTypePrintSettingStapleSelectionItem() {
        return new TypePrintSettingStapleSelectionItem();
    }
    
    /**
     * Builds the value that createDevReqExtNotifyLogout wraps under the DevReqExtNotifyLogout
     * element.
     */
    public TypeDevReqExtNotifyLogout createTypeDevReqExtNotifyLogout() {
        return new TypeDevReqExtNotifyLogout();
    }
    
    public TypeDestination createTypeDestination() {
        return new TypeDestination();
    }
    
    /**
     * Density has companions createTypeDensityInfo, createTypeDensitySelectionItem and
     * createTypeDensitySetting.
     */
    public TypeDensityList createTypeDensityList() {
        return new TypeDensityList();
    }
    
    public PullPrintUseGeneralBrowser createPullPrintUseGeneralBrowser() {
        return new PullPrintUseGeneralBrowser();
    }
    
    /**
     * StartJob request parts are this one plus createReqStartJobDeviceInformation,
     * createReqStartJobApplicationRegistration, createReqStartJobPrintObject,
     * createReqStartJobPrintObjectList, createReqStartJobSession, createReqStartJobUser and
     * createReqStartJobPrintObjectSetting; the wrapped request comes from
     * createTypeDevReqExtStartJob.
     */
    public ReqStartJobCustomSetting createReqStartJobCustomSetting() {
        return new ReqStartJobCustomSetting();
    }
    
    public TypePrintSettingCopies createTypePrintSettingCopies() {
        return new TypePrintSettingCopies();
    }
    
    public TypeImageTransferProtocolSettingEncription createTypeImageTransferProtocolSettingEncription() {
        return new TypeImageTransferProtocolSettingEncription();
    }
    
    public JobListInformation createJobListInformation() {
        return new JobListInformation();
    }
    
    /**
     * Builds the value wrapped by createDevRptExtDisconnect; its parts come from
     * createRptDisconnectDeviceInformation and createRptDisconnectApplicationRegistration.
     */
    public TypeDevRptExtDisconnect createTypeDevRptExtDisconnect() {
        return new TypeDevRptExtDisconnect();
    }
    
    /**
     * Builds the payload for createDevResExtSetDefaultApplication; the request side is built by
     * createTypeDevReqExtSetDefaultApplication.
     */
    public TypeDevResExtSetDefaultApplication createTypeDevResExtSetDefaultApplication() {
        return new TypeDevResExtSetDefaultApplication();
    }
    
    public DateOnlyFirstPage createDateOnlyFirstPage() {
        return new DateOnlyFirstPage();
    }
    
    public ResGetDataDirectoryList createResGetDataDirectoryList() {
        return new ResGetDataDirectoryList();
    }
    
    public AuthParameterList createAuthParameterList() {
        return new AuthParameterList();
    }
    
    public PrintSettingInformation createPrintSettingInformation() {
        return new PrintSettingInformation();
    }
    
    /**
     * Builds the value that createDevResExtConfirmConnect wraps, answering the request built by
     * createTypeDevReqExtConfirmConnect.
     */
    public TypeDevResExtConfirmConnect createTypeDevResExtConfirmConnect() {
        return new TypeDevResExtConfirmConnect();
    }
    
    /**
     * CmTypeFault is the declared type of the Fault element, so objects from this method are what
     * createFault wraps.
     */
    public CmTypeFault createCmTypeFault() {
        return new CmTypeFault();
    }

    public AnyParameterList createAnyParameterList() {
        return new AnyParameterList();
    }    
    
    public ResGetDataPrintObjectData createResGetDataPrintObjectData() {
        return new ResGetDataPrintObjectData();
    }
    
    /**
     * Pairs by name with createTypePageStampCoverModeList and createPageStampCover.
     */
    public TypePageStampCoverSelectionItem createTypePageStampCoverSelectionItem () {
        return new TypePageStampCoverSelectionItem ();
    }
    
    /**
     * Pairs by name with createTypePasswordCopyModeList, createPasswordCopy and
     * createPasswordCopyKey.
     */
    public TypePasswordCopySelectionItem createTypePasswordCopySelectionItem() {
        return new TypePasswordCopySelectionItem();
    }

    public PageType createPageType() {
        return new PageType();
    }    
    
    /**
     * Builds the value that createDevRptExtNotifyJobLogStatus wraps under the
     * DevRptExtNotifyJobLogStatus element.
     */
    public TypeDevRptExtNotifyJobLogStatus createTypeDevRptExtNotifyJobLogStatus() {
        return new TypeDevRptExtNotifyJobLogStatus();
    }
 
    public TypeFaxDocument createTypeFaxDocument() {
        return new TypeFaxDocument();
    }

    public DatePosition createDatePosition() {
        return new DatePosition();
    }
    
    public CmTypeSession createCmTypeSession() {
        return new CmTypeSession();
    }
    
    /**
     * Builds the payload for createDevResExtCloseScreen, answering the request built by
     * createTypeDevReqExtCloseScreen.
     */
    public TypeDevResExtCloseScreen createTypeDevResExtCloseScreen() {
        return new TypeDevResExtCloseScreen();
    }
    
    public TypeTimeKindModeList createTypeTimeKindModeList() {
        return new TypeTimeKindModeList();
    }
    
    /**
     * GetData request parts also come from createReqGetDataScreen,
     * createReqGetDataDeviceInformation, createReqGetDataObtainCondition and createReqGetDataUser.
     */
    public ReqGetDataApplicationRegistration createReqGetDataApplicationRegistration() {
        return new ReqGetDataApplicationRegistration();
    }
    
    public ReqStartJobDeviceInformation createReqStartJobDeviceInformation() {
        return new ReqStartJobDeviceInformation();
    }
    
    public GeneralDocumentAccount createGeneralDocumentAccount() {
        return new GeneralDocumentAccount();
    }

    /**
     * Direction has companions createTypeDirectionList and createTypeDirectionSetting.
     */
    public TypeDirectionSelectionItem createTypeDirectionSelectionItem() {
        return new TypeDirectionSelectionItem();
    }    
    
    public CmTypeScanSetting createCmTypeScanSetting() {
        return new CmTypeScanSetting();
    }
    
    public ColorPrintDetail createColorPrintDetail() {
        return new ColorPrintDetail();
    }
    
    public JimonOn createJimonOn() {
        return new JimonOn();
    }
    
    public TypeDensityInfo createTypeDensityInfo() {
        return new TypeDensityInfo();
    }

    /**
     * Pairs by name with createTypeJimonDateKindModeList and createJimonDateKind.
     */
    public TypeJimonDateKindSelectionItem createTypeJimonDateKindSelectionItem() {
        return new TypeJimonDateKindSelectionItem();
    }
    
    /**
     * The ConfirmConnect request has one more part class, built by
     * createReqConfirmConnectApplicationRegistration.
     */
    public ReqConfirmConnectDeviceInformation createReqConfirmConnectDeviceInformation() {
        return new ReqConfirmConnectDeviceInformation();
    }
  
    /**
     * GetFunctionLimitation request parts also come from createReqGetFunctionLimitationUser and
     * createReqGetFunctionLimitationDeviceInformation.
     */
    public ReqGetFunctionLimitationApplicationRegistration createReqGetFunctionLimitationApplicationRegistration() {
        return new ReqGetFunctionLimitationApplicationRegistration();
    }
    
    /**
     * Original type has companions createTypeOriginalTypeList and createTypeOriginalTypeSetting.
     */
    public TypeOriginalTypeSelectionItem createTypeOriginalTypeSelectionItem() {
        return new TypeOriginalTypeSelectionItem();
    }

    public SpecialAddressAccountList createSpecialAddressAccountList() {
        return new SpecialAddressAccountList();
    }
    
    public TypeImageTransferProtocolSettingImageTransfer createTypeImageTransferProtocolSettingImageTransfer() {
        return new TypeImageTransferProtocolSettingImageTransfer();
    }
    
    public OpenAPIApplicationInformation createOpenAPIApplicationInformation() {
        return new OpenAPIApplicationInformation();
    }
    
    public TypeControlSelectionList createTypeControlSelectionList() {
        return new TypeControlSelectionList();
    }
    
    public PullPrintBrowserInformation createPullPrintBrowserInformation() {
        return new PullPrintBrowserInformation();
    }
    
    /**
     * Pairs by name with createTypeJimonTimeKindModeList and createJimonTimeKind.
     */
    public TypeJimonTimeKindSelectionItem createTypeJimonTimeKindSelectionItem() {
        return new TypeJimonTimeKindSelectionItem();
    }    
    
    public CmTypeDirectory createCmTypeDirectory() {
        return new CmTypeDirectory();
    }
    
    public JimonDateKind createJimonDateKind() {
        return new JimonDateKind();
    }
    
    /**
     * GetCounterTicket request parts are this one plus
     * createReqGetCounterTicketRequestAccountInfo, createReqGetCounterTicketTotal,
     * createReqGetCounterTicketColor, createReqGetCounterTicketDeviceInformation,
     * createReqGetCounterTicketApplicationRegistration, createReqGetCounterTicketUser and
     * createReqGetCounterTicketRequestCounterInfo.
     */
    public ReqGetCounterTicketMonochrome createReqGetCounterTicketMonochrome() {
        return new ReqGetCounterTicketMonochrome();
    }
    
    /**
     * Builds the value wrapped by createDevRptExtAuthenticationStatus under the
     * DevRptExtAuthenticationStatus element.
     */
    public TypeDevRptExtAuthenticationStatus createTypeDevRptExtAuthenticationStatus() {
        return new TypeDevRptExtAuthenticationStatus();
    }
    
    public TypeJimonStyleModeList createTypeJimonStyleModeList() {
        return new TypeJimonStyleModeList();
    }

    public FaxDocumentAccountList createFaxDocumentAccountList() {
        return new FaxDocumentAccountList();
    }
    
    public TypeSpecialUserCharge createTypeSpecialUserCharge() {
        return new TypeSpecialUserCharge();
    }
        
    public FaxScanInformation createFaxScanInformation() {
        return new FaxScanInformation();
    }

    /**
     * Pairs by name with createTypePaperfoldModeList, createPaperfold and createPaperfoldMode.
     */
    public TypePaperfoldSelectionItem createTypePaperfoldSelectionItem() {
        return new TypePaperfoldSelectionItem();
    }    

    public DocumentAccount createDocumentAccount() {
        return new DocumentAccount();
    }    
    
    public TypeImageTransferProtocolSettingFtpConfiguration createTypeImageTransferProtocolSettingFtpConfiguration() {
        return new TypeImageTransferProtocolSettingFtpConfiguration();
    }
    
    public TypeScanSizeList createTypeScanSizeList() {
        return new TypeScanSizeList();
    }
    
    public JimonLangcode createJimonLangcode() {
        return new JimonLangcode();
    }
    
    public TypeScreenDeleteButton  createTypeScreenDeleteButton() {
        return new TypeScreenDeleteButton();
    }
    
    public FilePath createFilePath() {
        return new FilePath();
    }
    
    /**
     * Builds the reply value for createDevResExtGetApplicationConfiguration.
     */
    public TypeDevResExtGetApplicationConfiguration createTypeDevResExtGetApplicationConfiguration() {
        return new TypeDevResExtGetApplicationConfiguration();
    }
    
    public CmTypeEventInfo createCmTypeEventInfo() {
        return new CmTypeEventInfo();
    }
    
    /**
     * Builds the value wrapped by createDevResExtConfirmStartJob; the request side comes from
     * createTypeDevReqExtConfirmStartJob.
     */
    public TypeDevResExtConfirmStartJob createTypeDevResExtConfirmStartJob() {
        return new TypeDevResExtConfirmStartJob();
    }
    
    public CmTypePrintSetting createCmTypePrintSetting() {
        return new CmTypePrintSetting();
    }

    public TypeControlSearchStringControl createTypeControlSearchStringControl() {
        return new TypeControlSearchStringControl();
    }
    
    public OptionalMessageList createOptionalMessageList() {
        return new OptionalMessageList();
    }
    
    /**
     * GetCounterTicket response parts also come from createResGetCounterTicketRemain,
     * createResGetCounterTicketUser and createResGetCounterTicketRental.
     */
    public ResGetCounterTicketCounterTicket createResGetCounterTicketCounterTicket() {
        return new ResGetCounterTicketCounterTicket();
    }
    
    /**
     * Pairs by name with createTypeJimonNumberFormModeList and createJimonNumberForm.
     */
    public TypeJimonNumberFormSelectionItem createTypeJimonNumberFormSelectionItem() {
        return new TypeJimonNumberFormSelectionItem();
    }

    public StartChapterNo createStartChapterNo() {
        return new StartChapterNo();
    }
    
    public TypeSelectAllButton createTypeSelectAllButton() {
        return new TypeSelectAllButton();
    }
    
    public JimonPatternIndexValueList createJimonPatternIndexValueList() {
        return new JimonPatternIndexValueList();
    }
    
    public TotalAccount createTotalAccount() {
        return new TotalAccount();
    }
    
    /**
     * Builds the value wrapped by createDevReqExtNotifyCounter; the reply value comes from
     * createTypeDevResExtNotifyCounter.
     */
    public TypeDevReqExtNotifyCounter createTypeDevReqExtNotifyCounter() {
        return new TypeDevReqExtNotifyCounter();
    }
    
    public CmTypePrintLimitation createCmTypePrintLimitation() {
        return new CmTypePrintLimitation();
    }
    
    public ScanDocumentAccount createScanDocumentAccount() {
        return new ScanDocumentAccount();
    }
    
    public TypeJimonTimeKindModeList createTypeJimonTimeKindModeList() {
        return new TypeJimonTimeKindModeList();
    }

    public JimonDensity createJimonDensity() {
        return new JimonDensity();
    }
    
    /**
     * Builds the value that createDevReqExtConfirmSetting wraps; its parts come from the
     * ReqConfirmSetting factories.
     */
    public TypeDevReqExtConfirmSetting createTypeDevReqExtConfirmSetting() {
        return new TypeDevReqExtConfirmSetting();
    }

    public ResReturnScreen createResReturnScreen() {
        return new ResReturnScreen();
    }

    /**
     * Authenticate request parts also come from createReqAuthenticateApplicationRegistration,
     * createReqAuthenticateDeviceInformation and createReqAuthenticateAuthenticationDevice;
     * response parts come from createResAuthenticateTrack and createResAuthenticateUser.
     */
    public ReqAuthenticateUser createReqAuthenticateUser() {
        return new ReqAuthenticateUser();
    }

    public ReqAuthenticateApplicationRegistration createReqAuthenticateApplicationRegistration() {
        return new ReqAuthenticateApplicationRegistration();
    }    

    public AuthenticationState createAuthenticationState() {
        return new AuthenticationState();
    }

    /**
     * The selection item for density; see also createTypeDensityList and createTypeDensitySetting.
     */
    public TypeDensitySelectionItem createTypeDensitySelectionItem() {
        return new TypeDensitySelectionItem();
    }

    public TypePrintLimitationTotal createTypePrintLimitationTotal() {
        return new TypePrintLimitationTotal();
    }
    
    public GeneralDocumentAccountList createGeneralDocumentAccountList() {
        return new GeneralDocumentAccountList();
    }

    public ReqGetCounterTicketReqestAccountInfo createReqGetCounterTicketRequestAccountInfo() {
        return new ReqGetCounterTicketReqestAccountInfo();
    }

    public TypeScanSettingResolutionSetting createTypeScanSettingResolutionSetting() {
        return new TypeScanSettingResolutionSetting();
    }

    public ColorSendDetail createColorSendDetail() {
        return new ColorSendDetail();
    }    

    public TypeDateOnlyFirstPageModeList createTypeDateOnlyFirstPageModeList() {
        return new TypeDateOnlyFirstPageModeList();
    }
    
    /**
     * Builds the value wrapped by createDevReqExtGetAccountMap, whose reply value comes from
     * createTypeDevResExtGetAccountMap.
     */
    public TypeDevReqExtGetAccountMap createTypeDevReqExtGetAccountMap() {
        return new TypeDevReqExtGetAccountMap();
    }
    
    public TypeControlStaticMultipleSelectionControl createTypeControlStaticMultipleSelectionControl() {
        return new TypeControlStaticMultipleSelectionControl();
    }
    
    public TypeFaultdetail  createTypeFaultdetail() {
        return new TypeFaultdetail();
    }

    public JimonEffect createJimonEffect() {
        return new JimonEffect();
    }

    public TypePrintLimitationColor createTypePrintLimitationColor() {
        return new TypePrintLimitationColor();
    }    
    
    public ResGetDataPrintObject createResGetDataPrintObject() {
        return new ResGetDataPrintObject();
    }
    
    /**
     * NotifyCounter request parts also come from createReqNotifyCounterApplicationRegistration,
     * createReqNotifyCounterUser, createReqNotifyCounterDeviceInformation and
     * createReqNotifyCounterTrack; the per-function account classes come from the
     * NotifyCounterAccount Scan, Fax, Print and Copy factories.
     */
    public ReqNotifyCounterAccount createReqNotifyCounterAccount() {
        return new ReqNotifyCounterAccount();
    }
    
    public TypePageSetting createTypePageSetting() {
        return new TypePageSetting();
    }
    
    public TypeControlValue createTypeControlValue() {
        return new TypeControlValue();
    }

    public TypeJimonCompositionModeList createTypeJimonCompositionModeList() {
        return new TypeJimonCompositionModeList();
    }

    public ReqConfirmConnectApplicationRegistration createReqConfirmConnectApplicationRegistration() {
        return new ReqConfirmConnectApplicationRegistration();
    }

    public CloseInfo createCloseInfo() {
        return new CloseInfo();
    }

    public CmTypePreCheck createCmTypePreCheck() {
        return new CmTypePreCheck();
    }

    public CmTypeCustomSetting createCmTypeCustomSetting() {
        return new CmTypeCustomSetting();
    }    
    
    public DateStamp createDateStamp() {
        return new DateStamp();
    }

    public DateStampOn createDateStampOn() {
        return new DateStampOn();
    }

    /**
     * Pairs by name with createTypeJimonContrastModeList and createJimonContrast.
     */
    public TypeJimonContrastSelectionItem createTypeJimonContrastSelectionItem() {
        return new TypeJimonContrastSelectionItem();
    }
    
    public TypeOriginalTypeList createTypeOriginalTypeList() {
        return new TypeOriginalTypeList();
    }
    
    public ApplicationStartRequestInformation createApplicationStartRequestInformation () {
        return new ApplicationStartRequestInformation();
    }
    
    public Staple createStaple () {
        return new Staple();
    }

    public ReqGetFunctionLimitationUser createReqGetFunctionLimitationUser () {
        return new ReqGetFunctionLimitationUser();
    }
    
    public FinishUpAccount createFinishUpAccount() {
        return new FinishUpAccount();
    }

    public JimonPatternIndex createJimonPatternIndex() {
        return new JimonPatternIndex();
    }
    
    public BoxInformation createBoxInformation() {
        return new BoxInformation();
    }
    
    /**
     * Pairs by name with createTypeJimonDensityModeList and createJimonDensity.
     */
    public TypeJimonDensitySelectionItem createTypeJimonDensitySelectionItem() {
        return new TypeJimonDensitySelectionItem();
    }
    
    public ReqGetCounterTicketApplicationRegistration createReqGetCounterTicketApplicationRegistration() {
        return new ReqGetCounterTicketApplicationRegistration();
    }
    
    public TypeJimonPatternSelectionItem createTypeJimonPatternSelectionItem() {
        return new TypeJimonPatternSelectionItem();
    }
    
    public ShortCutList createShortCutList() {
        return new ShortCutList();
    }

    public V6Path createV6Path() {
        return new V6Path();
    }
    
    /**
     * Builds the payload for createDevResExtReturnCounterTicket.
     */
    public TypeDevResExtReturnCounterTicket createTypeDevResExtReturnCounterTicket() {
        return new TypeDevResExtReturnCounterTicket();
    }
    
    public CmTypeBitmapInfo createCmTypeBitmapInfo() {
        return new CmTypeBitmapInfo();
    }

    public TypeCustomSize createTypeCustomSize() {
        return new TypeCustomSize();
    }

    /**
     * Pairs by name with createTypeColorModeList and createColor.
     */
    public TypeColorSelectionItem createTypeColorSelectionItem() {
        return new TypeColorSelectionItem();
    }    
    
    public TypeImageTransferProtocolSettingSecurity createTypeImageTransferProtocolSettingSecurity() {
        return new TypeImageTransferProtocolSettingSecurity();
    }
    
    public FaxMapRequest createFaxMapRequest() {
        return new FaxMapRequest();
    }
    
    /**
     * Builds the value wrapped by createDevResExtSetMyPanelInfo, answering the request built by
     * createTypeDevReqExtSetMyPanelInfo.
     */
    public TypeDevResExtSetMyPanelInfo createTypeDevResExtSetMyPanelInfo() {
        return new TypeDevResExtSetMyPanelInfo();
    }

    /**
     * Builds the value that createDevReqExtConfirmConnect wraps under the DevReqExtConfirmConnect
     * element.
     */
    public TypeDevReqExtConfirmConnect createTypeDevReqExtConfirmConnect() {
        return new TypeDevReqExtConfirmConnect();
    }
    
    public ScanMap createScanMap() {
        return new ScanMap();
    }
    
    /**
     * Pairs by name with createTypeAssortmentSelectionItem and createAssortment.
     */
    public TypeAssortmentModeList createTypeAssortmentModeList() {
        return new TypeAssortmentModeList();
    }

    public PagePosition createPagePosition() {
        return new PagePosition();
    }
    
    public TypeControlNumericControl createTypeControlNumericControl() {
        return new TypeControlNumericControl();
    }

    public CmTypeFunctionLimitation createCmTypeFunctionLimitation() {
        return new CmTypeFunctionLimitation();
    }
    
    public TypeSpecialPrintAddressCharge createTypeSpecialPrintAddressCharge() {
        return new TypeSpecialPrintAddressCharge();
    }
    
    public ReqStartJobApplicationRegistration createReqStartJobApplicationRegistration() {
        return new ReqStartJobApplicationRegistration();
    }

    public TypeControlSelection createTypeControlSelection() {
        return new TypeControlSelection();
    }
    
    public ReqReturnCounterTicketUser createReqReturnCounterTicketUser() {
        return new ReqReturnCounterTicketUser();
    }
    
    public ScanTypeAccount createScanTypeAccount() {
        return new ScanTypeAccount();
    }

    public CopyMap createCopyMap() {
        return new CopyMap();
    }
    
    public ReqGetControlDataControl createReqGetControlDataControl() {
        return new ReqGetControlDataControl();
    }
    
    public PrintSideAccount createPrintSideAccount() {
        return new PrintSideAccount();
    }
    
    public FaxMap createFaxMap() {
        return new FaxMap();
    }

    public ResAuthenticateTrack createResAuthenticateTrack() {
        return new ResAuthenticateTrack();
    }

    /**
     * Disconnect report parts also come from createRptDisconnectApplicationRegistration; the
     * wrapped report value is built by createTypeDevRptExtDisconnect.
     */
    public RptDisconnectDeviceInformation createRptDisconnectDeviceInformation() {
        return new RptDisconnectDeviceInformation();
    }
    
    public TypeSpecialScanAddressChargeList createTypeSpecialScanAddressChargeList() {
        return new TypeSpecialScanAddressChargeList();
    }
    
    public OutTray createOutTray() {
        return new OutTray();
    }
    
    /**
     * Builds the value wrapped by createDevResExtNotifyScreenData; the request side comes from
     * createTypeDevReqExtNotifyScreenData.
     */
    public TypeDevResExtNotifyScreenData createTypeDevResExtNotifyScreenData() {
        return new TypeDevResExtNotifyScreenData();
    }    

    public ResGetFunctionLimitationUser createResGetFunctionLimitationUser() {
        return new ResGetFunctionLimitationUser();
    }
    
    public TypeSelectionDataSelectionList createTypeSelectionDataSelectionList() {
        return new TypeSelectionDataSelectionList();
    }
    
    public ResGetDataControlList createResGetDataControlList() {
        return new ResGetDataControlList();
    }

    /**
     * Builds the reply value that createDevResExtGetData wraps; its Res parts come from the
     * ResGetData factories.
     */
    public TypeDevResExtGetData createTypeDevResExtGetData() {
        return new TypeDevResExtGetData();
    }    

    public TypeFoldCharge createTypeFoldCharge() {
        return new TypeFoldCharge();
    }    

    public TypeScreenPolling createTypeScreenPolling() {
        return new TypeScreenPolling();
    }
    
    public TypeFileLinkButton createTypeFileLinkButton() {
        return new TypeFileLinkButton();
    }
    
    public JimonAngle createJimonAngle() {
        return new JimonAngle();
    }
    
    /**
     * Punch print setting has companions createTypePrintSettingPunchSelectionItem and
     * createTypePrintSettingPunchModeList.
     */
    public TypePrintSettingPunch createTypePrintSettingPunch() {
        return new TypePrintSettingPunch();
    }
    
    public MediaInfo createMediaInfo() {
        return new MediaInfo();
    }
    
    public TypeUserInformationEmail createTypeUserInformationEmail() {
        return new TypeUserInformationEmail();
    }

    public ColorTypeAccount createColorTypeAccount() {
        return new ColorTypeAccount();
    }

    public TouchAndPrint createTouchAndPrint() {
        return new TouchAndPrint();
    }

    public ResGetCounterTicketRemain createResGetCounterTicketRemain() {
        return new ResGetCounterTicketRemain();
    }
    
    public TypePaperfoldModeList createTypePaperfoldModeList() {
        return new TypePaperfoldModeList();
    }
    
    public ReqStartJobPrintObject createReqStartJobPrintObject() {
        return new ReqStartJobPrintObject();
    }
    
    public ScanTypeSInformation createScanTypeSInformation() {
        return new ScanTypeSInformation();
    }
    
    public ScanColorTypeAccount createScanColorTypeAccount() {
        return new ScanColorTypeAccount();
    }

    public JimonContrast createJimonContrast() {
        return new JimonContrast();
    }
    
    public ReqNotifyCounterApplicationRegistration createReqNotifyCounterApplicationRegistration() {
        return new ReqNotifyCounterApplicationRegistration();
    }

    public TimeKind createTimeKind() {
        return new TimeKind();
    }
    
    public TypeOriginalTypeSetting createTypeOriginalTypeSetting() {
        return new TypeOriginalTypeSetting();
    }
    
    public ReqGetCounterTicketDeviceInformation createReqGetCounterTicketDeviceInformation() {
        return new ReqGetCounterTicketDeviceInformation();
    }
    
    /**
     * Builds the value wrapped by createDevReqExtGetScreen; its reply value comes from
     * createTypeDevResExtGetScreen.
     */
    public TypeDevReqExtGetScreen createTypeDevReqExtGetScreen() {
        return new TypeDevReqExtGetScreen();
    }
    
    public CmTypeImageTransferProtocolSetting  createCmTypeImageTransferProtocolSetting() {
        return new CmTypeImageTransferProtocolSetting();
    }

    public ReqConfirmSettingSession createReqConfirmSettingSession() {
        return new ReqConfirmSettingSession();
    }

    public ReqReturnCounterTicketDeviceInformation createReqReturnCounterTicketDeviceInformation() {
        return new ReqReturnCounterTicketDeviceInformation();
    }
    
    public TypeDirectionList createTypeDirectionList() {
        return new TypeDirectionList();
    }

    public TypeFunctionLimitationOutputLimitation createTypeFunctionLimitationOutputLimitation() {
        return new TypeFunctionLimitationOutputLimitation();
    }

    /**
     * Background removal has companions createTypeBackgroundRemovalInfo,
     * createTypeBackgroundRemovalList and createTypeBackgroundRemovalSelectionItem.
     */
    public TypeBackgroundRemovalSetting createTypeBackgroundRemovalSetting() {
        return new TypeBackgroundRemovalSetting();
    }
    
    /**
     * Job status report parts also come from createRptJobStatusConfiguration,
     * createRptJobStatusBasicInformation and createRptJobStatusJobInformation; the wrapped report
     * value is built by createTypeDevRptExtJobStatus.
     */
    public RptJobStatusUser createRptJobStatusUser() {
        return new RptJobStatusUser();
    }
    
    public ReqDeleteObjectPrintObjectSetting createReqDeleteObjectPrintObjectSetting() {
        return new ReqDeleteObjectPrintObjectSetting();
    }
    
    public AccountLimitation createAccountLimitation() {
        return new AccountLimitation();
    }
    
    public ScanDocumentAccountList createScanDocumentAccountList() {
        return new ScanDocumentAccountList();
    }
    
    public ShortCut createShortCut() {
        return new ShortCut();
    }
    
    public JimonComposition createJimonComposition() {
        return new JimonComposition();
    }
    
    public TypeJimonColorModeList createTypeJimonColorModeList() {
        return new TypeJimonColorModeList();
    }
    
    public TypeScanDocumentChargeList createTypeScanDocumentChargeList() {
        return new TypeScanDocumentChargeList();
    }
    
    public ScanBrowserInformation createScanBrowserInformation() {
        return new ScanBrowserInformation();
    }
    
    public TypePagePositionSelectionItem createTypePagePositionSelectionItem() {
        return new TypePagePositionSelectionItem();
    }
    
    /**
     * The Connect request has one more part class, built by createReqConnectDeviceInformation.
     */
    public ReqConnectApplicationRegistration createReqConnectApplicationRegistration() {
        return new ReqConnectApplicationRegistration();
    }
    
    public TypeDensitySetting createTypeDensitySetting() {
        return new TypeDensitySetting();
    }
    
    public SpecialAddressAccount createSpecialAddressAccount() {
        return new SpecialAddressAccount();
    }
    
    public TypePrintSettingPunchSelectionItem createTypePrintSettingPunchSelectionItem() {
        return new TypePrintSettingPunchSelectionItem();
    }
    
    public TypeJimonDateKindModeList createTypeJimonDateKindModeList() {
        return new TypeJimonDateKindModeList();
    }
    
    public TypeMin createTypeMin() {
        return new TypeMin();
    }    

    public Paperfold createPaperfold() {
        return new Paperfold();
    }

    public TypePrintLimitationMonochrome createTypePrintLimitationMonochrome() {
        return new TypePrintLimitationMonochrome();
    }    

    public ReqGetCounterTicketTotal createReqGetCounterTicketTotal() {
        return new ReqGetCounterTicketTotal();
    }

    public JimonStartNumber createJimonStartNumber() {
        return new JimonStartNumber();
    }    
    
    public Msg1TypeCustomSetting createMsg1TypeCustomSetting() {
        return new Msg1TypeCustomSetting();
    }
    
    public TypeControlStringSelectionControl createTypeControlStringSelectionControl() {
        return new TypeControlStringSelectionControl();
    }
    
    public ResDisplayControl createResDisplayControl() {
        return new ResDisplayControl();
    }
    
    public CmTypeJobLogStatus createCmTypeJobLogStatus() {
        return new CmTypeJobLogStatus();
    }
    
    public ReqStartJobPrintObjectList createReqStartJobPrintObjectList() {
        return new ReqStartJobPrintObjectList();
    }
    
    /**
     * Builds the value wrapped by createDevReqExtNotifyScreenData under the
     * DevReqExtNotifyScreenData element.
     */
    public TypeDevReqExtNotifyScreenData createTypeDevReqExtNotifyScreenData() {
        return new TypeDevReqExtNotifyScreenData();
    }
    
    /**
     * Builds the value that createDevReqExtSetMyPanelInfo wraps.
     */
    public TypeDevReqExtSetMyPanelInfo createTypeDevReqExtSetMyPanelInfo() {
        return new TypeDevReqExtSetMyPanelInfo();
    }

    public TypeScanDocumentCharge createTypeScanDocumentCharge() {
        return new TypeScanDocumentCharge();
    }

    public MessageButton createMessageButton() {
        return new MessageButton();
    }    
    
    /**
     * Builds the request value for createDevReqExtSetDefaultApplication.
     */
    public TypeDevReqExtSetDefaultApplication createTypeDevReqExtSetDefaultApplication() {
        return new TypeDevReqExtSetDefaultApplication();
    }
    
    public ResGetCounterTicketUser createResGetCounterTicketUser() {
        return new ResGetCounterTicketUser();
    }

    public ReqDeleteObjectUser createReqDeleteObjectUser() {
        return new ReqDeleteObjectUser();
    }
    
    /**
     * Builds the value wrapped by createDevReqExtAuthenticate; the reply value comes from
     * createTypeDevResExtAuthenticate.
     */
    public TypeDevReqExtAuthenticate createTypeDevReqExtAuthenticate() {
        return new TypeDevReqExtAuthenticate();
    }
    
    public TypeJimonOnSelectionItem createTypeJimonOnSelectionItem() {
        return new TypeJimonOnSelectionItem();
    }
    
    public TypeControlCustomScreenUpdateSetting createTypeControlCustomScreenUpdateSetting() {
        return new TypeControlCustomScreenUpdateSetting();
    }
    
    public TypeScreenJobTicket createTypeScreenJobTicket() {
        return new TypeScreenJobTicket();
    }
    
    /**
     * Builds the value wrapped by createDevResExtConnect under the DevResExtConnect element.
     */
    public TypeDevResExtConnect createTypeDevResExtConnect() {
        return new TypeDevResExtConnect();
    }
    
    public AccountMapType createAccountMapType() {
        return new AccountMapType();
    }
    
    public TypePrintSettingPunchModeList createTypePrintSettingPunchModeList() {
        return new TypePrintSettingPunchModeList();
    }
    
    /**
     * Builds the value wrapped by createDevReqExtConnect; its parts come from
     * createReqConnectApplicationRegistration and createReqConnectDeviceInformation.
     */
    public TypeDevReqExtConnect createTypeDevReqExtConnect() {
        return new TypeDevReqExtConnect();
    }
    
    public TypeStapleCharge createTypeStapleCharge() {
        return new TypeStapleCharge();
    }
    
    public ResNotifyCounterUser createResNotifyCounterUser() {
        return new ResNotifyCounterUser();
    }
    
    public ReqGetDataScreen createReqGetDataScreen() {
        return new ReqGetDataScreen();
    }
    
    public CmTypeValueListList createCmTypeValueListList() {
        return new CmTypeValueListList();
    }
    
    public TypeDocumentCharge createTypeDocumentCharge() {
        return new TypeDocumentCharge();
    }
    
    public NotifyCounterAccountScan createNotifyCounterAccountScan() {
        return new NotifyCounterAccountScan();
    }
    
    /**
     * Media source print setting has companions createTypePrintSettingMediaSource and
     * createTypePrintSettingMediaSourceSelectionItem.
     */
    public TypePrintSettingMediaSourceList createTypePrintSettingMediaSourceList() {
        return new TypePrintSettingMediaSourceList();
    }
    
    public ReqSetPrintLimitationSession createReqSetPrintLimitationSession() {
        return new ReqSetPrintLimitationSession();
    }
    
    public TypeSelectionDataIcon createTypeSelectionDataIcon() {
        return new TypeSelectionDataIcon();
    }
    
    public JimonPatternValueList createJimonPatternValueList() {
        return new JimonPatternValueList();
    }
    
    public TypePageStampCoverModeList createTypePageStampCoverModeList() {
        return new TypePageStampCoverModeList();
    }
    
    public PaperfoldMode createPaperfoldMode() {
        return new PaperfoldMode();
    }
    
    public TypeBackgroundRemovalInfo createTypeBackgroundRemovalInfo() {
        return new TypeBackgroundRemovalInfo();
    }
    
    public ReqGetCounterTicketColor createReqGetCounterTicketColor() {
        return new ReqGetCounterTicketColor();
    }
    
    public DefaultAppInfoApplicationRegisteration createDefaultAppInfoApplicationRegisteration() {
        return new DefaultAppInfoApplicationRegisteration();
    }
    
    public TypeControlTextControl createTypeControlTextControl() {
        return new TypeControlTextControl();
    }
  
    /**
     * SetDefaultApplication request parts also come from
     * createReqSetDefaultApplicationDeviceInforamation, createReqSetDefaultApplicationTrack and
     * createReqSetDefaultApplicationRegisteration.
     */
    public ReqSetDefaultApplicationUser createReqSetDefaultApplicationUser() {
        return new ReqSetDefaultApplicationUser();
    }
    
    public TypeControlDynamicSelectionControl createTypeControlDynamicSelectionControl() {
        return new TypeControlDynamicSelectionControl();
    }
  
    /**
     * Builds the reply value that createDevResExtGetControlData wraps.
     */
    public TypeDevResExtGetControlData createTypeDevResExtGetControlData() {
        return new TypeDevResExtGetControlData();
    }

    public TypeJimonNumberFormModeList createTypeJimonNumberFormModeList() {
        return new TypeJimonNumberFormModeList();
    }

    public CmTypeDeviceInformation createCmTypeDeviceInformation() {
        return new CmTypeDeviceInformation();
    }

    public StartPageNo createStartPageNo() {
        return new StartPageNo();
    }
    
    public OpenAPIApplication createOpenAPIApplication() {
        return new OpenAPIApplication();
    }
    
    public RptJobStatusConfiguration createRptJobStatusConfiguration() {
        return new RptJobStatusConfiguration();
    }
    
    public CmTypeMessage createCmTypeMessage() {
        return new CmTypeMessage();
    }
    
    public ResGetDataPrintObjectList createResGetDataPrintObjectList() {
        return new ResGetDataPrintObjectList();
    }
    
    public ReqSetDefaultApplicationDeviceInforamation createReqSetDefaultApplicationDeviceInforamation() {
        return new ReqSetDefaultApplicationDeviceInforamation();
    }
    
    public TypePrintSettingStaple createTypePrintSettingStaple() {
        return new TypePrintSettingStaple();
    }
    
    public DateColor createDateColor() {
        return new DateColor();
    }

    public TypePageColorSelectionItem createTypePageColorSelectionItem() {
        return new TypePageColorSelectionItem();
    }
    
    public ScanTypeDInformation createScanTypeDInformation() {
        return new ScanTypeDInformation();
    }
    
    public TypeJimonPatternModeList createTypeJimonPatternModeList() {
        return new TypeJimonPatternModeList();
    }

    public LoginInfo createLoginInfo() {
        return new LoginInfo();
    }
    
    public TypeBackgroundRemovalList createTypeBackgroundRemovalList() {
        return new TypeBackgroundRemovalList();
    }
    
    public TypeResultErrorInfo createTypeResultErrorInfo() {
        return new TypeResultErrorInfo();
    }
    
    /**
     * Builds the value that createDevReqExtGetApplicationConfiguration wraps under the
     * DevReqExtGetApplicationConfiguration element.
     */
    public TypeDevReqExtGetApplicationConfiguration createTypeDevReqExtGetApplicationConfiguration() {
        return new TypeDevReqExtGetApplicationConfiguration();
    }
    
    public TypeColorModeList createTypeColorModeList() {
        return new TypeColorModeList();
    }
    
    /**
     * Builds the reply value for createDevResExtGetCounterTicket; its parts come from the
     * ResGetCounterTicket factories.
     */
    public TypeDevResExtGetCounterTicket createTypeDevResExtGetCounterTicket() {
        return new TypeDevResExtGetCounterTicket();
    }
    
    public PageStampCover createPageStampCover() {
        return new PageStampCover();
    }
    
    public BrowserLauncherInformation createBrowserLauncherInformation() {
        return new BrowserLauncherInformation();
    }
    
    /**
     * Builds the reply value wrapped by createDevResExtGetFunctionLimitation.
     */
    public TypeDevResExtGetFunctionLimitation createTypeDevResExtGetFunctionLimitation() {
        return new TypeDevResExtGetFunctionLimitation();
    }
    
    public ResGetDataJobTicketList createResGetDataJobTicketList() {
        return new ResGetDataJobTicketList();
    }
    
    public ReqGetFunctionLimitationDeviceInformation createReqGetFunctionLimitationDeviceInformation() {
        return new ReqGetFunctionLimitationDeviceInformation();
    }
    
    public TypeControlToggleControl createTypeControlToggleControl() {
        return new TypeControlToggleControl();
    }

    public JimonBackground createJimonBackground() {
        return new JimonBackground();
    }
    
    public NotifyCounterAccountFax createNotifyCounterAccountFax() {
        return new NotifyCounterAccountFax();
    }
    
    public TypeEventInfoSource createTypeEventInfoSource() {
        return new TypeEventInfoSource();
    }
    
    public ChangeScreenRequestInformation createChangeScreenRequestInformation() {
        return new ChangeScreenRequestInformation();
    }
    
    public TypeJimonEffectSelectionItem createTypeJimonEffectSelectionItem() {
        return new TypeJimonEffectSelectionItem();
    }
    
    public TypePrintSettingMediaSource createTypePrintSettingMediaSource() {
        return new TypePrintSettingMediaSource();
    }
    
    public ReqGetDataDeviceInformation createReqGetDataDeviceInformation() {
        return new ReqGetDataDeviceInformation();
    }    
    
    public TypeControlDateAndTimeControl createTypeControlDateAndTimeControl() {
        return new TypeControlDateAndTimeControl();
    }
        
    public TypeJimonDensityModeList createTypeJimonDensityModeList() {
        return new TypeJimonDensityModeList();
    }

    public ScanFaxFunction createScanFaxFunction() {
        return new ScanFaxFunction();
    }    

    public V4Path createV4Path() {
        return new V4Path();
    }

    public CmTypeCustomValue createCmTypeCustomValue() {
        return new CmTypeCustomValue();
    }    
    
    public TypeDestinationList createTypeDestinationList() {
        return new TypeDestinationList();
    }
    
    public PdfEncryption createPdfEncryption() {
        return new PdfEncryption();
    }
  
    public PasswordCopy createPasswordCopy() {
        return new PasswordCopy();
    }

    public ReqConfirmSettingJobTicket createReqConfirmSettingJobTicket() {
        return new ReqConfirmSettingJobTicket();
    }
    
    public TypeFaultFaultResult createTypeFaultFaultResult() {
        return new TypeFaultFaultResult();
    }
    
    public JimonColor createJimonColor() {
        return new JimonColor();
    }
    
    public ReqGetApplicationConfigurationUser createReqGetApplicationConfigurationUser() {
        return new ReqGetApplicationConfigurationUser();
    }
    
    public CmTypeCategory createCmTypeCategory() {
        return new CmTypeCategory();
    }
    
    /**
     * Print-setting duplex has companions createTypePrintSettingDuplex and
     * createTypePrintSettingDuplexSelectionItem.
     */
    public TypePrintSettingDuplexModeList createTypePrintSettingDuplexModeList() {
        return new TypePrintSettingDuplexModeList();
    }

    public TypeJimonOnModeList createTypeJimonOnModeList() {
        return new TypeJimonOnModeList();
    }

    public CmTypeUser createCmTypeUser() {
        return new CmTypeUser();
    }

    public ReqGetControlDataScreen createReqGetControlDataScreen() {
        return new ReqGetControlDataScreen();
    }    
    
    public ReqNotifyCounterUser createReqNotifyCounterUser() {
        return new ReqNotifyCounterUser();
    }

    public TypeDirectionSetting createTypeDirectionSetting() {
        return new TypeDirectionSetting();
    }  
    
    public TypeDateStampOnModeList createTypeDateStampOnModeList() {
        return new TypeDateStampOnModeList();
    } 
    
    public ReqSetPrintLimitationDeviceInformation createReqSetPrintLimitationDeviceInformation() {
        return new ReqSetPrintLimitationDeviceInformation();
    }
    
    /**
     * Builds the value wrapped by createDevReqExtGetControlData; its parts come from the
     * ReqGetControlData factories.
     */
    public TypeDevReqExtGetControlData createTypeDevReqExtGetControlData() {
        return new TypeDevReqExtGetControlData();
    }
    
    public TypeScreenCategory createTypeScreenCategory() {
        return new TypeScreenCategory();
    }
    
    /**
     * Builds the value that createDevReqExtGetCounterTicket wraps under the
     * DevReqExtGetCounterTicket element.
     */
    public TypeDevReqExtGetCounterTicket createTypeDevReqExtGetCounterTicket() {
        return new TypeDevReqExtGetCounterTicket();
    }

    public ResGetDataCategoryList createResGetDataCategoryList() {
        return new ResGetDataCategoryList();
    }
    
    public TypeScanSettingFileTypeList createTypeScanSettingFileTypeList() {
        return new TypeScanSettingFileTypeList();
    }
    
    public PaperfoldValue createPaperfoldValue() {
        return new PaperfoldValue();
    }
    
    public Color createColor() {
        return new Color();
    }

    public TypePrintSettingStapleModeList createTypePrintSettingStapleModeList() {
        return new TypePrintSettingStapleModeList();
    }
    
    public ReqControlValueList createReqControlValueList() {
        return new ReqControlValueList();
    }
    
    public TypeDateKindModeList createTypeDateKindModeList() {
        return new TypeDateKindModeList();
    }    

    /**
     * Builds the reply value for createDevResExtAuthenticate.
     */
    public TypeDevResExtAuthenticate createTypeDevResExtAuthenticate() {
        return new TypeDevResExtAuthenticate();
    }
    
    public TypePaperfoldValueModeList createTypePaperfoldValueModeList() {
        return new TypePaperfoldValueModeList();
    }

    public BoxSetting createBoxSetting() {
        return new BoxSetting();
    }

    /**
     * Builds the value wrapped by createDevReqExtSetPrintLimitation; the reply value comes from
     * createTypeDevResExtSetPrintLimitation.
     */
    public TypeDevReqExtSetPrintLimitation createTypeDevReqExtSetPrintLimitation() {
        return new TypeDevReqExtSetPrintLimitation();
    }

    public ScanJobInformation createScanJobInformation() {
        return new ScanJobInformation();
    }

    public ReqStartJobSession createReqStartJobSession() {
        return new ReqStartJobSession();
    }

    public OutputStyle createOutputStyle() {
        return new OutputStyle();
    }    
    
    public TypeDuplexSelectionItem createTypeDuplexSelectionItem() {
        return new TypeDuplexSelectionItem();
    }    
    
    public TypeSpecialScanAddressCharge createTypeSpecialScanAddressCharge() {
        return new TypeSpecialScanAddressCharge();
    }
    
    /**
     * Builds the value that createDevReqExtGetData wraps; its parts come from the ReqGetData
     * factories.
     */
    public TypeDevReqExtGetData createTypeDevReqExtGetData() {
        return new TypeDevReqExtGetData();
    }
    
    public ReqNotifyCounterDeviceInformation createReqNotifyCounterDeviceInformation() {
        return new ReqNotifyCounterDeviceInformation();
    }
   
    public RptJobStatusBasicInformation createRptJobStatusBasicInformation() {
        return new RptJobStatusBasicInformation();
    }
    
    public ReqSetPrintLimitationPrintLimitation createReqSetPrintLimitationPrintLimitation() {
        return new ReqSetPrintLimitationPrintLimitation();
    }
    
    public PageColor createPageColor() {
        return new PageColor();
    }

    public BrowserInformation createBrowserInformation() {
        return new BrowserInformation();
    }

    /**
     * Builds the reply value for createDevResExtNotifyFunctionLimitation.
     */
    public TypeDevResExtNotifyFunctionLimitation createTypeDevResExtNotifyFunctionLimitation() {
        return new TypeDevResExtNotifyFunctionLimitation();
    }
    
    /**
     * Builds the reply value wrapped by createDevResExtConfirmSetting.
     */
    public TypeDevResExtConfirmSetting createTypeDevResExtConfirmSetting() {
        return new TypeDevResExtConfirmSetting();
    }

    /**
     * Pairs by name with createTypeDatePositionSelectionItem and createDatePosition.
     */
    public TypeDatePositionModeList createTypeDatePositionModeList() {
        return new TypeDatePositionModeList();
    }

    public PullPrintJobInformation createPullPrintJobInformation() {
        return new PullPrintJobInformation();
    }    
    
    public PasswordCopyKey createPasswordCopyKey() {
        return new PasswordCopyKey();
    }
    
    public TypeOutputStyleSelectionItem createTypeOutputStyleSelectionItem() {
        return new TypeOutputStyleSelectionItem();
    }

    public CmTypeApplicationRegistration createCmTypeApplicationRegistration() {
        return new CmTypeApplicationRegistration();
    }  
    
    public TypeDateOnlyFirstPageSelectionItem createTypeDateOnlyFirstPageSelectionItem() {
        return new TypeDateOnlyFirstPageSelectionItem();
    }    

    public TypeDuplexModeList createTypeDuplexModeList() {
        return new TypeDuplexModeList();
    }    
    
    /**
     * GetScreen request parts also come from createReqGetScreenApplicationRegistration and
     * createReqGetScreenUser.
     */
    public ReqGetScreenDeviceInformation createReqGetScreenDeviceInformation() {
        return new ReqGetScreenDeviceInformation();
    }
    
    public ScanUseGeneralBrowser createScanUseGeneralBrowser() {
        return new ScanUseGeneralBrowser();
    }
    
    public CmTypeResult createCmTypeResult() {
        return new CmTypeResult();
    }
    
    public ReqSetDefaultApplicationTrack createReqSetDefaultApplicationTrack() {
        return new ReqSetDefaultApplicationTrack();
    }
    
    public AccountMap createAccountMap() {
        return new AccountMap();
    }
    
    public MediaInfoList createMediaInfoList() {
        return new MediaInfoList();
    }
    
    public TypeImageTransferProtocolSettingWebDavConfiguration createTypeImageTransferProtocolSettingWebDavConfiguration() {
        return new TypeImageTransferProtocolSettingWebDavConfiguration();
    }    
    
    public NotifyCounterAccountPrint createNotifyCounterAccountPrint() {
        return new NotifyCounterAccountPrint();
    }
    
    /**
     * Builds the value that createDevReqExtCloseScreen wraps under the DevReqExtCloseScreen
     * element.
     */
    public TypeDevReqExtCloseScreen createTypeDevReqExtCloseScreen() {
        return new TypeDevReqExtCloseScreen();
    }
    
    public CmTypeScreen createCmTypeScreen() {
        return new CmTypeScreen();
    }

    public TypePasswordCopyModeList createTypePasswordCopyModeList() {
        return new TypePasswordCopyModeList();
    }

    public ImagePanelInformation createImagePanelInformation() {
        return new ImagePanelInformation();
    }

    public TypeDateStampOnSelectionItem createTypeDateStampOnSelectionItem() {
        return new TypeDateStampOnSelectionItem();
    }
    
    public CopyProgramMemory createCopyProgramMemory() {
        return new CopyProgramMemory();
    }

    public ReqGetDataObtainCondition createReqGetDataObtainCondition() {
        return new ReqGetDataObtainCondition();
    }
    
    public TypeJimonEffectModeList createTypeJimonEffectModeList() {
        return new TypeJimonEffectModeList();
    }
    
    public TypeCopyGuardSelectionItem createTypeCopyGuardSelectionItem() {
        return new TypeCopyGuardSelectionItem();
    }
    
    public TypeJimonContrastModeList createTypeJimonContrastModeList() {
        return new TypeJimonContrastModeList();
    }
    
    public CmTypeIcon createCmTypeIcon() {
        return new CmTypeIcon();
    }
    
    public DefaultApplicationInfo createDefaultApplicationInfo() {
        return new DefaultApplicationInfo();
    }
    
    public ScanFaxProgramMemory createScanFaxProgramMemory() {
        return new ScanFaxProgramMemory();
    }
    
    public DateKind createDateKind() {
        return new DateKind();
    }
    
    public ReqSetDefaultApplicationRegisteration createReqSetDefaultApplicationRegisteration() {
        return new ReqSetDefaultApplicationRegisteration();
    }
    
    /**
     * Builds the reply value for createDevResExtSetPrintLimitation.
     */
    public TypeDevResExtSetPrintLimitation createTypeDevResExtSetPrintLimitation() {
        return new TypeDevResExtSetPrintLimitation();
    }
    
    public Fold createFold() {
        return new Fold();
    }
    
    public ResGetCounterTicketRental createResGetCounterTicketRental() {
        return new ResGetCounterTicketRental();
    }
    
    public BrowserReloadInformation createBrowserReloadInformation() {
        return new BrowserReloadInformation();
    }

    public ReqDeleteObjectDeviceInformation createReqDeleteObjectDeviceInformation() {
        return new ReqDeleteObjectDeviceInformation();
    }

    /**
     * Builds the value wrapped by createDevReqExtGetFunctionLimitation; its reply value comes from
     * createTypeDevResExtGetFunctionLimitation.
     */
    public TypeDevReqExtGetFunctionLimitation createTypeDevReqExtGetFunctionLimitation() {
        return new TypeDevReqExtGetFunctionLimitation();
    }

    public TypeSelectionDataSelection createTypeSelectionDataSelection() {
        return new TypeSelectionDataSelection();
    }

    public TypePrintSettingDuplex createTypePrintSettingDuplex() {
        return new TypePrintSettingDuplex();
    }
    
    public ReqSetPrintLimitationApplicationRegistration createReqSetPrintLimitationApplicationRegistration() {
        return new ReqSetPrintLimitationApplicationRegistration();
    }
    
    public TypeBindingPositionSetting createTypeBindingPositionSetting() {
        return new TypeBindingPositionSetting();
    }

    public ReqAuthenticateAuthenticationDevice createReqAuthenticateAuthenticationDevice() {
        return new ReqAuthenticateAuthenticationDevice();
    }
    
    public TypeCopyGuardModeList createTypeCopyGuardModeList() {
        return new TypeCopyGuardModeList();
    }
    
    public ReqGetScreenApplicationRegistration createReqGetScreenApplicationRegistration() {
        return new ReqGetScreenApplicationRegistration();
    }
    
    public CmTypeLogFileInfo createCmTypeLogFileInfo() {
        return new CmTypeLogFileInfo();
    }
    
    public TypeAssortmentSelectionItem createTypeAssortmentSelectionItem() {
        return new TypeAssortmentSelectionItem();
    }
    
    public Msg1TypeIcon createMsg1TypeIcon() {
        return new Msg1TypeIcon();
    }
    
    public CmTypeLinkButton createCmTypeLinkButton() {
        return new CmTypeLinkButton();
    }
    
    public TypeScanSettingColorModeList createTypeScanSettingColorModeList() {
        return new TypeScanSettingColorModeList();
    }
    
    public TypeFaxDocumentChargeList createTypeFaxDocumentChargeList() {
        return new TypeFaxDocumentChargeList();
    }
    
    public ReqDeleteObjectPrintObjectList createReqDeleteObjectPrintObjectList() {
        return new ReqDeleteObjectPrintObjectList();
    }
    
    public OptionalMessageInformation createOptionalMessageInformation() {
        return new OptionalMessageInformation();
    }
    
    public ReqStartJobUser createReqStartJobUser() {
        return new ReqStartJobUser();
    }
    
    public ScanSettingInformation createScanSettingInformation() {
        return new ScanSettingInformation();
    }
    
    /**
     * Builds the value that createDevReqExtConfirmStartJob wraps.
     */
    public TypeDevReqExtConfirmStartJob createTypeDevReqExtConfirmStartJob() {
        return new TypeDevReqExtConfirmStartJob();
    }
    
    public TypeScanSizeSelectionItem createTypeScanSizeSelectionItem() {
        return new TypeScanSizeSelectionItem();
    }
    
    public ReqNotifyJobInfo createReqNotifyJobInfo() {
        return new ReqNotifyJobInfo();
    }
    
    /**
     * Builds the value wrapped by createDevReqExtStartJob; its parts come from the ReqStartJob
     * factories and its reply value from createTypeDevResExtStartJob.
     */
    public TypeDevReqExtStartJob createTypeDevReqExtStartJob() {
        return new TypeDevReqExtStartJob();
    }
    
    public TypeControlTimeZone2 createTypeControlTimeZone2() {
        return new TypeControlTimeZone2();
    }
    
    public MyPanelInfo createMyPanelInfo() {
        return new MyPanelInfo();
    }
    
    public TypeValueListListValueList createTypeValueListListValueList() {
        return new TypeValueListListValueList();
    }
    
    public RequestEnableInformation createRequestEnableInformation() {
        return new RequestEnableInformation();
    }
    
    /**
     * Builds the reply value for createDevResExtNotifyCounter.
     */
    public TypeDevResExtNotifyCounter createTypeDevResExtNotifyCounter() {
        return new TypeDevResExtNotifyCounter();
    }
    
    public JimonStyle createJimonStyle() {
        return new JimonStyle();
    }
    
    public CmTypeControl createCmTypeControl() {
        return new CmTypeControl();
    }
    
    /**
     * Builds the reply value that createDevResExtDeleteObject wraps.
     */
    public TypeDevResExtDeleteObject createTypeDevResExtDeleteObject() {
        return new TypeDevResExtDeleteObject();
    }
    
    public PageStampOn createPageStampOn() {
        return new PageStampOn();
    }
    
    public TypeBindingPositionList createTypeBindingPositionList() {
        return new TypeBindingPositionList();
    }

    public ReqConfirmSettingUser createReqConfirmSettingUser() {
        return new ReqConfirmSettingUser();
    }
    
    public ReqDeleteObjectSession createReqDeleteObjectSession() {
        return new ReqDeleteObjectSession();
    }
    
    public ReqConnectDeviceInformation createReqConnectDeviceInformation() {
        return new ReqConnectDeviceInformation();
    }
    
    public ReqGetApplicationConfigurationSession createReqGetApplicationConfigurationSession() {
        return new ReqGetApplicationConfigurationSession();
    }
    
    public PullPrintInformation createPullPrintInformation() {
        return new PullPrintInformation();
    }
    
    public ReqGetControlDataDeviceInformation createReqGetControlDataDeviceInformation() {
        return new ReqGetControlDataDeviceInformation();
    }
    
    public ReqConfirmSettingDeviceInformation createReqConfirmSettingDeviceInformation() {
        return new ReqConfirmSettingDeviceInformation();
    }
    
    public TypeFunctionLimitationReferenceLevel createTypeFunctionLimitationReferenceLevel() {
        return new TypeFunctionLimitationReferenceLevel();
    }
    
    public TypeControlStaticSelectionControl createTypeControlStaticSelectionControl() {
        return new TypeControlStaticSelectionControl();
    }
    
    public FaxMapList createFaxMapList() {
        return new FaxMapList();
    }

    public TypeJimonColorSelectionItem createTypeJimonColorSelectionItem() {
        return new TypeJimonColorSelectionItem();
    }     
    
    public ResReturnCounterTicketUser createResReturnCounterTicketUser() {
        return new ResReturnCounterTicketUser();
    }
    
    /**
     * Builds the reply value for createDevResExtGetUserConfiguration.
     */
    public TypeDevResExtGetUserConfiguration createTypeDevResExtGetUserConfiguration() {
        return new TypeDevResExtGetUserConfiguration();
    }
    
    public NotifyCounterAccountCopy createNotifyCounterAccountCopy() {
        return new NotifyCounterAccountCopy();
    }

    public PageStamp createPageStamp() {
        return new PageStamp();
    }
    
    public ResGetDataLinkButton createResGetDataLinkButton() {
        return new ResGetDataLinkButton();
    }
    
    public CmTypeSslSetting createCmTypeSslSetting() {
        return new CmTypeSslSetting();
    }
    
    /**
     * Builds the reply value that createDevResExtGetAccountMap wraps.
     */
    public TypeDevResExtGetAccountMap createTypeDevResExtGetAccountMap() {
        return new TypeDevResExtGetAccountMap();
    }

    public CopyInformation createCopyInformation() {
        return new CopyInformation();
    }
    
    public TypeDocAccountChargeList createTypeDocAccountChargeList() {
        return new TypeDocAccountChargeList();
    }
    
    public TypePageStampOnModeList createTypePageStampOnModeList() {
        return new TypePageStampOnModeList();
    }
    
    public TypeMax createTypeMax() {
        return new TypeMax();
    }
    
    public TypeScreenFileList createTypeScreenFileList() {
        return new TypeScreenFileList();
    }
    
    public TypeOutTrayModeList createTypeOutTrayModeList() {
        return new TypeOutTrayModeList();
    }
    
    /**
     * Builds the value wrapped by createDevReqExtNotifyCustomData; the reply value comes from
     * createTypeDevResExtNotifyCustomData.
     */
    public TypeDevReqExtNotifyCustomData createTypeDevReqExtNotifyCustomData() {
        return new TypeDevReqExtNotifyCustomData();
    }
    
    public TypeScreenLinkButtonList createTypeScreenLinkButtonList() {
        return new TypeScreenLinkButtonList();
    }
    
    /**
     * Builds the reply value that createDevResExtNotifyCustomData wraps under the
     * DevResExtNotifyCustomData element.
     */
    public TypeDevResExtNotifyCustomData createTypeDevResExtNotifyCustomData() {
        return new TypeDevResExtNotifyCustomData();
    }
    
    public MyPanelInformation createMyPanelInformation() {
        return new MyPanelInformation();
    }

    public TypeScanSettingColorSetting createTypeScanSettingColorSetting() {
        return new TypeScanSettingColorSetting();
    }
    
    public ReqDeleteObjectPrintObject createReqDeleteObjectPrintObject() {
        return new ReqDeleteObjectPrintObject();
    }
    
    public TypeOutputStyleModeList createTypeOutputStyleModeList() {
        return new TypeOutputStyleModeList();
    }
    
    public CmTypeFunctionVersion createCmTypeFunctionVersion() {
        return new CmTypeFunctionVersion();
    }
    
    public ExtUserAttributeInfo createExtUserAttributeInfo() {
        return new ExtUserAttributeInfo();
    }
    
    public TypePrintSettingMediaSourceSelectionItem createTypePrintSettingMediaSourceSelectionItem() {
        return new TypePrintSettingMediaSourceSelectionItem();
    }

    public ReqGetDataUser createReqGetDataUser() {
        return new ReqGetDataUser();
    }
    
    public ReqGetCounterTicketReqestCounterInfo createReqGetCounterTicketRequestCounterInfo() {
        return new ReqGetCounterTicketReqestCounterInfo();
    }
    
    public ReqStartJobPrintObjectSetting createReqStartJobPrintObjectSetting() {
        return new ReqStartJobPrintObjectSetting();
    }
    
    public TypePagePositionModeList createTypePagePositionModeList() {
        return new TypePagePositionModeList();
    }
    
    public ResAuthenticateUser createResAuthenticateUser() {
        return new ResAuthenticateUser();
    }
    
    public OptionalMessageData createOptionalMessageData() {
        return new OptionalMessageData();
    }
    
    public TypeControlValueList createTypeControlValueList() {
        return new TypeControlValueList();
    }
    
    public Function createFunction() {
        return new Function();
    }
    
    public TypeScanSettingResolutionSelectionItem createTypeScanSettingResolutionSelectionItem() {
        return new TypeScanSettingResolutionSelectionItem();
    }
    
    public TypeDateKindSelectionItem createTypeDateKindSelectionItem() {
        return new TypeDateKindSelectionItem();
    }
    
    public TypeDateColorSelectionItem createTypeDateColorSelectionItem() {
        return new TypeDateColorSelectionItem();
    }
    
    public ReqGetControlDataUser createReqGetControlDataUser() {
        return new ReqGetControlDataUser();
    }
    
    public TypeJimonBackgroundModeList createTypeJimonBackgroundModeList() {
        return new TypeJimonBackgroundModeList();
    }
    
    public ReqGetCounterTicketUser createReqGetCounterTicketUser() {
        return new ReqGetCounterTicketUser();
    }
    
    public RptJobStatusJobInformation createRptJobStatusJobInformation() {
        return new RptJobStatusJobInformation();
    }
    
    public TypePageColorModeList createTypePageColorModeList() {
        return new TypePageColorModeList();
    }
    
    public AppButtonIcon createAppButtonIcon() {
        return new AppButtonIcon();
    }
    
    /**
     * Builds the reply value for createDevResExtStartJob.
     */
    public TypeDevResExtStartJob createTypeDevResExtStartJob() {
        return new TypeDevResExtStartJob();
    }

    public TypeScanSettingFileTypeSelectionItem createTypeScanSettingFileTypeSelectionItem() {
        return new TypeScanSettingFileTypeSelectionItem();
    }
    
    public ReqReturnCounterTicketRental createReqReturnCounterTicketRental() {
        return new ReqReturnCounterTicketRental();
    }
    
    public JimonTimeKind createJimonTimeKind() {
        return new JimonTimeKind();
    }
    
    public ReqGetScreenUser createReqGetScreenUser() {
        return new ReqGetScreenUser();
    }
    
    public TypeDatePositionSelectionItem createTypeDatePositionSelectionItem() {
        return new TypeDatePositionSelectionItem();
    }
    
    public RptDisconnectApplicationRegistration createRptDisconnectApplicationRegistration() {
        return new RptDisconnectApplicationRegistration();
    }
    
    public CmTypeSource createCmTypeSource() {
        return new CmTypeSource();
    }
    
    public ReqNotifyCounterTrack createReqNotifyCounterTrack() {
        return new ReqNotifyCounterTrack();
    }
    
    public ApplicationListInformation createApplicationListInformation() {
        return new ApplicationListInformation();
    }

    public TypePrintSettingDuplexSelectionItem createTypePrintSettingDuplexSelectionItem() {
        return new TypePrintSettingDuplexSelectionItem();
    }
    
    public TypeHomeDirectories createTypeHomeDirectories() {
        return new TypeHomeDirectories();
    }
    
    public JimonNumberForm createJimonNumberForm() {
        return new JimonNumberForm();
    }
    
    /**
     * Builds the value that createDevRptExtJobStatus wraps; its parts come from the RptJobStatus
     * factories.
     */
    public TypeDevRptExtJobStatus createTypeDevRptExtJobStatus() {
        return new TypeDevRptExtJobStatus();
    }
    
    public CmTypeUserInformation createCmTypeUserInformation() {
        return new CmTypeUserInformation();
    }
    
    public TypePageTypeModeList createTypePageTypeModeList() {
        return new TypePageTypeModeList();
    }

    public TypeBackgroundRemovalSelectionItem createTypeBackgroundRemovalSelectionItem() {
        return new TypeBackgroundRemovalSelectionItem();
    }
    
    /**
     * Builds the reply value wrapped by createDevResExtGetScreen.
     */
    public TypeDevResExtGetScreen createTypeDevResExtGetScreen() {
        return new TypeDevResExtGetScreen();
    }
 
    /**
     * Last of the no-argument factories; every method after it wraps an existing value in a named
     * element instead of creating one.
     */
    public TypeScreenDirectory createTypeScreenDirectory() {
        return new TypeScreenDirectory();
    }

    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetUserConfiguration")
    public JAXBElement<TypeDevReqExtGetUserConfiguration> createDevReqExtGetUserConfiguration(TypeDevReqExtGetUserConfiguration value) {
        return new JAXBElement<>(_DevReqExtGetUserConfiguration_QNAME, TypeDevReqExtGetUserConfiguration.class, null, value);
    }
    
    /**
     * The returned element's getName() is the same shared constant on every call and getValue() is
     * the argument; a null argument is accepted, and isNil() then reports true.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConfirmConnect")
    public JAXBElement<TypeDevReqExtConfirmConnect> createDevReqExtConfirmConnect(TypeDevReqExtConfirmConnect value) {
        return new JAXBElement<>(_DevReqExtConfirmConnect_QNAME, TypeDevReqExtConfirmConnect.class, null, value);
    }

    /**
     * Wraps a ConfirmSetting reply; the declared class given here, not the runtime class of the
     * value, is what the marshaller compares against when deciding whether to write an xsi:type
     * attribute.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConfirmSetting")
    public JAXBElement<TypeDevResExtConfirmSetting> createDevResExtConfirmSetting(TypeDevResExtConfirmSetting value) {
        return new JAXBElement<>(_DevResExtConfirmSetting_QNAME, TypeDevResExtConfirmSetting.class, null, value);
    }

    /**
     * Wraps the SetPrintLimitation reply under the DevResExtSetPrintLimitation name; the request
     * side is wrapped by createDevReqExtSetPrintLimitation.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtSetPrintLimitation")
    public JAXBElement<TypeDevResExtSetPrintLimitation> createDevResExtSetPrintLimitation(TypeDevResExtSetPrintLimitation value) {
        return new JAXBElement<>(_DevResExtSetPrintLimitation_QNAME, TypeDevResExtSetPrintLimitation.class, null, value);
    }

    /**
     * Wraps a SetMyPanelInfo request; its reply is wrapped by createDevResExtSetMyPanelInfo with
     * its own constant.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtSetMyPanelInfo")
    public JAXBElement<TypeDevReqExtSetMyPanelInfo> createDevReqExtSetMyPanelInfo(TypeDevReqExtSetMyPanelInfo value) {
        return new JAXBElement<>(_DevReqExtSetMyPanelInfo_QNAME, TypeDevReqExtSetMyPanelInfo.class, null, value);
    }

    /**
     * Wraps the NotifyScreenData reply; the matching request element comes from
     * createDevReqExtNotifyScreenData.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyScreenData")
    public JAXBElement<TypeDevResExtNotifyScreenData> createDevResExtNotifyScreenData(TypeDevResExtNotifyScreenData value) {
        return new JAXBElement<>(_DevResExtNotifyScreenData_QNAME, TypeDevResExtNotifyScreenData.class, null, value);
    }

    /**
     * Wraps a NotifyCustomData request so a marshaller can write it as a root element, which a
     * bare TypeDevReqExtNotifyCustomData cannot name by itself.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyCustomData")
    public JAXBElement<TypeDevReqExtNotifyCustomData> createDevReqExtNotifyCustomData(TypeDevReqExtNotifyCustomData value) {
        return new JAXBElement<>(_DevReqExtNotifyCustomData_QNAME, TypeDevReqExtNotifyCustomData.class, null, value);
    }

    /**
     * Worked example of the pattern:
     * createDevResExtConfirmConnect(createTypeDevResExtConfirmConnect()) gives an element whose
     * getName().getLocalPart() is DevResExtConfirmConnect and whose getDeclaredType() is
     * TypeDevResExtConfirmConnect.class.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConfirmConnect")
    public JAXBElement<TypeDevResExtConfirmConnect> createDevResExtConfirmConnect(TypeDevResExtConfirmConnect value) {
        return new JAXBElement<>(_DevResExtConfirmConnect_QNAME, TypeDevResExtConfirmConnect.class, null, value);
    }

    /**
     * Wraps the NotifyCounter reply; the request it answers is wrapped by
     * createDevReqExtNotifyCounter.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyCounter")
    public JAXBElement<TypeDevResExtNotifyCounter> createDevResExtNotifyCounter(TypeDevResExtNotifyCounter value) {
        return new JAXBElement<>(_DevResExtNotifyCounter_QNAME, TypeDevResExtNotifyCounter.class, null, value);
    }

    /**
     * Wraps the Connect reply under DevResExtConnect; getDeclaredType() on the result is
     * TypeDevResExtConnect.class whatever subclass the value is.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConnect")
    public JAXBElement<TypeDevResExtConnect> createDevResExtConnect(TypeDevResExtConnect value) {
        return new JAXBElement<>(_DevResExtConnect_QNAME, TypeDevResExtConnect.class, null, value);
    }

    /**
     * Wraps the SetDefaultApplication reply; keep this constant and the annotation name identical
     * if the element is ever renamed.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtSetDefaultApplication")
    public JAXBElement<TypeDevResExtSetDefaultApplication> createDevResExtSetDefaultApplication(TypeDevResExtSetDefaultApplication value) {
        return new JAXBElement<>(_DevResExtSetDefaultApplication_QNAME, TypeDevResExtSetDefaultApplication.class, null, value);
    }

    /**
     * Wraps a NotifyLogout request; the reply element is built by createDevResExtNotifyLogout.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyLogout")
    public JAXBElement<TypeDevReqExtNotifyLogout> createDevReqExtNotifyLogout(TypeDevReqExtNotifyLogout value) {
        return new JAXBElement<>(_DevReqExtNotifyLogout_QNAME, TypeDevReqExtNotifyLogout.class, null, value);
    }

    /**
     * Wraps the GetFunctionLimitation reply; its request element comes from
     * createDevReqExtGetFunctionLimitation.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetFunctionLimitation")
    public JAXBElement<TypeDevResExtGetFunctionLimitation> createDevResExtGetFunctionLimitation(TypeDevResExtGetFunctionLimitation value) {
        return new JAXBElement<>(_DevResExtGetFunctionLimitation_QNAME, TypeDevResExtGetFunctionLimitation.class, null, value);
    }

    /**
     * Wraps the SetMyPanelInfo reply under its own constant, distinct from the request name by the
     * Res segment only.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtSetMyPanelInfo")
    public JAXBElement<TypeDevResExtSetMyPanelInfo> createDevResExtSetMyPanelInfo(TypeDevResExtSetMyPanelInfo value) {
        return new JAXBElement<>(_DevResExtSetMyPanelInfo_QNAME, TypeDevResExtSetMyPanelInfo.class, null, value);
    }

    /**
     * Wraps a Disconnect report; like the other DevRpt elements it has no Req or Res partner in
     * this registry.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtDisconnect")
    public JAXBElement<TypeDevRptExtDisconnect> createDevRptExtDisconnect(TypeDevRptExtDisconnect value) {
        return new JAXBElement<>(_DevRptExtDisconnect_QNAME, TypeDevRptExtDisconnect.class, null, value);
    }

    /**
     * Wraps the DeleteObject reply; the request it answers is wrapped by
     * createDevReqExtDeleteObject.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtDeleteObject")
    public JAXBElement<TypeDevResExtDeleteObject> createDevResExtDeleteObject(TypeDevResExtDeleteObject value) {
        return new JAXBElement<>(_DevResExtDeleteObject_QNAME, TypeDevResExtDeleteObject.class, null, value);
    }

    /**
     * Wraps the GetAccountMap reply; on unmarshal a DevResExtGetAccountMap root comes back through
     * this declaration as JAXBElement of TypeDevResExtGetAccountMap.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetAccountMap")
    public JAXBElement<TypeDevResExtGetAccountMap> createDevResExtGetAccountMap(TypeDevResExtGetAccountMap value) {
        return new JAXBElement<>(_DevResExtGetAccountMap_QNAME, TypeDevResExtGetAccountMap.class, null, value);
    }

    /**
     * Wraps the GetApplicationConfiguration reply; its request element comes from
     * createDevReqExtGetApplicationConfiguration.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetApplicationConfiguration")
    public JAXBElement<TypeDevResExtGetApplicationConfiguration> createDevResExtGetApplicationConfiguration(TypeDevResExtGetApplicationConfiguration value) {
        return new JAXBElement<>(_DevResExtGetApplicationConfiguration_QNAME, TypeDevResExtGetApplicationConfiguration.class, null, value);
    }

    /**
     * Wraps the GetUserConfiguration reply, the counterpart of the first element factory above.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetUserConfiguration")
    public JAXBElement<TypeDevResExtGetUserConfiguration> createDevResExtGetUserConfiguration(TypeDevResExtGetUserConfiguration value) {
        return new JAXBElement<>(_DevResExtGetUserConfiguration_QNAME, TypeDevResExtGetUserConfiguration.class, null, value);
    }

    /**
     * Wraps a NotifyCounter request; the value's parts are built by the ReqNotifyCounter factories
     * before wrapping.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyCounter")
    public JAXBElement<TypeDevReqExtNotifyCounter> createDevReqExtNotifyCounter(TypeDevReqExtNotifyCounter value) {
        return new JAXBElement<>(_DevReqExtNotifyCounter_QNAME, TypeDevReqExtNotifyCounter.class, null, value);
    }

    /**
     * Wraps a NotifyFunctionLimitation request; the reply element comes from
     * createDevResExtNotifyFunctionLimitation.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyFunctionLimitation")
    public JAXBElement<TypeDevReqExtNotifyFunctionLimitation> createDevReqExtNotifyFunctionLimitation(TypeDevReqExtNotifyFunctionLimitation value) {
        return new JAXBElement<>(_DevReqExtNotifyFunctionLimitation_QNAME, TypeDevReqExtNotifyFunctionLimitation.class, null, value);
    }

    /**
     * Wraps a GetControlData request; the reply element comes from createDevResExtGetControlData.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetControlData")
    public JAXBElement<TypeDevReqExtGetControlData> createDevReqExtGetControlData(TypeDevReqExtGetControlData value) {
        return new JAXBElement<>(_DevReqExtGetControlData_QNAME, TypeDevReqExtGetControlData.class, null, value);
    }

    /**
     * Wraps the NotifyFunctionLimitation reply under its own constant.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyFunctionLimitation")
    public JAXBElement<TypeDevResExtNotifyFunctionLimitation> createDevResExtNotifyFunctionLimitation(TypeDevResExtNotifyFunctionLimitation value) {
        return new JAXBElement<>(_DevResExtNotifyFunctionLimitation_QNAME, TypeDevResExtNotifyFunctionLimitation.class, null, value);
    }

    /**
     * Wraps the ConfirmStartJob reply; the request side is wrapped by
     * createDevReqExtConfirmStartJob.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtConfirmStartJob")
    public JAXBElement<TypeDevResExtConfirmStartJob> createDevResExtConfirmStartJob(TypeDevResExtConfirmStartJob value) {
        return new JAXBElement<>(_DevResExtConfirmStartJob_QNAME, TypeDevResExtConfirmStartJob.class, null, value);
    }

    /**
     * Wraps a GetApplicationConfiguration request under the DevReqExtGetApplicationConfiguration
     * name with global scope.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetApplicationConfiguration")
    public JAXBElement<TypeDevReqExtGetApplicationConfiguration> createDevReqExtGetApplicationConfiguration(TypeDevReqExtGetApplicationConfiguration value) {
        return new JAXBElement<>(_DevReqExtGetApplicationConfiguration_QNAME, TypeDevReqExtGetApplicationConfiguration.class, null, value);
    }

    /**
     * Wraps an AuthenticationStatus report; like the other DevRpt elements it has no Req or Res
     * partner in this registry.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtAuthenticationStatus")
    public JAXBElement<TypeDevRptExtAuthenticationStatus> createDevRptExtAuthenticationStatus(TypeDevRptExtAuthenticationStatus value) {
        return new JAXBElement<>(_DevRptExtAuthenticationStatus_QNAME, TypeDevRptExtAuthenticationStatus.class, null, value);
    }

    /**
     * Wraps a GetData request; the reply element comes from createDevResExtGetData.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetData")
    public JAXBElement<TypeDevReqExtGetData> createDevReqExtGetData(TypeDevReqExtGetData value) {
        return new JAXBElement<>(_DevReqExtGetData_QNAME, TypeDevReqExtGetData.class, null, value);
    }

    /**
     * Wraps a CloseScreen request; the reply element comes from createDevResExtCloseScreen, and
     * the separate NotifyCloseScreen report from createDevRptExtNotifyCloseScreen.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtCloseScreen")
    public JAXBElement<TypeDevReqExtCloseScreen> createDevReqExtCloseScreen(TypeDevReqExtCloseScreen value) {
        return new JAXBElement<>(_DevReqExtCloseScreen_QNAME, TypeDevReqExtCloseScreen.class, null, value);
    }

    /**
     * Wraps a NotifyCloseScreen report; its value comes from createTypeDevRptExtNotifyCloseScreen.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtNotifyCloseScreen")
    public JAXBElement<TypeDevRptExtNotifyCloseScreen> createDevRptExtNotifyCloseScreen(TypeDevRptExtNotifyCloseScreen value) {
        return new JAXBElement<>(_DevRptExtNotifyCloseScreen_QNAME, TypeDevRptExtNotifyCloseScreen.class, null, value);
    }

    /**
     * Wraps a GetScreen request; the reply element comes from createDevResExtGetScreen.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetScreen")
    public JAXBElement<TypeDevReqExtGetScreen> createDevReqExtGetScreen(TypeDevReqExtGetScreen value) {
        return new JAXBElement<>(_DevReqExtGetScreen_QNAME, TypeDevReqExtGetScreen.class, null, value);
    }

    /**
     * Wraps a ReturnCounterTicket request; the reply element comes from
     * createDevResExtReturnCounterTicket.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtReturnCounterTicket")
    public JAXBElement<TypeDevReqExtReturnCounterTicket> createDevReqExtReturnCounterTicket(TypeDevReqExtReturnCounterTicket value) {
        return new JAXBElement<>(_DevReqExtReturnCounterTicket_QNAME, TypeDevReqExtReturnCounterTicket.class, null, value);
    }

    /**
     * Wraps a SetDefaultApplication request; the reply element comes from
     * createDevResExtSetDefaultApplication.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtSetDefaultApplication")
    public JAXBElement<TypeDevReqExtSetDefaultApplication> createDevReqExtSetDefaultApplication(TypeDevReqExtSetDefaultApplication value) {
        return new JAXBElement<>(_DevReqExtSetDefaultApplication_QNAME, TypeDevReqExtSetDefaultApplication.class, null, value);
    }

    /**
     * Wraps the Authenticate reply; the request side is wrapped by createDevReqExtAuthenticate.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtAuthenticate")
    public JAXBElement<TypeDevResExtAuthenticate> createDevResExtAuthenticate(TypeDevResExtAuthenticate value) {
        return new JAXBElement<>(_DevResExtAuthenticate_QNAME, TypeDevResExtAuthenticate.class, null, value);
    }

    /**
     * Wraps the NotifyLogout reply; the request side is wrapped by createDevReqExtNotifyLogout.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyLogout")
    public JAXBElement<TypeDevResExtNotifyLogout> createDevResExtNotifyLogout(TypeDevResExtNotifyLogout value) {
        return new JAXBElement<>(_DevResExtNotifyLogout_QNAME, TypeDevResExtNotifyLogout.class, null, value);
    } 
    
    /**
     * Wraps the GetCounterTicket reply; the request side is wrapped by
     * createDevReqExtGetCounterTicket.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetCounterTicket")
    public JAXBElement<TypeDevResExtGetCounterTicket> createDevResExtGetCounterTicket(TypeDevResExtGetCounterTicket value) {
        return new JAXBElement<>(_DevResExtGetCounterTicket_QNAME, TypeDevResExtGetCounterTicket.class, null, value);
    }

    /**
     * Wraps a Connect request; the reply element comes from createDevResExtConnect.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConnect")
    public JAXBElement<TypeDevReqExtConnect> createDevReqExtConnect(TypeDevReqExtConnect value) {
        return new JAXBElement<>(_DevReqExtConnect_QNAME, TypeDevReqExtConnect.class, null, value);
    }

    /**
     * Wraps the ReturnCounterTicket reply under its own constant.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtReturnCounterTicket")
    public JAXBElement<TypeDevResExtReturnCounterTicket> createDevResExtReturnCounterTicket(TypeDevResExtReturnCounterTicket value) {
        return new JAXBElement<>(_DevResExtReturnCounterTicket_QNAME, TypeDevResExtReturnCounterTicket.class, null, value);
    }

    /**
     * Wraps a SetPrintLimitation request; its parts come from the ReqSetPrintLimitation factories.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtSetPrintLimitation")
    public JAXBElement<TypeDevReqExtSetPrintLimitation> createDevReqExtSetPrintLimitation(TypeDevReqExtSetPrintLimitation value) {
        return new JAXBElement<>(_DevReqExtSetPrintLimitation_QNAME, TypeDevReqExtSetPrintLimitation.class, null, value);
    }

    /**
     * Wraps a JobStatus report; its value's parts come from the RptJobStatus factories.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtJobStatus")
    public JAXBElement<TypeDevRptExtJobStatus> createDevRptExtJobStatus(TypeDevRptExtJobStatus value) {
        return new JAXBElement<>(_DevRptExtJobStatus_QNAME, TypeDevRptExtJobStatus.class, null, value);
    }

    /**
     * Wraps the NotifyCustomData reply; the request side is wrapped by
     * createDevReqExtNotifyCustomData.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtNotifyCustomData")
    public JAXBElement<TypeDevResExtNotifyCustomData> createDevResExtNotifyCustomData(TypeDevResExtNotifyCustomData value) {
        return new JAXBElement<>(_DevResExtNotifyCustomData_QNAME, TypeDevResExtNotifyCustomData.class, null, value);
    }

    /**
     * Wraps a ConfirmStartJob request; the reply element comes from
     * createDevResExtConfirmStartJob.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConfirmStartJob")
    public JAXBElement<TypeDevReqExtConfirmStartJob> createDevReqExtConfirmStartJob(TypeDevReqExtConfirmStartJob value) {
        return new JAXBElement<>(_DevReqExtConfirmStartJob_QNAME, TypeDevReqExtConfirmStartJob.class, null, value);
    }

    /**
     * The only element factory whose declared type is a CmType class rather than a TypeDev class,
     * so a Fault root element unmarshals to JAXBElement of CmTypeFault.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "Fault")
    public JAXBElement<CmTypeFault> createFault(CmTypeFault value) {
        return new JAXBElement<>(_Fault_QNAME, CmTypeFault.class, null, value);
    }

    /**
     * Wraps the GetScreen reply; the request side is wrapped by createDevReqExtGetScreen.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetScreen")
    public JAXBElement<TypeDevResExtGetScreen> createDevResExtGetScreen(TypeDevResExtGetScreen value) {
        return new JAXBElement<>(_DevResExtGetScreen_QNAME, TypeDevResExtGetScreen.class, null, value);
    }
    
    /**
     * Wraps a NotifyJobLogStatus report; its value comes from
     * createTypeDevRptExtNotifyJobLogStatus.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevRptExtNotifyJobLogStatus")
    public JAXBElement<TypeDevRptExtNotifyJobLogStatus> createDevRptExtNotifyJobLogStatus(TypeDevRptExtNotifyJobLogStatus value) {
        return new JAXBElement<>(_DevRptExtNotifyJobLogStatus_QNAME, TypeDevRptExtNotifyJobLogStatus.class, null, value);
    }

    /**
     * Wraps an Authenticate request; its parts come from the ReqAuthenticate factories and the
     * reply element from createDevResExtAuthenticate.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtAuthenticate")
    public JAXBElement<TypeDevReqExtAuthenticate> createDevReqExtAuthenticate(TypeDevReqExtAuthenticate value) {
        return new JAXBElement<>(_DevReqExtAuthenticate_QNAME, TypeDevReqExtAuthenticate.class, null, value);
    }

    /**
     * Wraps the CloseScreen reply under its own constant.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtCloseScreen")
    public JAXBElement<TypeDevResExtCloseScreen> createDevResExtCloseScreen(TypeDevResExtCloseScreen value) {
        return new JAXBElement<>(_DevResExtCloseScreen_QNAME, TypeDevResExtCloseScreen.class, null, value);
    }

    /**
     * Wraps a GetFunctionLimitation request; its parts come from the ReqGetFunctionLimitation
     * factories.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetFunctionLimitation")
    public JAXBElement<TypeDevReqExtGetFunctionLimitation> createDevReqExtGetFunctionLimitation(TypeDevReqExtGetFunctionLimitation value) {
        return new JAXBElement<>(_DevReqExtGetFunctionLimitation_QNAME, TypeDevReqExtGetFunctionLimitation.class, null, value);
    }

    /**
     * Wraps the StartJob reply; the request side is wrapped by createDevReqExtStartJob.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtStartJob")
    public JAXBElement<TypeDevResExtStartJob> createDevResExtStartJob(TypeDevResExtStartJob value) {
        return new JAXBElement<>(_DevResExtStartJob_QNAME, TypeDevResExtStartJob.class, null, value);
    }

    /**
     * Wraps the GetData reply; its value's parts come from the ResGetData factories.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetData")
    public JAXBElement<TypeDevResExtGetData> createDevResExtGetData(TypeDevResExtGetData value) {
        return new JAXBElement<>(_DevResExtGetData_QNAME, TypeDevResExtGetData.class, null, value);
    }
    
    /**
     * Wraps a GetCounterTicket request; its parts come from the ReqGetCounterTicket factories.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetCounterTicket")
    public JAXBElement<TypeDevReqExtGetCounterTicket> createDevReqExtGetCounterTicket(TypeDevReqExtGetCounterTicket value) {
        return new JAXBElement<>(_DevReqExtGetCounterTicket_QNAME, TypeDevReqExtGetCounterTicket.class, null, value);
    }

    /**
     * Wraps a GetAccountMap request; the reply element comes from createDevResExtGetAccountMap.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtGetAccountMap")
    public JAXBElement<TypeDevReqExtGetAccountMap> createDevReqExtGetAccountMap(TypeDevReqExtGetAccountMap value) {
        return new JAXBElement<>(_DevReqExtGetAccountMap_QNAME, TypeDevReqExtGetAccountMap.class, null, value);
    }

    /**
     * Wraps a NotifyScreenData request under its own constant.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtNotifyScreenData")
    public JAXBElement<TypeDevReqExtNotifyScreenData> createDevReqExtNotifyScreenData(TypeDevReqExtNotifyScreenData value) {
        return new JAXBElement<>(_DevReqExtNotifyScreenData_QNAME, TypeDevReqExtNotifyScreenData.class, null, value);
    }
    
    /**
     * Wraps a StartJob request; its parts come from the ReqStartJob factories.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtStartJob")
    public JAXBElement<TypeDevReqExtStartJob> createDevReqExtStartJob(TypeDevReqExtStartJob value) {
        return new JAXBElement<>(_DevReqExtStartJob_QNAME, TypeDevReqExtStartJob.class, null, value);
    }

    /**
     * Wraps the GetControlData reply; the request side is wrapped by
     * createDevReqExtGetControlData.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevResExtGetControlData")
    public JAXBElement<TypeDevResExtGetControlData> createDevResExtGetControlData(TypeDevResExtGetControlData value) {
        return new JAXBElement<>(_DevResExtGetControlData_QNAME, TypeDevResExtGetControlData.class, null, value);
    }
    
    /**
     * Wraps a ConfirmSetting request; its parts come from the ReqConfirmSetting factories.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtConfirmSetting")
    public JAXBElement<TypeDevReqExtConfirmSetting> createDevReqExtConfirmSetting(TypeDevReqExtConfirmSetting value) {
        return new JAXBElement<>(_DevReqExtConfirmSetting_QNAME, TypeDevReqExtConfirmSetting.class, null, value);
    }
    
    /**
     * Last of the 56 element factories, wrapping a DeleteObject request; a new element needs a
     * constant at the top and a method here with the same local name.
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "DevReqExtDeleteObject")
    public JAXBElement<TypeDevReqExtDeleteObject> createDevReqExtDeleteObject(TypeDevReqExtDeleteObject value) {
        return new JAXBElement<>(_DevReqExtDeleteObject_QNAME, TypeDevReqExtDeleteObject.class, null, value);
    }
}
