package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqChangePermissionLevelSettingクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqChangePermissionLevelSetting">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Protect" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         <element name="Value" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         <element name="ChangePermissionLevelSelectionItem" type="{}ReqChangePermissionLevelSelectionItem" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqChangePermissionLevelSetting", propOrder = {})
public class ReqChangePermissionLevelSetting {

    // All three elements are optional, so each field is nullable and null omits the element. An
    // instance with nothing set is valid. Protect and Value are unsignedShort in the schema, so
    // only 0 to 32767 fit the Short fields.
    @XmlElement(name = "Protect")
    protected Short protect;
    @XmlElement(name = "Value")
    protected Short value;
    // This setting holds an optional selection item, which in turn holds a required
    // ReqChangePermissionLevelList. The getter returns the held object itself, so changing it
    // changes this request. Check for null at each step before walking the chain.
    @XmlElement(name = "ChangePermissionLevelSelectionItem")
    protected ReqChangePermissionLevelSelectionItem changePermissionLevelSelectionItem;

    /**
     * protect プロパティの値を取得します。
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
     * protect プロパティの値を設定します。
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
     * changePermissionLevelSelectionItem プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link ReqChangePermissionLevelSelectionItem }
     *
     */
    public ReqChangePermissionLevelSelectionItem getChangePermissionLevelSelectionItem() {
        return changePermissionLevelSelectionItem;
    }

    /**
     * changePermissionLevelSelectionItem プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link ReqChangePermissionLevelSelectionItem }
     *
     */
    public void setChangePermissionLevelSelectionItem(ReqChangePermissionLevelSelectionItem value) {
        this.changePermissionLevelSelectionItem = value;
    }

}
