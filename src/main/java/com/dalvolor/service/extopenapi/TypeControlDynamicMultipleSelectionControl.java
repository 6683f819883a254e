/*
 * Holds the ValueList and ListType of a dynamic multiple-selection control for JAXB marshalling
 * and unmarshalling. JAXB reads and writes the fields directly, so the getters and setters serve
 * application code only.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets the two child elements appear in either order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlDynamicMultipleSelectionControl", propOrder = {})
public class TypeControlDynamicMultipleSelectionControl {

    @XmlElement(name = "ValueList")
    protected TypeControlDynamicValueList valueList;
    @XmlElement(name = "ListType")
    protected Short listType;

    public TypeControlDynamicValueList getValueList() {
        return valueList;
    }

    public void setValueList(TypeControlDynamicValueList value) {
        this.valueList = value;
    }

    public Short getListType() {
        return listType;
    }

    public void setListType(Short value) {
        this.listType = value;
    }

}
