package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 			原稿設定選択用アイテム
 * 		
 * 
 * <p>ReqOriginalsSettingSelectionItem complex typeのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="ReqOriginalsSettingSelectionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OriginalsSettingList" type="{ns:is:apt:function:universalbox:ws}ReqOriginalsSettingList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqOriginalsSettingSelectionItem", propOrder = {

})
public class ReqOriginalsSettingSelectionItem {

    // The schema requires this element, so set it before sending. The setter accepts null and
    // stores it as given, and field access lets JAXB fill the field without calling the setter.
    @XmlElement(name = "OriginalsSettingList", required = true)
    protected ReqOriginalsSettingList originalsSettingList;

    /**
     * 原稿リスト  を取得します。
     * 		
     * 
     * @return
     *     possible object is
     *     {@link ReqOriginalsSettingList }
     *     
     */
    public ReqOriginalsSettingList getOriginalsSettingList() {
        return originalsSettingList;
    }

    /**
     * 原稿リスト  を設定します。
     * 		
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOriginalsSettingList }
     *     
     */
    public void setOriginalsSettingList(ReqOriginalsSettingList value) {
        // No copy is made; later changes to the passed object show up in this request.
        this.originalsSettingList = value;
    }

}
