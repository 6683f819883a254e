/*
 * Carries the fields of a device setting request as a JAXB-bound XML type, with binding working on
 * the fields themselves and child elements accepted in any order. The two object fields stay null
 * until set or unmarshalled, while the setting type always holds a number.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppReqExtGetDeviceSettingクラスの Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtGetDeviceSetting", propOrder = {})
public class TypeAppReqExtGetDeviceSetting {

    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Marked required, but a null here is rejected only when marshalling validates against a
    // schema; otherwise the element is simply left out.
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    // Defaults to 0 when the element is absent, and is always written on marshal because a
    // primitive cannot be null.
    @XmlElement(name = "SettingType")
    protected short settingType;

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
     * settingTypeプロパティの値を取得します。
     * 
     */
    public short getSettingType() {
        return settingType;
    }

    /**
     * settingTypeプロパティの値を設定します。
     * 
     */
    public void setSettingType(short value) {
        // Accepts any short with no range check, including negative values.
        this.settingType = value;
    }

}
