package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ArraySize is written before the Control elements, in propOrder sequence. Every name in propOrder
 * must match a field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqControlList", propOrder = {
        "arraySize",
        "control"
})
public class ReqControlList {

    // A primitive short, so ArraySize is always marshalled, as 0 when never set. It is not derived
    // from control: adding three items leaves it at whatever was set last.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "Control")
    protected List<ReqControl> control;

    /**
     * Gets the value of the arraySize property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public short getArraySize() {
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
    public void setArraySize(short value) {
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
     * <pre>
     *    getControl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqControl }
     *
     *
     */
    public List<ReqControl> getControl() {
        // Creates the list lazily so callers never get null. An empty list marshals no Control
        // elements.
        if (control == null) {
            control = new ArrayList<ReqControl>();
        }
        return this.control;
    }

}
