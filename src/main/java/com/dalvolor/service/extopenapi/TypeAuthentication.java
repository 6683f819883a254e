package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 認証ライブラリを使用するための設定用タイプです。
 * 
 * <p>TypeAuthentication complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAuthentication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="AuthenticationOpenAPIProtocolSetting" type="{}TypeAuthenticationOpenAPIProtocolSetting"/>
 *         &lt;element name="AuthenticationFunction" type="{}TypeAuthenticationFunction"/>
 *         &lt;element name="Langcode" type="{}short" minOccurs="0"/>
 *         &lt;element name="ControlList" type="{}TypeAuthenticationControlList" minOccurs="0"/>
 *         &lt;element name="ControlStateList" type="{}TypeControlStateList" minOccurs="0"/>
 *         &lt;element name="Screen" type="{}CmTypeScreen"/>
 *         &lt;element name="ScreenPartsList" type="{}ScreenPartsList" minOccurs="0"/>
 *         &lt;element name="CounterManagementSetting" type="{}CounterManagementSetting" minOccurs="0"/>
 *         &lt;element name="CounterLimitSetting" type="{}CounterLimitSetting" minOccurs="0"/>
 *         &lt;element name="ExtAuthDeviceReadData" type="{}ExtAuthDeviceReadData" minOccurs="0"/>
 *         &lt;element name="HeartBeatSetting" type="{}TypeHeartBeatSetting" minOccurs="0"/>
 *         &lt;element name="LogoutNotificationSetting" type="{}short" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAuthentication", propOrder = {

})
public class TypeAuthentication {

    /**
     * OpenAPIプロトコル設定を行います。
     * 
     */
    @XmlElement(name = "AuthenticationOpenAPIProtocolSetting", required = true)
    protected TypeAuthenticationOpenAPIProtocolSetting authenticationOpenAPIProtocolSetting;
    /**
     * 認証機能の設定を行います。
     * 
     */
    @XmlElement(name = "AuthenticationFunction", required = true)
    protected TypeAuthenticationFunction authenticationFunction;
    /**
     * 言語コードです。
     * 
     */
    @XmlElement(name = "Langcode")
    protected Short langcode;
    /**
     * ControlListを設定します。
     * 
     */
    @XmlElement(name = "ControlList")
    protected TypeAuthenticationControlList controlList;
    /**
     * ControlStateListを設定します。
     * 
     */
    @XmlElement(name = "ControlStateList")
    protected TypeControlStateList controlStateList;
    /**
     * Screenを設定します。
     * 
     */
    @XmlElement(name = "Screen", required = true)
    protected CmTypeScreen screen;
    /**
     * ScreenPartsListを設定します。
     * 
     */
    @XmlElement(name = "ScreenPartsList")
    protected ScreenPartsList screenPartsList;
    /**
     * カウンタ管理のアプリを識別する情報を設定します。
     * 鍵かけをかける場合、「0」または「1」を設定します。
     * オブジェクトを設定しない場合鍵かけされません。
     * 
     */
    @XmlElement(name = "CounterManagementSetting")
    protected CounterManagementSetting counterManagementSetting;
    /**
     * カウンタ値設定を設定します。
     * プリセット値は「0」～「999999」
     * 
     */
    @XmlElement(name = "CounterLimitSetting")
    protected CounterLimitSetting counterLimitSetting;
    /**
     * 外部認証装置から読み出すデータを設定します。
     * 
     */
    @XmlElement(name = "ExtAuthDeviceReadData")
    protected ExtAuthDeviceReadData extAuthDeviceReadData;
    /**
     * HeartBeatを設定します。
     * 
     */
    @XmlElement(name = "HeartBeatSetting")
    protected TypeHeartBeatSetting heartBeatSetting;
    /**
     * LogoutNotificationを設定します。
     * 
     */
    @XmlElement(name = "LogoutNotificationSetting")
    protected Short logoutNotificationSetting;

    /**
     * OpenAPIプロトコル設定を行います。
     * 
     * @return
     *     possible object is
     *     {@link TypeAuthenticationOpenAPIProtocolSetting }
     *     
     */
    public TypeAuthenticationOpenAPIProtocolSetting getAuthenticationOpenAPIProtocolSetting() {
        // JAXB reads and writes this field directly, not through this getter. It is null until
        // set, or after unmarshalling input that lacks the element, even though the element is
        // marked required.
        return authenticationOpenAPIProtocolSetting;
    }

    /**
     * AuthenticationOpenAPIProtocolSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAuthenticationOpenAPIProtocolSetting }
     *     
     */
    public void setAuthenticationOpenAPIProtocolSetting(TypeAuthenticationOpenAPIProtocolSetting value) {
        // Accepts null without complaint. The required flag on the field is not enforced by this
        // setter, so a caller that clears it produces a document without the element.
        this.authenticationOpenAPIProtocolSetting = value;
    }

    /**
     * 認証機能の設定を行います。
     * 
     * @return
     *     possible object is
     *     {@link TypeAuthenticationFunction }
     *     
     */
    public TypeAuthenticationFunction getAuthenticationFunction() {
        // Null when the AuthenticationFunction element was absent. Callers must check before
        // reading its flags.
        return authenticationFunction;
    }

    /**
     * AuthenticationFunctionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAuthenticationFunction }
     *     
     */
    public void setAuthenticationFunction(TypeAuthenticationFunction value) {
        // Null is stored as given. The required flag is not checked here.
        this.authenticationFunction = value;
    }

    /**
     * 言語コードです。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLangcode() {
        // Kept as Short, not short, so that "not sent" (null) stays distinct from a code of 0.
        // When null, the element is left out on marshalling.
        return langcode;
    }

    /**
     * Langcodeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLangcode(Short value) {
        // No range or code check is made. Any short value is written out as given.
        this.langcode = value;
    }

    /**
     * ControlListを設定します。
     * 
     * @return
     *     possible object is
     *     {@link TypeAuthenticationControlList }
     *     
     */
    public TypeAuthenticationControlList getControlList() {
        // Null when no ControlList was sent. Code reading the controls must handle that before
        // calling getControl on it.
        return controlList;
    }

    /**
     * ControlListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAuthenticationControlList }
     *     
     */
    public void setControlList(TypeAuthenticationControlList value) {
        // Replaces the whole list object. Null removes the element from the output.
        this.controlList = value;
    }

    /**
     * ControlStateListを設定します。
     * 
     * @return
     *     possible object is
     *     {@link TypeControlStateList }
     *     
     */
    public TypeControlStateList getControlStateList() {
        // Null when the element was absent from the input.
        return controlStateList;
    }

    /**
     * ControlStateListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeControlStateList }
     *     
     */
    public void setControlStateList(TypeControlStateList value) {
        this.controlStateList = value;
    }

    /**
     * Screenを設定します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeScreen }
     *     
     */
    public CmTypeScreen getScreen() {
        // Null until set, or when the input lacked the element, despite the required flag.
        return screen;
    }

    /**
     * Screenプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeScreen }
     *     
     */
    public void setScreen(CmTypeScreen value) {
        // Null is accepted here even though Screen is marked required.
        this.screen = value;
    }

    /**
     * ScreenPartsListを設定します。
     * 
     * @return
     *     possible object is
     *     {@link ScreenPartsList }
     *     
     */
    public ScreenPartsList getScreenPartsList() {
        // Optional. Null means the element is omitted on marshalling.
        return screenPartsList;
    }

    /**
     * ScreenPartsListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ScreenPartsList }
     *     
     */
    public void setScreenPartsList(ScreenPartsList value) {
        this.screenPartsList = value;
    }

    /**
     * カウンタ管理のアプリを識別する情報を設定します。
     * 鍵かけをかける場合、「0」または「1」を設定します。
     * オブジェクトを設定しない場合鍵かけされません。
     * 
     * @return
     *     possible object is
     *     {@link CounterManagementSetting }
     *     
     */
    public CounterManagementSetting getCounterManagementSetting() {
        // Null is meaningful here. Per the field description, no lock is applied when this object
        // is not set.
        return counterManagementSetting;
    }

    /**
     * CounterManagementSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CounterManagementSetting }
     *     
     */
    public void setCounterManagementSetting(CounterManagementSetting value) {
        // Passing null turns the lock off, because the lock depends only on this object being
        // present.
        this.counterManagementSetting = value;
    }

    /**
     * カウンタ値設定を設定します。
     * プリセット値は「0」～「999999」
     * 
     * @return
     *     possible object is
     *     {@link CounterLimitSetting }
     *     
     */
    public CounterLimitSetting getCounterLimitSetting() {
        // Optional. The 0 to 999999 preset range is not checked in this class.
        return counterLimitSetting;
    }

    /**
     * CounterLimitSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CounterLimitSetting }
     *     
     */
    public void setCounterLimitSetting(CounterLimitSetting value) {
        this.counterLimitSetting = value;
    }

    /**
     * 外部認証装置から読み出すデータを設定します。
     * 
     * @return
     *     possible object is
     *     {@link ExtAuthDeviceReadData }
     *     
     */
    public ExtAuthDeviceReadData getExtAuthDeviceReadData() {
        // Null when no read data was requested or sent.
        return extAuthDeviceReadData;
    }

    /**
     * ExtAuthDeviceReadDataプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ExtAuthDeviceReadData }
     *     
     */
    public void setExtAuthDeviceReadData(ExtAuthDeviceReadData value) {
        this.extAuthDeviceReadData = value;
    }

    /**
     * HeartBeatを設定します。
     * 
     * @return
     *     possible object is
     *     {@link TypeHeartBeatSetting }
     *     
     */
    public TypeHeartBeatSetting getHeartBeatSetting() {
        // Null means no HeartBeatSetting element is sent.
        return heartBeatSetting;
    }

    /**
     * HeartBeatSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeHeartBeatSetting }
     *     
     */
    public void setHeartBeatSetting(TypeHeartBeatSetting value) {
        this.heartBeatSetting = value;
    }

    /**
     * LogoutNotificationを設定します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLogoutNotificationSetting() {
        // Short, not short, so absence (null) differs from a value of 0. Null is omitted on
        // marshalling.
        return logoutNotificationSetting;
    }

    /**
     * LogoutNotificationSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLogoutNotificationSetting(Short value) {
        // Any short is stored unchecked.
        this.logoutNotificationSetting = value;
    }

}
