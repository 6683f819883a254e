package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>TypePrintLimitationTotal complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintLimitationTotal", propOrder = {

})
public class TypePrintLimitationTotal {

    // Both fields are optional. Null means the element was absent, which differs from an explicit
    // 0.
    @XmlElement(name = "Entry")
    protected Short entry;
    // Limit is parsed into a BigInteger and so never overflows. A plain intValue or longValue
    // conversion can lose the high-order bits of a large limit.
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
