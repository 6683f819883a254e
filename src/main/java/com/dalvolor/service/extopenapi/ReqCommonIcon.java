package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqCommonIconクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqCommonIcon">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="RegistrationType" type="{}CmTypeRegistrationType" minOccurs="0"/>
 *         <element name="Icon" type="{}CmTypeIcon" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqCommonIcon", propOrder = {})
public class ReqCommonIcon {

    // Both elements are optional and use CmTypeRegistrationType and CmTypeIcon rather than the
    // MsgTypeIcon of the application icon requests. Icon objects are therefore not interchangeable
    // between these classes.
    @XmlElement(name = "RegistrationType")
    protected CmTypeRegistrationType registrationType;
    // Null omits Icon. The getter hands back the held object, so changes made to it show up in
    // this request.
    @XmlElement(name = "Icon")
    protected CmTypeIcon icon;

    /**
     * registrationType プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link CmTypeRegistrationType }
     *
     */
    public CmTypeRegistrationType getRegistrationType() {
        return registrationType;
    }

    /**
     * registrationType プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link CmTypeRegistrationType }
     *
     */
    public void setRegistrationType(CmTypeRegistrationType value) {
        this.registrationType = value;
    }

    /**
     * icon プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link CmTypeIcon }
     *
     */
    public CmTypeIcon getIcon() {
        return icon;
    }

    /**
     * icon プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link CmTypeIcon }
     *
     */
    public void setIcon(CmTypeIcon value) {
        this.icon = value;
    }

}
