package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			Rental
 * 		
 * 
 * <p>ReqReturnCounterTicketRental complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqReturnCounterTicketRental">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintLimitation" type="{ns:is:apt:function:universalbox:ws}CmTypePrintLimitation"/>
 *         &lt;element name="BoxLimitation" type="{ns:is:apt:function:universalbox:ws}CmTypeLimitation"/>
 *         &lt;element name="AccountLimitation" type="{ns:is:apt:function:universalbox:ws}AccountLimitation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqReturnCounterTicketRental", propOrder = {

})
public class ReqReturnCounterTicketRental {

    // The schema requires all three limitations, so each must be set before sending. The setters
    // store references as passed and accept null.
    @XmlElement(name = "PrintLimitation", required = true)
    protected CmTypePrintLimitation printLimitation;
    // The box limitation uses the general limitation type, while the print limitation has its own
    // type; the two are not interchangeable when building a request.
    @XmlElement(name = "BoxLimitation", required = true)
    protected CmTypeLimitation boxLimitation;
    // The account limitation has its own type too. Field access lets JAXB fill all three fields
    // without calling the setters.
    @XmlElement(name = "AccountLimitation", required = true)
    protected AccountLimitation accountLimitation;

    /**
     * 印刷制限  を取得します。
     * 		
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
     * 印刷制限  を設定します。
     * 		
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
     * 文書ボックス制限  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link CmTypeLimitation }
     *     
     */
    public CmTypeLimitation getBoxLimitation() {
        return boxLimitation;
    }

    /**
     * 文書ボックス制限  を設定します。
     * 		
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
     * 料金制限  を取得します。
     * 		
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
     * 料金制限  を設定します。
     * 		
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
