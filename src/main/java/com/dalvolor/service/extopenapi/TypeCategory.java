/*
 * Wraps a single ListType code for a category, bound as one XML element.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     Category
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCategory", propOrder = {

})
public class TypeCategory {

    // Primitive short, so a missing ListType reads as 0 and is always written.
    @XmlElement(name = "ListType")
    protected short listType;


    public short getListType() {
        return listType;
    }


    public void setListType(short value) {
        this.listType = value;
    }

}
