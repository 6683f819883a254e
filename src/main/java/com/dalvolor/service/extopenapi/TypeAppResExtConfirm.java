package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TypeAppResExtConfirmのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAppResExtConfirm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="Result" type="CmTypeResult"/>
 *         &lt;element name="Item" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="JobLogStatus" type="CmTypeJobLogStatus"/>
 *         &lt;element name="LogFileInfo" type="CmTypeLogFileInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtConfirm", propOrder = {

})
public class TypeAppResExtConfirm {

    // Fields bind directly and the empty propOrder sets no element order. Every element is
    // required except Item.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Item is the one optional element, so it is a wrapper Short that stays null when absent.
    @XmlElement(name = "Item")
    protected Short item;
    // JobLogStatus is required even though Item before it is optional. A response lacking
    // JobLogStatus still unmarshals, leaving this null unless a schema is set.
    @XmlElement(name = "JobLogStatus", required = true)
    protected CmTypeJobLogStatus jobLogStatus;
    @XmlElement(name = "LogFileInfo", required = true)
    protected CmTypeLogFileInfo logFileInfo;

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
     * resultプロパティの値を取得します。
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
     * resultプロパティの値を設定します。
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
     * itemプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getItem() {
        // This is null when Item is missing from the response; check for null before unboxing.
        return item;
    }

    /**
     * itemプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setItem(Short value) {
        this.item = value;
    }

    /**
     * jobLogStatusプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeJobLogStatus }
     *     
     */
    public CmTypeJobLogStatus getJobLogStatus() {
        return jobLogStatus;
    }

    /**
     * jobLogStatusプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeJobLogStatus }
     *     
     */
    public void setJobLogStatus(CmTypeJobLogStatus value) {
        this.jobLogStatus = value;
    }

    /**
     * logFileInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeLogFileInfo }
     *     
     */
    public CmTypeLogFileInfo getLogFileInfo() {
        // This may be null for a response without LogFileInfo when no schema validation runs.
        return logFileInfo;
    }

    /**
     * logFileInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeLogFileInfo }
     *     
     */
    public void setLogFileInfo(CmTypeLogFileInfo value) {
        this.logFileInfo = value;
    }

}
