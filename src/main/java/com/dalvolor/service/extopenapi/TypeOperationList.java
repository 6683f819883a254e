package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeOperationList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOperationList", propOrder = {
    "arraySize",
    "operation"
})
public class TypeOperationList {

    // This ArraySize is boxed, unlike the other list types, so it may be null and is then omitted.
    // It is not updated when operations are added, so set it yourself. It is written before the
    // items.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Operation")
    protected List<TypeOperation> operation;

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
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeOperation }
     * 
     * 
     */
    public List<TypeOperation> getOperation() {
        // Lazily created and returned live, so changes made through it change this object. It is
        // never null after this call.
        if (operation == null) {
            operation = new ArrayList<TypeOperation>();
        }
        return this.operation;
    }

}
