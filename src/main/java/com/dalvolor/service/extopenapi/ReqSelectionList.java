package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ReqSelectionList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSelectionList", propOrder = {
    "arraySize",
    "selection"
})
public class ReqSelectionList {

    // This is a boxed Short, unlike the primitive ArraySize in the other list types, so it is
    // omitted when null. It is not kept in step with the selection list and must be set by hand.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // The field must stay named selection to match its propOrder entry. ArraySize is written
    // first, then one Selection element per entry.
    @XmlElement(name = "Selection")
    protected List<ReqSelection> selection;

    /**
     * Gets the value of the arraySize property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the selection property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the selection property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelection().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqSelection }
     *
     *
     */
    public List<ReqSelection> getSelection() {
        // The list is created on first access, so a plain read leaves an empty list, which
        // marshals to no Selection elements.
        if (selection == null) {
            selection = new ArrayList<>();
        }
        return this.selection;
    }

}
