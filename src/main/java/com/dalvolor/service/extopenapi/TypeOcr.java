package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOcr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOcr", propOrder = {
})
public class TypeOcr {

    // The four lists are marked required for the schema, but the setters accept null without any
    // check. Field access means JAXB bypasses these setters entirely when unmarshalling. Child
    // order inside this type is not fixed.
    @XmlElement(name = "EnableList", required = true)
    protected TypeEnableList enableList;
    @XmlElement(name = "LanguageSelectionList", required = true)
    protected TypeLanguageSelectionList languageSelectionList;
    @XmlElement(name = "AdjustRotationList", required = true)
    protected TypeAdjustRotationList adjustRotationList;
    @XmlElement(name = "OutputMethodList", required = true)
    protected TypeOutputMethodList outputMethodList;

    /**
     * Gets the value of the enableList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeEnableList }
     *     
     */
    public TypeEnableList getEnableList() {
        return enableList;
    }

    /**
     * Sets the value of the enableList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEnableList }
     *     
     */
    public void setEnableList(TypeEnableList value) {
        // Stores the caller's object itself, not a copy. Later changes to that object show up in
        // this one and in anything marshalled from it.
        this.enableList = value;
    }

    /**
     * Gets the value of the languageSelectionList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeLanguageSelectionList }
     *     
     */
    public TypeLanguageSelectionList getLanguageSelectionList() {
        return languageSelectionList;
    }

    /**
     * Sets the value of the languageSelectionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeLanguageSelectionList }
     *     
     */
    public void setLanguageSelectionList(TypeLanguageSelectionList value) {
        // Same sharing rule as the enable list. One list instance set on two objects is changed
        // through both.
        this.languageSelectionList = value;
    }

    /**
     * Gets the value of the adjustRotationList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeAdjustRotationList }
     *     
     */
    public TypeAdjustRotationList getAdjustRotationList() {
        return adjustRotationList;
    }

    /**
     * Sets the value of the adjustRotationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAdjustRotationList }
     *     
     */
    public void setAdjustRotationList(TypeAdjustRotationList value) {
        this.adjustRotationList = value;
    }

    /**
     * Gets the value of the outputMethodList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOutputMethodList }
     *     
     */
    public TypeOutputMethodList getOutputMethodList() {
        return outputMethodList;
    }

    /**
     * Sets the value of the outputMethodList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOutputMethodList }
     *     
     */
    public void setOutputMethodList(TypeOutputMethodList value) {
        // The output method list is required like the other three, yet null is stored unchecked.
        this.outputMethodList = value;
    }

}
