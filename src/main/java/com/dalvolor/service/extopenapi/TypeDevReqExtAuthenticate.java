package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeDevReqExtAuthenticate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtAuthenticate", propOrder = {})
public class TypeDevReqExtAuthenticate {

    // The empty propOrder lets these children appear in any order. Required here marks schema
    // intent only, because every setter below accepts null.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Session is required like FunctionVersion, but null is still accepted by the setter.
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqAuthenticateApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqAuthenticateDeviceInformation deviceInformation;
    // User is optional, so null means the element was absent. Check for null before use.
    @XmlElement(name = "User")
    protected ReqAuthenticateUser user;
    // Langcode is a primitive short, so an absent Langcode unmarshals as 0 and is always
    // marshalled. A sent 0 cannot be told apart from a missing value.
    @XmlElement(name = "Langcode")
    protected short langcode;
    // This field shares its type with the required CustomValue below but is optional. The two are
    // separate elements.
    @XmlElement(name = "CustomAuthValue")
    protected CmTypeCustomValue customAuthValue;
    // CustomValue is required, unlike CustomAuthValue above, though the setter does not enforce
    // it.
    @XmlElement(name = "CustomValue", required = true)
    protected CmTypeCustomValue customValue;
    @XmlElement(name = "AuthenticationDevice")
    protected ReqAuthenticateAuthenticationDevice authenticationDevice;
    @XmlElement(name = "FileName")
    protected String fileName;
    // This field has no XmlElement annotation, but with field access it still maps to an element.
    // The element is named after the field itself, theSignedForm, not a capitalised name like the
    // others.
    protected String theSignedForm;
    @XmlElement(name = "AnyParameterList")
    protected AnyParameterList anyParameterList;
    @XmlElement(name = "LoginInfo")
    protected LoginInfo loginInfo;
    @XmlElement(name = "Screen")
    protected CmTypeScreen screen;
    @XmlElement(name = "ExtUserAttributeInfo")
    protected ExtUserAttributeInfo extUserAttributeInfo;
    // This String is optional and unchecked here, so null means the element was absent.
    @XmlElement(name = "AuthenticationForm")
    protected String authenticationForm;
    @XmlElement(name = "AuthParameterList")
    protected AuthParameterList authParameterList;
    @XmlElement(name = "UserAuthority")
    protected CmTypeUserAuthority userAuthority;
    // AuthenticationType is a nullable Short, so an absent value stays null, unlike Langcode.
    @XmlElement(name = "AuthenticationType")
    protected Short authenticationType;

    /**
     * Gets the value of the functionVersion property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    /**
     * Sets the value of the functionVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeSession }
     *     
     */
    public CmTypeSession getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeSession }
     *     
     */
    public void setSession(CmTypeSession value) {
        this.session = value;
    }

    /**
     * Gets the value of the applicationRegistration property.
     * 
     * @return
     *     possible object is
     *     {@link ReqAuthenticateApplicationRegistration }
     *     
     */
    public ReqAuthenticateApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * Sets the value of the applicationRegistration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAuthenticateApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqAuthenticateApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * Gets the value of the deviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ReqAuthenticateDeviceInformation }
     *     
     */
    public ReqAuthenticateDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * Sets the value of the deviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAuthenticateDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqAuthenticateDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link ReqAuthenticateUser }
     *     
     */
    public ReqAuthenticateUser getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAuthenticateUser }
     *     
     */
    public void setUser(ReqAuthenticateUser value) {
        this.user = value;
    }

    /**
     * Gets the value of the langcode property.
     * 
     */
    public short getLangcode() {
        // This returns 0 both when Langcode was sent as 0 and when it was missing.
        return langcode;
    }

    /**
     * Sets the value of the langcode property.
     * 
     */
    public void setLangcode(short value) {
        // Every short value is accepted as is. No range is checked here.
        this.langcode = value;
    }

    /**
     * Gets the value of the customAuthValue property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeCustomValue }
     *     
     */
    public CmTypeCustomValue getCustomAuthValue() {
        return customAuthValue;
    }

    /**
     * Sets the value of the customAuthValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeCustomValue }
     *     
     */
    public void setCustomAuthValue(CmTypeCustomValue value) {
        this.customAuthValue = value;
    }

    /**
     * Gets the value of the customValue property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeCustomValue }
     *     
     */
    public CmTypeCustomValue getCustomValue() {
        return customValue;
    }

    /**
     * Sets the value of the customValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeCustomValue }
     *     
     */
    public void setCustomValue(CmTypeCustomValue value) {
        this.customValue = value;
    }

    /**
     * Gets the value of the authenticationDevice property.
     * 
     * @return
     *     possible object is
     *     {@link ReqAuthenticateAuthenticationDevice }
     *     
     */
    public ReqAuthenticateAuthenticationDevice getAuthenticationDevice() {
        return authenticationDevice;
    }

    /**
     * Sets the value of the authenticationDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAuthenticateAuthenticationDevice }
     *     
     */
    public void setAuthenticationDevice(ReqAuthenticateAuthenticationDevice value) {
        this.authenticationDevice = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the theSignedForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheSignedForm() {
        // This getter reads the unannotated field, so renaming the field also renames the XML
        // element.
        return theSignedForm;
    }

    /**
     * Sets the value of the theSignedForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheSignedForm(String value) {
        // Any string, including null, is stored unchecked. A null value is omitted on marshal.
        this.theSignedForm = value;
    }

    /**
     * Gets the value of the anyParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link AnyParameterList }
     *     
     */
    public AnyParameterList getAnyParameterList() {
        return anyParameterList;
    }

    /**
     * Sets the value of the anyParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyParameterList }
     *     
     */
    public void setAnyParameterList(AnyParameterList value) {
        this.anyParameterList = value;
    }

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *     
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * Sets the value of the loginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *     
     */
    public void setLoginInfo(LoginInfo value) {
        this.loginInfo = value;
    }

    /**
     * Gets the value of the screen property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeScreen }
     *     
     */
    public CmTypeScreen getScreen() {
        return screen;
    }

    /**
     * Sets the value of the screen property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeScreen }
     *     
     */
    public void setScreen(CmTypeScreen value) {
        this.screen = value;
    }

    /**
     * Gets the value of the extUserAttributeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ExtUserAttributeInfo }
     *     
     */
    public ExtUserAttributeInfo getExtUserAttributeInfo() {
        return extUserAttributeInfo;
    }

    /**
     * Sets the value of the extUserAttributeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtUserAttributeInfo }
     *     
     */
    public void setExtUserAttributeInfo(ExtUserAttributeInfo value) {
        this.extUserAttributeInfo = value;
    }

    /**
     * Gets the value of the authenticationForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthenticationForm() {
        return authenticationForm;
    }

    /**
     * Sets the value of the authenticationForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthenticationForm(String value) {
        this.authenticationForm = value;
    }

    /**
     * Gets the value of the authParameterList property.
     * 
     * @return
     *     possible object is
     *     {@link AuthParameterList }
     *     
     */
    public AuthParameterList getAuthParameterList() {
        return authParameterList;
    }

    /**
     * Sets the value of the authParameterList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthParameterList }
     *     
     */
    public void setAuthParameterList(AuthParameterList value) {
        this.authParameterList = value;
    }

    /**
     * Gets the value of the userAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeUserAuthority }
     *     
     */
    public CmTypeUserAuthority getUserAuthority() {
        return userAuthority;
    }

    /**
     * Sets the value of the userAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeUserAuthority }
     *     
     */
    public void setUserAuthority(CmTypeUserAuthority value) {
        this.userAuthority = value;
    }

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAuthenticationType() {
        // This may return null. Unboxing the result into a short without a check throws
        // NullPointerException.
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAuthenticationType(Short value) {
        // Passing null clears the value, and the element is then left out when marshalled.
        this.authenticationType = value;
    }

}
