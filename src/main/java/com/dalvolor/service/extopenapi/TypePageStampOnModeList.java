package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 설명 :
 *        중지직인 옵션
 *
 * @filename TypePageStampOnModeList.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePageStampOnModeList", propOrder = {
    "arraySize",
    "pageStampOnMode"
})
public class TypePageStampOnModeList {

    // ArraySize precedes the PageStampOnMode items, as propOrder fixes. Being primitive, it is 0
    // when absent and always marshalled. It is set independently of the list contents.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // One PageStampOnMode element is written per list entry, directly under this type.
    @XmlElement(name = "PageStampOnMode", type = Short.class)
    protected List<Short> pageStampOnMode;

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
     * Gets the value of the pageStampOnMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageStampOnMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPageStampOnMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPageStampOnMode() {
        // The list is built on first call, so callers never get null. An empty list produces no
        // PageStampOnMode elements.
        if (pageStampOnMode == null) {
            pageStampOnMode = new ArrayList<Short>();
        }
        return this.pageStampOnMode;
    }

}
