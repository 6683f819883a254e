/*
 * Wraps a density selection around one required JimonDensityModeList child. That child's ArraySize
 * and its lazily created list of short codes are set separately.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the field directly, and the empty propOrder leaves child order free.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonDensitySelectionItem", propOrder = {

})
public class TypeJimonDensitySelectionItem {

    // Absent input leaves this null, since the required flag is not enforced on unmarshalling.
    @XmlElement(name = "JimonDensityModeList", required = true)
    protected TypeJimonDensityModeList jimonDensityModeList;

    /**
     * JimonDensityModeList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeJimonDensityModeList }
     *     
     */
    public TypeJimonDensityModeList getJimonDensityModeList() {
        return jimonDensityModeList;
    }

    /**
     * JimonDensityModeList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJimonDensityModeList }
     *     
     */
    public void setJimonDensityModeList(TypeJimonDensityModeList value) {
        // A null value omits the element from output.
        this.jimonDensityModeList = value;
    }

}
