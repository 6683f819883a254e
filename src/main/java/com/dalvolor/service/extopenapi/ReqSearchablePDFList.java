package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ReqSearchablePDFList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSearchablePDFList", propOrder = {
    "arraySize",
    "languageSelection"
})
public class ReqSearchablePDFList {

    // This is a primitive short, so ArraySize is always written, as 0 if never set. Nothing here
    // keeps it equal to the size of languageSelection, so callers must set both.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // propOrder lists field names, not XML names, so renaming this field means renaming its
    // propOrder entry too. Each list entry becomes its own LanguageSelection element after
    // ArraySize.
    @XmlElement(name = "LanguageSelection", type = Short.class)
    protected List<Short> languageSelection;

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
     * Gets the value of the languageSelection property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the languageSelection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageSelection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Short }
     *
     *
     */
    public List<Short> getLanguageSelection() {
        // The list is created on first access so callers never get null. Even a read leaves an
        // empty list behind, and that marshals to no LanguageSelection elements.
        if (languageSelection == null) {
            languageSelection = new ArrayList<>();
        }
        return this.languageSelection;
    }

}
