package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TypeAppReqExtSetIconのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAppReqExtSetIcon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="OperatorInfo" type="ReqOperatorInfo"/>
 *         &lt;element name="ApplicationRegistration" type="ReqApplicationRegistration"/>
 *         &lt;element name="IconType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ApplicationLogoIcon" type="ReqApplicationLogoIcon" minOccurs="0"/>
 *         &lt;element name="CommonIcon" type="ReqCommonIcon" minOccurs="0"/>
 *         &lt;element name="ApplicationListIcon" type="ReqApplicationListIcon" minOccurs="0"/>
 *         &lt;element name="GroupIcon" type="ReqGroupIcon" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="theSignedForm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetIcon", propOrder = {

})
public class TypeAppReqExtSetIcon {

    // Fields bind directly and the empty propOrder sets no element order. FunctionVersion,
    // OperatorInfo, ApplicationRegistration, IconType, FileName and theSignedForm are required by
    // the schema, while the four icon elements are optional.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // IconType is a primitive short, so it is always marshalled and reads back as 0 when the
    // element is missing. An unset value cannot be told apart from an explicit 0.
    @XmlElement(name = "IconType")
    protected short iconType;
    // The four icon fields are optional, and any one left null is omitted from the request.
    @XmlElement(name = "ApplicationLogoIcon")
    protected ReqApplicationLogoIcon applicationLogoIcon;
    @XmlElement(name = "CommonIcon")
    protected ReqCommonIcon commonIcon;
    @XmlElement(name = "ApplicationListIcon")
    protected ReqApplicationListIcon applicationListIcon;
    @XmlElement(name = "GroupIcon")
    protected ReqGroupIcon groupIcon;
    // A required String is not checked for null on marshalling, so a null file name just drops the
    // FileName element.
    @XmlElement(name = "FileName", required = true)
    protected String fileName;
    // No name is given here, so the element name comes from the field name theSignedForm, which
    // matches the lowercase element in the schema. Renaming this field changes the XML element
    // name.
    @XmlElement(required = true)
    protected String theSignedForm;

    /**
     * functionVersionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    /**
     * functionVersionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    /**
     * operatorInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqOperatorInfo }
     *     
     */
    public ReqOperatorInfo getOperatorInfo() {
        return operatorInfo;
    }

    /**
     * operatorInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOperatorInfo }
     *     
     */
    public void setOperatorInfo(ReqOperatorInfo value) {
        this.operatorInfo = value;
    }

    /**
     * applicationRegistrationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqApplicationRegistration }
     *     
     */
    public ReqApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * applicationRegistrationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * iconTypeプロパティの値を取得します。
     * 
     */
    public short getIconType() {
        // This returns 0 both for an explicit 0 and for a missing IconType element.
        return iconType;
    }

    /**
     * iconTypeプロパティの値を設定します。
     * 
     */
    public void setIconType(short value) {
        this.iconType = value;
    }

    /**
     * applicationLogoIconプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqApplicationLogoIcon }
     *     
     */
    public ReqApplicationLogoIcon getApplicationLogoIcon() {
        return applicationLogoIcon;
    }

    /**
     * applicationLogoIconプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqApplicationLogoIcon }
     *     
     */
    public void setApplicationLogoIcon(ReqApplicationLogoIcon value) {
        this.applicationLogoIcon = value;
    }

    /**
     * commonIconプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqCommonIcon }
     *     
     */
    public ReqCommonIcon getCommonIcon() {
        return commonIcon;
    }

    /**
     * commonIconプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqCommonIcon }
     *     
     */
    public void setCommonIcon(ReqCommonIcon value) {
        this.commonIcon = value;
    }

    /**
     * applicationListIconプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqApplicationListIcon }
     *     
     */
    public ReqApplicationListIcon getApplicationListIcon() {
        return applicationListIcon;
    }

    /**
     * applicationListIconプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqApplicationListIcon }
     *     
     */
    public void setApplicationListIcon(ReqApplicationListIcon value) {
        this.applicationListIcon = value;
    }

    /**
     * groupIconプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqGroupIcon }
     *     
     */
    public ReqGroupIcon getGroupIcon() {
        return groupIcon;
    }

    /**
     * groupIconプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGroupIcon }
     *     
     */
    public void setGroupIcon(ReqGroupIcon value) {
        this.groupIcon = value;
    }

    /**
     * fileNameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * fileNameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * theSignedFormプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTheSignedForm() {
        return theSignedForm;
    }

    /**
     * theSignedFormプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheSignedForm(String value) {
        // The string is stored as given; the setter neither checks nor transforms it.
        this.theSignedForm = value;
    }

}
