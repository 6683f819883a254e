package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeJimonTimeKindModeList complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonTimeKindModeList", propOrder = {
    "arraySize",
    "jimonTimeKindMode"
})
public class TypeJimonTimeKindModeList {

    // ArraySize is a primitive short that is always written and reads as 0 when absent. It is
    // independent of the list, so callers keep the two consistent.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each list value is written as a separate JimonTimeKindMode element after ArraySize, with no
    // wrapper.
    @XmlElement(name = "JimonTimeKindMode", type = Short.class)
    protected List<Short> jimonTimeKindMode;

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
     * Gets the value of the jimonTimeKindMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonTimeKindMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJimonTimeKindMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getJimonTimeKindMode() {
        // The list is created on first access, so the getter never returns null. The returned list
        // is live, and an empty one writes nothing.
        if (jimonTimeKindMode == null) {
            jimonTimeKindMode = new ArrayList<Short>();
        }
        return this.jimonTimeKindMode;
    }

}
