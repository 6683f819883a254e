/*
 * Holds the ConfirmationScreen setting as a primitive short bound by field through JAXB; a missing
 * element in parsed XML leaves it 0, and marshalling always writes it.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ログアウト設定
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogoutSetting", propOrder = {

})
public class LogoutSetting {

    @XmlElement(name = "ConfirmationScreen")
    protected short confirmationScreen;

    /**
     * 获取confirmationScreen属性的值。
     *
     */
    public short getConfirmationScreen() {
        return confirmationScreen;
    }

    /**
     * 设置confirmationScreen属性的值。
     *
     */
    public void setConfirmationScreen(short value) {
        this.confirmationScreen = value;
    }

}
