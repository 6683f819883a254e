package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqSearchablePDF complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSearchablePDF", propOrder = {

})
public class ReqSearchablePDF {

    // Every field here is a boxed Short, so each element is optional: a null field is left out of
    // the XML instead of being sent as 0. The empty propOrder puts no fixed order on these
    // elements.
    @XmlElement(name = "Protect")
    protected Short protect;
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "LanguageSelection")
    protected Short languageSelection;
    @XmlElement(name = "AdjustRotation")
    protected Short adjustRotation;
    @XmlElement(name = "DocumentNameAutoExtraction")
    protected Short documentNameAutoExtraction;
    // This nested item is optional as well. When it is null, neither SearchablePDFSelectionItem
    // nor the list inside it is written.
    @XmlElement(name = "SearchablePDFSelectionItem")
    protected ReqSearchablePDFSelectionItem searchablePDFSelectionItem;

    /**
     * Gets the value of the protect property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getProtect() {
        // Returns null when no Protect element was present, so check before unboxing to short.
        return protect;
    }

    /**
     * Sets the value of the protect property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setProtect(Short value) {
        this.protect = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setValue(Short value) {
        // The parameter has the same name as the field, so this. is what makes the assignment
        // reach the field.
        this.value = value;
    }

    /**
     * Gets the value of the languageSelection property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getLanguageSelection() {
        return languageSelection;
    }

    /**
     * Sets the value of the languageSelection property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setLanguageSelection(Short value) {
        this.languageSelection = value;
    }

    /**
     * Gets the value of the adjustRotation property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getAdjustRotation() {
        return adjustRotation;
    }

    /**
     * Sets the value of the adjustRotation property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setAdjustRotation(Short value) {
        this.adjustRotation = value;
    }

    /**
     * Gets the value of the documentNameAutoExtraction property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getDocumentNameAutoExtraction() {
        return documentNameAutoExtraction;
    }

    /**
     * Sets the value of the documentNameAutoExtraction property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setDocumentNameAutoExtraction(Short value) {
        this.documentNameAutoExtraction = value;
    }

    /**
     * Gets the value of the searchablePDFSelectionItem property.
     *
     * @return possible object is {@link ReqSearchablePDFSelectionItem }
     *
     */
    public ReqSearchablePDFSelectionItem getSearchablePDFSelectionItem() {
        return searchablePDFSelectionItem;
    }

    /**
     * Sets the value of the searchablePDFSelectionItem property.
     *
     * @param value allowed object is {@link ReqSearchablePDFSelectionItem }
     *
     */
    public void setSearchablePDFSelectionItem(ReqSearchablePDFSelectionItem value) {
        this.searchablePDFSelectionItem = value;
    }

}
