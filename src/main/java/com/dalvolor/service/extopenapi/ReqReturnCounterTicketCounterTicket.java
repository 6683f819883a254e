package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			CounterTicket
 * 		
 * 
 * <p>ReqReturnCounterTicketCounterTicket complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqReturnCounterTicketCounterTicket">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rental" type="{ns:is:apt:function:universalbox:ws}ReqReturnCounterTicketRental"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqReturnCounterTicketCounterTicket", propOrder = {

})
public class ReqReturnCounterTicketCounterTicket {

    // The schema requires Rental, so set it before sending. The setter stores the reference as
    // passed, null included, and JAXB fills the field directly during unmarshal.
    @XmlElement(name = "Rental", required = true)
    protected ReqReturnCounterTicketRental rental;

    /**
     * Rental  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ReqReturnCounterTicketRental }
     *     
     */
    public ReqReturnCounterTicketRental getRental() {
        return rental;
    }

    /**
     * Rental  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ReqReturnCounterTicketRental }
     *     
     */
    public void setRental(ReqReturnCounterTicketRental value) {
        this.rental = value;
    }

}
