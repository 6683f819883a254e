package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			印刷許可レベル設定
 * 		
 * 
 * <p>ReqPrintingAllowedLevelSetting complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqPrintingAllowedLevelSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Protect" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="PrintingAllowedLevelSelectionItem" type="{ns:is:apt:function:universalbox:ws}ReqPrintingAllowedLevelSelectionItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPrintingAllowedLevelSetting", propOrder = {

})
public class ReqPrintingAllowedLevelSetting {

    // Every element is optional; the wrapper and object types let null leave an element out rather
    // than write a default.
    @XmlElement(name = "Protect")
    protected Short protect;
    // Value is a separate field from the selection item below, and nothing here checks that it
    // matches one of the offered levels.
    @XmlElement(name = "Value")
    protected Short value;
    // When this is present, the schema requires its inner list element, while that list's own
    // fields stay optional.
    @XmlElement(name = "PrintingAllowedLevelSelectionItem")
    protected ReqPrintingAllowedLevelSelectionItem printingAllowedLevelSelectionItem;

    /**
     * パラメータの設定出力防止設定  を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getProtect() {
        return protect;
    }

    /**
     * パラメータの設定出力防止設定  を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setProtect(Short value) {
        this.protect = value;
    }

    /**
     * 値  を取得します。
     * 		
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
     * 値  を設定します。
     * 		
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
     * 印刷許可レベル選択用アイテム  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ReqPrintingAllowedLevelSelectionItem }
     *     
     */
    public ReqPrintingAllowedLevelSelectionItem getPrintingAllowedLevelSelectionItem() {
        return printingAllowedLevelSelectionItem;
    }

    /**
     * 印刷許可レベル選択用アイテム  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPrintingAllowedLevelSelectionItem }
     *     
     */
    public void setPrintingAllowedLevelSelectionItem(ReqPrintingAllowedLevelSelectionItem value) {
        this.printingAllowedLevelSelectionItem = value;
    }

}
