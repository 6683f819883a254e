package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Scan Document Charge 정보 설정
 * 
 * <p>TypeScanDocumentCharge complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanDocumentCharge", propOrder = {

})
public class TypeScanDocumentCharge {

    // The numeric fields are primitives, so a missing element unmarshals as 0 and cannot be told
    // apart from an explicit zero. They are also always written when marshalling.
    @XmlElement(name = "Code")
    protected long code;
    // Each short field holds -32768 to 32767. This class does not define what the values mean.
    @XmlElement(name = "ScanColorType")
    protected short scanColorType;
    @XmlElement(name = "PushScan")
    protected short pushScan;
    @XmlElement(name = "PullScan")
    protected short pullScan;
    @XmlElement(name = "NetworkFAX")
    protected short networkFAX;
    // DocumentCount is a long, and nothing checks that it is non-negative or matches any list
    // length.
    @XmlElement(name = "DocumentCount")
    protected long documentCount;
    // Charge is kept as text, not as a number. Required only marks it mandatory in the schema, so
    // the field stays null until it is set.
    @XmlElement(name = "Charge", required = true)
    protected String charge;

    /**
     * code 속성의 값을 가져옵니다.
     * 
     */
    public long getCode() {
        return code;
    }

    /**
     * code 속성의 값을 설정합니다.
     * 
     */
    public void setCode(long value) {
        this.code = value;
    }

    /**
     * scanColorType 속성의 값을 가져옵니다.
     * 
     */
    public short getScanColorType() {
        return scanColorType;
    }

    /**
     * scanColorType 속성의 값을 설정합니다.
     * 
     */
    public void setScanColorType(short value) {
        this.scanColorType = value;
    }

    /**
     * pushScan 속성의 값을 가져옵니다.
     * 
     */
    public short getPushScan() {
        return pushScan;
    }

    /**
     * pushScan 속성의 값을 설정합니다.
     * 
     */
    public void setPushScan(short value) {
        this.pushScan = value;
    }

    /**
     * pullScan 속성의 값을 가져옵니다.
     * 
     */
    public short getPullScan() {
        return pullScan;
    }

    /**
     * pullScan 속성의 값을 설정합니다.
     * 
     */
    public void setPullScan(short value) {
        this.pullScan = value;
    }

    /**
     * networkFAX 속성의 값을 가져옵니다.
     * 
     */
    public short getNetworkFAX() {
        return networkFAX;
    }

    /**
     * networkFAX 속성의 값을 설정합니다.
     * 
     */
    public void setNetworkFAX(short value) {
        this.networkFAX = value;
    }

    /**
     * documentCount 속성의 값을 가져옵니다.
     * 
     */
    public long getDocumentCount() {
        return documentCount;
    }

    /**
     * documentCount 속성의 값을 설정합니다.
     * 
     */
    public void setDocumentCount(long value) {
        this.documentCount = value;
    }

    /**
     * charge 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCharge() {
        return charge;
    }

    /**
     * charge 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCharge(String value) {
        this.charge = value;
    }

}
