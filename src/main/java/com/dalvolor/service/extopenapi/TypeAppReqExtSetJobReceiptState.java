package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TypeAppReqExtSetJobReceiptStateのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAppReqExtSetJobReceiptState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Session" type="CmTypeSession"/>
 *         &lt;element name="ApplicationRegistration" type="ReqApplicationRegistration"/>
 *         &lt;element name="StartKeyState" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="JobType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetJobReceiptState", propOrder = {

})
public class TypeAppReqExtSetJobReceiptState {

    // Fields bind directly. Every element of this request is required, and it carries a Session
    // where the other requests carry OperatorInfo.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // Session is required here, whereas the StartJob request declares it optional.
    @XmlElement(name = "Session", required = true)
    protected CmTypeSession session;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;
    // StartKeyState and JobType are primitive shorts, so both are always written. A missing
    // element on read leaves 0 rather than null.
    @XmlElement(name = "StartKeyState")
    protected short startKeyState;
    @XmlElement(name = "JobType")
    protected short jobType;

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
        this.applicationRegistration = value;
    }

    /**
     * startKeyStateプロパティの値を取得します。
     * 
     */
    public short getStartKeyState() {
        return startKeyState;
    }

    /**
     * startKeyStateプロパティの値を設定します。
     * 
     */
    public void setStartKeyState(short value) {
        // Any short value is accepted; no range is checked here.
        this.startKeyState = value;
    }

    /**
     * jobTypeプロパティの値を取得します。
     * 
     */
    public short getJobType() {
        return jobType;
    }

    /**
     * jobTypeプロパティの値を設定します。
     * 
     */
    public void setJobType(short value) {
        this.jobType = value;
    }

}
