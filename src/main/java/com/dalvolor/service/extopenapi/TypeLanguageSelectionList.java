package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeLanguageSelectionList complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeLanguageSelectionList", propOrder = {
    "arraySize",
    "languageSelection"
})
public class TypeLanguageSelectionList {

    // ArraySize is primitive, so it is always written and reads as 0 if missing. Nothing updates
    // it when entries are added to the list.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each value becomes its own LanguageSelection element following ArraySize, as propOrder sets.
    @XmlElement(name = "LanguageSelection", type = Short.class)
    protected List<Short> languageSelection;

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
     * Gets the value of the languageSelection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageSelection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getLanguageSelection() {
        // The list is built lazily, so callers can add to it without a null check. An empty list
        // writes no elements.
        if (languageSelection == null) {
            languageSelection = new ArrayList<Short>();
        }
        return this.languageSelection;
    }

}
