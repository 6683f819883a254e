package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqBoxProcessingクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqBoxProcessing">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Type" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqBoxProcessing", propOrder = {})
public class ReqBoxProcessing {

    // Type is optional. Null leaves it out of the request, whereas 0 is sent. Its schema type is
    // unsignedShort, so only 0 to 32767 fit this Short.
    @XmlElement(name = "Type")
    protected Short type;

    /**
     * type プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getType() {
        return type;
    }

    /**
     * type プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setType(Short value) {
        this.type = value;
    }

}
