package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppReqExtNotifyAuthenticateクラスの Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtNotifyAuthenticate", propOrder = {})
public class TypeAppReqExtNotifyAuthenticate {

    // The thirteen elements may come in any order, since propOrder is empty. Only FunctionVersion
    // and ApplicationRegistration are marked required. Every other field is optional and stays
    // null unless it is set or present in the input.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // This element is optional; null omits AuthenticationDevice from the marshalled request.
    @XmlElement(name = "AuthenticationDevice")
    protected TypeAuthenticationDevice authenticationDevice;
    // ConfirmConnectType is a boxed Short. When the element is absent it reads back as null rather
    // than 0, and a null value is not written out.
    @XmlElement(name = "ConfirmConnectType")
    protected Short confirmConnectType;
    // This element is optional, and the getter returns null when it was not present.
    @XmlElement(name = "AuthenticationState")
    protected AuthenticationState authenticationState;
    // User, Track, Message and UserInformation are independent optional elements, so any subset
    // may be present. Nothing here checks that they agree with AuthenticationState.
    @XmlElement(name = "User")
    protected CmTypeUser user;
    @XmlElement(name = "Track")
    protected ReqAuthenticateTrack track;
    @XmlElement(name = "Message")
    protected CmTypeMessage message;
    @XmlElement(name = "UserInformation")
    protected CmTypeUserInformation userInformation;
    // AnyParameterList and AuthParameterList are separate elements with no required flag. Each is
    // null when missing, not an empty list object.
    @XmlElement(name = "AnyParameterList")
    protected AnyParameterList anyParameterList;
    @XmlElement(name = "AuthParameterList")
    protected AuthParameterList authParameterList;
    // Like the fields above, this element is optional; null leaves UserDataInfo out.
    @XmlElement(name = "UserDataInfo")
    protected UserDataInfo userDataInfo;
    // This is the last declared field, but its position in the XML is free because of the empty
    // propOrder.
    @XmlElement(name = "UserAuthority")
    protected CmTypeUserAuthority userAuthority;

    /**
     * functionVersionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        // This may return null for a request built in code and never given a version, even though
        // the element is marked required.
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
        this.functionVersion = value;
    }

    /**
     * applicationRegistrationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqApplicationRegistration }
     *     
     */
    public ReqApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * applicationRegistrationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * authenticationDeviceプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeAuthenticationDevice }
     *     
     */
    public TypeAuthenticationDevice getAuthenticationDevice() {
        return authenticationDevice;
    }

    /**
     * authenticationDeviceプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAuthenticationDevice }
     *     
     */
    public void setAuthenticationDevice(TypeAuthenticationDevice value) {
        this.authenticationDevice = value;
    }

    /**
     * confirmConnectTypeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getConfirmConnectType() {
        return confirmConnectType;
    }

    /**
     * confirmConnectTypeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setConfirmConnectType(Short value) {
        // Accepts null, which removes ConfirmConnectType from later output.
        this.confirmConnectType = value;
    }

    /**
     * authenticationStateプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationState }
     *     
     */
    public AuthenticationState getAuthenticationState() {
        return authenticationState;
    }

    /**
     * authenticationStateプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationState }
     *     
     */
    public void setAuthenticationState(AuthenticationState value) {
        this.authenticationState = value;
    }

    /**
     * userプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeUser }
     *     
     */
    public CmTypeUser getUser() {
        return user;
    }

    /**
     * userプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeUser }
     *     
     */
    public void setUser(CmTypeUser value) {
        // Stores the reference. Passing null clears User so that it is no longer marshalled.
        this.user = value;
    }

    /**
     * trackプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqAuthenticateTrack }
     *     
     */
    public ReqAuthenticateTrack getTrack() {
        return track;
    }

    /**
     * trackプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAuthenticateTrack }
     *     
     */
    public void setTrack(ReqAuthenticateTrack value) {
        this.track = value;
    }

    /**
     * messageプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeMessage }
     *     
     */
    public CmTypeMessage getMessage() {
        return message;
    }

    /**
     * messageプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeMessage }
     *     
     */
    public void setMessage(CmTypeMessage value) {
        this.message = value;
    }

    /**
     * userInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeUserInformation }
     *     
     */
    public CmTypeUserInformation getUserInformation() {
        return userInformation;
    }

    /**
     * userInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeUserInformation }
     *     
     */
    public void setUserInformation(CmTypeUserInformation value) {
        this.userInformation = value;
    }

    /**
     * anyParameterListプロパティの値を取得します。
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
     * anyParameterListプロパティの値を設定します。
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
     * authParameterListプロパティの値を取得します。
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
     * authParameterListプロパティの値を設定します。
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
     * userDataInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link UserDataInfo }
     *     
     */
    public UserDataInfo getUserDataInfo() {
        return userDataInfo;
    }

    /**
     * userDataInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link UserDataInfo }
     *     
     */
    public void setUserDataInfo(UserDataInfo value) {
        this.userDataInfo = value;
    }

    /**
     * userAuthorityプロパティの値を取得します。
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
     * userAuthorityプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeUserAuthority }
     *     
     */
    public void setUserAuthority(CmTypeUserAuthority value) {
        // Stores the reference as given, with no copy. The caller keeps sharing the
        // CmTypeUserAuthority object.
        this.userAuthority = value;
    }

}
