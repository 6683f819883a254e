package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>TypePrintLimitationMonochrome complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintLimitationMonochrome", propOrder = {

})
public class TypePrintLimitationMonochrome {

    // Entry and Limit are both nullable, so a missing element is null rather than 0. They are
    // unordered because propOrder is empty.
    @XmlElement(name = "Entry")
    protected Short entry;
    // As a BigInteger, Limit has no fixed range. Narrowing it with intValue or longValue drops
    // high bits when the value exceeds the target type.
    @XmlElement(name = "Limit")
    protected BigInteger limit;

    /**
     * entryプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEntry() {
        return entry;
    }

    /**
     * entryプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEntry(Short value) {
        this.entry = value;
    }

    /**
     * limitプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLimit() {
        return limit;
    }

    /**
     * limitプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLimit(BigInteger value) {
        this.limit = value;
    }

}
