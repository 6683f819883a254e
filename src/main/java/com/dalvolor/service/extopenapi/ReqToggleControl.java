package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqToggleControl complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqToggleControl", propOrder = {

})
public class ReqToggleControl {

    // Field access binds these fields directly, so the getters and setters play no part in reading
    // or writing XML. The empty propOrder leaves the child element order open.
    @XmlElement(name = "TrueButtonName")
    protected String trueButtonName;
    @XmlElement(name = "FalseButtonName")
    protected String falseButtonName;
    // Value is a boxed Short. A missing Value element leaves it null, and a null value is left out
    // when marshalled rather than written as 0.
    @XmlElement(name = "Value")
    protected Short value;

    /**
     * trueButtonNameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrueButtonName() {
        return trueButtonName;
    }

    /**
     * trueButtonNameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrueButtonName(String value) {
        this.trueButtonName = value;
    }

    /**
     * falseButtonNameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFalseButtonName() {
        return falseButtonName;
    }

    /**
     * falseButtonNameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFalseButtonName(String value) {
        this.falseButtonName = value;
    }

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

}
