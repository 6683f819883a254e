/*
 * Groups two optional lists, the disused controls and the mandatory controls, both holding ID-only
 * entries; because propOrder is empty, the two may appear in either order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataState", propOrder = {})
public class ResGetDataState {
    @XmlElement(name = "DisusedControlList")
    protected ResGetDataDisusedControlList disusedControlList;
    @XmlElement(name = "MustControlList")
    protected ResGetDataMustControlList mustControlList;
    // Null when DisusedControlList was absent, since nothing creates it on demand.
    public ResGetDataDisusedControlList getDisusedControlList() {
        return disusedControlList;
    }
    public void setDisusedControlList(ResGetDataDisusedControlList value) {
        this.disusedControlList = value;
    }
    // Null when MustControlList was absent; callers must check before reading its ArraySize or
    // entries.
    public ResGetDataMustControlList getMustControlList() {
        return mustControlList;
    }
    public void setMustControlList(ResGetDataMustControlList value) {
        this.mustControlList = value;
    }
}
