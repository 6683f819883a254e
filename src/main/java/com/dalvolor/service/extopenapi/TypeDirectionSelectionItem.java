package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeDirectionSelectionItem complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDirectionSelectionItem", propOrder = {

})
public class TypeDirectionSelectionItem {

    // This is the sole element, and it is marked required. Its getter does not create an instance,
    // so callers must check it for null before use.
    @XmlElement(name = "DirectionList", required = true)
    protected TypeDirectionList directionList;

    /**
     * 获取 directionList 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link TypeDirectionList }
     *     
     */
    public TypeDirectionList getDirectionList() {
        return directionList;
    }

    /**
     * 设置 directionList 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDirectionList }
     *     
     */
    public void setDirectionList(TypeDirectionList value) {
        // Stores the list object by reference. Later changes to it appear in this item.
        this.directionList = value;
    }

}
