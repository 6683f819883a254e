package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CmTypeValueListList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeValueListList", propOrder = {
    "arraySize",
    "valueList"
})
public class CmTypeValueListList {

    // Unlike the other types here, propOrder fixes ArraySize before ValueList, and marshalled
    // output keeps that order. ArraySize is a primitive short, so it reads as 0 when absent.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Nothing here keeps arraySize equal to valueList.size(). Set both when adding or removing
    // entries.
    @XmlElement(name = "ValueList")
    protected List<TypeValueListListValueList> valueList;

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
     * Gets the value of the valueList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the valueList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TypeValueListListValueList }
     * 
     * 
     */
    public List<TypeValueListListValueList> getValueList() {
        // Created on first access, so callers never get null. An unset list and an empty one both
        // marshal with no ValueList element.
        if (valueList == null) {
            valueList = new ArrayList<TypeValueListListValueList>();
        }
        return this.valueList;
    }

}
