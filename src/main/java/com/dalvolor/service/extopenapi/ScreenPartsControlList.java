package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrap body tags for the ControlList
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenPartsControlList", propOrder = {
    "arraySize",
    "control"
})

public class ScreenPartsControlList {
    // ArraySize is a boxed Short, so it stays null when the element is missing. Nothing here keeps
    // it equal to the size of control, so callers set both.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Control")
    protected List<ScreenPartsControl> control;

    public Short getArraySize() {
        return arraySize;
    }
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the control property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the control property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <p>
     *    getControl().add(newItem);
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScreenPartsControl }
     *
     *
     */
    public List<ScreenPartsControl> getControl() {
        // The list is created on first access, so this never returns null. An absent Control
        // element yields an empty list.
        if (control == null) {
            control = new ArrayList<ScreenPartsControl>();
        }
        return this.control;
    }

}
