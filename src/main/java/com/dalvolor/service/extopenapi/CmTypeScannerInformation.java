package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeScannerInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeScannerInformation", propOrder = {
    
})
public class CmTypeScannerInformation {

    // Color and Adf are Short wrappers, so each is null when its element is absent. Check for null
    // before unboxing.
    @XmlElement(name = "Color")
    protected Short color;
    @XmlElement(name = "Adf")
    protected Short adf;
    // ReadingSize is a nested bound type. A null reference drops it on marshal, and the empty
    // propOrder lets it come before or after the flags.
    @XmlElement(name = "ReadingSize")
    protected TypeReadingSize readingSize;

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getColor() {
        // May return null when Color was not present.
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setColor(Short value) {
        this.color = value;
    }

    /**
     * Gets the value of the adf property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAdf() {
        return adf;
    }

    /**
     * Sets the value of the adf property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAdf(Short value) {
        this.adf = value;
    }

    /**
     * Gets the value of the readingSize property.
     * 
     * @return
     *     possible object is
     *     {@link TypeReadingSize }
     *     
     */
    public TypeReadingSize getReadingSize() {
        return readingSize;
    }

    /**
     * Sets the value of the readingSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeReadingSize }
     *     
     */
    public void setReadingSize(TypeReadingSize value) {
        this.readingSize = value;
    }

}
