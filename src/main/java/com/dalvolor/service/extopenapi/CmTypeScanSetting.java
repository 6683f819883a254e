package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeScanSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeScanSetting", propOrder = {
    
})
public class CmTypeScanSetting {

    // Fields are bound directly (XmlAccessType.FIELD), so each XML element name comes from its
    // annotation and not from the Java name. Renaming a field keeps the wire format; changing a
    // name attribute does not. The empty propOrder leaves child order open, so elements may arrive
    // in any order.
    @XmlElement(name = "Entry")
    protected Short entry;
    // Each setting below is its own bound type. A null reference drops that element and all its
    // children from the output.
    @XmlElement(name = "FileTypeSetting")
    protected TypeScanSettingFileTypeSetting fileTypeSetting;
    @XmlElement(name = "ResolutionSetting")
    protected TypeScanSettingResolutionSetting resolutionSetting;
    @XmlElement(name = "ColorSetting")
    protected TypeScanSettingColorSetting colorSetting;
    @XmlElement(name = "ScanSizeSetting")
    protected TypeScanSizeSetting scanSizeSetting;
    @XmlElement(name = "DirectionSetting")
    protected TypeDirectionSetting directionSetting;
    // Duplex and SeparateScan have no Setting suffix in their element names. The names in these
    // annotations must match the XML exactly.
    @XmlElement(name = "Duplex")
    protected TypeDuplex duplex;
    @XmlElement(name = "BindingPositionSetting")
    protected TypeBindingPositionSetting bindingPositionSetting;
    @XmlElement(name = "OriginalTypeSetting")
    protected TypeOriginalTypeSetting originalTypeSetting;
    @XmlElement(name = "BackgroundRemovalSetting")
    protected TypeBackgroundRemovalSetting backgroundRemovalSetting;
    @XmlElement(name = "SeparateScan")
    protected TypeSeparateScan separateScan;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEntry() {
        // Null, not a default, when the message carried no Entry. Unboxing without a check throws
        // NullPointerException.
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEntry(Short value) {
        // Passing null removes Entry from the next marshalled document.
        this.entry = value;
    }

    /**
     * Gets the value of the fileTypeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSettingFileTypeSetting }
     *     
     */
    public TypeScanSettingFileTypeSetting getFileTypeSetting() {
        // Returns the held object itself, not a copy, so changes made through it show up in this
        // setting.
        return fileTypeSetting;
    }

    /**
     * Sets the value of the fileTypeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSettingFileTypeSetting }
     *     
     */
    public void setFileTypeSetting(TypeScanSettingFileTypeSetting value) {
        // A null value drops the FileTypeSetting subtree on marshal.
        this.fileTypeSetting = value;
    }

    /**
     * Gets the value of the resolutionSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSettingResolutionSetting }
     *     
     */
    public TypeScanSettingResolutionSetting getResolutionSetting() {
        return resolutionSetting;
    }

    /**
     * Sets the value of the resolutionSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSettingResolutionSetting }
     *     
     */
    public void setResolutionSetting(TypeScanSettingResolutionSetting value) {
        this.resolutionSetting = value;
    }

    /**
     * Gets the value of the colorSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSettingColorSetting }
     *     
     */
    public TypeScanSettingColorSetting getColorSetting() {
        return colorSetting;
    }

    /**
     * Sets the value of the colorSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSettingColorSetting }
     *     
     */
    public void setColorSetting(TypeScanSettingColorSetting value) {
        this.colorSetting = value;
    }

    /**
     * Gets the value of the scanSizeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSizeSetting }
     *     
     */
    public TypeScanSizeSetting getScanSizeSetting() {
        return scanSizeSetting;
    }

    /**
     * Sets the value of the scanSizeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSizeSetting }
     *     
     */
    public void setScanSizeSetting(TypeScanSizeSetting value) {
        this.scanSizeSetting = value;
    }

    /**
     * Gets the value of the directionSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDirectionSetting }
     *     
     */
    public TypeDirectionSetting getDirectionSetting() {
        return directionSetting;
    }

    /**
     * Sets the value of the directionSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDirectionSetting }
     *     
     */
    public void setDirectionSetting(TypeDirectionSetting value) {
        this.directionSetting = value;
    }

    /**
     * Gets the value of the duplex property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDuplex }
     *     
     */
    public TypeDuplex getDuplex() {
        return duplex;
    }

    /**
     * Sets the value of the duplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDuplex }
     *     
     */
    public void setDuplex(TypeDuplex value) {
        this.duplex = value;
    }

    /**
     * Gets the value of the bindingPositionSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBindingPositionSetting }
     *     
     */
    public TypeBindingPositionSetting getBindingPositionSetting() {
        return bindingPositionSetting;
    }

    /**
     * Sets the value of the bindingPositionSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBindingPositionSetting }
     *     
     */
    public void setBindingPositionSetting(TypeBindingPositionSetting value) {
        this.bindingPositionSetting = value;
    }

    /**
     * Gets the value of the originalTypeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOriginalTypeSetting }
     *     
     */
    public TypeOriginalTypeSetting getOriginalTypeSetting() {
        return originalTypeSetting;
    }

    /**
     * Sets the value of the originalTypeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOriginalTypeSetting }
     *     
     */
    public void setOriginalTypeSetting(TypeOriginalTypeSetting value) {
        this.originalTypeSetting = value;
    }

    /**
     * Gets the value of the backgroundRemovalSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBackgroundRemovalSetting }
     *     
     */
    public TypeBackgroundRemovalSetting getBackgroundRemovalSetting() {
        return backgroundRemovalSetting;
    }

    /**
     * Sets the value of the backgroundRemovalSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBackgroundRemovalSetting }
     *     
     */
    public void setBackgroundRemovalSetting(TypeBackgroundRemovalSetting value) {
        this.backgroundRemovalSetting = value;
    }

    /**
     * Gets the value of the separateScan property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSeparateScan }
     *     
     */
    public TypeSeparateScan getSeparateScan() {
        return separateScan;
    }

    /**
     * Sets the value of the separateScan property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSeparateScan }
     *     
     */
    public void setSeparateScan(TypeSeparateScan value) {
        this.separateScan = value;
    }

}
