package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Resolution 리스트 정보 설정
 * 
 * <p>TypeScanSettingResolutionList complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSettingResolutionList", propOrder = {
    "arraySize",
    "resolution"
})
public class TypeScanSettingResolutionList {

    // ArraySize is an optional Short written before all Resolution items. It is set independently
    // and never recomputed from the list.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Each Short in the list becomes one Resolution element, in list order. Duplicates are kept as
    // given.
    @XmlElement(name = "Resolution", type = Short.class)
    protected List<Short> resolution;

    /**
     * arraySize 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * arraySize 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resolution property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResolution().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the resolution property.
     */
    public List<Short> getResolution() {
        // The list is created lazily, so it is never null. When the input has no Resolution
        // elements, it comes back empty.
        if (resolution == null) {
            resolution = new ArrayList<Short>();
        }
        return this.resolution;
    }

}
