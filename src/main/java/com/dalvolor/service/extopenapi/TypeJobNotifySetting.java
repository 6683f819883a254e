package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeJobNotifySetting complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJobNotifySetting", propOrder = {
})
public class TypeJobNotifySetting {

    // Entry is a boxed Short, so null means the element was absent and is left out when writing. A
    // value of 0 is written.
    @XmlElement(name = "Entry")
    protected Short entry;
    // Unlike in TypeJobLog, this setting is optional here. A null value writes no element.
    @XmlElement(name = "OpenAPIProtocolSetting")
    protected TypeOpenAPIProtocolSetting openAPIProtocolSetting;

    /**
     * entry プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEntry() {
        return entry;
    }

    /**
     * entry プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEntry(Short value) {
        this.entry = value;
    }

    /**
     * openAPIProtocolSetting プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeOpenAPIProtocolSetting }
     *     
     */
    public TypeOpenAPIProtocolSetting getOpenAPIProtocolSetting() {
        return openAPIProtocolSetting;
    }

    /**
     * openAPIProtocolSetting プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOpenAPIProtocolSetting }
     *     
     */
    public void setOpenAPIProtocolSetting(TypeOpenAPIProtocolSetting value) {
        this.openAPIProtocolSetting = value;
    }

}
