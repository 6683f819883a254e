package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeJobLog complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJobLog", propOrder = {
})
public class TypeJobLog {

    // Both children are required by the mapping, yet either field can be null because the setters
    // take null without a check. With field access, JAXB reads and writes these fields directly
    // instead of calling the accessors.
    @XmlElement(name = "OpenAPIProtocolSetting", required = true)
    protected TypeOpenAPIProtocolSetting openAPIProtocolSetting;
    // NearFullSetting may come before or after OpenAPIProtocolSetting in the XML, since propOrder
    // is empty.
    @XmlElement(name = "NearFullSetting", required = true)
    protected TypeNearFullSetting nearFullSetting;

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

    /**
     * nearFullSetting プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeNearFullSetting }
     *     
     */
    public TypeNearFullSetting getNearFullSetting() {
        return nearFullSetting;
    }

    /**
     * nearFullSetting プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeNearFullSetting }
     *     
     */
    public void setNearFullSetting(TypeNearFullSetting value) {
        this.nearFullSetting = value;
    }

}
