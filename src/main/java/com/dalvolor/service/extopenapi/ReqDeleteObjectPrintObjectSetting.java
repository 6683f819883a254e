package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqDeleteObjectPrintObjectSetting", propOrder = {

})
public class ReqDeleteObjectPrintObjectSetting {

    // A primitive short, always marshalled, and 0 when unset or absent on input.
    @XmlElement(name = "PrintObjectType")
    protected short printObjectType;
    // Null omits the PrintObjectList element. A non-null list object is still written even when it
    // holds no items.
    @XmlElement(name = "PrintObjectList")
    protected ReqDeleteObjectPrintObjectList printObjectList;

    /**
     * Gets the value of the printObjectType property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public short getPrintObjectType() {
        return printObjectType;
    }

    /**
     * Sets the value of the printObjectType property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setPrintObjectType(short value) {
        this.printObjectType = value;
    }

    /**
     * Gets the value of the printObjectList property.
     *
     * @return
     *     possible object is
     *     {@link ReqDeleteObjectPrintObjectList }
     *
     */
    public ReqDeleteObjectPrintObjectList getPrintObjectList() {
        return printObjectList;
    }

    /**
     * Sets the value of the printObjectList property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqDeleteObjectPrintObjectList }
     *
     */
    public void setPrintObjectList(ReqDeleteObjectPrintObjectList value) {
        this.printObjectList = value;
    }

}
