package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Clase Java para TypeFileTypeList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFileTypeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element name="FileType" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" maxOccurs="16" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFileTypeList", propOrder = {
    "arraySize",
    "fileType"
})
public class TypeFileTypeList {

    // propOrder fixes ArraySize before FileType when marshalling. It lists the Java field names,
    // so renaming either field means updating propOrder as well. Both elements are unsignedByte in
    // the schema (0 to 255) but are held in Short without a range check. A null arraySize omits
    // the element.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // arraySize is a separate value: nothing here keeps it equal to the list size or holds the
    // list to the schema maximum of 16 entries.
    @XmlElement(name = "FileType", type = Short.class)
    protected List<Short> fileType;

    /**
     * Obtiene el valor de la propiedad arraySize.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * Define el valor de la propiedad arraySize.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getFileType() {
        if (fileType == null) {
            // Created on first access, so the getter never returns null and callers can add to the
            // returned live list directly.
            fileType = new ArrayList<Short>();
        }
        return this.fileType;
    }

}
