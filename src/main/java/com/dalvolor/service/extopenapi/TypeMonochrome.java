package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeMonochrome complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeMonochrome", propOrder = {
})
public class TypeMonochrome {

    // Entry is a primitive short, always written and read as 0 when absent.
    @XmlElement(name = "Entry")
    protected short entry;
    // Limit is a boxed Integer, so it may be null and is then left out. Unboxing a null Limit
    // throws.
    @XmlElement(name = "Limit")
    protected Integer limit;

    /**
     * entry プロパティの値を取得します。
     * 
     */
    public short getEntry() {
        return entry;
    }

    /**
     * entry プロパティの値を設定します。
     * 
     */
    public void setEntry(short value) {
        this.entry = value;
    }

    /**
     * limit プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * limit プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

}
