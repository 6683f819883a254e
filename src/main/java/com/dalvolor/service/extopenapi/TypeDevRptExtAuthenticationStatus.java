package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 外部認証状態通知
 * <p>
 * type para TypeDevRptExtAuthenticationStatusクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevRptExtAuthenticationStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="ApplicationRegistration" type="CmTypeApplicationRegistration"/>
 *         &lt;element name="DeviceInformation" type="CmTypeDeviceInformation"/>
 *         &lt;element name="NotifyTypeResult" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Result" type="CmTypeResult" minOccurs="0"/>
 *         &lt;element name="CardType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="FileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="theSignedForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevRptExtAuthenticationStatus", propOrder = {

})
public class TypeDevRptExtAuthenticationStatus {

    // JAXB binds these fields directly, bypassing the setters. The empty propOrder leaves the
    // element order unconstrained.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected CmTypeApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected CmTypeDeviceInformation deviceInformation;
    // Because this is a primitive short, a missing NotifyTypeResult leaves the default 0, which
    // cannot be told apart from a real 0. The value is always written on marshalling, since a
    // primitive is never null.
    @XmlElement(name = "NotifyTypeResult")
    protected short notifyTypeResult;
    // Result is optional in this report, so it may be null, whereas it is required in the
    // responses.
    @XmlElement(name = "Result")
    protected CmTypeResult result;
    // The boxed Short makes a missing CardType read as null rather than 0. Values stay within the
    // xs:short range, -32768 to 32767.
    @XmlElement(name = "CardType")
    protected Short cardType;
    // This is null when the element is absent. An empty FileName element gives an empty string,
    // not null.
    @XmlElement(name = "FileName")
    protected String fileName;
    // Even without an annotation, field access still binds this field, using the field name as the
    // element name. Renaming the field therefore changes the XML element name.
    protected String theSignedForm;

    /**
     * functionVersion プロパティの値を取得します。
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
     * functionVersion プロパティの値を設定します。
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
     * applicationRegistration プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeApplicationRegistration }
     *     
     */
    public CmTypeApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * applicationRegistration プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(CmTypeApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * deviceInformation プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeDeviceInformation }
     *     
     */
    public CmTypeDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * deviceInformation プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeDeviceInformation }
     *     
     */
    public void setDeviceInformation(CmTypeDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * notifyTypeResult プロパティの値を取得します。
     * 
     */
    public short getNotifyTypeResult() {
        // This returns 0 when NotifyTypeResult was absent from the incoming report.
        return notifyTypeResult;
    }

    /**
     * notifyTypeResult プロパティの値を設定します。
     * 
     */
    public void setNotifyTypeResult(short value) {
        // JAXB does not call this setter during unmarshalling, because it writes the field
        // directly.
        this.notifyTypeResult = value;
    }

    /**
     * result プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeResult }
     *     
     */
    public CmTypeResult getResult() {
        return result;
    }

    /**
     * result プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeResult }
     *     
     */
    public void setResult(CmTypeResult value) {
        this.result = value;
    }

    /**
     * cardType プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCardType() {
        return cardType;
    }

    /**
     * cardType プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCardType(Short value) {
        this.cardType = value;
    }

    /**
     * fileName プロパティの値を取得します。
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
     * fileName プロパティの値を設定します。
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
     * theSignedForm プロパティの値を取得します。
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
     * theSignedForm プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTheSignedForm(String value) {
        this.theSignedForm = value;
    }

}
