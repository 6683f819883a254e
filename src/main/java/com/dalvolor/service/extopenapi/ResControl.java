package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ResControl complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResControl", propOrder = {

})
public class ResControl {

    // Every field is optional and the empty propOrder lets elements arrive in any order. Any
    // element missing from the input leaves its field null.
    @XmlElement(name = "CustomName")
    protected String customName;
    @XmlElement(name = "Message")
    protected String message;
    // ID is a String here, so compare it as text.
    @XmlElement(name = "ID")
    protected String id;
    // Type, Name, MeaningType, UsageType and EditType are boxed Shorts. Check them for null before
    // unboxing, and use equals, since == between two Short objects compares references.
    @XmlElement(name = "Type")
    protected Short type;
    // Name is bound as a Short, so its element text must parse as a number. The String field for
    // text is CustomName.
    @XmlElement(name = "Name")
    protected Short name;
    @XmlElement(name = "MeaningType")
    protected Short meaningType;
    @XmlElement(name = "UsageType")
    protected Short usageType;
    @XmlElement(name = "EditType")
    protected Short editType;
    // Icon is bound with ReqIcon even in this response type, so changes to ReqIcon also change how
    // this element is read and written.
    @XmlElement(name = "Icon")
    protected ReqIcon icon;
    // Six control sub-elements follow. Nothing here limits how many are set at once, so readers
    // should test each one for null rather than assume exactly one.
    @XmlElement(name = "ToggleControl")
    protected ResToggleControl toggleControl;
    @XmlElement(name = "TextControl")
    protected ResTextControl textControl;
    @XmlElement(name = "StaticSelectionControl")
    protected ResStaticSelectionControl staticSelectionControl;
    @XmlElement(name = "StaticMultipleSelectionControl")
    protected ResStaticMultipleSelectionControl staticMultipleSelectionControl;
    @XmlElement(name = "StringSelectionControl")
    protected ResStringSelectionControl stringSelectionControl;
    @XmlElement(name = "SearchStringControl")
    protected ResSearchStringControl searchStringControl;

    /**
     * customNameプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomName() {
        return customName;
    }

    /**
     * customNameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomName(String value) {
        this.customName = value;
    }

    /**
     * messageプロパティの値を取得します。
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
     * messageプロパティの値を設定します。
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
     * idプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * idプロパティの値を設定します。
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
     * typeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getType() {
        // Returns null when the Type element was absent.
        return type;
    }

    /**
     * typeプロパティの値を設定します。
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
     * nameプロパティの値を取得します。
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
     * nameプロパティの値を設定します。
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
     * meaningTypeプロパティの値を取得します。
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
     * meaningTypeプロパティの値を設定します。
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
     * usageTypeプロパティの値を取得します。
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
     * usageTypeプロパティの値を設定します。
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
     * editTypeプロパティの値を取得します。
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
     * editTypeプロパティの値を設定します。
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
     * iconプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqIcon }
     *     
     */
    public ReqIcon getIcon() {
        // Returns the ReqIcon instance itself, not a copy, so edits to it change this control.
        return icon;
    }

    /**
     * iconプロパティの値を設定します。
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
     * toggleControlプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResToggleControl }
     *     
     */
    public ResToggleControl getToggleControl() {
        // Returns null unless a ToggleControl element was present or one was set.
        return toggleControl;
    }

    /**
     * toggleControlプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResToggleControl }
     *     
     */
    public void setToggleControl(ResToggleControl value) {
        this.toggleControl = value;
    }

    /**
     * textControlプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResTextControl }
     *     
     */
    public ResTextControl getTextControl() {
        return textControl;
    }

    /**
     * textControlプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResTextControl }
     *     
     */
    public void setTextControl(ResTextControl value) {
        this.textControl = value;
    }

    /**
     * staticSelectionControlプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResStaticSelectionControl }
     *     
     */
    public ResStaticSelectionControl getStaticSelectionControl() {
        return staticSelectionControl;
    }

    /**
     * staticSelectionControlプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResStaticSelectionControl }
     *     
     */
    public void setStaticSelectionControl(ResStaticSelectionControl value) {
        this.staticSelectionControl = value;
    }

    /**
     * staticMultipleSelectionControlプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResStaticMultipleSelectionControl }
     *     
     */
    public ResStaticMultipleSelectionControl getStaticMultipleSelectionControl() {
        return staticMultipleSelectionControl;
    }

    /**
     * staticMultipleSelectionControlプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResStaticMultipleSelectionControl }
     *     
     */
    public void setStaticMultipleSelectionControl(ResStaticMultipleSelectionControl value) {
        this.staticMultipleSelectionControl = value;
    }

    /**
     * stringSelectionControlプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResStringSelectionControl }
     *     
     */
    public ResStringSelectionControl getStringSelectionControl() {
        return stringSelectionControl;
    }

    /**
     * stringSelectionControlプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResStringSelectionControl }
     *     
     */
    public void setStringSelectionControl(ResStringSelectionControl value) {
        this.stringSelectionControl = value;
    }

    /**
     * searchStringControlプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResSearchStringControl }
     *     
     */
    public ResSearchStringControl getSearchStringControl() {
        return searchStringControl;
    }

    /**
     * searchStringControlプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResSearchStringControl }
     *     
     */
    public void setSearchStringControl(ResSearchStringControl value) {
        this.searchStringControl = value;
    }

}
