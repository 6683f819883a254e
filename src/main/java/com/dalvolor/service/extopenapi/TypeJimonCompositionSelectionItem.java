/*
 * Holds a composition-mode selection as one required JimonCompositionModeList child. That child
 * keeps an ArraySize count and a list of short codes built on first access, and JAXB fills this
 * wrapper's field directly without the accessors.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ＜概要＞合成モード
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonCompositionSelectionItem", propOrder = {

})
public class TypeJimonCompositionSelectionItem {

    // Unmarshalling an element without this child does not fail from this annotation alone, so the
    // field may be null.
    @XmlElement(name = "JimonCompositionModeList", required = true)
    protected TypeJimonCompositionModeList jimonCompositionModeList;

    /**
     * JimonCompositionModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonCompositionModeList }
     *     
     */
    public TypeJimonCompositionModeList getJimonCompositionModeList() {
        // The returned list object is shared, not copied, so changes made through it change this
        // item.
        return jimonCompositionModeList;
    }

    /**
     * JimonCompositionModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonCompositionModeList }
     *     
     */
    public void setJimonCompositionModeList(TypeJimonCompositionModeList value) {
        // Passing null makes marshalling omit the child element.
        this.jimonCompositionModeList = value;
    }

}
