package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppReqExtRebootクラスの Java クラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtReboot", propOrder = {})
public class TypeAppReqExtReboot {

    // All three elements here are marked required, ApplicationRegistration included. The flag only
    // describes the schema; neither the setters nor marshalling enforce it.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    // A null ApplicationRegistration is dropped from the XML rather than causing an error, unless
    // a schema is attached to the marshaller for validation.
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
        // Stores the reference as given, with no copy or null check.
        this.applicationRegistration = value;
    }

}
