package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * 과금정보 리스트
 * 
 * <p>TypeScanDocumentChargeList complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanDocumentChargeList", propOrder = {
    "arraySize",
    "documentCharge"
})
public class TypeScanDocumentChargeList {

    // ArraySize is a BigInteger, while the list size is an int. Nothing here keeps the two equal,
    // so update ArraySize whenever the list changes.
    @XmlElement(name = "ArraySize")
    protected BigInteger arraySize;
    // propOrder writes ArraySize first, then every DocumentCharge in list order.
    @XmlElement(name = "DocumentCharge")
    protected List<TypeScanDocumentCharge> documentCharge;

    /**
     * arraySize 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArraySize() {
        return arraySize;
    }

    /**
     * arraySize 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArraySize(BigInteger value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the documentCharge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentCharge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeScanDocumentCharge }
     * 
     * 
     * @return
     *     The value of the documentCharge property.
     */
    public List<TypeScanDocumentCharge> getDocumentCharge() {
        // The list is created on first access, so callers never see null. An empty list writes no
        // DocumentCharge elements.
        if (documentCharge == null) {
            documentCharge = new ArrayList<TypeScanDocumentCharge>();
        }
        return this.documentCharge;
    }

}
