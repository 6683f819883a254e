package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CmTypeJobTicket complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeJobTicket", propOrder = {

})
public class CmTypeJobTicket {

    // ID binds to the field id, with getID/setID as accessors. The element name comes from the
    // annotation, so renaming either does not change the XML.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    // ScanSetting and CustomSetting are independent nested objects, and either may be null.
    @XmlElement(name = "ScanSetting")
    protected CmTypeScanSetting scanSetting;
    @XmlElement(name = "CustomSetting")
    protected TypeJobTicketCustomSetting customSetting;
    // Icon binds to Msg1TypeIcon, not to CmTypeIcon in this package. The two icon types are not
    // interchangeable here.
    @XmlElement(name = "Icon")
    protected Msg1TypeIcon icon;
    // RetainJobSetting is a Short wrapper. Null omits it on output, while 0 sends an explicit
    // value.
    @XmlElement(name = "RetainJobSetting")
    protected Short retainJobSetting;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *          allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the scanSetting property.
     * 
     * @return possible object is {@link CmTypeScanSetting }
     * 
     */
    public CmTypeScanSetting getScanSetting() {
        // Returns the nested object itself, so edits through it change this ticket.
        return scanSetting;
    }

    /**
     * Sets the value of the scanSetting property.
     * 
     * @param value
     *          allowed object is {@link CmTypeScanSetting }
     * 
     */
    public void setScanSetting(CmTypeScanSetting value) {
        this.scanSetting = value;
    }

    /**
     * Gets the value of the customSetting property.
     * 
     * @return possible object is {@link TypeJobTicketCustomSetting }
     * 
     */
    public TypeJobTicketCustomSetting getCustomSetting() {
        return customSetting;
    }

    /**
     * Sets the value of the customSetting property.
     * 
     * @param value
     *          allowed object is {@link TypeJobTicketCustomSetting }
     * 
     */
    public void setCustomSetting(TypeJobTicketCustomSetting value) {
        this.customSetting = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return possible object is {@link Msg1TypeIcon }
     * 
     */
    public Msg1TypeIcon getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *          allowed object is {@link Msg1TypeIcon }
     * 
     */
    public void setIcon(Msg1TypeIcon value) {
        this.icon = value;
    }

    /**
     * Gets the value of the retainJobSetting property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getRetainJobSetting() {
        // May return null. Check before unboxing to short.
        return retainJobSetting;
    }

    /**
     * Sets the value of the retainJobSetting property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setRetainJobSetting(Short value) {
        this.retainJobSetting = value;
    }

}
