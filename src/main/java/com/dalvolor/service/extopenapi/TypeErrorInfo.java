package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeErrorInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeErrorInfo", propOrder = {

})
public class TypeErrorInfo {

    // Code is a boxed Short, so null marks an absent Code element. A zero code and a missing code
    // stay distinguishable.
    @XmlElement(name = "Code")
    protected Short code;
    @XmlElement(name = "Description")
    protected String description;
    // All three children are optional and unordered under the empty propOrder. The
    // invalidCombination field stays null unless the element is present.
    @XmlElement(name = "InvalidCombination")
    protected TypeInvalidCombination invalidCombination;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCode() {
        // This returns null when no Code was received, so callers should not unbox the result
        // without checking.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCode(Short value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the invalidCombination property.
     * 
     * @return
     *     possible object is
     *     {@link TypeInvalidCombination }
     *     
     */
    public TypeInvalidCombination getInvalidCombination() {
        return invalidCombination;
    }

    /**
     * Sets the value of the invalidCombination property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeInvalidCombination }
     *     
     */
    public void setInvalidCombination(TypeInvalidCombination value) {
        this.invalidCombination = value;
    }

}
