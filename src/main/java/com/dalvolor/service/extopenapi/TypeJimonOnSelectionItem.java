package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeJimonOnSelectionItem complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonOnSelectionItem", propOrder = {
})
public class TypeJimonOnSelectionItem {

    // This element is required only in the mapping. The field stays null until set or read, and
    // the getter returns it unchanged.
    @XmlElement(name = "JimonOnModeList", required = true)
    protected TypeJimonOnModeList jimonOnModeList;

    /**
     * jimonOnModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonOnModeList }
     *     
     */
    public TypeJimonOnModeList getJimonOnModeList() {
        return jimonOnModeList;
    }

    /**
     * jimonOnModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonOnModeList }
     *     
     */
    public void setJimonOnModeList(TypeJimonOnModeList value) {
        this.jimonOnModeList = value;
    }

}
