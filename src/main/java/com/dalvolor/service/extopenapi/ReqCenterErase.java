package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqCenterEraseクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqCenterErase">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Value" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         <element name="EraseWidth" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqCenterErase", propOrder = {})
public class ReqCenterErase {

    // Both elements are optional, so null omits each one and 0 is sent as a value. Value is
    // unsignedShort in the schema, so only 0 to 32767 fit the Short.
    @XmlElement(name = "Value")
    protected Short value;
    // EraseWidth is single precision like xs:float. A double narrowed into it keeps about seven
    // significant digits.
    @XmlElement(name = "EraseWidth")
    protected Float eraseWidth;

    /**
     * value プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getValue() {
        return value;
    }

    /**
     * value プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setValue(Short value) {
        this.value = value;
    }

    /**
     * eraseWidth プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getEraseWidth() {
        return eraseWidth;
    }

    /**
     * eraseWidth プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setEraseWidth(Float value) {
        this.eraseWidth = value;
    }

}
