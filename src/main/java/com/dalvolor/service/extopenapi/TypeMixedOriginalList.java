package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeMixedOriginalList complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeMixedOriginalList", propOrder = {
    "arraySize",
    "mixedOriginal"
})
public class TypeMixedOriginalList {

    // ArraySize is primitive, so it reads as 0 when missing and is always written. It does not
    // follow the list size on its own.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each value becomes its own MixedOriginal element, placed after ArraySize per propOrder.
    @XmlElement(name = "MixedOriginal", type = Short.class)
    protected List<Short> mixedOriginal;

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
     * Gets the value of the mixedOriginal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mixedOriginal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMixedOriginal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getMixedOriginal() {
        // The list is made lazily so this never returns null. The returned list is live, and an
        // empty one writes no elements.
        if (mixedOriginal == null) {
            mixedOriginal = new ArrayList<Short>();
        }
        return this.mixedOriginal;
    }

}
