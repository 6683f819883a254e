package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeDensityList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDensityList", propOrder = {
    "arraySize",
    "density"
})
public class TypeDensityList {

    // Unlike the other list types, this count is a nullable Short. Null means ArraySize was absent
    // rather than 0, and the count is not kept in step with the list.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Density", type = Short.class)
    protected List<Short> density;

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
     * Gets the value of the density property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the density property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDensity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getDensity() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so entries are added to the returned list directly.
        if (density == null) {
            density = new ArrayList<Short>();
        }
        return this.density;
    }

}
