package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqBookOriginalSelectionItemクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqBookOriginalSelectionItem">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="BookOriginalList" type="{}ReqBookOriginalList"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqBookOriginalSelectionItem", propOrder = {})
public class ReqBookOriginalSelectionItem {

    // This is the wrapper's only element, and the schema requires it. The setter accepts null and
    // nothing here checks it, so an unset field produces an item with no BookOriginalList.
    @XmlElement(name = "BookOriginalList", required = true)
    protected ReqBookOriginalList bookOriginalList;

    /**
     * bookOriginalList プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link ReqBookOriginalList }
     *
     */
    public ReqBookOriginalList getBookOriginalList() {
        return bookOriginalList;
    }

    /**
     * bookOriginalList プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ReqBookOriginalList }
     *
     */
    public void setBookOriginalList(ReqBookOriginalList value) {
        this.bookOriginalList = value;
    }

}
