package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqStartJobPrintObject complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqStartJobPrintObject", propOrder = {

})
public class ReqStartJobPrintObject {

    // All three elements are optional. Priority is a boxed Short, and ID and Name are Strings,
    // each null when absent. They may appear in any order.
    @XmlElement(name = "Priority")
    protected Short priority;
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getPriority() {
        // Returns null, not 0, when no Priority was given.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setPriority(Short value) {
        this.priority = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
