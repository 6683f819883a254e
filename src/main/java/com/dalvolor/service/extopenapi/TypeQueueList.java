package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeQueueList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeQueueList", propOrder = {
    "arraySize",
    "queue"
})
public class TypeQueueList {

    // ArraySize is a primitive short. It reads as 0 when absent and is always written. Nothing
    // here keeps it equal to the number of Queue entries.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Marked required, but an empty list still writes no Queue element at all.
    @XmlElement(name = "Queue", required = true)
    protected List<TypeQueue> queue;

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
     * Gets the value of the queue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeQueue }
     * 
     * 
     */
    public List<TypeQueue> getQueue() {
        // The list is created on first access, so this never returns null and callers can add to
        // it at once.
        if (queue == null) {
            queue = new ArrayList<TypeQueue>();
        }
        return this.queue;
    }

}
