package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Binding is by field with unordered child elements. All four members are optional and are null
 * when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeBitmapInfo", propOrder = {

})
public class CmTypeBitmapInfo {

    // Width and Height are BigInteger, so unmarshalling never overflows. Converting with
    // intValue() silently truncates a value such as 3000000000, while intValueExact() throws
    // ArithmeticException instead.
    @XmlElement(name = "Width")
    protected BigInteger width;
    @XmlElement(name = "Height")
    protected BigInteger height;
    // ColorTone and PaletteNo are plain Shorts, and nothing here checks them against Width or
    // Height.
    @XmlElement(name = "ColorTone")
    protected Short colorTone;
    @XmlElement(name = "PaletteNo")
    protected Short paletteNo;

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setWidth(BigInteger value) {
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setHeight(BigInteger value) {
        this.height = value;
    }

    /**
     * Gets the value of the colorTone property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getColorTone() {
        return colorTone;
    }

    /**
     * Sets the value of the colorTone property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setColorTone(Short value) {
        this.colorTone = value;
    }

    /**
     * Gets the value of the paletteNo property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getPaletteNo() {
        return paletteNo;
    }

    /**
     * Sets the value of the paletteNo property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setPaletteNo(Short value) {
        this.paletteNo = value;
    }

}
