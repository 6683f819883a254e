package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 설명 :
 *        절첩내용상세 설정 요청 옵션
 *
 * @filename TypePaperfoldValueModeList.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePaperfoldValueModeList", propOrder = {
    "arraySize",
    "paperfoldValueMode"
})
public class TypePaperfoldValueModeList {

    // ArraySize comes before the PaperfoldValueMode items, as propOrder requires. As a primitive
    // it reads 0 when absent and is always written. It is not derived from the list, so keep the
    // two consistent by hand.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Entries are written as sibling PaperfoldValueMode elements, one per Short.
    @XmlElement(name = "PaperfoldValueMode", type = Short.class)
    protected List<Short> paperfoldValueMode;

    /**
     * Gets the value of the arraySize property.
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the paperfoldValueMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paperfoldValueMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaperfoldValueMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPaperfoldValueMode() {
        // Lazy creation keeps the getter from returning null. With no items added, no
        // PaperfoldValueMode elements are written.
        if (paperfoldValueMode == null) {
            paperfoldValueMode = new ArrayList<Short>();
        }
        return this.paperfoldValueMode;
    }

}
