package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypePrintLimitation complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintLimitation", propOrder = {

})
public class TypePrintLimitation {

    // All three elements are optional and may appear in any order. Each field stays null when its
    // element is missing from the input.
    @XmlElement(name = "Total")
    protected TypeTotal total;
    @XmlElement(name = "Color")
    protected TypeColor color;
    @XmlElement(name = "Monochrome")
    protected TypeMonochrome monochrome;

    /**
     * totalプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeTotal }
     *     
     */
    public TypeTotal getTotal() {
        // Returns null, not an empty object, when Total was absent. Check for null before reading
        // nested values.
        return total;
    }

    /**
     * totalプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTotal }
     *     
     */
    public void setTotal(TypeTotal value) {
        // Keeps the caller's reference. Passing null drops the Total element on output.
        this.total = value;
    }

    /**
     * colorプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeColor }
     *     
     */
    public TypeColor getColor() {
        // The field type is TypeColor, so only that type is accepted by the setter below.
        return color;
    }

    /**
     * colorプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeColor }
     *     
     */
    public void setColor(TypeColor value) {
        this.color = value;
    }

    /**
     * monochromeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeMonochrome }
     *     
     */
    public TypeMonochrome getMonochrome() {
        return monochrome;
    }

    /**
     * monochromeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeMonochrome }
     *     
     */
    public void setMonochrome(TypeMonochrome value) {
        this.monochrome = value;
    }

}
