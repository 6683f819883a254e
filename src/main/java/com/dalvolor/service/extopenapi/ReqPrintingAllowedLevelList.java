package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			印刷許可レベルリスト
 * 		
 * 
 * <p>ReqPrintingAllowedLevelList complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqPrintingAllowedLevelList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="PrintingAllowedLevel" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPrintingAllowedLevelList", propOrder = {

})
public class ReqPrintingAllowedLevelList {

    // Unlike the other list types, both elements here are optional, and the level is a single
    // Short rather than a repeated element, so at most one level is carried.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // arraySize is set separately and not checked against this single value; null in either field
    // omits that element.
    @XmlElement(name = "PrintingAllowedLevel")
    protected Short printingAllowedLevel;

    /**
     * 配列長  を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * 配列長  を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * 印刷許可レベル  を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPrintingAllowedLevel() {
        return printingAllowedLevel;
    }

    /**
     * 印刷許可レベル  を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPrintingAllowedLevel(Short value) {
        this.printingAllowedLevel = value;
    }

}
