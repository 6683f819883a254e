package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Scan 사이즈 값 리스트 정보
 * 
 * <p>TypeScanSizeVaueList complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSizeVaueList", propOrder = {
    "arraySize",
    "value"
})
public class TypeScanSizeVaueList {

    // ArraySize is a primitive short, so it is always written and reads as 0 when the element is
    // missing. It is never derived from the size of the value list.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each Short becomes one Value element after ArraySize, in list order.
    @XmlElement(name = "Value", type = Short.class)
    protected List<Short> value;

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
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the value property.
     */
    public List<Short> getValue() {
        // Because of lazy creation, an object read without Value elements returns an empty list,
        // not null, and writing it emits no Value elements.
        if (value == null) {
            value = new ArrayList<Short>();
        }
        return this.value;
    }

}
