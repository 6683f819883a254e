package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppReqExtLoginクラスの Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtLogin", propOrder = {})
public class TypeAppReqExtLogin {

    // This request mixes a primitive and a boxed short: DeviceLock is always sent, while Langcode
    // is sent only when set. The elements may appear in any order.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    // DeviceLock is primitive, so an unset value goes out as 0 and a missing element reads back as
    // 0.
    @XmlElement(name = "DeviceLock")
    protected short deviceLock;
    // Langcode is a boxed Short. Null omits the element, which lets a caller send no language at
    // all instead of 0.
    @XmlElement(name = "Langcode")
    protected Short langcode;
    // This element is optional; null leaves CustomAuthSetting out of the XML.
    @XmlElement(name = "CustomAuthSetting")
    protected CmTypeCustomValue customAuthSetting;

    /**
     * functionVersionプロパティの値を取得します。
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
     * operatorInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqOperatorInfo }
     *     
     */
    public ReqOperatorInfo getOperatorInfo() {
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
     * deviceLockプロパティの値を取得します。
     * 
     */
    public short getDeviceLock() {
        return deviceLock;
    }

    /**
     * deviceLockプロパティの値を設定します。
     * 
     */
    public void setDeviceLock(short value) {
        this.deviceLock = value;
    }

    /**
     * langcodeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLangcode() {
        return langcode;
    }

    /**
     * langcodeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLangcode(Short value) {
        this.langcode = value;
    }

    /**
     * customAuthSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeCustomValue }
     *     
     */
    public CmTypeCustomValue getCustomAuthSetting() {
        return customAuthSetting;
    }

    /**
     * customAuthSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeCustomValue }
     *     
     */
    public void setCustomAuthSetting(CmTypeCustomValue value) {
        this.customAuthSetting = value;
    }

}
