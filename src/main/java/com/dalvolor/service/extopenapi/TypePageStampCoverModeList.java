package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 설명 :
 *        중지직인 요청 옵션
 *
 * @filename TypePageStampCoverModeList.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePageStampCoverModeList", propOrder = {
    "arraySize",
    "pageStampCoverMode"
})
public class TypePageStampCoverModeList {

    // propOrder puts ArraySize ahead of the PageStampCoverMode items. As a primitive it is always
    // written and reads 0 when absent. It is not derived from the list, so the two are kept
    // consistent by hand.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Entries are written as sibling PageStampCoverMode elements, one per Short.
    @XmlElement(name = "PageStampCoverMode", type = Short.class)
    protected List<Short> pageStampCoverMode;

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
     * Gets the value of the pageStampCoverMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageStampCoverMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPageStampCoverMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPageStampCoverMode() {
        // Lazy creation means the getter never yields null. With no items added, no
        // PageStampCoverMode elements are written.
        if (pageStampCoverMode == null) {
            pageStampCoverMode = new ArrayList<Short>();
        }
        return this.pageStampCoverMode;
    }

}
