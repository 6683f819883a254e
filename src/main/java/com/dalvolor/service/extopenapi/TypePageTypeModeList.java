package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 설명 :
 *        양면설정 항목 
 *
 * @filename TypePageTypeModeList.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePageTypeModeList", propOrder = {
    "arraySize",
    "pageTypeMode"
})
public class TypePageTypeModeList {

    // Written before the PageTypeMode items per propOrder. A primitive, so it reads 0 when absent
    // and is always output. It is not computed from the list, so callers keep it in step.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Every entry is marshalled as a separate PageTypeMode element.
    @XmlElement(name = "PageTypeMode", type = Short.class)
    protected List<Short> pageTypeMode;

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
     * Gets the value of the pageTypeMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageTypeMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPageTypeMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPageTypeMode() {
        // Creates the list on demand so the result is never null. If nothing is added, no
        // PageTypeMode elements appear.
        if (pageTypeMode == null) {
            pageTypeMode = new ArrayList<Short>();
        }
        return this.pageTypeMode;
    }

}
