package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so JAXB writes the fields directly and never calls these setters. The empty
 * propOrder accepts the elements in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeControl", propOrder = {

})
public class CmTypeControl {

    // Name is a numeric Short here, unlike the String Name in CmTypeApplicationRegistration. Text
    // cannot be stored in it.
    @XmlElement(name = "Name")
    protected Short name;
    @XmlElement(name = "CustomName")
    protected String customName;
    @XmlElement(name = "Message")
    protected String message;
    // ID is optional here, unlike in CmTypeApplicationRegistration where the ID element is marked
    // required.
    @XmlElement(name = "ID")
    protected String id;
    // MeaningType, UsageType, EditType and Type are nullable Shorts. Null means the element was
    // absent, and it is dropped on marshal.
    @XmlElement(name = "MeaningType")
    protected Short meaningType;
    @XmlElement(name = "UsageType")
    protected Short usageType;
    @XmlElement(name = "EditType")
    protected Short editType;
    // Msg1TypeIcon is held by reference and is null when no Icon element was present.
    @XmlElement(name = "Icon")
    protected Msg1TypeIcon icon;
    // Type and the control fields below are independent. Nothing here keeps only a matching
    // control set, so several controls may be non-null at once and callers decide which to read.
    @XmlElement(name = "Type")
    protected Short type;
    // Each control member is an optional nested object held by reference, and it is null when its
    // element was absent.
    @XmlElement(name = "StringControl")
    protected TypeControlStringControl stringControl;
    @XmlElement(name = "NumericControl")
    protected TypeControlNumericControl numericControl;
    @XmlElement(name = "ToggleControl")
    protected TypeControlToggleControl toggleControl;
    @XmlElement(name = "DateAndTimeControl")
    protected TypeControlDateAndTimeControl dateAndTimeControl;
    @XmlElement(name = "TextControl")
    protected TypeControlTextControl textControl;
    @XmlElement(name = "StaticSelectionControl")
    protected TypeControlStaticSelectionControl staticSelectionControl;
    @XmlElement(name = "StaticMultipleSelectionControl")
    protected TypeControlStaticMultipleSelectionControl staticMultipleSelectionControl;
    @XmlElement(name = "DynamicSelectionControl")
    protected TypeControlDynamicSelectionControl dynamicSelectionControl;
    @XmlElement(name = "StringSelectionControl")
    protected TypeControlStringSelectionControl stringSelectionControl;
    @XmlElement(name = "SearchStringControl")
    protected TypeControlSearchStringControl searchStringControl;
    // CustomScreenUpdateSetting is a separate element among the control fields. It can be set
    // together with any of them.
    @XmlElement(name = "CustomScreenUpdateSetting")
    protected TypeControlCustomScreenUpdateSetting customScreenUpdateSetting;
    // This field is declared last, but with the empty propOrder its position in the XML does not
    // matter.
    @XmlElement(name = "DynamicMultipleSelectionControl")
    protected TypeControlDynamicMultipleSelectionControl dynamicMultipleSelectionControl;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getName() {
        // Returns null when Name was absent, and unboxing it without a check throws
        // NullPointerException.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setName(Short value) {
        this.name = value;
    }

    /**
     * Gets the value of the customName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomName() {
        return customName;
    }

    /**
     * Sets the value of the customName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCustomName(String value) {
        this.customName = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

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
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the meaningType property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getMeaningType() {
        return meaningType;
    }

    /**
     * Sets the value of the meaningType property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setMeaningType(Short value) {
        this.meaningType = value;
    }

    /**
     * Gets the value of the usageType property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getUsageType() {
        return usageType;
    }

    /**
     * Sets the value of the usageType property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setUsageType(Short value) {
        this.usageType = value;
    }

    /**
     * Gets the value of the editType property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getEditType() {
        return editType;
    }

    /**
     * Sets the value of the editType property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setEditType(Short value) {
        this.editType = value;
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
     * @param value allowed object is {@link Msg1TypeIcon }
     * 
     */
    public void setIcon(Msg1TypeIcon value) {
        this.icon = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getType() {
        // Returns null when Type is absent, so check it before switching on it. A switch on a null
        // Short throws NullPointerException.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setType(Short value) {
        this.type = value;
    }

    /**
     * Gets the value of the stringControl property.
     * 
     * @return possible object is {@link TypeControlStringControl }
     * 
     */
    public TypeControlStringControl getStringControl() {
        // Returns the held object itself, so mutating it changes this control without calling a
        // setter.
        return stringControl;
    }

    /**
     * Sets the value of the stringControl property.
     * 
     * @param value allowed object is {@link TypeControlStringControl }
     * 
     */
    public void setStringControl(TypeControlStringControl value) {
        // Replaces only this reference, and the other control fields keep their values. Set them
        // to null explicitly if only this one should remain.
        this.stringControl = value;
    }

    /**
     * Gets the value of the numericControl property.
     * 
     * @return possible object is {@link TypeControlNumericControl }
     * 
     */
    public TypeControlNumericControl getNumericControl() {
        return numericControl;
    }

    /**
     * Sets the value of the numericControl property.
     * 
     * @param value allowed object is {@link TypeControlNumericControl }
     * 
     */
    public void setNumericControl(TypeControlNumericControl value) {
        this.numericControl = value;
    }

    /**
     * Gets the value of the toggleControl property.
     * 
     * @return possible object is {@link TypeControlToggleControl }
     * 
     */
    public TypeControlToggleControl getToggleControl() {
        return toggleControl;
    }

    /**
     * Sets the value of the toggleControl property.
     * 
     * @param value allowed object is {@link TypeControlToggleControl }
     * 
     */
    public void setToggleControl(TypeControlToggleControl value) {
        this.toggleControl = value;
    }

    /**
     * Gets the value of the dateAndTimeControl property.
     * 
     * @return possible object is {@link TypeControlDateAndTimeControl }
     * 
     */
    public TypeControlDateAndTimeControl getDateAndTimeControl() {
        return dateAndTimeControl;
    }

    /**
     * Sets the value of the dateAndTimeControl property.
     * 
     * @param value allowed object is {@link TypeControlDateAndTimeControl }
     * 
     */
    public void setDateAndTimeControl(TypeControlDateAndTimeControl value) {
        this.dateAndTimeControl = value;
    }

    /**
     * Gets the value of the textControl property.
     * 
     * @return possible object is {@link TypeControlTextControl }
     * 
     */
    public TypeControlTextControl getTextControl() {
        return textControl;
    }

    /**
     * Sets the value of the textControl property.
     * 
     * @param value allowed object is {@link TypeControlTextControl }
     * 
     */
    public void setTextControl(TypeControlTextControl value) {
        this.textControl = value;
    }

    /**
     * Gets the value of the staticSelectionControl property.
     * 
     * @return possible object is {@link TypeControlStaticSelectionControl }
     * 
     */
    public TypeControlStaticSelectionControl getStaticSelectionControl() {
        return staticSelectionControl;
    }

    /**
     * Sets the value of the staticSelectionControl property.
     * 
     * @param value allowed object is {@link TypeControlStaticSelectionControl }
     * 
     */
    public void setStaticSelectionControl(TypeControlStaticSelectionControl value) {
        this.staticSelectionControl = value;
    }

    /**
     * Gets the value of the staticMultipleSelectionControl property.
     * 
     * @return possible object is {@link TypeControlStaticMultipleSelectionControl }
     * 
     */
    public TypeControlStaticMultipleSelectionControl getStaticMultipleSelectionControl() {
        return staticMultipleSelectionControl;
    }

    /**
     * Sets the value of the staticMultipleSelectionControl property.
     * 
     * @param value allowed object is {@link TypeControlStaticMultipleSelectionControl }
     * 
     */
    public void setStaticMultipleSelectionControl(TypeControlStaticMultipleSelectionControl value) {
        this.staticMultipleSelectionControl = value;
    }

    /**
     * Gets the value of the dynamicSelectionControl property.
     * 
     * @return possible object is {@link TypeControlDynamicSelectionControl }
     * 
     */
    public TypeControlDynamicSelectionControl getDynamicSelectionControl() {
        return dynamicSelectionControl;
    }

    /**
     * Sets the value of the dynamicSelectionControl property.
     * 
     * @param value allowed object is {@link TypeControlDynamicSelectionControl }
     * 
     */
    public void setDynamicSelectionControl(TypeControlDynamicSelectionControl value) {
        this.dynamicSelectionControl = value;
    }

    /**
     * Gets the value of the stringSelectionControl property.
     * 
     * @return possible object is {@link TypeControlStringSelectionControl }
     * 
     */
    public TypeControlStringSelectionControl getStringSelectionControl() {
        return stringSelectionControl;
    }

    /**
     * Sets the value of the stringSelectionControl property.
     * 
     * @param value allowed object is {@link TypeControlStringSelectionControl }
     * 
     */
    public void setStringSelectionControl(TypeControlStringSelectionControl value) {
        this.stringSelectionControl = value;
    }

    /**
     * Gets the value of the searchStringControl property.
     * 
     * @return possible object is {@link TypeControlSearchStringControl }
     * 
     */
    public TypeControlSearchStringControl getSearchStringControl() {
        return searchStringControl;
    }

    /**
     * Sets the value of the searchStringControl property.
     * 
     * @param value allowed object is {@link TypeControlSearchStringControl }
     * 
     */
    public void setSearchStringControl(TypeControlSearchStringControl value) {
        this.searchStringControl = value;
    }

    /**
     * Gets the value of the customScreenUpdateSetting property.
     * 
     * @return possible object is {@link TypeControlCustomScreenUpdateSetting }
     * 
     */
    public TypeControlCustomScreenUpdateSetting getCustomScreenUpdateSetting() {
        return customScreenUpdateSetting;
    }

    /**
     * Sets the value of the customScreenUpdateSetting property.
     * 
     * @param value allowed object is {@link TypeControlCustomScreenUpdateSetting }
     * 
     */
    public void setCustomScreenUpdateSetting(TypeControlCustomScreenUpdateSetting value) {
        this.customScreenUpdateSetting = value;
    }

    /**
     * Gets the value of the dynamicMultipleSelectionControl property.
     * 
     * @return possible object is {@link TypeControlDynamicMultipleSelectionControl }
     * 
     */
    public TypeControlDynamicMultipleSelectionControl getDynamicMultipleSelectionControl() {
        return dynamicMultipleSelectionControl;
    }

    /**
     * Sets the value of the dynamicMultipleSelectionControl property.
     * 
     * @param value allowed object is {@link TypeControlDynamicMultipleSelectionControl }
     * 
     */
    public void setDynamicMultipleSelectionControl(TypeControlDynamicMultipleSelectionControl value) {
        this.dynamicMultipleSelectionControl = value;
    }

}
