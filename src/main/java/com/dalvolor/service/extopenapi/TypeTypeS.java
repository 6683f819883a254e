package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeTypeS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTypeS", propOrder = {
})
public class TypeTypeS {

    // Children may appear in any order. Every object-typed field stays null when its element is
    // missing, so callers must check each one before use.
    @XmlElement(name = "ScanSetting")
    protected CmTypeScanSetting scanSetting;
    @XmlElement(name = "ScanTypeSFunction")
    protected TypeScanTypeSFunction scanTypeSFunction;
    // ListType is the only primitive field. It reads 0 when absent and is always written, so a
    // value of 0 cannot be told apart from a missing element.
    @XmlElement(name = "ListType")
    protected short listType;
    // Marked required, but neither the field nor its setter rejects null; a null here is kept as
    // is.
    @XmlElement(name = "CustomSettingList", required = true)
    protected TypeCustomSettingList customSettingList;
    // ScreenList and Screen are separate fields. Nothing here keeps one consistent with the other,
    // and both may be set at once.
    @XmlElement(name = "ScreenList")
    protected TypeScreenList screenList;
    @XmlElement(name = "Screen")
    protected MsgTypeScreen screen;
    // Setters store the given reference without copying, so the caller and this object share the
    // same nested setting.
    @XmlElement(name = "ImageTransferProtocolSetting")
    protected CmTypeImageTransferProtocolSetting imageTransferProtocolSetting;
    // TypeTypeD uses the same SearchablePdfAdditionalFileName type, so one instance set on both
    // would show changes in each.
    @XmlElement(name = "SearchablePdfAdditionalFileName")
    protected SearchablePdfAdditionalFileName searchablePdfAdditionalFileName;

    /**
     * Gets the value of the scanSetting property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeScanSetting }
     *     
     */
    public CmTypeScanSetting getScanSetting() {
        return scanSetting;
    }

    /**
     * Sets the value of the scanSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeScanSetting }
     *     
     */
    public void setScanSetting(CmTypeScanSetting value) {
        this.scanSetting = value;
    }

    /**
     * Gets the value of the scanTypeSFunction property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanTypeSFunction }
     *     
     */
    public TypeScanTypeSFunction getScanTypeSFunction() {
        return scanTypeSFunction;
    }

    /**
     * Sets the value of the scanTypeSFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanTypeSFunction }
     *     
     */
    public void setScanTypeSFunction(TypeScanTypeSFunction value) {
        this.scanTypeSFunction = value;
    }

    /**
     * Gets the value of the listType property.
     * 
     */
    public short getListType() {
        return listType;
    }

    /**
     * Sets the value of the listType property.
     * 
     */
    public void setListType(short value) {
        this.listType = value;
    }

    /**
     * Gets the value of the customSettingList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeCustomSettingList }
     *     
     */
    public TypeCustomSettingList getCustomSettingList() {
        return customSettingList;
    }

    /**
     * Sets the value of the customSettingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCustomSettingList }
     *     
     */
    public void setCustomSettingList(TypeCustomSettingList value) {
        this.customSettingList = value;
    }

    /**
     * Gets the value of the screenList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScreenList }
     *     
     */
    public TypeScreenList getScreenList() {
        return screenList;
    }

    /**
     * Sets the value of the screenList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScreenList }
     *     
     */
    public void setScreenList(TypeScreenList value) {
        this.screenList = value;
    }

    /**
     * Gets the value of the screen property.
     * 
     * @return
     *     possible object is
     *     {@link MsgTypeScreen }
     *     
     */
    public MsgTypeScreen getScreen() {
        return screen;
    }

    /**
     * Sets the value of the screen property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgTypeScreen }
     *     
     */
    public void setScreen(MsgTypeScreen value) {
        this.screen = value;
    }

    /**
     * Gets the value of the imageTransferProtocolSetting property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeImageTransferProtocolSetting }
     *     
     */
    public CmTypeImageTransferProtocolSetting getImageTransferProtocolSetting() {
        return imageTransferProtocolSetting;
    }

    /**
     * Sets the value of the imageTransferProtocolSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeImageTransferProtocolSetting }
     *     
     */
    public void setImageTransferProtocolSetting(CmTypeImageTransferProtocolSetting value) {
        this.imageTransferProtocolSetting = value;
    }

    /**
     * Gets the value of the searchablePdfAdditionalFileName property.
     * 
     * @return
     *     possible object is
     *     {@link SearchablePdfAdditionalFileName }
     *     
     */
    public SearchablePdfAdditionalFileName getSearchablePdfAdditionalFileName() {
        return searchablePdfAdditionalFileName;
    }

    /**
     * Sets the value of the searchablePdfAdditionalFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchablePdfAdditionalFileName }
     *     
     */
    public void setSearchablePdfAdditionalFileName(SearchablePdfAdditionalFileName value) {
        this.searchablePdfAdditionalFileName = value;
    }

}
