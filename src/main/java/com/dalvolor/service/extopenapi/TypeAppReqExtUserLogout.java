package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TypeAppReqExtUserLogoutのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAppReqExtUserLogout">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="ApplicationRegistration" type="ReqApplicationRegistration"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtUserLogout", propOrder = {

})
public class TypeAppReqExtUserLogout {

    // Fields bind directly. This request carries only FunctionVersion and ApplicationRegistration,
    // with no session or operator info. Both are required, yet a null one is omitted on
    // marshalling rather than rejected.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqApplicationRegistration applicationRegistration;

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
        // The reference is stored as given, without a copy.
        this.applicationRegistration = value;
    }

}
