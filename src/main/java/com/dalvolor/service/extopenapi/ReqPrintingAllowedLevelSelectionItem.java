package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			印刷許可レベル選択用アイテム
 * 		
 * 
 * <p>ReqPrintingAllowedLevelSelectionItem complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqPrintingAllowedLevelSelectionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PrintingAllowedLevelList" type="{ns:is:apt:function:universalbox:ws}ReqPrintingAllowedLevelList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqPrintingAllowedLevelSelectionItem", propOrder = {

})
public class ReqPrintingAllowedLevelSelectionItem {

    // The schema requires this list, so set it before sending. The setter stores whatever is
    // passed, null included, and JAXB fills the field directly on unmarshal.
    @XmlElement(name = "PrintingAllowedLevelList", required = true)
    protected ReqPrintingAllowedLevelList printingAllowedLevelList;

    /**
     * 印刷許可レベルリスト  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ReqPrintingAllowedLevelList }
     *     
     */
    public ReqPrintingAllowedLevelList getPrintingAllowedLevelList() {
        return printingAllowedLevelList;
    }

    /**
     * 印刷許可レベルリスト  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPrintingAllowedLevelList }
     *     
     */
    public void setPrintingAllowedLevelList(ReqPrintingAllowedLevelList value) {
        // No copy is made; later changes to the passed object show up in this request.
        this.printingAllowedLevelList = value;
    }

}
