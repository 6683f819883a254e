package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeDocumentCharge complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDocumentCharge", propOrder = {

})
public class TypeDocumentCharge {

    // Empty propOrder makes these six elements an unordered group. Code is a primitive long, so it
    // is always written, as 0 when unset.
    @XmlElement(name = "Code")
    protected long code;
    @XmlElement(name = "MediaInfo", required = true)
    protected MediaInfo mediaInfo;
    // ColorType and PrintSide are primitive shorts. They are always written, and a missing element
    // reads back as 0.
    @XmlElement(name = "ColorType")
    protected short colorType;
    @XmlElement(name = "PrintSide")
    protected short printSide;
    // DocumentCount is a primitive long. A missing element and an explicit 0 both read back as 0.
    @XmlElement(name = "DocumentCount")
    protected long documentCount;
    // Charge is kept as a String. This class does no parsing, arithmetic or format checking on it.
    @XmlElement(name = "Charge", required = true)
    protected String charge;

    /**
     * 获取 code 属性的值。
     * 
     */
    public long getCode() {
        return code;
    }

    /**
     * 设置 code 属性的值。
     * 
     */
    public void setCode(long value) {
        this.code = value;
    }

    /**
     * 获取 mediaInfo 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link MediaInfo }
     *     
     */
    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    /**
     * 设置 mediaInfo 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link MediaInfo }
     *     
     */
    public void setMediaInfo(MediaInfo value) {
        // Stores the reference as given, so later changes to the passed MediaInfo object show in
        // this charge.
        this.mediaInfo = value;
    }

    /**
     * 获取 colorType 属性的值。
     * 
     */
    public short getColorType() {
        return colorType;
    }

    /**
     * 设置 colorType 属性的值。
     * 
     */
    public void setColorType(short value) {
        this.colorType = value;
    }

    /**
     * 获取 printSide 属性的值。
     * 
     */
    public short getPrintSide() {
        return printSide;
    }

    /**
     * 设置 printSide 属性的值。
     * 
     */
    public void setPrintSide(short value) {
        this.printSide = value;
    }

    /**
     * 获取 documentCount 属性的值。
     * 
     */
    public long getDocumentCount() {
        return documentCount;
    }

    /**
     * 设置 documentCount 属性的值。
     * 
     */
    public void setDocumentCount(long value) {
        this.documentCount = value;
    }

    /**
     * 获取 charge 属性的值。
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
     * 设置 charge 属性的值。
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
