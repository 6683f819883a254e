package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeDirectory complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDirectory", propOrder = {

})
public class TypeDirectory {

    // ListType is a primitive short, so it is always written, as 0 if never set. DynamicLinkButton
    // is an optional reference and is omitted when null.
    @XmlElement(name = "ListType")
    protected short listType;
    @XmlElement(name = "DynamicLinkButton")
    protected CmTypeLinkButton dynamicLinkButton;

    /**
     * 获取 listType 属性的值。
     * 
     */
    public short getListType() {
        return listType;
    }

    /**
     * 设置 listType 属性的值。
     * 
     */
    public void setListType(short value) {
        this.listType = value;
    }

    /**
     * 获取 dynamicLinkButton 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeLinkButton }
     *     
     */
    public CmTypeLinkButton getDynamicLinkButton() {
        // Returns null when the element was absent. No default is created.
        return dynamicLinkButton;
    }

    /**
     * 设置 dynamicLinkButton 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeLinkButton }
     *     
     */
    public void setDynamicLinkButton(CmTypeLinkButton value) {
        this.dynamicLinkButton = value;
    }

}
