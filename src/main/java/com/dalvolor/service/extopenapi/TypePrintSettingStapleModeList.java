package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypePrintSettingStapleModeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintSettingStapleModeList", propOrder = {
    "arraySize",
    "stapleMode"
})
public class TypePrintSettingStapleModeList {

    // ArraySize is a separate field. Nothing here keeps it equal to the number of StapleMode
    // entries, so a caller that changes the list must update it too. The propOrder writes it
    // before the entries.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Each StapleMode element becomes one Short, kept in document order. Repeated values stay as
    // separate entries.
    @XmlElement(name = "StapleMode", type = Short.class)
    protected List<Short> stapleMode;

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the stapleMode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stapleMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStapleMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getStapleMode() {
        // The list is created on first access, so this never returns null and callers can add to
        // it at once. An empty list writes no StapleMode elements.
        if (stapleMode == null) {
            stapleMode = new ArrayList<Short>();
        }
        return this.stapleMode;
    }

}
