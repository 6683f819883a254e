/*
 * Holds the Security part of the image-transfer setting, which carries one Encription child. JAXB
 * binds the field itself, and the child's content comes from the Encription type.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ＜概要＞IMAGETRANSFERの設定
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeImageTransferProtocolSettingSecurity", propOrder = {

})
public class TypeImageTransferProtocolSettingSecurity {

    // The field is null if the XML has no Encription element. Setting it to null drops the element
    // from marshalled output.
    @XmlElement(name = "Encription")
    protected TypeImageTransferProtocolSettingEncription encription;

    /**
     * Encription プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeImageTransferProtocolSettingEncription }
     *     
     */
    public TypeImageTransferProtocolSettingEncription getEncription() {
        return encription;
    }

    /**
     * Encription プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeImageTransferProtocolSettingEncription }
     *     
     */
    public void setEncription(TypeImageTransferProtocolSettingEncription value) {
        // This assigns the reference without copying it, and it accepts null.
        this.encription = value;
    }

}
