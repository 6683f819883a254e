package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * All four children are optional and unordered, so any of these getters may return null when the
 * sender left that part out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypePanelInformation", propOrder = {

})
public class CmTypePanelInformation {

    // Element names come from these annotations, not from the field names. Renaming a field leaves
    // the XML unchanged, but editing a name string changes what is read and written.
    @XmlElement(name = "PhysicalSize")
    protected TypePhysicalSize physicalSize;
    @XmlElement(name = "LogicalSize")
    protected TypeLogicalSize logicalSize;
    @XmlElement(name = "ColorInformation")
    protected TypeColorInformation colorInformation;
    @XmlElement(name = "PanelLanguageSetting")
    protected TypePanelLanguageSetting panelLanguageSetting;

    /**
     * Gets the value of the physicalSize property.
     * 
     * @return
     *     possible object is
     *     {@link TypePhysicalSize }
     *     
     */
    public TypePhysicalSize getPhysicalSize() {
        // Returns the held instance rather than a copy, so changes made through it show in the
        // next marshal of this object.
        return physicalSize;
    }

    /**
     * Sets the value of the physicalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePhysicalSize }
     *     
     */
    public void setPhysicalSize(TypePhysicalSize value) {
        this.physicalSize = value;
    }

    /**
     * Gets the value of the logicalSize property.
     * 
     * @return
     *     possible object is
     *     {@link TypeLogicalSize }
     *     
     */
    public TypeLogicalSize getLogicalSize() {
        return logicalSize;
    }

    /**
     * Sets the value of the logicalSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeLogicalSize }
     *     
     */
    public void setLogicalSize(TypeLogicalSize value) {
        this.logicalSize = value;
    }

    /**
     * Gets the value of the colorInformation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeColorInformation }
     *     
     */
    public TypeColorInformation getColorInformation() {
        return colorInformation;
    }

    /**
     * Sets the value of the colorInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeColorInformation }
     *     
     */
    public void setColorInformation(TypeColorInformation value) {
        this.colorInformation = value;
    }

    /**
     * Gets the value of the panelLanguageSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypePanelLanguageSetting }
     *     
     */
    public TypePanelLanguageSetting getPanelLanguageSetting() {
        return panelLanguageSetting;
    }

    /**
     * Sets the value of the panelLanguageSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePanelLanguageSetting }
     *     
     */
    public void setPanelLanguageSetting(TypePanelLanguageSetting value) {
        // Passing null drops PanelLanguageSetting from the marshalled output.
        this.panelLanguageSetting = value;
    }

}
