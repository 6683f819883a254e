package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeJimonOnModeList complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonOnModeList", propOrder = {
    "arraySize",
    "jimonOnMode"
})
public class TypeJimonOnModeList {

    // ArraySize is primitive, so it is always written and reads as 0 if missing. It is kept apart
    // from the list, so callers must update both.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Every item becomes a separate JimonOnMode element following ArraySize, in the order
    // propOrder gives.
    @XmlElement(name = "JimonOnMode", type = Short.class)
    protected List<Short> jimonOnMode;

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
     * Gets the value of the jimonOnMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonOnMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJimonOnMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getJimonOnMode() {
        // The list is built lazily so callers can add to it directly. An empty list writes
        // nothing.
        if (jimonOnMode == null) {
            jimonOnMode = new ArrayList<Short>();
        }
        return this.jimonOnMode;
    }

}
