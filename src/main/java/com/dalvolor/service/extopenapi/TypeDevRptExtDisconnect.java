package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 切断通知
 * <p>
 * type para TypeDevRptExtDisconnectクラスについてのJavaクラス。
 * <p>
 * 次のスキーマ フラグメントは、このクラスに包含される予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeDevRptExtDisconnect">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="ApplicationRegistration" type="RptDisconnectApplicationRegistration"/>
 *         &lt;element name="DeviceInformation" type="RptDisconnectDeviceInformation"/>
 *         &lt;element name="Session" type="CmTypeSession"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevRptExtDisconnect", propOrder = {

})
public class TypeDevRptExtDisconnect {

    // With field access, JAXB reads and writes these fields without calling the setters. The empty
    // propOrder means the order of the schema sequence is not imposed.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // ApplicationRegistration and DeviceInformation use types specific to this report rather than
    // the CmType classes used in TypeDevRptExtAuthenticationStatus. Changing either field's type
    // must still match the schema.
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected RptDisconnectApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected RptDisconnectDeviceInformation deviceInformation;
    // All four elements are required, but JAXB enforces that only with a schema attached. Without
    // one, session may still be null after unmarshalling.
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;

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
     *     {@link RptDisconnectApplicationRegistration }
     *     
     */
    public RptDisconnectApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * applicationRegistration プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link RptDisconnectApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(RptDisconnectApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * deviceInformation プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link RptDisconnectDeviceInformation }
     *     
     */
    public RptDisconnectDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * deviceInformation プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link RptDisconnectDeviceInformation }
     *     
     */
    public void setDeviceInformation(RptDisconnectDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * session プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeSession }
     *     
     */
    public CmTypeSession getSession() {
        // This can return null when validation is off and Session was missing from the report.
        return session;
    }

    /**
     * session プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeSession }
     *     
     */
    public void setSession(CmTypeSession value) {
        this.session = value;
    }

}
