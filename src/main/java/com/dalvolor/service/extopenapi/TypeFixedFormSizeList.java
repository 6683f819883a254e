package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Clase Java para TypeFixedFormSizeList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFixedFormSizeList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="FixedFormSize" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" maxOccurs="24" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFixedFormSizeList", propOrder = {
    "arraySize",
    "fixedFormSize"
})
public class TypeFixedFormSizeList {

    // ArraySize is required here and is a primitive short, so it is always written. An absent
    // element unmarshals as 0, which cannot be told apart from an explicit 0. The schema range is
    // 0 to 255. propOrder lists these field names, so a rename needs the same change there.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // The schema allows up to 24 entries. This class enforces neither that limit nor agreement
    // with arraySize.
    @XmlElement(name = "FixedFormSize", type = Short.class)
    protected List<Short> fixedFormSize;

    /**
     * Obtiene el valor de la propiedad arraySize.
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * Define el valor de la propiedad arraySize.
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the fixedFormSize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedFormSize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFixedFormSize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getFixedFormSize() {
        if (fixedFormSize == null) {
            // Lazy creation keeps the getter from ever returning null, and the returned list is
            // the live one.
            fixedFormSize = new ArrayList<Short>();
        }
        return this.fixedFormSize;
    }

}
