package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ResAuthentication complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResAuthentication", propOrder = {

})
public class ResAuthentication {

    // Title is optional and stays null when absent.
    @XmlElement(name = "Title")
    protected String title;
    // CustomSetting is an optional nested element. When it is absent this stays null, so check it
    // before reading its ID, Type or Name.
    @XmlElement(name = "CustomSetting")
    protected ResCustomSetting customSetting;

    /**
     * titleプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * titleプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * customSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResCustomSetting }
     *     
     */
    public ResCustomSetting getCustomSetting() {
        return customSetting;
    }

    /**
     * customSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResCustomSetting }
     *     
     */
    public void setCustomSetting(ResCustomSetting value) {
        this.customSetting = value;
    }

}
