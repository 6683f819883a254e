package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqConfirmSettingJobTicketクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqConfirmSettingJobTicket">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqConfirmSettingJobTicket", propOrder = {})
public class ReqConfirmSettingJobTicket {

    // ID is a string here, not the BigInteger used for ReqAuthenticateTrack, so no numeric range
    // applies. It is required but stays null until set.
    @XmlElement(name = "ID", required = true)
    protected String id;

    /**
     * id プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * id プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

}
