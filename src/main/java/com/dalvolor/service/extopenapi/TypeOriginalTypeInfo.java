package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOriginalTypeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOriginalTypeInfo", propOrder = {
    "originalTypeList",
    "photoTypeList"
})
public class TypeOriginalTypeInfo {

    // Fixed order: OriginalTypeList is always written before PhotoTypeList. Both are optional, and
    // a null field is omitted on output.
    @XmlElement(name = "OriginalTypeList")
    protected TypeOriginalTypeList originalTypeList;
    @XmlElement(name = "PhotoTypeList")
    protected TypePhotoTypeList photoTypeList;

    /**
     * Gets the value of the originalTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOriginalTypeList }
     *     
     */
    public TypeOriginalTypeList getOriginalTypeList() {
        // TypeOriginalTypeSettingDetails holds a value list and the same photo list, with no fixed
        // order.
        return originalTypeList;
    }

    /**
     * Sets the value of the originalTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOriginalTypeList }
     *     
     */
    public void setOriginalTypeList(TypeOriginalTypeList value) {
        this.originalTypeList = value;
    }

    /**
     * Gets the value of the photoTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePhotoTypeList }
     *     
     */
    public TypePhotoTypeList getPhotoTypeList() {
        return photoTypeList;
    }

    /**
     * Sets the value of the photoTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePhotoTypeList }
     *     
     */
    public void setPhotoTypeList(TypePhotoTypeList value) {
        // Stores the reference as given, so the photo list may be shared with other objects.
        this.photoTypeList = value;
    }

}
