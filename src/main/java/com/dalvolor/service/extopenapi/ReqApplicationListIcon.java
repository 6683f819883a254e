package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqApplicationListIconクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqApplicationListIcon">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{}Icon"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqApplicationListIcon", propOrder = {})
public class ReqApplicationListIcon {

    // The schema makes Icon mandatory here, unlike the optional Icon in ReqApplicationLogoIcon.
    // Nothing in this class rejects null, so callers must set it. FIELD access makes JAXB read
    // this field directly, bypassing the setter.
    @XmlElement(name = "Icon", required = true)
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
