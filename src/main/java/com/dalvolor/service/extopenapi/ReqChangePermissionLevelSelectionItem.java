package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqChangePermissionLevelSelectionItemクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqChangePermissionLevelSelectionItem">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="ChangePermissionLevelList" type="{}ReqChangePermissionLevelList"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqChangePermissionLevelSelectionItem", propOrder = {})
public class ReqChangePermissionLevelSelectionItem {

    // This is the only element, and the schema requires it, though the field starts null and the
    // setter accepts null. ReqChangePermissionLevelSetting holds this item as an optional element:
    // the item may be absent there, but once present it should carry its list.
    @XmlElement(name = "ChangePermissionLevelList", required = true)
    protected ReqChangePermissionLevelList changePermissionLevelList;

    /**
     * changePermissionLevelList プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link ReqChangePermissionLevelList }
     *
     */
    public ReqChangePermissionLevelList getChangePermissionLevelList() {
        return changePermissionLevelList;
    }

    /**
     * changePermissionLevelList プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ReqChangePermissionLevelList }
     *
     */
    public void setChangePermissionLevelList(ReqChangePermissionLevelList value) {
        this.changePermissionLevelList = value;
    }

}
