package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeFileList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFileList", propOrder = {

})
public class TypeFileList {

    // ListType is a primitive short, so absent input leaves 0, and it is always written on
    // marshal. The empty propOrder leaves all six children free to appear in any order.
    @XmlElement(name = "ListType")
    protected short listType;
    // This is the only required child, yet it is still null on a new instance until set.
    @XmlElement(name = "CustomSetting", required = true)
    protected Msg1TypeCustomSetting customSetting;
    // The four button elements are optional. Each stays null unless present, and a null button is
    // omitted on marshal.
    @XmlElement(name = "DynamicLinkButton")
    protected CmTypeLinkButton dynamicLinkButton;
    @XmlElement(name = "DeleteButton")
    protected TypeDeleteButton deleteButton;
    @XmlElement(name = "SelectAllButton")
    protected TypeSelectAllButton selectAllButton;
    @XmlElement(name = "FileLinkButton")
    protected TypeFileLinkButton fileLinkButton;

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
     * Gets the value of the customSetting property.
     * 
     * @return
     *     possible object is
     *     {@link Msg1TypeCustomSetting }
     *     
     */
    public Msg1TypeCustomSetting getCustomSetting() {
        // This returns the stored reference, not a copy, so changes made through it alter this
        // list's setting.
        return customSetting;
    }

    /**
     * Sets the value of the customSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Msg1TypeCustomSetting }
     *     
     */
    public void setCustomSetting(Msg1TypeCustomSetting value) {
        this.customSetting = value;
    }

    /**
     * Gets the value of the dynamicLinkButton property.
     * 
     * @return
     *     possible object is
     *     {@link CmTypeLinkButton }
     *     
     */
    public CmTypeLinkButton getDynamicLinkButton() {
        // The element is DynamicLinkButton, but its type is CmTypeLinkButton, not
        // TypeFileLinkButton.
        return dynamicLinkButton;
    }

    /**
     * Sets the value of the dynamicLinkButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeLinkButton }
     *     
     */
    public void setDynamicLinkButton(CmTypeLinkButton value) {
        this.dynamicLinkButton = value;
    }

    /**
     * Gets the value of the deleteButton property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDeleteButton }
     *     
     */
    public TypeDeleteButton getDeleteButton() {
        return deleteButton;
    }

    /**
     * Sets the value of the deleteButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDeleteButton }
     *     
     */
    public void setDeleteButton(TypeDeleteButton value) {
        this.deleteButton = value;
    }

    /**
     * Gets the value of the selectAllButton property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSelectAllButton }
     *     
     */
    public TypeSelectAllButton getSelectAllButton() {
        return selectAllButton;
    }

    /**
     * Sets the value of the selectAllButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSelectAllButton }
     *     
     */
    public void setSelectAllButton(TypeSelectAllButton value) {
        this.selectAllButton = value;
    }

    /**
     * Gets the value of the fileLinkButton property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFileLinkButton }
     *     
     */
    public TypeFileLinkButton getFileLinkButton() {
        return fileLinkButton;
    }

    /**
     * Sets the value of the fileLinkButton property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFileLinkButton }
     *     
     */
    public void setFileLinkButton(TypeFileLinkButton value) {
        this.fileLinkButton = value;
    }

}
