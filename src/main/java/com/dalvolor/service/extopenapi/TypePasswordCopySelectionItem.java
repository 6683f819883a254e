package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 설명 :
 *        패스워드 복사 선택항목
 *
 * @filename TypePasswordCopySelectionItem.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePasswordCopySelectionItem", propOrder = {})
public class TypePasswordCopySelectionItem {

    // An empty propOrder allows any child order. required = true only affects the schema, so
    // unmarshalling without validation can leave this null.
    @XmlElement(name = "PasswordCopyModeList", required = true)
    protected TypePasswordCopyModeList passwordCopyModeList;

    /**
     * Gets the value of the passwordCopyModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePasswordCopyModeList }
     *     
     */
    public TypePasswordCopyModeList getPasswordCopyModeList() {
        // Null when the element was absent or never set.
        return passwordCopyModeList;
    }

    /**
     * Sets the value of the passwordCopyModeList property.
     * 
     * @param value allowed object is
     *  {@link TypePasswordCopyModeList }
     *     
     */
    public void setPasswordCopyModeList(TypePasswordCopyModeList value) {
        this.passwordCopyModeList = value;
    }

}
