package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeFrameEraseSetting complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFrameEraseSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="EnableList"/>
 *         &lt;element ref="EraseTypeList"/>
 *         &lt;element ref="EraseAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFrameEraseSetting", propOrder = {})

public class TypeFrameEraseSetting {

    // All three elements are required by the schema, but JAXB does not enforce the flag without
    // validation, and a null field is omitted from the output. With an empty propOrder, no element
    // order is fixed.
    @XmlElement(name = "EnableList", required = true)
    protected TypeEnableList enableList;
    @XmlElement(name = "EraseTypeList", required = true)
    protected TypeEraseTypeList eraseTypeList;
    @XmlElement(name = "EraseAmount", required = true)
    protected TypeEraseAmount eraseAmount;

    /**
     * Obtiene el valor de la propiedad enableList.
     * 
     * @return
     *     possible object is
     *     {@link TypeEnableList }
     *     
     */
    public TypeEnableList getEnableList() {
        // Returns null if EnableList was missing from XML that was unmarshalled without schema
        // validation.
        return enableList;
    }

    /**
     * Define el valor de la propiedad enableList.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEnableList }
     *     
     */
    public void setEnableList(TypeEnableList value) {
        // Setters keep the reference passed in, so the caller's object and this setting stay
        // shared.
        this.enableList = value;
    }

    /**
     * Obtiene el valor de la propiedad eraseTypeList.
     * 
     * @return
     *     possible object is
     *     {@link TypeEraseTypeList }
     *     
     */
    public TypeEraseTypeList getEraseTypeList() {
        return eraseTypeList;
    }

    /**
     * Define el valor de la propiedad eraseTypeList.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEraseTypeList }
     *     
     */
    public void setEraseTypeList(TypeEraseTypeList value) {
        this.eraseTypeList = value;
    }

    /**
     * Obtiene el valor de la propiedad eraseAmount.
     * 
     * @return
     *     possible object is
     *     {@link TypeEraseAmount }
     *     
     */
    public TypeEraseAmount getEraseAmount() {
        return eraseAmount;
    }

    /**
     * Define el valor de la propiedad eraseAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeEraseAmount }
     *     
     */
    public void setEraseAmount(TypeEraseAmount value) {
        this.eraseAmount = value;
    }

}
