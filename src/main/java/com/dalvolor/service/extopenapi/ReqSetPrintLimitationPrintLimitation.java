package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqSetPrintLimitationPrintLimitation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSetPrintLimitationPrintLimitation", propOrder = {

})
public class ReqSetPrintLimitationPrintLimitation {

    // Both counts are primitive shorts, so each element is always written, defaulting to 0, and a
    // missing element reads back as 0. Values are limited to the short range, -32768 to 32767.
    @XmlElement(name = "ColorPrint")
    protected short colorPrint;
    @XmlElement(name = "BwPrint")
    protected short bwPrint;

    /**
     * Gets the value of the colorPrint property.
     *
     */
    public short getColorPrint() {
        return colorPrint;
    }

    /**
     * Sets the value of the colorPrint property.
     *
     */
    public void setColorPrint(short value) {
        this.colorPrint = value;
    }

    /**
     * Gets the value of the bwPrint property.
     *
     */
    public short getBwPrint() {
        return bwPrint;
    }

    /**
     * Sets the value of the bwPrint property.
     *
     */
    public void setBwPrint(short value) {
        this.bwPrint = value;
    }

}
