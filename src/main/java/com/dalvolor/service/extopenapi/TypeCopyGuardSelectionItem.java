/*
 * Wraps one CopyGuardModeList element. required = true marks it mandatory in the schema JAXB
 * generates, yet unmarshalling without schema validation still accepts input that lacks it and
 * leaves the field null.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCopyGuardSelectionItem", propOrder = {})
public class TypeCopyGuardSelectionItem {

    @XmlElement(name = "CopyGuardModeList", required = true)
    protected TypeCopyGuardModeList copyGuardModeList;

    public TypeCopyGuardModeList getCopyGuardModeList() {
        return copyGuardModeList;
    }

    public void setCopyGuardModeList(TypeCopyGuardModeList value) {
        this.copyGuardModeList = value;
    }

}
