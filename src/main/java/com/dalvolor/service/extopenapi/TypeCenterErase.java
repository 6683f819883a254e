/*
 * Groups a center-erase setting from two nested elements: the center-erase value list and the
 * erase amount.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     CenterErase
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCenterErase", propOrder = {

})
public class TypeCenterErase {

    // Both children are marked required for the schema mapping, but JAXB leaves them null when
    // absent unless validation is on, so check them before dereferencing.
    @XmlElement(name = "CenterEraseList", required = true)
    protected TypeCenterEraseList centerEraseList;

    @XmlElement(name = "EraseAmount", required = true)
    protected TypeEraseAmount eraseAmount;


    public TypeCenterEraseList getCenterEraseList() {
        return centerEraseList;
    }


    public void setCenterEraseList(TypeCenterEraseList value) {
        this.centerEraseList = value;
    }

    public TypeEraseAmount getEraseAmount() {
        return eraseAmount;
    }


    public void setEraseAmount(TypeEraseAmount value) {
        this.eraseAmount = value;
    }

}
