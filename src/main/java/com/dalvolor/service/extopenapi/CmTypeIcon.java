package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeIcon complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeIcon", propOrder = {

})
public class CmTypeIcon {

    // All five elements are optional wrappers. Any of them may be null after unmarshalling and is
    // then omitted on output.
    @XmlElement(name = "No")
    protected Short no;
    // Width and Height are Long while No, ColorTone and PaletteNo are Short. getWidth() *
    // getHeight() unboxes to long, so 70000 * 70000 gives 4900000000 without int overflow. Either
    // being null throws NullPointerException.
    @XmlElement(name = "Width")
    protected Long width;
    @XmlElement(name = "Height")
    protected Long height;
    @XmlElement(name = "ColorTone")
    protected Short colorTone;
    @XmlElement(name = "PaletteNo")
    protected Short paletteNo;

    /**
     * Gets the value of the no property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getNo() {
        // May return null. Unbox only after a null check.
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setNo(Short value) {
        this.no = value;
    }

    /**
     * Gets the value of the width property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getWidth() {
        return width;
    }

    /**
     * Sets the value of the width property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setWidth(Long value) {
        // Passing null omits Width. Height is left as it was.
        this.width = value;
    }

    /**
     * Gets the value of the height property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getHeight() {
        return height;
    }

    /**
     * Sets the value of the height property.
     * 
     * @param value
     *          allowed object is {@link Long }
     * 
     */
    public void setHeight(Long value) {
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
     * @param value
     *          allowed object is {@link Short }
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
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setPaletteNo(Short value) {
        this.paletteNo = value;
    }

}
