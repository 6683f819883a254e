/*
 * JAXB binding for the TypeJobTicket complex type, carrying one ListType number.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeJobTicket complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJobTicket", propOrder = {
})
public class TypeJobTicket {

    // Primitive short: when ListType is missing the field keeps its default 0, so getListType
    // returns 0 just as for an explicit 0.
    @XmlElement(name = "ListType")
    protected short listType;

    /**
     * listType プロパティの値を取得します。
     * 
     */
    public short getListType() {
        return listType;
    }

    /**
     * listType プロパティの値を設定します。
     * 
     */
    public void setListType(short value) {
        this.listType = value;
    }

}
