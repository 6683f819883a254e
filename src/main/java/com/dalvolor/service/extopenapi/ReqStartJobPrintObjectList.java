package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for ReqStartJobPrintObjectList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqStartJobPrintObjectList", propOrder = {
    "arraySize",
    "printObject"
})
public class ReqStartJobPrintObjectList {

    // This is a boxed Short, so ArraySize is omitted when null. It is not updated when entries are
    // added to printObject.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // The field name must match its propOrder entry. ArraySize is written first, then one
    // PrintObject element per entry.
    @XmlElement(name = "PrintObject")
    protected List<ReqStartJobPrintObject> printObject;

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
     * Gets the value of the printObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the printObject property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrintObject().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqStartJobPrintObject }
     *
     *
     */
    public List<ReqStartJobPrintObject> getPrintObject() {
        // The list is created on first access, so a plain read leaves an empty list, which
        // marshals to no PrintObject elements.
        if (printObject == null) {
            printObject = new ArrayList<>();
        }
        return this.printObject;
    }

}
