package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Color Mode List 설정
 * 
 * <p>TypeScanSettingColorModeList complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSettingColorModeList", propOrder = {
    "arraySize",
    "colorMode"
})
public class TypeScanSettingColorModeList {

    // ArraySize is a nullable Short that is omitted when null. It is not derived from colorMode,
    // so keep it in step with the list by hand.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Each list item is written as its own ColorMode element after ArraySize, in list order.
    @XmlElement(name = "ColorMode", type = Short.class)
    protected List<Short> colorMode;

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
     * Gets the value of the colorMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the colorMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColorMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the colorMode property.
     */
    public List<Short> getColorMode() {
        // The list is created on first access, so an object unmarshalled without ColorMode
        // elements still returns an empty list.
        if (colorMode == null) {
            colorMode = new ArrayList<Short>();
        }
        return this.colorMode;
    }

}
