/*
 * Binds a value list that carries an ArraySize count and a single Selection element. Both fields
 * are nullable wrappers, so an element missing from the input leaves its field null, and a null
 * field is left out on marshalling.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeControlDynamicValueList", propOrder = {})
public class TypeControlDynamicValueList {

    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Selection")
    protected TypeDynamicSelection selection;

    public Short getArraySize() {
        return arraySize;
    }

    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    public TypeDynamicSelection getSelection() {
        return selection;
    }

    public void setSelection(TypeDynamicSelection value) {
        this.selection = value;
    }

}
