/*
 * Holds icon attributes that JAXB reads from and writes to XML, as five optional numeric elements.
 * Each field is a nullable wrapper, so an element missing from the input stays null and a null
 * field is left out of the output. Callers read and fill it only through the plain accessors.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MsgTypeIcon", propOrder = {

})
public class MsgTypeIcon {

    @XmlElement(name = "Width")
    protected Short width;
    @XmlElement(name = "Height")
    protected Short height;
    @XmlElement(name = "ColorTone")
    protected Byte colorTone;
    // Byte fields hold only -128 to 127, so a value such as 200 cannot be stored here, while the
    // Short fields go up to 32767.
    @XmlElement(name = "PaletteNo")
    protected Byte paletteNo;
    @XmlElement(name = "No")
    protected Short no;

    public Short getWidth() {
        return width;
    }

    public void setWidth(Short value) {
        this.width = value;
    }

    public Short getHeight() {
        return height;
    }

    public void setHeight(Short value) {
        this.height = value;
    }

    public Byte getColorTone() {
        return colorTone;
    }

    public void setColorTone(Byte value) {
        this.colorTone = value;
    }

    public Byte getPaletteNo() {
        return paletteNo;
    }

    public void setPaletteNo(Byte value) {
        this.paletteNo = value;
    }

    public Short getNo() {
        return no;
    }

    public void setNo(Short value) {
        this.no = value;
    }

}
