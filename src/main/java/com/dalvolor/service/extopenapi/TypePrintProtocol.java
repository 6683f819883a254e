package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypePrintProtocol complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintProtocol", propOrder = {

})
public class TypePrintProtocol {

    // The three protocol elements are optional and unordered. Any subset, including none, is valid
    // for this class.
    @XmlElement(name = "RawPortInfoList")
    protected TypeRawPortInfoList rawPortInfoList;
    @XmlElement(name = "LprInfo")
    protected TypeLprInfo lprInfo;
    @XmlElement(name = "IppInfo")
    protected TypeIppInfo ippInfo;

    /**
     * rawPortInfoListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeRawPortInfoList }
     *     
     */
    public TypeRawPortInfoList getRawPortInfoList() {
        // Returns null when RawPortInfoList was absent. Unlike the lazy item lists elsewhere, this
        // object is not created on demand.
        return rawPortInfoList;
    }

    /**
     * rawPortInfoListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeRawPortInfoList }
     *     
     */
    public void setRawPortInfoList(TypeRawPortInfoList value) {
        // Keeps the passed reference. Setting null omits the element when marshalling.
        this.rawPortInfoList = value;
    }

    /**
     * lprInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeLprInfo }
     *     
     */
    public TypeLprInfo getLprInfo() {
        return lprInfo;
    }

    /**
     * lprInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeLprInfo }
     *     
     */
    public void setLprInfo(TypeLprInfo value) {
        this.lprInfo = value;
    }

    /**
     * ippInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeIppInfo }
     *     
     */
    public TypeIppInfo getIppInfo() {
        return ippInfo;
    }

    /**
     * ippInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeIppInfo }
     *     
     */
    public void setIppInfo(TypeIppInfo value) {
        this.ippInfo = value;
    }

}
