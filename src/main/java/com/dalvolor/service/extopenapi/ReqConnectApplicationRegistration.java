package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ConnectApplicationRegistrationのリクエストParamを表わすクラスです。
 * <p>ReqConnectApplicationRegistrationクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqConnectApplicationRegistration">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Node" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ReqConnectApplicationRegistration", propOrder = {})
public class ReqConnectApplicationRegistration {

    // These are the same three elements as the confirm-connect request, declared with Name first.
    // propOrder is empty, so the schema allows any element order and the field order here sets no
    // contract.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Node", required = true)
    protected String node;
    // No is required and primitive. It is always marshalled and defaults to 0, so an unset No goes
    // out as 0. Its schema type is unsignedShort, so only 0 to 32767 fit.
    @XmlElement(name = "No")
    protected short no;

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
