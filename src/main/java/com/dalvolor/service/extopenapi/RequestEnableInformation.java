/*
 * Holds three request-information objects that JAXB binds to and from a RequestEnableInformation
 * XML element, one child element per field. Field access means JAXB reads and writes the fields
 * directly, so the accessors below serve only Java callers and add no checks. The empty propOrder
 * lets the three children appear in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>RequestEnableInformation complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestEnableInformation", propOrder = {

})
public class RequestEnableInformation {

    // Marked required, so the schema expects this element, but the setter still accepts null and
    // nothing here enforces presence before marshalling.
    @XmlElement(name = "JobRequestInformation", required = true)
    protected JobRequestInformation jobRequestInformation;
    // Same rule as the field above: required in the schema, unchecked in Java.
    @XmlElement(name = "ChangeScreenRequestInformation", required = true)
    protected ChangeScreenRequestInformation changeScreenRequestInformation;
    // Third required child; like the other two it starts as null until set or unmarshalled.
    @XmlElement(name = "ApplicationStartRequestInformation", required = true)
    protected ApplicationStartRequestInformation applicationStartRequestInformation;

    /**
     * jobRequestInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link JobRequestInformation }
     *     
     */
    public JobRequestInformation getJobRequestInformation() {
        // Returns the stored reference itself, so changes made to the returned object show up in
        // this one.
        return jobRequestInformation;
    }

    /**
     * jobRequestInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequestInformation }
     *     
     */
    public void setJobRequestInformation(JobRequestInformation value) {
        this.jobRequestInformation = value;
    }

    /**
     * changeScreenRequestInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ChangeScreenRequestInformation }
     *     
     */
    public ChangeScreenRequestInformation getChangeScreenRequestInformation() {
        return changeScreenRequestInformation;
    }

    /**
     * changeScreenRequestInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeScreenRequestInformation }
     *     
     */
    public void setChangeScreenRequestInformation(ChangeScreenRequestInformation value) {
        this.changeScreenRequestInformation = value;
    }

    /**
     * applicationStartRequestInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ApplicationStartRequestInformation }
     *     
     */
    public ApplicationStartRequestInformation getApplicationStartRequestInformation() {
        // Returns null until a value is set or read from XML.
        return applicationStartRequestInformation;
    }

    /**
     * applicationStartRequestInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationStartRequestInformation }
     *     
     */
    public void setApplicationStartRequestInformation(ApplicationStartRequestInformation value) {
        this.applicationStartRequestInformation = value;
    }

}
