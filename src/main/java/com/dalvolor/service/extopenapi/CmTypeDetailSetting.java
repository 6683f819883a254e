package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CmTypeDetailSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeDetailSetting", propOrder = {

})
public class CmTypeDetailSetting {

    // JAXB binds these fields directly under FIELD access. It never calls the getters or setters
    // below, so logic added to them would not run during marshalling or unmarshalling.
    @XmlElement(name = "Scan")
    protected TypeScan scan;
    // The empty propOrder lets these child elements appear in any order. Each element name is
    // fixed by its annotation, so renaming a field does not change the XML.
    @XmlElement(name = "Authentication")
    protected TypeAuthentication authentication;
    // Every element in this class is optional and held as an object reference. A null field means
    // the element was absent on input, and it is left out of the output.
    @XmlElement(name = "PullPrint")
    protected TypePullPrint pullPrint;
    @XmlElement(name = "GeneralBrowser")
    protected GeneralBrowser generalBrowser;
    @XmlElement(name = "BrowserLauncher")
    protected TypeBrowserLauncher browserLauncher;
    @XmlElement(name = "BrowserInfo")
    protected TypeBrowserInfo browserInfo;
    @XmlElement(name = "JobLog")
    protected TypeJobLog jobLog;
    @XmlElement(name = "ApplicationProxySetting")
    protected TypeApplicationProxySetting applicationProxySetting;
    @XmlElement(name = "BrowserHardKeySetting")
    protected BrowserHardKeySetting browserHardKeySetting;
    // SingleSignOnSettingList is one wrapper object, not a Java list. When the element is absent
    // this field is null, not an empty list.
    @XmlElement(name = "SingleSignOnSettingList")
    protected CmTypeSingleSignOnSettingList singleSignOnSettingList;
    @XmlElement(name = "AuthenticationDeviceLoginInfo")
    protected CmTypeAuthenticationDeviceLoginInfo authenticationDeviceLoginInfo;

    /**
     * Gets the value of the scan property.
     * 
     * @return possible object is {@link TypeScan }
     * 
     */
    public TypeScan getScan() {
        // Returns the stored object itself, not a copy. Changes made through it show up in this
        // setting and in its next marshalled form.
        return scan;
    }

    /**
     * Sets the value of the scan property.
     * 
     * @param value
     *          allowed object is {@link TypeScan }
     * 
     */
    public void setScan(TypeScan value) {
        // Passing null removes the Scan element from the next marshalled output. No check is made
        // here.
        this.scan = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return possible object is {@link TypeAuthentication }
     * 
     */
    public TypeAuthentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *          allowed object is {@link TypeAuthentication }
     * 
     */
    public void setAuthentication(TypeAuthentication value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the pullPrint property.
     * 
     * @return possible object is {@link TypePullPrint }
     * 
     */
    public TypePullPrint getPullPrint() {
        return pullPrint;
    }

    /**
     * Sets the value of the pullPrint property.
     * 
     * @param value
     *          allowed object is {@link TypePullPrint }
     * 
     */
    public void setPullPrint(TypePullPrint value) {
        this.pullPrint = value;
    }

    /**
     * Gets the value of the generalBrowser property.
     * 
     * @return possible object is {@link GeneralBrowser }
     * 
     */
    public GeneralBrowser getGeneralBrowser() {
        return generalBrowser;
    }

    /**
     * Sets the value of the generalBrowser property.
     * 
     * @param value
     *          allowed object is {@link GeneralBrowser }
     * 
     */
    public void setGeneralBrowser(GeneralBrowser value) {
        this.generalBrowser = value;
    }

    /**
     * Gets the value of the BrowserLauncher property.
     * 
     * @return possible object is {@link TypeBrowserLauncher }
     */
    public TypeBrowserLauncher getBrowserLauncher() {
      // This accessor and the ones after it return the field as held, so any of them may return
      // null when the element was not present.
      return browserLauncher;
    }
    
    /**
     * Sets the value of the BrowserLauncher property.
     *
     * @param value
     *          allowed object is {@link TypeBrowserLauncher }
     */
    public void setBrowserLauncher(TypeBrowserLauncher value) {
      this.browserLauncher = value;
    }
    
    /**
     * Gets the value of the BrowserInfo property.
     * 
     * @return possible object is {@link TypeBrowserInfo }
     */
    public TypeBrowserInfo getBrowserInfo() {
      return browserInfo;
    }
    
    /**
     * Sets the value of the BrowserInfo property.
     *
     * @param value
     *          allowed object is {@link TypeBrowserInfo }
     */
    public void setBrowserInfo(TypeBrowserInfo value) {
      this.browserInfo = value;
    }
    
    /**
     * Gets the value of the JobLog property.
     * 
     * @return possible object is {@link TypeJobLog }
     */
    public TypeJobLog getJobLog() {
      return jobLog;
    }
    
    /**
     * Sets the value of the JobLog property.
     *
     * @param value
     *          allowed object is {@link TypeJobLog }
     */
    public void setJobLog(TypeJobLog value) {
      this.jobLog = value;
    }
    
    /**
     * Gets the value of the ApplicationProxySetting property.
     * 
     * @return possible object is {@link TypeApplicationProxySetting }
     */
    public TypeApplicationProxySetting getApplicationProxySetting() {
      return applicationProxySetting;
    }
    /**
     * Sets the value of the ApplicationProxySetting property.
     *
     * @param value
     *          allowed object is {@link TypeApplicationProxySetting }
     */
    public void setApplicationProxySetting(TypeApplicationProxySetting value) {
      // Replacing the proxy setting object discards the previous one completely. Nothing is merged
      // field by field.
      this.applicationProxySetting = value;
    }
    
    /**
     * Gets the value of the BrowserHardKeySetting property.
     * 
     * @return possible object is {@link BrowserHardKeySetting }
     */
    public BrowserHardKeySetting getBrowserHardKeySetting() {
      return browserHardKeySetting;
    }
    
    /**
     * Sets the value of the BrowserHardKeySetting property.
     *
     * @param value
     *          allowed object is {@link BrowserHardKeySetting }
     */
    public void setBrowserHardKeySetting(BrowserHardKeySetting value) {
      this.browserHardKeySetting = value;
    }
    
    /**
     * Gets the value of the SingleSignOnSettingList property.
     * 
     * @return possible object is {@link CmTypeSingleSignOnSettingList }
     */
    public CmTypeSingleSignOnSettingList getSingleSignOnSettingList() {
      return singleSignOnSettingList;
    }
    
    /**
     * Sets the value of the SingleSignOnSettingList property.
     *
     * @param value
     *          allowed object is {@link CmTypeSingleSignOnSettingList }
     */
    public void setSingleSignOnSettingList(CmTypeSingleSignOnSettingList value) {
      this.singleSignOnSettingList = value;
    }
    
    /**
     * Gets the value of the AuthenticationDeviceLoginInfo property.
     * 
     * @return possible object is {@link CmTypeAuthenticationDeviceLoginInfo }
     */
    public CmTypeAuthenticationDeviceLoginInfo getAuthenticationDeviceLoginInfo() {
      return authenticationDeviceLoginInfo;
    }
    
    /**
     * Sets the value of the AuthenticationDeviceLoginInfo property.
     *
     * @param value
     *          allowed object is {@link CmTypeAuthenticationDeviceLoginInfo }
     */
    public void setAuthenticationDeviceLoginInfo(CmTypeAuthenticationDeviceLoginInfo value) {
      // Passing null drops AuthenticationDeviceLoginInfo from the output. The other settings in
      // this object are left as they were.
      this.authenticationDeviceLoginInfo = value;
    }
}
