package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypePrintSettingDuplex complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintSettingDuplex", propOrder = {

})
public class TypePrintSettingDuplex {

    // All three elements are optional and unordered. Each field is null when its element is
    // absent.
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "Protect")
    protected Short protect;
    // The selectable duplex modes sit two levels down, under DuplexSelectionItem and then
    // DuplexModeList, and either level may be null.
    @XmlElement(name = "DuplexSelectionItem")
    protected TypePrintSettingDuplexSelectionItem duplexSelectionItem;

    /**
     * valueプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        return value;
    }

    /**
     * valueプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setValue(Short value) {
        this.value = value;
    }

    /**
     * protectプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getProtect() {
        return protect;
    }

    /**
     * protectプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setProtect(Short value) {
        this.protect = value;
    }

    /**
     * duplexSelectionItemプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingDuplexSelectionItem }
     *     
     */
    public TypePrintSettingDuplexSelectionItem getDuplexSelectionItem() {
        // Before calling getDuplexMode, callers must null-check this result and also the result of
        // getDuplexModeList.
        return duplexSelectionItem;
    }

    /**
     * duplexSelectionItemプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingDuplexSelectionItem }
     *     
     */
    public void setDuplexSelectionItem(TypePrintSettingDuplexSelectionItem value) {
        this.duplexSelectionItem = value;
    }

}
