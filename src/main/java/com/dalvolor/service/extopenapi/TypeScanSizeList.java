package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Scan Size 리스트 정보
 * 
 * <p>TypeScanSizeList complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSizeList", propOrder = {
    "arraySize",
    "scanSize"
})
public class TypeScanSizeList {

    // ArraySize is a primitive short here, so it is always written and reads as 0 when absent. It
    // is not updated when scanSize changes.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // The list is written after ArraySize, as one ScanSize element per item in list order.
    @XmlElement(name = "ScanSize", type = Short.class)
    protected List<Short> scanSize;

    /**
     * arraySize 속성의 값을 가져옵니다.
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * arraySize 속성의 값을 설정합니다.
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the scanSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scanSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScanSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the scanSize property.
     */
    public List<Short> getScanSize() {
        // Lazy creation keeps the getter from returning null. An empty list writes no ScanSize
        // elements.
        if (scanSize == null) {
            scanSize = new ArrayList<Short>();
        }
        return this.scanSize;
    }

}
