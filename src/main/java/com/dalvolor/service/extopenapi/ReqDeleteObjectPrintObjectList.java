package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ArraySize precedes the PrintObject elements on the wire, following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqDeleteObjectPrintObjectList", propOrder = {
        "arraySize",
        "printObject"
})
public class ReqDeleteObjectPrintObjectList {

    // A Short wrapper here, unlike the primitive in ReqControlList, so null leaves ArraySize out.
    // It is set by hand and never follows the list size: two added items with arraySize unset
    // marshal with no ArraySize at all.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "PrintObject")
    protected List<ReqDeleteObjectPrintObject> printObject;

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
     * Gets the value of the printObject property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printObject property.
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
     * {@link ReqDeleteObjectPrintObject }
     *
     *
     */
    public List<ReqDeleteObjectPrintObject> getPrintObject() {
        // Created on first access, so getPrintObject never returns null. Callers add items to this
        // live list, since there is no setter.
        if (printObject == null) {
            printObject = new ArrayList<ReqDeleteObjectPrintObject>();
        }
        return this.printObject;
    }

}
