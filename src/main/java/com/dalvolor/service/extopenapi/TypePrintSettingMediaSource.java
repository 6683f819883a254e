package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypePrintSettingMediaSource complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintSettingMediaSource", propOrder = {

})
public class TypePrintSettingMediaSource {

    // All three elements are optional and may arrive in any order. Each field is null when its
    // element is missing.
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "Protect")
    protected Short protect;
    // The allowed media sources sit two levels down, under MediaSourceSelectionItem and then
    // MediaSourceList, and either level may be null.
    @XmlElement(name = "MediaSourceSelectionItem")
    protected TypePrintSettingMediaSourceSelectionItem mediaSourceSelectionItem;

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
     * mediaSourceSelectionItemプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingMediaSourceSelectionItem }
     *     
     */
    public TypePrintSettingMediaSourceSelectionItem getMediaSourceSelectionItem() {
        // Before calling getMediaSource, callers must null-check this result and also the result
        // of getMediaSourceList.
        return mediaSourceSelectionItem;
    }

    /**
     * mediaSourceSelectionItemプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingMediaSourceSelectionItem }
     *     
     */
    public void setMediaSourceSelectionItem(TypePrintSettingMediaSourceSelectionItem value) {
        // Keeps the given reference. Passing null drops MediaSourceSelectionItem from the output.
        this.mediaSourceSelectionItem = value;
    }

}
