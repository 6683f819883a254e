package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppResExtGetDeviceSetting complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetDeviceSetting", propOrder = {

})
public class TypeAppResExtGetDeviceSetting
{

    // Fields are bound directly under FIELD access, so the accessors below are bypassed by JAXB.
    // The empty propOrder imposes no element order. Only FunctionVersion and Result are marked
    // required, and every other setting block is optional and left null when absent.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // SettingType uses the Short wrapper so an absent element stays null. Unboxing it without a
    // null check throws NullPointerException.
    @XmlElement(name = "SettingType")
    protected Short settingType;
    // Required applies only to the schema, so without validation a reply lacking Result unmarshals
    // with this field null.
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    @XmlElement(name = "LogoutSetting")
    protected LogoutSetting logoutSetting;
    @XmlElement(name = "ScreenSaverSetting")
    protected ScreenSaverSetting screenSaverSetting;
    @XmlElement(name = "DefaultPanelSetting")
    protected DefaultPanelSetting defaultPanelSetting;
    @XmlElement(name = "BrowserSetting")
    protected CmTypeBrowserSetting browserSetting;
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

    /**
     * functionVersionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        // Returns the held instance rather than a copy, so edits to it change this response.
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
        // Null clears the field, and the element is then omitted from the marshalled XML.
        this.functionVersion = value;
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
        // Null means SettingType was absent, which is different from zero.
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
        // Passing null removes SettingType from the output.
        this.settingType = value;
    }

    /**
     * resultプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeResult }
     *     
     */
    public CmTypeResult getResult() {
        // May be null despite the required flag when no schema validation runs.
        return result;
    }

    /**
     * resultプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeResult }
     *     
     */
    public void setResult(CmTypeResult value) {
        this.result = value;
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
        // Returns null when the LogoutSetting element was absent, so callers check before
        // dereferencing.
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
     * browserSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeBrowserSetting }
     *     
     */
    public CmTypeBrowserSetting getBrowserSetting() {
        return browserSetting;
    }

    /**
     * browserSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeBrowserSetting }
     *     
     */
    public void setBrowserSetting(CmTypeBrowserSetting value) {
        this.browserSetting = value;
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
        // The returned object is the stored instance, so mutating it alters this response
        // directly.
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
        // Null drops SingleSignOnSettingList from the marshalled XML.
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

}
