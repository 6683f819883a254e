/*
 * Binds an XML type holding two optional control lists, DisusedControlList and MustControlList, in
 * either element order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeState", propOrder = {

})
public class TypeState {

    // Neither element is marked required, so either field can stay null after unmarshalling and is
    // then left out when marshalling.
    @XmlElement(name = "DisusedControlList")
    protected TypeDisusedControlList disusedControlList;
    @XmlElement(name = "MustControlList")
    protected TypeMustControlList mustControlList;

    public TypeDisusedControlList getDisusedControlList() {
        return disusedControlList;
    }

    public void setDisusedControlList(TypeDisusedControlList value) {
        this.disusedControlList = value;
    }

    public TypeMustControlList getMustControlList() {
        return mustControlList;
    }

    public void setMustControlList(TypeMustControlList value) {
        this.mustControlList = value;
    }

}
