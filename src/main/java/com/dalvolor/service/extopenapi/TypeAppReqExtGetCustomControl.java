package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppReqExtGetCustomControlクラスの Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtGetCustomControl", propOrder = {})
public class TypeAppReqExtGetCustomControl {

    // All three elements are marked required, yet nothing here rejects null. The setters accept
    // any value, and unless a schema is attached for validation, the marshaller drops a null field
    // instead of failing.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // The nested ReqCustomSetting is held by reference. Changes made to it after setCustomSetting
    // are therefore seen when this request is marshalled.
    @XmlElement(name = "CustomSetting", required = true)
    protected ReqCustomSetting customSetting;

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
     * customSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqCustomSetting }
     *     
     */
    public ReqCustomSetting getCustomSetting() {
        return customSetting;
    }

    /**
     * customSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqCustomSetting }
     *     
     */
    public void setCustomSetting(ReqCustomSetting value) {
        this.customSetting = value;
    }

}
