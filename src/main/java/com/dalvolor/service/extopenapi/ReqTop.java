package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqTop complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqTop", propOrder = {

})
public class ReqTop {

    // Both fields are boxed. Each stays null when its element is absent, and unboxing a null one
    // throws NullPointerException.
    @XmlElement(name = "Value")
    protected Short value;
    // EraseAmount is a Float, so fractional amounts survive the round trip.
    @XmlElement(name = "EraseAmount")
    protected Float eraseAmount;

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
     * eraseAmountプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getEraseAmount() {
        return eraseAmount;
    }

    /**
     * eraseAmountプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEraseAmount(Float value) {
        this.eraseAmount = value;
    }

}
