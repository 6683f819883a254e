package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeJimonPatternModeList complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonPatternModeList", propOrder = {
    "arraySize",
    "jimonPatternMode"
})
public class TypeJimonPatternModeList {

    // ArraySize is a primitive short, so 0 stands for both zero and missing, and it is always
    // written. No code here keeps it equal to the list size.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Items are written one JimonPatternMode element each, after ArraySize, with no enclosing
    // element.
    @XmlElement(name = "JimonPatternMode", type = Short.class)
    protected List<Short> jimonPatternMode;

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
     * Gets the value of the jimonPatternMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonPatternMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJimonPatternMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getJimonPatternMode() {
        // The list is made on first read, so the result is never null. Changes to it go straight
        // into the object.
        if (jimonPatternMode == null) {
            jimonPatternMode = new ArrayList<Short>();
        }
        return this.jimonPatternMode;
    }

}
