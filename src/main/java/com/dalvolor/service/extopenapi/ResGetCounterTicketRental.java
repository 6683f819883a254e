package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ResGetCounterTicketRental complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetCounterTicketRental", propOrder = {

})
public class ResGetCounterTicketRental {

    // This class shares the CmTypePrintLimitation and AccountLimitation types with
    // ResGetCounterTicketRemain. Every field is optional and order is open.
    @XmlElement(name = "PrintLimitation")
    protected CmTypePrintLimitation printLimitation;
    // BoxLimitation and GroupBoxLimitation use the same CmTypeLimitation type. They are told apart
    // only by element name and field.
    @XmlElement(name = "BoxLimitation")
    protected CmTypeLimitation boxLimitation;
    @XmlElement(name = "GroupBoxLimitation")
    protected CmTypeLimitation groupBoxLimitation;
    // This field stays null when AccountLimitation is absent.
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
     * boxLimitationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeLimitation }
     *     
     */
    public CmTypeLimitation getBoxLimitation() {
        // Returns the object itself, not a copy, so edits change this response.
        return boxLimitation;
    }

    /**
     * boxLimitationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeLimitation }
     *     
     */
    public void setBoxLimitation(CmTypeLimitation value) {
        this.boxLimitation = value;
    }

    /**
     * groupBoxLimitationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeLimitation }
     *     
     */
    public CmTypeLimitation getGroupBoxLimitation() {
        return groupBoxLimitation;
    }

    /**
     * groupBoxLimitationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeLimitation }
     *     
     */
    public void setGroupBoxLimitation(CmTypeLimitation value) {
        this.groupBoxLimitation = value;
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
