package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqEntireFrame", propOrder = {

})
public class ReqEntireFrame {

    // A Float wrapper: null omits EraseAmount, while any set value, 0 included, is written.
    @XmlElement(name = "EraseAmount")
    protected Float eraseAmount;

    /**
     * Gets the value of the eraseAmount property.
     *
     * @return
     *     possible object is
     *     {@link Float }
     *
     */
    public Float getEraseAmount() {
        return eraseAmount;
    }

    /**
     * Sets the value of the eraseAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link Float }
     *
     */
    public void setEraseAmount(Float value) {
        this.eraseAmount = value;
    }

}
