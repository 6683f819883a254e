package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeLongOriginalList complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeLongOriginalList", propOrder = {
    "arraySize",
    "longOriginal"
})
public class TypeLongOriginalList {

    // ArraySize is a primitive short, always written and read as 0 when absent. It must be set
    // separately from the list.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each entry is written as a separate LongOriginal element after ArraySize, with no enclosing
    // element.
    @XmlElement(name = "LongOriginal", type = Short.class)
    protected List<Short> longOriginal;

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
     * Gets the value of the longOriginal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the longOriginal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLongOriginal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getLongOriginal() {
        // The list is created on first use, so the result is never null. An empty list writes
        // nothing.
        if (longOriginal == null) {
            longOriginal = new ArrayList<Short>();
        }
        return this.longOriginal;
    }

}
