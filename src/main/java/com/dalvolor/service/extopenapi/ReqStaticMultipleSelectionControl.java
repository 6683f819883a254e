package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqStaticMultipleSelectionControl complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqStaticMultipleSelectionControl", propOrder = {

})
public class ReqStaticMultipleSelectionControl {

    // Optional: when this is null, no SelectionList element is written. It uses the same
    // ReqSelectionList type as ReqStaticSelectionControl.
    @XmlElement(name = "SelectionList")
    protected ReqSelectionList selectionList;

    /**
     * Gets the value of the selectionList property.
     *
     * @return possible object is {@link ReqSelectionList }
     *
     */
    public ReqSelectionList getSelectionList() {
        return selectionList;
    }

    /**
     * Sets the value of the selectionList property.
     *
     * @param value allowed object is {@link ReqSelectionList }
     *
     */
    public void setSelectionList(ReqSelectionList value) {
        this.selectionList = value;
    }

}
