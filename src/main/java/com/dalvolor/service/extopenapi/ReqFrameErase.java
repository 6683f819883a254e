package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqFrameErase", propOrder = {

})
public class ReqFrameErase {

    // Value, EntireFrame and Separate are independent optional children. Nothing here ties which
    // of EntireFrame or Separate is set to Value, so any combination is marshalled as given.
    @XmlElement(name = "Value")
    protected Short value;
    // Null omits EntireFrame. A non-null object is written even if its EraseAmount is null.
    @XmlElement(name = "EntireFrame")
    protected ReqEntireFrame entireFrame;
    @XmlElement(name = "Separate")
    protected ReqSeparate separate;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setValue(Short value) {
        this.value = value;
    }

    /**
     * Gets the value of the entireFrame property.
     *
     * @return
     *     possible object is
     *     {@link ReqEntireFrame }
     *
     */
    public ReqEntireFrame getEntireFrame() {
        return entireFrame;
    }

    /**
     * Sets the value of the entireFrame property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqEntireFrame }
     *
     */
    public void setEntireFrame(ReqEntireFrame value) {
        this.entireFrame = value;
    }

    /**
     * Gets the value of the separate property.
     *
     * @return
     *     possible object is
     *     {@link ReqSeparate }
     *
     */
    public ReqSeparate getSeparate() {
        return separate;
    }

    /**
     * Sets the value of the separate property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqSeparate }
     *
     */
    public void setSeparate(ReqSeparate value) {
        this.separate = value;
    }

}
