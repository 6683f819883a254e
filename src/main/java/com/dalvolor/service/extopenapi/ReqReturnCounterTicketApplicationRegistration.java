package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			申請登録
 * 		
 * 
 * <p>ReqReturnCounterTicketApplicationRegistration complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqReturnCounterTicketApplicationRegistration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Node" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="No" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqReturnCounterTicketApplicationRegistration", propOrder = {

})
public class ReqReturnCounterTicketApplicationRegistration {

    // The schema requires Node and Name, so they must be set before sending; the setters accept
    // null without complaint.
    @XmlElement(name = "Node", required = true)
    protected String node;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // No is a primitive, so it is always written and reads 0 if never set. It cannot be left out,
    // and unset cannot be told apart from 0.
    @XmlElement(name = "No")
    protected short no;

    /**
     * 装置のノード  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * 装置のノード  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * 名前  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * 名前  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * イメージNo.  を取得します。
     * 		
     * 
     */
    public short getNo() {
        return no;
    }

    /**
     * イメージNo.  を設定します。
     * 		
     * 
     */
    public void setNo(short value) {
        this.no = value;
    }

}
