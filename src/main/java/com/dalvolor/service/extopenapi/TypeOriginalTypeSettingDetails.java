package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOriginalTypeSettingDetails complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOriginalTypeSettingDetails", propOrder = {
})
public class TypeOriginalTypeSettingDetails {

    // Unlike TypeOriginalTypeInfo, the order of these two children is not fixed. Both are
    // optional, and a null field is not written.
    @XmlElement(name = "OriginalTypeValueList")
    protected TypeOriginalTypeValueList originalTypeValueList;
    @XmlElement(name = "PhotoTypeList")
    protected TypePhotoTypeList photoTypeList;

    /**
     * Gets the value of the originalTypeValueList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOriginalTypeValueList }
     *     
     */
    public TypeOriginalTypeValueList getOriginalTypeValueList() {
        return originalTypeValueList;
    }

    /**
     * Sets the value of the originalTypeValueList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOriginalTypeValueList }
     *     
     */
    public void setOriginalTypeValueList(TypeOriginalTypeValueList value) {
        // Stores the given list object itself.
        this.originalTypeValueList = value;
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
        // May return null when the element was absent.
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
        this.photoTypeList = value;
    }

}
