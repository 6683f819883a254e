package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ReqAuthenticationInformationクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqAuthenticationInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="AuthSetting" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="PublicSetting" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="BoxAdmin" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="PublicInfo" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *         <element name="UseExternalServer" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAuthenticationInformation", propOrder = {})
public class ReqAuthenticationInformation {

    // The three required settings are primitive shorts. They are always marshalled and read back
    // as 0 when unset or absent, so 0 cannot mean "not given". Their schema type is unsignedShort,
    // so only 0 to 32767 fit a Java short.
    @XmlElement(name = "AuthSetting")
    protected short authSetting;
    @XmlElement(name = "PublicSetting")
    protected short publicSetting;
    @XmlElement(name = "BoxAdmin")
    protected short boxAdmin;
    // PublicInfo and UseExternalServer are optional, hence Short, and null omits the element. This
    // matters when copying values: passing a null Short to the primitive setters throws
    // NullPointerException on unboxing.
    @XmlElement(name = "PublicInfo")
    protected Short publicInfo;
    @XmlElement(name = "UseExternalServer")
    protected Short useExternalServer;

    /**
     * authSetting プロパティの値を取得します。
     *
     */
    public short getAuthSetting() {
        return authSetting;
    }

    /**
     * authSetting プロパティの値を設定します。
     *
     */
    public void setAuthSetting(short value) {
        this.authSetting = value;
    }

    /**
     * publicSetting プロパティの値を取得します。
     *
     */
    public short getPublicSetting() {
        return publicSetting;
    }

    /**
     * publicSetting プロパティの値を設定します。
     *
     */
    public void setPublicSetting(short value) {
        this.publicSetting = value;
    }

    /**
     * boxAdmin プロパティの値を取得します。
     *
     */
    public short getBoxAdmin() {
        return boxAdmin;
    }

    /**
     * boxAdmin プロパティの値を設定します。
     *
     */
    public void setBoxAdmin(short value) {
        this.boxAdmin = value;
    }

    /**
     * publicInfo プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getPublicInfo() {
        return publicInfo;
    }

    /**
     * publicInfo プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setPublicInfo(Short value) {
        this.publicInfo = value;
    }

    /**
     * useExternalServer プロパティの値を取得します。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getUseExternalServer() {
        return useExternalServer;
    }

    /**
     * useExternalServer プロパティの値を設定します。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setUseExternalServer(Short value) {
        this.useExternalServer = value;
    }

}
