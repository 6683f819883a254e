package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeSingleSignOnSettingList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeSingleSignOnSettingList", propOrder = {
    
})
public class CmTypeSingleSignOnSettingList {

    // ArraySize is a primitive short, so a missing element reads as 0 and is always written back.
    // A 0 and an absent value look the same.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // This holds a single SingleSignOnSetting reference, not a list. Nothing here keeps arraySize
    // in step with it.
    @XmlElement(name = "SingleSignOnSetting")
    protected TypeSingleSignOnSetting singleSignOnSetting;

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
     * Gets the value of the singleSignOnSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSingleSignOnSetting }
     *     
     */
    public TypeSingleSignOnSetting getSingleSignOnSetting() {
        return singleSignOnSetting;
    }

    /**
     * Sets the value of the singleSignOnSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSingleSignOnSetting }
     *     
     */
    public void setSingleSignOnSetting(TypeSingleSignOnSetting value) {
        this.singleSignOnSetting = value;
    }

}
