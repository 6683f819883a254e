package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeAssortmentSelectionItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeAssortmentSelectionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="AssortmentModeList" type="TypeAssortmentModeList"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAssortmentSelectionItem", propOrder = {
})
public class TypeAssortmentSelectionItem {

    // This is the only child, bound directly by field. required is a schema hint, so without
    // validation an absent AssortmentModeList leaves this field null. Check for null before
    // calling into it.
    @XmlElement(name = "AssortmentModeList", required = true)
    protected TypeAssortmentModeList assortmentModeList;

    /**
     * 整理模式一览。
     * 
     * @return
     *     possible object is
     *     {@link TypeAssortmentModeList }
     *     
     */
    public TypeAssortmentModeList getAssortmentModeList() {
        // This getter returns the held object itself, so changes to it show up here.
        return assortmentModeList;
    }

    /**
     * Sets the value of the assortmentModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAssortmentModeList }
     *     
     */
    public void setAssortmentModeList(TypeAssortmentModeList value) {
        this.assortmentModeList = value;
    }

}
