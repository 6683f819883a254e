package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ResGetCounterTicketRemain complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetCounterTicketRemain", propOrder = {

})
public class ResGetCounterTicketRemain {

    // Both limits are optional and stay null when absent. Rental uses the same PrintLimitation and
    // AccountLimitation types.
    @XmlElement(name = "PrintLimitation")
    protected CmTypePrintLimitation printLimitation;
    // AccountLimitation is a shared type, so a change to it affects both Remain and Rental.
    @XmlElement(name = "AccountLimitation")
    protected AccountLimitation accountLimitation;

    /**
     * printLimitationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypePrintLimitation }
     *     
     */
    public CmTypePrintLimitation getPrintLimitation() {
        return printLimitation;
    }

    /**
     * printLimitationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypePrintLimitation }
     *     
     */
    public void setPrintLimitation(CmTypePrintLimitation value) {
        this.printLimitation = value;
    }

    /**
     * accountLimitationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link AccountLimitation }
     *     
     */
    public AccountLimitation getAccountLimitation() {
        return accountLimitation;
    }

    /**
     * accountLimitationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link AccountLimitation }
     *     
     */
    public void setAccountLimitation(AccountLimitation value) {
        this.accountLimitation = value;
    }

}
