package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds these fields directly, so the accessors below take no part in marshalling and
 * the XML names come only from the annotations. The empty propOrder puts no order on the child
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqControl", propOrder = {

})
public class ReqControl {

    // CustomName is a String, while Name further down is a Short. They are separate elements, and
    // neither is filled from the other.
    @XmlElement(name = "CustomName")
    protected String customName;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "ShortMessage")
    protected String shortMessage;
    @XmlElement(name = "ID")
    protected String id;
    // All Short fields here are wrappers. Null leaves the element out when marshalled, and an
    // absent element unmarshals to null rather than 0.
    @XmlElement(name = "Type")
    protected Short type;
    @XmlElement(name = "Name")
    protected Short name;
    @XmlElement(name = "MeaningType")
    protected Short meaningType;
    @XmlElement(name = "UsageType")
    protected Short usageType;
    @XmlElement(name = "EditType")
    protected Short editType;
    // The icon and control sub-objects are independent fields. Nothing here requires exactly one
    // control kind to be set, so any mix, including none, is marshalled as given.
    @XmlElement(name = "Icon")
    protected ReqIcon icon;
    @XmlElement(name = "ToggleControl")
    protected ReqToggleControl toggleControl;
    @XmlElement(name = "TextControl")
    protected ReqTextControl textControl;
    @XmlElement(name = "StaticSelectionControl")
    protected ReqStaticSelectionControl staticSelectionControl;
    @XmlElement(name = "StaticMultipleSelectionControl")
    protected ReqStaticMultipleSelectionControl staticMultipleSelectionControl;
    @XmlElement(name = "StringSelectionControl")
    protected ReqStringSelectionControl stringSelectionControl;
    @XmlElement(name = "SearchStringControl")
    protected ReqSearchStringControl searchStringControl;

    /**
     * @return the customName
     */
    public String getCustomName() {
        // Null when no CustomName element was present or none was set.
        return customName;
    }

    // Unlike the other setters this one has no doc comment. It stores the value as given, null
    // included, and a null value drops CustomName from the output.
    public void setCustomName(String value) {
        this.customName = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the shortMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getShortMessage() {
        return shortMessage;
    }

    /**
     * Sets the value of the shortMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setShortMessage(String value) {
        this.shortMessage = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        // The accessor is named getID to match the element ID. Binding goes through the field id,
        // so renaming this accessor does not change the XML.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setType(Short value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setName(Short value) {
        this.name = value;
    }

    /**
     * Gets the value of the meaningType property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getMeaningType() {
        return meaningType;
    }

    /**
     * Sets the value of the meaningType property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setMeaningType(Short value) {
        this.meaningType = value;
    }

    /**
     * Gets the value of the usageType property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setUsageType(Short value) {
        this.usageType = value;
    }

    /**
     * Gets the value of the editType property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getEditType() {
        return editType;
    }

    /**
     * Sets the value of the editType property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setEditType(Short value) {
        this.editType = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return
     *     possible object is
     *     {@link ReqIcon }
     *
     */
    public ReqIcon getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqIcon }
     *
     */
    public void setIcon(ReqIcon value) {
        this.icon = value;
    }

    /**
     * Gets the value of the toggleControl property.
     *
     * @return
     *     possible object is
     *     {@link ReqToggleControl }
     *
     */
    public ReqToggleControl getToggleControl() {
        return toggleControl;
    }

    /**
     * Sets the value of the toggleControl property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqToggleControl }
     *
     */
    public void setToggleControl(ReqToggleControl value) {
        this.toggleControl = value;
    }

    /**
     * Gets the value of the textControl property.
     *
     * @return
     *     possible object is
     *     {@link ReqTextControl }
     *
     */
    public ReqTextControl getTextControl() {
        return textControl;
    }

    /**
     * Sets the value of the textControl property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqTextControl }
     *
     */
    public void setTextControl(ReqTextControl value) {
        this.textControl = value;
    }

    /**
     * Gets the value of the staticSelectionControl property.
     *
     * @return
     *     possible object is
     *     {@link ReqStaticSelectionControl }
     *
     */
    public ReqStaticSelectionControl getStaticSelectionControl() {
        return staticSelectionControl;
    }

    /**
     * Sets the value of the staticSelectionControl property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqStaticSelectionControl }
     *
     */
    public void setStaticSelectionControl(ReqStaticSelectionControl value) {
        this.staticSelectionControl = value;
    }

    /**
     * Gets the value of the staticMultipleSelectionControl property.
     *
     * @return
     *     possible object is
     *     {@link ReqStaticMultipleSelectionControl }
     *
     */
    public ReqStaticMultipleSelectionControl getStaticMultipleSelectionControl() {
        return staticMultipleSelectionControl;
    }

    /**
     * Sets the value of the staticMultipleSelectionControl property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqStaticMultipleSelectionControl }
     *
     */
    public void setStaticMultipleSelectionControl(ReqStaticMultipleSelectionControl value) {
        this.staticMultipleSelectionControl = value;
    }

    /**
     * Gets the value of the stringSelectionControl property.
     *
     * @return
     *     possible object is
     *     {@link ReqStringSelectionControl }
     *
     */
    public ReqStringSelectionControl getStringSelectionControl() {
        return stringSelectionControl;
    }

    /**
     * Sets the value of the stringSelectionControl property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqStringSelectionControl }
     *
     */
    public void setStringSelectionControl(ReqStringSelectionControl value) {
        this.stringSelectionControl = value;
    }

    /**
     * Gets the value of the searchStringControl property.
     *
     * @return
     *     possible object is
     *     {@link ReqSearchStringControl }
     *     
     */
    public ReqSearchStringControl getSearchStringControl() {
        return searchStringControl;
    }

    /**
     * Sets the value of the searchStringControl property.
     *
     * @param value
     *     allowed object is
     *     {@link ReqSearchStringControl }
     *     
     */
    public void setSearchStringControl(ReqSearchStringControl value) {
        this.searchStringControl = value;
    }

}
