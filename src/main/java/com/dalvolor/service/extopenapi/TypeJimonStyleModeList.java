package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeJimonStyleModeList complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonStyleModeList", propOrder = {
    "arraySize",
    "jimonStyleMode"
})
public class TypeJimonStyleModeList {

    // ArraySize is primitive, so an absent element reads as 0 and a value is always written. It is
    // not updated when the list changes.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each entry is marshalled as its own JimonStyleMode element, placed after ArraySize per
    // propOrder.
    @XmlElement(name = "JimonStyleMode", type = Short.class)
    protected List<Short> jimonStyleMode;

    /**
     * arraySize プロパティの値を取得します。
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * arraySize プロパティの値を設定します。
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the jimonStyleMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonStyleMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJimonStyleMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getJimonStyleMode() {
        // The list is created lazily so this never returns null. Leaving it empty writes no
        // JimonStyleMode elements.
        if (jimonStyleMode == null) {
            jimonStyleMode = new ArrayList<Short>();
        }
        return this.jimonStyleMode;
    }

}
