package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypePrintSettingPunchModeList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintSettingPunchModeList", propOrder = {
    "arraySize",
    "punchMode"
})
public class TypePrintSettingPunchModeList {

    // ArraySize is a separate field. Nothing here keeps it equal to the number of PunchMode
    // entries, so a caller that changes the list must update it too. The propOrder writes it
    // before the entries.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Each PunchMode element becomes one Short, kept in document order. Repeated values stay as
    // separate entries.
    @XmlElement(name = "PunchMode", type = Short.class)
    protected List<Short> punchMode;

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
     * Gets the value of the punchMode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the punchMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPunchMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPunchMode() {
        // The list is created on first access, so this never returns null and callers can add to
        // it at once. An empty list writes no PunchMode elements.
        if (punchMode == null) {
            punchMode = new ArrayList<Short>();
        }
        return this.punchMode;
    }

}
