package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for CmTypeSelectionData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeSelectionData", propOrder = {
    
})
public class CmTypeSelectionData {

    // EndFlag is a Short wrapper. Null means the element was absent, which is distinct from any
    // value it can carry.
    @XmlElement(name = "EndFlag")
    protected Short endFlag;
    // BigInteger puts no upper bound on TotalItem. Converting with intValue() silently keeps only
    // the low 32 bits, while intValueExact() throws instead.
    @XmlElement(name = "TotalItem")
    protected BigInteger totalItem;
    // Nothing here ties TotalItem to the number of entries in SelectionList. The two are set
    // independently.
    @XmlElement(name = "SelectionList")
    protected TypeSelectionDataSelectionList selectionList;

    /**
     * Gets the value of the endFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEndFlag() {
        return endFlag;
    }

    /**
     * Sets the value of the endFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEndFlag(Short value) {
        this.endFlag = value;
    }

    /**
     * Gets the value of the totalItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTotalItem() {
        // Null when TotalItem was absent.
        return totalItem;
    }

    /**
     * Sets the value of the totalItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTotalItem(BigInteger value) {
        this.totalItem = value;
    }

    /**
     * Gets the value of the selectionList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSelectionDataSelectionList }
     *     
     */
    public TypeSelectionDataSelectionList getSelectionList() {
        return selectionList;
    }

    /**
     * Sets the value of the selectionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSelectionDataSelectionList }
     *     
     */
    public void setSelectionList(TypeSelectionDataSelectionList value) {
        this.selectionList = value;
    }

}
