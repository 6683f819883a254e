package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ResGetCounterTicketCounterTicket complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetCounterTicketCounterTicket", propOrder = {

})
public class ResGetCounterTicketCounterTicket {

    // Remain and Rental are independent optional elements that may arrive in any order. Either or
    // both may be null, so check each before reading its limits.
    @XmlElement(name = "Remain")
    protected ResGetCounterTicketRemain remain;
    // The object is held by reference, so changes made after setting it show up here.
    @XmlElement(name = "Rental")
    protected ResGetCounterTicketRental rental;

    /**
     * remainプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResGetCounterTicketRemain }
     *     
     */
    public ResGetCounterTicketRemain getRemain() {
        return remain;
    }

    /**
     * remainプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResGetCounterTicketRemain }
     *     
     */
    public void setRemain(ResGetCounterTicketRemain value) {
        this.remain = value;
    }

    /**
     * rentalプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResGetCounterTicketRental }
     *     
     */
    public ResGetCounterTicketRental getRental() {
        return rental;
    }

    /**
     * rentalプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResGetCounterTicketRental }
     *     
     */
    public void setRental(ResGetCounterTicketRental value) {
        this.rental = value;
    }

}
