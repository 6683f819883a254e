package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeDatePositionModeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDatePositionModeList", propOrder = {
    "arraySize",
    "datePositionMode"
})
public class TypeDatePositionModeList {

    // ArraySize is a primitive short, so a missing ArraySize unmarshals as 0 and always appears on
    // marshal. It is not recomputed from the list, so callers must set it to match.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "DatePositionMode", type = Short.class)
    protected List<Short> datePositionMode;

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
     * Gets the value of the datePositionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datePositionMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatePositionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getDatePositionMode() {
        // The list is created on first access, so this never returns null. Entries are added to
        // the returned live list because no setter exists.
        if (datePositionMode == null) {
            datePositionMode = new ArrayList<Short>();
        }
        return this.datePositionMode;
    }

}
