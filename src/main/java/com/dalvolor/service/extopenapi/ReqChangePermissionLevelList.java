package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqChangePermissionLevelListクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqChangePermissionLevelList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         <element name="ChangePermissionLevel" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqChangePermissionLevelList", propOrder = {})
public class ReqChangePermissionLevelList {

    // Despite the name and ArraySize, this type is an all group. ChangePermissionLevel occurs at
    // most once and is a single Short, not a list.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // ArraySize is not computed from ChangePermissionLevel, so whatever the caller sets is sent as
    // is. Both are optional, and null omits the element.
    @XmlElement(name = "ChangePermissionLevel")
    protected Short changePermissionLevel;

    /**
     * arraySize プロパティの値を取得します。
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
     * arraySize プロパティの値を設定します。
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
     * changePermissionLevel プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getChangePermissionLevel() {
        return changePermissionLevel;
    }

    /**
     * changePermissionLevel プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setChangePermissionLevel(Short value) {
        this.changePermissionLevel = value;
    }

}
