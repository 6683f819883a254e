package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqApplicationLogoIconクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqApplicationLogoIcon">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{}Icon" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqApplicationLogoIcon", propOrder = {})
public class ReqApplicationLogoIcon {

    // Icon is optional here (minOccurs 0), so leaving it null leaves the element out. The
    // list-icon request uses the same MsgTypeIcon but requires it.
    @XmlElement(name = "Icon")
    protected MsgTypeIcon icon;

    /**
     * icon プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link MsgTypeIcon }
     *
     */
    public MsgTypeIcon getIcon() {
        return icon;
    }

    /**
     * icon プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link MsgTypeIcon }
     *
     */
    public void setIcon(MsgTypeIcon value) {
        this.icon = value;
    }

}
