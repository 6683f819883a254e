package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type definition of set assortment list
 * 
 * <p>Java class for TypeAssortmentModeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeAssortmentModeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="AssortmentMode" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAssortmentModeList", propOrder = {
    "arraySize",
    "assortmentMode"
})
public class TypeAssortmentModeList {

    // propOrder fixes the sequence, so ArraySize is always written before any AssortmentMode
    // elements.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // AssortmentMode has minOccurs 0, so an empty list is valid. arraySize is not derived from
    // this list, and the caller must keep the two in step.
    @XmlElement(name = "AssortmentMode", type = Short.class)
    protected List<Short> assortmentMode;

    /**
     * Gets the value of the arraySize property.
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the assortmentMode property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assortmentMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssortmentMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getAssortmentMode() {
        // The list is created lazily so callers can add to it without a null check. Edits to the
        // returned list go straight into this object.
        if (assortmentMode == null) {
            assortmentMode = new ArrayList<Short>();
        }
        return this.assortmentMode;
    }

}
