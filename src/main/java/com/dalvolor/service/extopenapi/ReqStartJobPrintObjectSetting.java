package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqStartJobPrintObjectSetting complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqStartJobPrintObjectSetting", propOrder = {

})
public class ReqStartJobPrintObjectSetting {

    // PrintObjectType is primitive, so it is always sent, as 0 if unset. PrintObjectList, by
    // contrast, is optional and left out when null.
    @XmlElement(name = "PrintObjectType")
    protected short printObjectType;
    @XmlElement(name = "PrintObjectList")
    protected ReqStartJobPrintObjectList printObjectList;

    /**
     * Gets the value of the printObjectType property.
     *
     */
    public short getPrintObjectType() {
        return printObjectType;
    }

    /**
     * Sets the value of the printObjectType property.
     *
     */
    public void setPrintObjectType(short value) {
        this.printObjectType = value;
    }

    /**
     * Gets the value of the printObjectList property.
     *
     * @return possible object is {@link ReqStartJobPrintObjectList }
     *
     */
    public ReqStartJobPrintObjectList getPrintObjectList() {
        return printObjectList;
    }

    /**
     * Sets the value of the printObjectList property.
     *
     * @param value allowed object is {@link ReqStartJobPrintObjectList }
     *
     */
    public void setPrintObjectList(ReqStartJobPrintObjectList value) {
        // The list is stored by reference, so entries added later through getPrintObject on it
        // still end up in this setting.
        this.printObjectList = value;
    }

}
