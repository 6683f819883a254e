package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ScanTypeD 기능
 * 
 * <p>TypeScanTypeDFunction complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanTypeDFunction", propOrder = {

})
public class TypeScanTypeDFunction {

    // All four elements are optional and may arrive in any order. Each field is null when its
    // element is absent and is omitted from output while null.
    @XmlElement(name = "JobNotifySetting")
    protected TypeJobNotifySetting jobNotifySetting;
    // AuthenticationType and InitialMode are Short wrappers, so a missing element gives null, not
    // 0. Check for null before unboxing.
    @XmlElement(name = "AuthenticationType")
    protected Short authenticationType;
    // JobTicketSkip and TypeJobNotifySetting are nested objects. A null value here drops the whole
    // element, not just its contents.
    @XmlElement(name = "JobTicketSkip")
    protected JobTicketSkip jobTicketSkip;
    // InitialMode accepts any value in the Short range. Nothing here limits it to known modes.
    @XmlElement(name = "InitialMode")
    protected Short initialMode;

    /**
     * jobNotifySetting 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeJobNotifySetting }
     *     
     */
    public TypeJobNotifySetting getJobNotifySetting() {
        return jobNotifySetting;
    }

    /**
     * jobNotifySetting 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJobNotifySetting }
     *     
     */
    public void setJobNotifySetting(TypeJobNotifySetting value) {
        this.jobNotifySetting = value;
    }

    /**
     * authenticationType 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAuthenticationType() {
        return authenticationType;
    }

    /**
     * authenticationType 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAuthenticationType(Short value) {
        this.authenticationType = value;
    }

    /**
     * jobTicketSkip 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link JobTicketSkip }
     *     
     */
    public JobTicketSkip getJobTicketSkip() {
        return jobTicketSkip;
    }

    /**
     * jobTicketSkip 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link JobTicketSkip }
     *     
     */
    public void setJobTicketSkip(JobTicketSkip value) {
        this.jobTicketSkip = value;
    }

    /**
     * initialMode 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getInitialMode() {
        return initialMode;
    }

    /**
     * initialMode 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setInitialMode(Short value) {
        this.initialMode = value;
    }

}
