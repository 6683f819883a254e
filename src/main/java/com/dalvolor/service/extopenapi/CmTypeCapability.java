package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and the Color and MediaInfoList elements may appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeCapability", propOrder = {

})
public class CmTypeCapability {

    @XmlElement(name = "Color")
    protected Short color;
    // MediaInfoList is marked required, but nothing here prevents a null. Without schema
    // validation, a missing element simply leaves it null.
    @XmlElement(name = "MediaInfoList", required = true)
    protected MediaInfoList mediaInfoList;

    /**
     * Gets the value of the color property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setColor(Short value) {
        this.color = value;
    }

    /**
     * Gets the value of the mediaInfoList property.
     * 
     * @return possible object is {@link MediaInfoList }
     * 
     */
    public MediaInfoList getMediaInfoList() {
        return mediaInfoList;
    }

    /**
     * Sets the value of the mediaInfoList property.
     * 
     * @param value allowed object is {@link MediaInfoList }
     * 
     */
    public void setMediaInfoList(MediaInfoList value) {
        this.mediaInfoList = value;
    }

}
