/*
 * Holds three optional detail codes for color handling in print, print-send and copy, each bound
 * to its own XML element in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     ColorPrintDetail
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeColorPrintDetail", propOrder = {

})
public class TypeColorPrintDetail {

    // All three are boxed Shorts, so each can be absent on its own; a null one is left out on
    // output and reads back as null, not 0.
    @XmlElement(name = "PrintDetail")
    protected Short printDetail;

    @XmlElement(name = "PrintSendDetail")
    protected Short printSendDetail;

    @XmlElement(name = "CopyDetail")
    protected Short copyDetail;


    public Short getPrintDetail() {
        return printDetail;
    }


    public void setPrintDetail(Short value) {
        this.printDetail = value;
    }

    public Short getPrintSendDetail() {
        return printSendDetail;
    }


    public void setPrintSendDetail(Short value) {
        this.printSendDetail = value;
    }

    public Short getCopyDetail() {
        return copyDetail;
    }


    public void setCopyDetail(Short value) {
        this.copyDetail = value;
    }

}
