package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TypeAppReqExtSetDeviceSettingのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAppReqExtSetDeviceSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="OperatorInfo" type="ReqOperatorInfo"/>
 *         &lt;element name="SettingType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="LogoutSetting" type="LogoutSetting" minOccurs="0"/>
 *         &lt;element name="ScreenSaverSetting" type="ScreenSaverSetting" minOccurs="0"/>
 *         &lt;element name="DefaultPanelSetting" type="DefaultPanelSetting" minOccurs="0"/>
 *         &lt;element name="JobLog" type="JobLog" minOccurs="0"/>
 *         &lt;element name="FaxSetting" type="FaxSetting" minOccurs="0"/>
 *         &lt;element name="PreviewSetting" type="PreviewSetting" minOccurs="0"/>
 *         &lt;element name="PrintWithoutAuthSetting" type="PrintWithoutAuthSetting" minOccurs="0"/>
 *         &lt;element name="FunctionLimitation" type="FunctionLimitation" minOccurs="0"/>
 *         &lt;element name="CacheFunctionSetting" type="CmTypeCacheFunctionSetting" minOccurs="0"/>
 *         &lt;element name="ServerDownCounterLimitSetting" type="CmTypeServerDownCounterLimitSetting" minOccurs="0"/>
 *         &lt;element name="SingleSignOnSettingList" type="CmTypeSingleSignOnSettingList" minOccurs="0"/>
 *         &lt;element name="AdminPrivilegeLoginSetting" type="CmTypeAdminPrivilegeLoginSetting" minOccurs="0"/>
 *         &lt;element name="ScanToHomeSetting" type="CmTypeScanToHomeSetting" minOccurs="0"/>
 *         &lt;element name="FreeJobSetting" type="CmTypeFreeJobSetting" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetDeviceSetting", propOrder = {

})
public class TypeAppReqExtSetDeviceSetting {

    // JAXB binds these fields directly through field access, so it reads and writes them without
    // calling the getters or setters, and logic added to an accessor is skipped. The empty
    // propOrder imposes no order on the child elements.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // FunctionVersion and OperatorInfo are the only required elements. The required flag is not
    // checked on marshalling, so a null value here is left out of the output rather than rejected,
    // unless the marshaller validates against a schema.
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    // The wrapper Short keeps an absent SettingType as null on unmarshalling and leaves it out on
    // marshalling. A primitive would read back as 0 and would always be written.
    @XmlElement(name = "SettingType")
    protected Short settingType;
    // Every element from here on is optional. A null field omits its element, so only the non-null
    // settings appear in the request.
    @XmlElement(name = "LogoutSetting")
    protected LogoutSetting logoutSetting;
    @XmlElement(name = "ScreenSaverSetting")
    protected ScreenSaverSetting screenSaverSetting;
    @XmlElement(name = "DefaultPanelSetting")
    protected DefaultPanelSetting defaultPanelSetting;
    @XmlElement(name = "JobLog")
    protected JobLog jobLog;
    @XmlElement(name = "FaxSetting")
    protected FaxSetting faxSetting;
    @XmlElement(name = "PreviewSetting")
    protected PreviewSetting previewSetting;
    @XmlElement(name = "PrintWithoutAuthSetting")
    protected PrintWithoutAuthSetting printWithoutAuthSetting;
    @XmlElement(name = "FunctionLimitation")
    protected FunctionLimitation functionLimitation;
    @XmlElement(name = "CacheFunctionSetting")
    protected CmTypeCacheFunctionSetting cacheFunctionSetting;
    @XmlElement(name = "ServerDownCounterLimitSetting")
    protected CmTypeServerDownCounterLimitSetting serverDownCounterLimitSetting;
    @XmlElement(name = "SingleSignOnSettingList")
    protected CmTypeSingleSignOnSettingList singleSignOnSettingList;
    @XmlElement(name = "AdminPrivilegeLoginSetting")
    protected CmTypeAdminPrivilegeLoginSetting adminPrivilegeLoginSetting;
    @XmlElement(name = "ScanToHomeSetting")
    protected CmTypeScanToHomeSetting scanToHomeSetting;
    // Fields are declared in the same order as the schema sequence above. Add new fields in schema
    // order so the class still lines up with the fragment.
    @XmlElement(name = "FreeJobSetting")
    protected CmTypeFreeJobSetting freeJobSetting;

    /**
     * functionVersionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        // This returns null when FunctionVersion was missing from the unmarshalled XML, because
        // nothing is validated on read unless a schema is set.
        return functionVersion;
    }

    /**
     * functionVersionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public void setFunctionVersion(CmTypeFunctionVersion value) {
        // The setter stores the given reference as is, with no copy and no null check. Later
        // changes to the passed object show up in this request.
        this.functionVersion = value;
    }

    /**
     * operatorInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqOperatorInfo }
     *     
     */
    public ReqOperatorInfo getOperatorInfo() {
        // Although the element is required, this still returns null for a request built in code
        // without calling the setter.
        return operatorInfo;
    }

    /**
     * operatorInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOperatorInfo }
     *     
     */
    public void setOperatorInfo(ReqOperatorInfo value) {
        this.operatorInfo = value;
    }

    /**
     * settingTypeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSettingType() {
        // Null means SettingType is absent, which is not the same as an explicit 0. Test for null
        // before unboxing to avoid a NullPointerException.
        return settingType;
    }

    /**
     * settingTypeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSettingType(Short value) {
        // Passing null removes SettingType from the marshalled request.
        this.settingType = value;
    }

    /**
     * logoutSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link LogoutSetting }
     *     
     */
    public LogoutSetting getLogoutSetting() {
        return logoutSetting;
    }

    /**
     * logoutSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link LogoutSetting }
     *     
     */
    public void setLogoutSetting(LogoutSetting value) {
        // Assigning a new LogoutSetting replaces the whole element; it is not merged with any
        // value set before.
        this.logoutSetting = value;
    }

    /**
     * screenSaverSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ScreenSaverSetting }
     *     
     */
    public ScreenSaverSetting getScreenSaverSetting() {
        return screenSaverSetting;
    }

    /**
     * screenSaverSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ScreenSaverSetting }
     *     
     */
    public void setScreenSaverSetting(ScreenSaverSetting value) {
        this.screenSaverSetting = value;
    }

    /**
     * defaultPanelSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link DefaultPanelSetting }
     *     
     */
    public DefaultPanelSetting getDefaultPanelSetting() {
        return defaultPanelSetting;
    }

    /**
     * defaultPanelSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultPanelSetting }
     *     
     */
    public void setDefaultPanelSetting(DefaultPanelSetting value) {
        this.defaultPanelSetting = value;
    }

    /**
     * jobLogプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobLog }
     *     
     */
    public JobLog getJobLog() {
        return jobLog;
    }

    /**
     * jobLogプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JobLog }
     *     
     */
    public void setJobLog(JobLog value) {
        this.jobLog = value;
    }

    /**
     * faxSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FaxSetting }
     *     
     */
    public FaxSetting getFaxSetting() {
        return faxSetting;
    }

    /**
     * faxSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FaxSetting }
     *     
     */
    public void setFaxSetting(FaxSetting value) {
        this.faxSetting = value;
    }

    /**
     * previewSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PreviewSetting }
     *     
     */
    public PreviewSetting getPreviewSetting() {
        return previewSetting;
    }

    /**
     * previewSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PreviewSetting }
     *     
     */
    public void setPreviewSetting(PreviewSetting value) {
        this.previewSetting = value;
    }

    /**
     * printWithoutAuthSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link PrintWithoutAuthSetting }
     *     
     */
    public PrintWithoutAuthSetting getPrintWithoutAuthSetting() {
        return printWithoutAuthSetting;
    }

    /**
     * printWithoutAuthSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link PrintWithoutAuthSetting }
     *     
     */
    public void setPrintWithoutAuthSetting(PrintWithoutAuthSetting value) {
        this.printWithoutAuthSetting = value;
    }

    /**
     * functionLimitationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link FunctionLimitation }
     *     
     */
    public FunctionLimitation getFunctionLimitation() {
        return functionLimitation;
    }

    /**
     * functionLimitationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link FunctionLimitation }
     *     
     */
    public void setFunctionLimitation(FunctionLimitation value) {
        this.functionLimitation = value;
    }

    /**
     * cacheFunctionSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeCacheFunctionSetting }
     *     
     */
    public CmTypeCacheFunctionSetting getCacheFunctionSetting() {
        return cacheFunctionSetting;
    }

    /**
     * cacheFunctionSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeCacheFunctionSetting }
     *     
     */
    public void setCacheFunctionSetting(CmTypeCacheFunctionSetting value) {
        this.cacheFunctionSetting = value;
    }

    /**
     * serverDownCounterLimitSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeServerDownCounterLimitSetting }
     *     
     */
    public CmTypeServerDownCounterLimitSetting getServerDownCounterLimitSetting() {
        return serverDownCounterLimitSetting;
    }

    /**
     * serverDownCounterLimitSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeServerDownCounterLimitSetting }
     *     
     */
    public void setServerDownCounterLimitSetting(CmTypeServerDownCounterLimitSetting value) {
        this.serverDownCounterLimitSetting = value;
    }

    /**
     * singleSignOnSettingListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeSingleSignOnSettingList }
     *     
     */
    public CmTypeSingleSignOnSettingList getSingleSignOnSettingList() {
        return singleSignOnSettingList;
    }

    /**
     * singleSignOnSettingListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeSingleSignOnSettingList }
     *     
     */
    public void setSingleSignOnSettingList(CmTypeSingleSignOnSettingList value) {
        this.singleSignOnSettingList = value;
    }

    /**
     * adminPrivilegeLoginSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeAdminPrivilegeLoginSetting }
     *     
     */
    public CmTypeAdminPrivilegeLoginSetting getAdminPrivilegeLoginSetting() {
        return adminPrivilegeLoginSetting;
    }

    /**
     * adminPrivilegeLoginSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeAdminPrivilegeLoginSetting }
     *     
     */
    public void setAdminPrivilegeLoginSetting(CmTypeAdminPrivilegeLoginSetting value) {
        this.adminPrivilegeLoginSetting = value;
    }

    /**
     * scanToHomeSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeScanToHomeSetting }
     *     
     */
    public CmTypeScanToHomeSetting getScanToHomeSetting() {
        return scanToHomeSetting;
    }

    /**
     * scanToHomeSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeScanToHomeSetting }
     *     
     */
    public void setScanToHomeSetting(CmTypeScanToHomeSetting value) {
        this.scanToHomeSetting = value;
    }

    /**
     * freeJobSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFreeJobSetting }
     *     
     */
    public CmTypeFreeJobSetting getFreeJobSetting() {
        return freeJobSetting;
    }

    /**
     * freeJobSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeFreeJobSetting }
     *     
     */
    public void setFreeJobSetting(CmTypeFreeJobSetting value) {
        this.freeJobSetting = value;
    }

}
