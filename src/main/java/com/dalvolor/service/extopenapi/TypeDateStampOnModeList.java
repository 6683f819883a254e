package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeDateStampOnModeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDateStampOnModeList", propOrder = {
    "arraySize",
    "dateStampOnMode"
})
public class TypeDateStampOnModeList {

    // ArraySize is a primitive short. An absent ArraySize therefore reads as 0 and is always
    // marshalled. Nothing ties it to the number of entries, so callers set it themselves.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "DateStampOnMode", type = Short.class)
    protected List<Short> dateStampOnMode;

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
     * Gets the value of the dateStampOnMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dateStampOnMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDateStampOnMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getDateStampOnMode() {
        // The list is created lazily, so this never returns null. With no setter, entries are
        // added through the returned live list.
        if (dateStampOnMode == null) {
            dateStampOnMode = new ArrayList<Short>();
        }
        return this.dateStampOnMode;
    }

}
