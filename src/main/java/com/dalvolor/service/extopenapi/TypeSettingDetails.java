/*
 * Binds one XML complex type for JAXB: four required list elements, four optional Short values
 * with matching singular names, and an optional selection item. JAXB reads and writes the fields
 * directly. The empty propOrder lets the child elements appear in any order. The getters and
 * setters only store and return references, so callers share any nested object they pass in or get
 * back.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field through its annotation, so
 * accessor names such as getZFoldedOriginalList have no effect on the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSettingDetails", propOrder = {

})
public class TypeSettingDetails {

    // required = true marks the element as mandatory in the schema JAXB derives. The field itself
    // starts null, and nothing here checks it before marshalling.
    @XmlElement(name = "MixedOriginalList", required = true)
    protected TypeMixedOriginalList mixedOriginalList;
    @XmlElement(name = "ThinPaperOriginalList", required = true)
    protected TypeThinPaperOriginalList thinPaperOriginalList;
    @XmlElement(name = "ZFoldedOriginalList", required = true)
    protected TypeZFoldedOriginalList zFoldedOriginalList;
    @XmlElement(name = "LongOriginalList", required = true)
    protected TypeLongOriginalList longOriginalList;
    // The singular values are boxed Shorts, so an absent element leaves null rather than 0. A null
    // field is left out when marshalling.
    @XmlElement(name = "MixedOriginal")
    protected Short mixedOriginal;
    @XmlElement(name = "ThinPaperOriginal")
    protected Short thinPaperOriginal;
    @XmlElement(name = "ZFoldedOriginal")
    protected Short zFoldedOriginal;
    @XmlElement(name = "LongOriginal")
    protected Short longOriginal;
    // Optional element that stays null unless the XML carries it or a caller sets it.
    @XmlElement(name = "OriginalsSettingSelectionItem")
    protected ReqOriginalsSettingSelectionItem originalsSettingSelectionItem;

    public TypeMixedOriginalList getMixedOriginalList() {
        return mixedOriginalList;
    }

    public void setMixedOriginalList(TypeMixedOriginalList value) {
        this.mixedOriginalList = value;
    }

    public TypeThinPaperOriginalList getThinPaperOriginalList() {
        return thinPaperOriginalList;
    }

    public void setThinPaperOriginalList(TypeThinPaperOriginalList value) {
        this.thinPaperOriginalList = value;
    }

    public TypeZFoldedOriginalList getZFoldedOriginalList() {
        return zFoldedOriginalList;
    }

    public void setZFoldedOriginalList(TypeZFoldedOriginalList value) {
        this.zFoldedOriginalList = value;
    }

    public TypeLongOriginalList getLongOriginalList() {
        return longOriginalList;
    }

    public void setLongOriginalList(TypeLongOriginalList value) {
        this.longOriginalList = value;
    }

    public Short getMixedOriginal() {
        return mixedOriginal;
    }

    public void setMixedOriginal(Short value) {
        this.mixedOriginal = value;
    }

    public Short getThinPaperOriginal() {
        return thinPaperOriginal;
    }

    public void setThinPaperOriginal(Short value) {
        this.thinPaperOriginal = value;
    }

    public Short getZFoldedOriginal() {
        return zFoldedOriginal;
    }

    public void setZFoldedOriginal(Short value) {
        this.zFoldedOriginal = value;
    }

    public Short getLongOriginal() {
        return longOriginal;
    }

    public void setLongOriginal(Short value) {
        this.longOriginal = value;
    }

    public ReqOriginalsSettingSelectionItem getOriginalsSettingSelectionItem() {
        return originalsSettingSelectionItem;
    }

    public void setOriginalsSettingSelectionItem(ReqOriginalsSettingSelectionItem value) {
        this.originalsSettingSelectionItem = value;
    }

}
