package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 認証機能の設定を表すタイプです。
 * 
 * <p>TypeAuthenticationFunction complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAuthenticationFunction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DownloadType" type="{}short" minOccurs="0"/>
 *         &lt;element name="ConfirmationScreen" type="{}short" minOccurs="0"/>
 *         &lt;element name="Authentication" type="{}short" minOccurs="0"/>
 *         &lt;element name="FunctionLimit" type="{}short" minOccurs="0"/>
 *         &lt;element name="CounterManagement" type="{}short" minOccurs="0"/>
 *         &lt;element name="CounterLimit" type="{}short" minOccurs="0"/>
 *         &lt;element name="UserDefault" type="{}short" minOccurs="0"/>
 *         &lt;element name="UserAddress" type="{}short" minOccurs="0"/>
 *         &lt;element name="UserBox" type="{}short" minOccurs="0"/>
 *         &lt;element name="UserConfiguration" type="{}UserConfiguration" minOccurs="0"/>
 *         &lt;element name="NetworkDeviceAuthentication" type="{}short" minOccurs="0"/>
 *         &lt;element name="AutoEnablePublic" type="{}short" minOccurs="0"/>
 *         &lt;element name="AdminPrivilegeLoginUseSetting" type="{}TypeAdminPrivilegeLoginUseSetting" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAuthenticationFunction", propOrder = {

})
public class TypeAuthenticationFunction {

    /**
     * J-AuthSDK起動時にダウンロードするものを設定します。
     * 0:JobAccountingIF
     * 1:UserExecAccess
     * 2:ACEApplicationIF
     * 3:AuthenticationMFP
     * 
     */
    @XmlElement(name = "DownloadType")
    protected Short downloadType;
    /**
     * ログイン時にユーザ情報の確認画面を表示を行うかを設定します。
     * 0- OFF
     * 1- ON
     * 
     */
    @XmlElement(name = "ConfirmationScreen")
    protected Short confirmationScreen;
    /**
     * OFF時には、ログイン画面が表示されませんので、ログインをするアプリがログイン処理を行う必要があります。
     * 0:使用しない
     * 1:使用する
     * 
     */
    @XmlElement(name = "Authentication")
    protected Short authentication;
    /**
     * ファンクションコントロールを使用する/しないを設定します。
     * 0-使用しない
     * 1-使用する
     * 
     */
    @XmlElement(name = "FunctionLimit")
    protected Short functionLimit;
    /**
     * カウンタ管理を使用する/しないを設定します。
     * 0-使用しない
     * 1-使用する
     * 
     */
    @XmlElement(name = "CounterManagement")
    protected Short counterManagement;
    /**
     * カウンタ上限値を使用する/しないを設定します。
     * 0-使用しない
     * 1-使用する
     * 
     */
    @XmlElement(name = "CounterLimit")
    protected Short counterLimit;
    /**
     * 使用するユーザー種別を設定します。
     * 0- 使用しない
     * 1- 使用する
     * 
     */
    @XmlElement(name = "UserDefault")
    protected Short userDefault;
    /**
     * UserAddressを設定します。
     * 
     */
    @XmlElement(name = "UserAddress")
    protected Short userAddress;
    /**
     * UserBoxを設定します。
     * 
     */
    @XmlElement(name = "UserBox")
    protected Short userBox;
    /**
     * UserConfigurationを設定します。
     * 
     */
    @XmlElement(name = "UserConfiguration")
    protected UserConfiguration userConfiguration;
    /**
     * NetworkDeviceAuthenticationを設定します。
     * 
     */
    @XmlElement(name = "NetworkDeviceAuthentication")
    protected Short networkDeviceAuthentication;
    /**
     * AutoEnablePublic/を設定します
     * 
     */
    @XmlElement(name = "AutoEnablePublic")
    protected Short autoEnablePublic;
    /**
     * 管理者権限ログインの使用モードを設定します。
     * 
     */
    @XmlElement(name = "AdminPrivilegeLoginUseSetting")
    protected TypeAdminPrivilegeLoginUseSetting adminPrivilegeLoginUseSetting;

    /**
     * J-AuthSDK起動時にダウンロードするものを設定します。
     * 0:JobAccountingIF
     * 1:UserExecAccess
     * 2:ACEApplicationIF
     * 3:AuthenticationMFP
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDownloadType() {
        // Null means DownloadType was not sent. Only 0 to 3 are listed, but any short read from
        // the input is kept.
        return downloadType;
    }

    /**
     * DownloadTypeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDownloadType(Short value) {
        // No check against the listed codes 0 to 3. For example, 7 is stored and marshalled as is.
        this.downloadType = value;
    }

    /**
     * ログイン時にユーザ情報の確認画面を表示を行うかを設定します。
     * 0- OFF
     * 1- ON
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getConfirmationScreen() {
        // Null when not sent, which is distinct from 0 (OFF).
        return confirmationScreen;
    }

    /**
     * ConfirmationScreenプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setConfirmationScreen(Short value) {
        // Values other than 0 and 1 are not rejected here.
        this.confirmationScreen = value;
    }

    /**
     * OFF時には、ログイン画面が表示されませんので、ログインをするアプリがログイン処理を行う必要があります。
     * 0:使用しない
     * 1:使用する
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAuthentication() {
        // Null means not specified, which is distinct from 0. With 0, no login screen appears and
        // the calling app has to log in by itself.
        return authentication;
    }

    /**
     * Authenticationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAuthentication(Short value) {
        // Setting 0 moves the login duty to the app. This setter does not check the value.
        this.authentication = value;
    }

    /**
     * ファンクションコントロールを使用する/しないを設定します。
     * 0-使用しない
     * 1-使用する
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getFunctionLimit() {
        // Null when absent. Otherwise it is expected to be 0 or 1.
        return functionLimit;
    }

    /**
     * FunctionLimitプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setFunctionLimit(Short value) {
        // Stored unchecked. Null omits the element.
        this.functionLimit = value;
    }

    /**
     * カウンタ管理を使用する/しないを設定します。
     * 0-使用しない
     * 1-使用する
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCounterManagement() {
        // Null when absent. Otherwise it is expected to be 0 or 1.
        return counterManagement;
    }

    /**
     * CounterManagementプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCounterManagement(Short value) {
        // Stored unchecked. Null omits the element.
        this.counterManagement = value;
    }

    /**
     * カウンタ上限値を使用する/しないを設定します。
     * 0-使用しない
     * 1-使用する
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCounterLimit() {
        // Null when absent. Otherwise it is expected to be 0 or 1.
        return counterLimit;
    }

    /**
     * CounterLimitプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCounterLimit(Short value) {
        // Stored unchecked. Null omits the element.
        this.counterLimit = value;
    }

    /**
     * 使用するユーザー種別を設定します。
     * 0- 使用しない
     * 1- 使用する
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUserDefault() {
        // Null when absent. Otherwise it is expected to be 0 or 1.
        return userDefault;
    }

    /**
     * UserDefaultプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUserDefault(Short value) {
        // Stored unchecked. Null omits the element.
        this.userDefault = value;
    }

    /**
     * UserAddressを設定します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUserAddress() {
        // No code list is given for this value. Null means it was not sent.
        return userAddress;
    }

    /**
     * UserAddressプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUserAddress(Short value) {
        // Any short is stored as is.
        this.userAddress = value;
    }

    /**
     * UserBoxを設定します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getUserBox() {
        return userBox;
    }

    /**
     * UserBoxプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setUserBox(Short value) {
        // Any short is stored as is. Null omits the element.
        this.userBox = value;
    }

    /**
     * UserConfigurationを設定します。
     * 
     * @return
     *     possible object is
     *     {@link UserConfiguration }
     *     
     */
    public UserConfiguration getUserConfiguration() {
        // Null when the nested UserConfiguration element was absent.
        return userConfiguration;
    }

    /**
     * UserConfigurationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link UserConfiguration }
     *     
     */
    public void setUserConfiguration(UserConfiguration value) {
        this.userConfiguration = value;
    }

    /**
     * NetworkDeviceAuthenticationを設定します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getNetworkDeviceAuthentication() {
        // Null means not sent.
        return networkDeviceAuthentication;
    }

    /**
     * NetworkDeviceAuthenticationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setNetworkDeviceAuthentication(Short value) {
        // Any short is stored as is.
        this.networkDeviceAuthentication = value;
    }

    /**
     * AutoEnablePublic/を設定します
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAutoEnablePublic() {
        // Null means not sent.
        return autoEnablePublic;
    }

    /**
     * AutoEnablePublicプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAutoEnablePublic(Short value) {
        // Any short is stored as is.
        this.autoEnablePublic = value;
    }

    /**
     * 管理者権限ログインの使用モードを設定します。
     * 
     * @return
     *     possible object is
     *     {@link TypeAdminPrivilegeLoginUseSetting }
     *     
     */
    public TypeAdminPrivilegeLoginUseSetting getAdminPrivilegeLoginUseSetting() {
        // Null when the admin privilege login setting was not sent. Check before reading it.
        return adminPrivilegeLoginUseSetting;
    }

    /**
     * AdminPrivilegeLoginUseSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAdminPrivilegeLoginUseSetting }
     *     
     */
    public void setAdminPrivilegeLoginUseSetting(TypeAdminPrivilegeLoginUseSetting value) {
        this.adminPrivilegeLoginUseSetting = value;
    }

}
