package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqConfirmConnectApplicationRegistrationクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqConfirmConnectApplicationRegistration">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Node" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="No" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqConfirmConnectApplicationRegistration", propOrder = {
})
public class ReqConfirmConnectApplicationRegistration {

    // Node and Name are required strings but start as null. Nothing here rejects null, so both
    // must be set before sending.
    @XmlElement(name = "Node", required = true)
    protected String node;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The schema requires No. As a primitive short it is always marshalled, as 0 if never set, so
    // forgetting the setter sends 0 rather than leaving No out. Its type is unsignedShort, so only
    // 0 to 32767 fit.
    @XmlElement(name = "No")
    protected short no;

    /**
     * node プロパティの値を取得します。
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
     * node プロパティの値を設定します。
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
     * name プロパティの値を取得します。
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
     * name プロパティの値を設定します。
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
     * no プロパティの値を取得します。
     *
     */
    public short getNo() {
        return no;
    }

    /**
     * no プロパティの値を設定します。
     *
     */
    public void setNo(short value) {
        this.no = value;
    }

}
