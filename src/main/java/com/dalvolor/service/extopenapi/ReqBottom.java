package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqBottomクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqBottom">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Value" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         <element name="EraseAmount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqBottom", propOrder = {})
public class ReqBottom {

    // Both elements are optional: null omits each one, while 0 is a real value and is sent. Value
    // is unsignedShort in the schema, so only 0 to 32767 fit the Short.
    @XmlElement(name = "Value")
    protected Short value;
    // The Float keeps single precision to match xs:float. A double narrowed into it keeps only
    // about seven significant digits.
    @XmlElement(name = "EraseAmount")
    protected Float eraseAmount;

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
     * eraseAmount プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getEraseAmount() {
        return eraseAmount;
    }

    /**
     * eraseAmount プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setEraseAmount(Float value) {
        this.eraseAmount = value;
    }

}
