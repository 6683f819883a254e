package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeFileTypeSelectionItem complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFileTypeSelectionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="FileTypeList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFileTypeSelectionItem", propOrder = {})
public class TypeFileTypeSelectionItem {

    // The schema lists FileTypeList without minOccurs, yet the field can be null. JAXB then writes
    // no FileTypeList element rather than failing.
    @XmlElement(name = "FileTypeList")
    protected TypeFileTypeList fileTypeList;

    /**
     * Obtiene el valor de la propiedad fileTypeList.
     * 
     * @return
     *     possible object is
     *     {@link TypeFileTypeList }
     *     
     */
    public TypeFileTypeList getFileTypeList() {
        return fileTypeList;
    }

    /**
     * Define el valor de la propiedad fileTypeList.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFileTypeList }
     *     
     */
    public void setFileTypeList(TypeFileTypeList value) {
        // Stores the given reference, so later changes to that object show up here.
        this.fileTypeList = value;
    }

}
