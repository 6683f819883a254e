package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 설명 :
 *        용지위치 요청 항목 
 *
 * @filename TypePagePositionModeList.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePagePositionModeList", propOrder = {
    "arraySize",
    "pagePositionMode"
})
public class TypePagePositionModeList {

    // propOrder writes ArraySize before the PagePositionMode items. As a primitive it is always
    // written and reads as 0 when the element is absent. Nothing here keeps it equal to the list
    // size, so callers set both.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each list entry is marshalled as its own repeated PagePositionMode element, with no wrapping
    // element.
    @XmlElement(name = "PagePositionMode", type = Short.class)
    protected List<Short> pagePositionMode;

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
     * Gets the value of the pagePositionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pagePositionMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPagePositionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPagePositionMode() {
        // Created on first access so the getter never returns null. An empty list marshals no
        // elements.
        if (pagePositionMode == null) {
            pagePositionMode = new ArrayList<Short>();
        }
        return this.pagePositionMode;
    }

}
