package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * This type holds a pair of Short values. With FIELD access and no fixed order, either element may
 * come first. An absent element leaves its field null rather than zero.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInvalidCombination", propOrder = {

})
public class TypeInvalidCombination {

    @XmlElement(name = "Combination1")
    protected Short combination1;
    @XmlElement(name = "Combination2")
    protected Short combination2;

    /**
     * Combination1 プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCombination1() {
        return combination1;
    }

    /**
     * Combination1 プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCombination1(Short value) {
        this.combination1 = value;
    }

    /**
     * Combination2 プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCombination2() {
        return combination2;
    }

    /**
     * Combination2 プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCombination2(Short value) {
        this.combination2 = value;
    }

}
