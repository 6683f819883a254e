package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeJimonNumberFormModeList complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonNumberFormModeList", propOrder = {
    "arraySize",
    "jimonNumberFormMode"
})
public class TypeJimonNumberFormModeList {

    // ArraySize is a primitive short, so it is always written and reads as 0 when the element is
    // absent. Nothing here ties it to the list length, so callers must set it themselves.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each list item is written as its own JimonNumberFormMode element, with no wrapper, after
    // ArraySize as propOrder requires.
    @XmlElement(name = "JimonNumberFormMode", type = Short.class)
    protected List<Short> jimonNumberFormMode;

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
     * Gets the value of the jimonNumberFormMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonNumberFormMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJimonNumberFormMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getJimonNumberFormMode() {
        // The list is created on first access, so this never returns null. An unset list and an
        // empty one both write no elements.
        if (jimonNumberFormMode == null) {
            jimonNumberFormMode = new ArrayList<Short>();
        }
        return this.jimonNumberFormMode;
    }

}
