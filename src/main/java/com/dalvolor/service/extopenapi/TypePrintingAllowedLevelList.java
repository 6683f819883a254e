package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypePrintingAllowedLevelList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintingAllowedLevelList", propOrder = {
    "arraySize",
    "printingAllowedLevel"
})
public class TypePrintingAllowedLevelList {

    // ArraySize is a primitive short here. A missing element reads as 0, and 0 is always written
    // even if never set. Nothing here keeps it equal to the list's size.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each PrintingAllowedLevel element becomes one Short, kept in document order. Repeated values
    // are kept.
    @XmlElement(name = "PrintingAllowedLevel", type = Short.class)
    protected List<Short> printingAllowedLevel;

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
     * Gets the value of the printingAllowedLevel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printingAllowedLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintingAllowedLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPrintingAllowedLevel() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // PrintingAllowedLevel elements.
        if (printingAllowedLevel == null) {
            printingAllowedLevel = new ArrayList<Short>();
        }
        return this.printingAllowedLevel;
    }

}
