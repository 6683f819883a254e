package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TypeAppReqExtStartJobのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAppReqExtStartJob">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Session" type="CmTypeSession" minOccurs="0"/>
 *         &lt;element name="ApplicationRegistration" type="ReqApplicationRegistration"/>
 *         &lt;element name="User" type="CmTypeUser" minOccurs="0"/>
 *         &lt;element name="StartJobType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="PrintSetting" type="CmTypePrintSetting" minOccurs="0"/>
 *         &lt;element name="Preview" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="ScanSetting" type="CmTypeScanSetting" minOccurs="0"/>
 *         &lt;element name="ControlFileSetting" type="ControlFileSetting" minOccurs="0"/>
 *         &lt;element name="ImageTransferProtocolSetting" type="CmTypeImageTransferProtocolSetting" minOccurs="0"/>
 *         &lt;element name="BoxSetting" type="BoxSetting" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtStartJob", propOrder = {

})
public class TypeAppReqExtStartJob {

    // Fields bind directly and the empty propOrder sets no element order. Only FunctionVersion and
    // ApplicationRegistration are required; every other element may be null and is then left out.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Session is optional in this request, unlike the job receipt state request, where it is
    // required.
    @XmlElement(name = "Session")
    protected CmTypeSession session;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    @XmlElement(name = "User")
    protected CmTypeUser user;
    // StartJobType and Preview use the wrapper Short so that an absent element stays null instead
    // of collapsing to 0.
    @XmlElement(name = "StartJobType")
    protected Short startJobType;
    // The print, scan, control file, image transfer and box settings are independent optional
    // elements. Nothing here stops several of them being set at once, or none at all.
    @XmlElement(name = "PrintSetting")
    protected CmTypePrintSetting printSetting;
    @XmlElement(name = "Preview")
    protected Short preview;
    @XmlElement(name = "ScanSetting")
    protected CmTypeScanSetting scanSetting;
    @XmlElement(name = "ControlFileSetting")
    protected ControlFileSetting controlFileSetting;
    @XmlElement(name = "ImageTransferProtocolSetting")
    protected CmTypeImageTransferProtocolSetting imageTransferProtocolSetting;
    @XmlElement(name = "BoxSetting")
    protected BoxSetting boxSetting;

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
     * sessionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeSession }
     *     
     */
    public CmTypeSession getSession() {
        return session;
    }

    /**
     * sessionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeSession }
     *     
     */
    public void setSession(CmTypeSession value) {
        this.session = value;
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
        // ApplicationRegistration is required, yet a null stored here drops the element from the
        // output without an error unless schema validation is on.
        this.applicationRegistration = value;
    }

    /**
     * userプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeUser }
     *     
     */
    public CmTypeUser getUser() {
        return user;
    }

    /**
     * userプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeUser }
     *     
     */
    public void setUser(CmTypeUser value) {
        this.user = value;
    }

    /**
     * startJobTypeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getStartJobType() {
        // This is null when StartJobType was absent, and unboxing it directly throws a
        // NullPointerException.
        return startJobType;
    }

    /**
     * startJobTypeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setStartJobType(Short value) {
        this.startJobType = value;
    }

    /**
     * printSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypePrintSetting }
     *     
     */
    public CmTypePrintSetting getPrintSetting() {
        return printSetting;
    }

    /**
     * printSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypePrintSetting }
     *     
     */
    public void setPrintSetting(CmTypePrintSetting value) {
        this.printSetting = value;
    }

    /**
     * previewプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPreview() {
        // This is null when Preview was absent, which is distinct from an explicit 0.
        return preview;
    }

    /**
     * previewプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPreview(Short value) {
        // Passing null removes Preview from the marshalled request.
        this.preview = value;
    }

    /**
     * scanSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeScanSetting }
     *     
     */
    public CmTypeScanSetting getScanSetting() {
        return scanSetting;
    }

    /**
     * scanSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeScanSetting }
     *     
     */
    public void setScanSetting(CmTypeScanSetting value) {
        this.scanSetting = value;
    }

    /**
     * controlFileSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ControlFileSetting }
     *     
     */
    public ControlFileSetting getControlFileSetting() {
        return controlFileSetting;
    }

    /**
     * controlFileSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ControlFileSetting }
     *     
     */
    public void setControlFileSetting(ControlFileSetting value) {
        this.controlFileSetting = value;
    }

    /**
     * imageTransferProtocolSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeImageTransferProtocolSetting }
     *     
     */
    public CmTypeImageTransferProtocolSetting getImageTransferProtocolSetting() {
        return imageTransferProtocolSetting;
    }

    /**
     * imageTransferProtocolSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeImageTransferProtocolSetting }
     *     
     */
    public void setImageTransferProtocolSetting(CmTypeImageTransferProtocolSetting value) {
        this.imageTransferProtocolSetting = value;
    }

    /**
     * boxSettingプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link BoxSetting }
     *     
     */
    public BoxSetting getBoxSetting() {
        return boxSetting;
    }

    /**
     * boxSettingプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link BoxSetting }
     *     
     */
    public void setBoxSetting(BoxSetting value) {
        this.boxSetting = value;
    }

}
