/*
 * JAXB binding for the TypeJimonNumberFormSelectionItem complex type: it wraps one
 * JimonNumberFormModeList element, which carries an ArraySize and a list of Short mode values.
 * Field access means JAXB fills the field directly, and the empty propOrder leaves child order
 * unconstrained.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeJimonNumberFormSelectionItem complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonNumberFormSelectionItem", propOrder = {
})
public class TypeJimonNumberFormSelectionItem {

    // Null until unmarshalling meets the element or the setter runs; required is declared for the
    // schema, not checked by this class.
    @XmlElement(name = "JimonNumberFormModeList", required = true)
    protected TypeJimonNumberFormModeList jimonNumberFormModeList;

    /**
     * jimonNumberFormModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonNumberFormModeList }
     *     
     */
    public TypeJimonNumberFormModeList getJimonNumberFormModeList() {
        return jimonNumberFormModeList;
    }

    /**
     * jimonNumberFormModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonNumberFormModeList }
     *     
     */
    public void setJimonNumberFormModeList(TypeJimonNumberFormModeList value) {
        this.jimonNumberFormModeList = value;
    }

}
