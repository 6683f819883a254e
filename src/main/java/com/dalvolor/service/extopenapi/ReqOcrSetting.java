package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies whether to perform the OCR function.
 * 
 * 
 * <p>Java class for ReqOcrSetting complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqOcrSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Protect" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="LanguageSelection" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="AdjustRotation" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="OutputMethod" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="OcrSelectionItem" type="{http://dalvolor.jp/service/ExTOpenApi}ReqOcrSelectionItem" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqOcrSetting", propOrder = {
})
public class ReqOcrSetting {

    // Every field is an optional wrapper, so a null leaves that element out while 0 is sent as an
    // explicit value. Protect, LanguageSelection, AdjustRotation and OutputMethod are 0/1
    // permission flags.
    @XmlElement(name = "Protect")
    protected Short protect;
    // Value is the switch for OCR itself, where 1 performs it. It is not a permission flag like
    // its neighbours.
    @XmlElement(name = "Value")
    protected Short value;
    // A single permission flag, not a language code. The language codes themselves go in
    // ReqLanguageSelectionList, nested under OcrSelectionItem.
    @XmlElement(name = "LanguageSelection")
    protected Short languageSelection;
    @XmlElement(name = "AdjustRotation")
    protected Short adjustRotation;
    @XmlElement(name = "OutputMethod")
    protected Short outputMethod;
    // Entry to the nested detail chain: ReqOcrSelectionItem, then ReqOcrList, then
    // ReqOcrSettingDetails, which holds the language and output method lists. A null omits the
    // whole branch.
    @XmlElement(name = "OcrSelectionItem")
    protected ReqOcrSelectionItem ocrSelectionItem;

    /**
     * Permission specification
     * This specifies permission to change whether OCR is performed.
     * [0]: No permission to change (Default)
     * [1]: Permit change
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getProtect() {
        // Returns null when the element is absent. Unboxing that straight into a short throws
        // NullPointerException.
        return protect;
    }

    /**
     * Sets the value of the protect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setProtect(Short value) {
        this.protect = value;
    }

    /**
     * OCR Authoring
     * This specifies whether to perform the OCR function.
     * [0]: Do not perform OCR function.
     * [1]: Perform OCR function. (Default)
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setValue(Short value) {
        this.value = value;
    }

    /**
     * Specifies permission to change "Language".
     * This specifies permission to change "Language" when performing OCR function.
     * [0]: No permission to change (Default)
     * [1]: Permit change
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLanguageSelection() {
        return languageSelection;
    }

    /**
     * Sets the value of the languageSelection property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLanguageSelection(Short value) {
        this.languageSelection = value;
    }

    /**
     * Permission to change Automatic Orientation Rotation.
     * This specifies permission to change "Automatic Orientation Rotation" for the
     * OCR function.
     * [0]: No permission to change (Default)
     * [1]: Permit change
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAdjustRotation() {
        return adjustRotation;
    }

    /**
     * Sets the value of the adjustRotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAdjustRotation(Short value) {
        this.adjustRotation = value;
    }

    /**
     * Permission to change Support Information Selection File Format
     * This specifies permission to change "Support Information Selection File
     * Format."
     * [0]: No permission to change (Default)
     * [1]: Permit change
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getOutputMethod() {
        return outputMethod;
    }

    /**
     * Sets the value of the outputMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setOutputMethod(Short value) {
        this.outputMethod = value;
    }

    /**
     * Gets the value of the ocrSelectionItem property.
     * 
     * @return
     *     possible object is
     *     {@link ReqOcrSelectionItem }
     *     
     */
    public ReqOcrSelectionItem getOcrSelectionItem() {
        return ocrSelectionItem;
    }

    /**
     * Sets the value of the ocrSelectionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOcrSelectionItem }
     *     
     */
    public void setOcrSelectionItem(ReqOcrSelectionItem value) {
        this.ocrSelectionItem = value;
    }

}
