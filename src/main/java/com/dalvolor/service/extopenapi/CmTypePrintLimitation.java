package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type and the three limitation blocks are all optional and unordered. A consumer may get any mix
 * of them, including none at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypePrintLimitation", propOrder = {

})
public class CmTypePrintLimitation {

    // Short, so an absent Type reads as null rather than 0. Check for null before unboxing.
    @XmlElement(name = "Type")
    protected Short type;
    // Total, Color and Monochrome each have their own type, so a value of one cannot be assigned
    // to another.
    @XmlElement(name = "Total")
    protected TypePrintLimitationTotal total;
    // Here the tag Color maps to TypePrintLimitationColor, while CmTypePrintSetting maps the same
    // tag to a different type.
    @XmlElement(name = "Color")
    protected TypePrintLimitationColor color;
    @XmlElement(name = "Monochrome")
    protected TypePrintLimitationMonochrome monochrome;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setType(Short value) {
        this.type = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintLimitationTotal }
     *     
     */
    public TypePrintLimitationTotal getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintLimitationTotal }
     *     
     */
    public void setTotal(TypePrintLimitationTotal value) {
        this.total = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintLimitationColor }
     *     
     */
    public TypePrintLimitationColor getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintLimitationColor }
     *     
     */
    public void setColor(TypePrintLimitationColor value) {
        this.color = value;
    }

    /**
     * Gets the value of the monochrome property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintLimitationMonochrome }
     *     
     */
    public TypePrintLimitationMonochrome getMonochrome() {
        return monochrome;
    }

    /**
     * Sets the value of the monochrome property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintLimitationMonochrome }
     *     
     */
    public void setMonochrome(TypePrintLimitationMonochrome value) {
        this.monochrome = value;
    }

}
