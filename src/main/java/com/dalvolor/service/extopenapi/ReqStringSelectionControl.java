package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqStringSelectionControl complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqStringSelectionControl", propOrder = {

})
public class ReqStringSelectionControl {

    // Optional: when this is null, ListButton is left out. The empty propOrder places no order on
    // the elements.
    @XmlElement(name = "ListButton")
    protected ReqListButton listButton;

    /**
     * Gets the value of the listButton property.
     *
     * @return possible object is {@link ReqListButton }
     *
     */
    public ReqListButton getListButton() {
        return listButton;
    }

    /**
     * Sets the value of the listButton property.
     *
     * @param value allowed object is {@link ReqListButton }
     *
     */
    public void setListButton(ReqListButton value) {
        this.listButton = value;
    }

}
