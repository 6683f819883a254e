package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeOutTraySelectionItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeOutTraySelectionItem", propOrder = {
})
public class TypeOutTraySelectionItem {

    // Sole child, marked required, yet the setter stores null without a check. JAXB reads the
    // field directly.
    @XmlElement(name = "OutTrayModeList", required = true)
    protected TypeOutTrayModeList outTrayModeList;

    /**
     * Gets the value of the outTrayModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOutTrayModeList }
     *     
     */
    public TypeOutTrayModeList getOutTrayModeList() {
        return outTrayModeList;
    }

    /**
     * Sets the value of the outTrayModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOutTrayModeList }
     *     
     */
    public void setOutTrayModeList(TypeOutTrayModeList value) {
        // Keeps the caller's object, not a copy.
        this.outTrayModeList = value;
    }

}
