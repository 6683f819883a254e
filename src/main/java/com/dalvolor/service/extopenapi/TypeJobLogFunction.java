package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeJobLogFunction complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJobLogFunction", propOrder = {
})
public class TypeJobLogFunction {

    // Required in the mapping, but the field stays null until set or read from XML. getObtainInfo
    // returns it as is and never creates one.
    @XmlElement(name = "ObtainInfo", required = true)
    protected ObtainInfo obtainInfo;

    /**
     * obtainInfo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ObtainInfo }
     *     
     */
    public ObtainInfo getObtainInfo() {
        return obtainInfo;
    }

    /**
     * obtainInfo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ObtainInfo }
     *     
     */
    public void setObtainInfo(ObtainInfo value) {
        this.obtainInfo = value;
    }

}
