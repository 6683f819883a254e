/*
 * Maps an image-transfer setting element to a Java object whose only content is a nested Security
 * element. JAXB reads and writes the field directly, so the accessors serve only Java callers.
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
@XmlType(name = "TypeImageTransferProtocolSettingImageTransfer", propOrder = {

})
public class TypeImageTransferProtocolSettingImageTransfer {

    // This is null when the Security element is absent. A null value is left out when the object
    // is marshalled.
    @XmlElement(name = "Security")
    protected TypeImageTransferProtocolSettingSecurity security;

    /**
     * Security プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeImageTransferProtocolSettingSecurity }
     *     
     */
    public TypeImageTransferProtocolSettingSecurity getSecurity() {
        return security;
    }

    /**
     * Security プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeImageTransferProtocolSettingSecurity }
     *     
     */
    public void setSecurity(TypeImageTransferProtocolSettingSecurity value) {
        // This stores the given reference as is, so later changes to that object show in this
        // setting.
        this.security = value;
    }

}
