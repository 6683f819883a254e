package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppReqExtGetIconクラスの Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtGetIcon", propOrder = {})
public class TypeAppReqExtGetIcon {

    // The five elements may come in any order. The first two are marked required, while Icon and
    // ApplicationGroupingSetting are optional and are left out of the XML while null.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // IconType is a primitive short, so it is always emitted and defaults to 0. Only the
    // object-typed fields can be absent.
    @XmlElement(name = "IconType")
    protected short iconType;
    // Icon and ApplicationGroupingSetting have no required flag. Unmarshalling a request without
    // them leaves these fields null, so callers of the getters must handle null.
    @XmlElement(name = "Icon")
    protected ReqIcon icon;
    @XmlElement(name = "ApplicationGroupingSetting")
    protected ReqApplicationGroupingSetting applicationGroupingSetting;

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
     * iconTypeプロパティの値を取得します。
     * 
     */
    public short getIconType() {
        return iconType;
    }

    /**
     * iconTypeプロパティの値を設定します。
     * 
     */
    public void setIconType(short value) {
        this.iconType = value;
    }

    /**
     * iconプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqIcon }
     *     
     */
    public ReqIcon getIcon() {
        return icon;
    }

    /**
     * iconプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqIcon }
     *     
     */
    public void setIcon(ReqIcon value) {
        this.icon = value;
    }

    /**
     * applicationGroupingSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqApplicationGroupingSetting }
     *     
     */
    public ReqApplicationGroupingSetting getApplicationGroupingSetting() {
        return applicationGroupingSetting;
    }

    /**
     * applicationGroupingSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqApplicationGroupingSetting }
     *     
     */
    public void setApplicationGroupingSetting(ReqApplicationGroupingSetting value) {
        // Stores the reference as given. Passing null removes the element from later output.
        this.applicationGroupingSetting = value;
    }

}
