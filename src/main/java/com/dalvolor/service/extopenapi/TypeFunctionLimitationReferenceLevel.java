package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeFunctionLimitationReferenceLevel complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFunctionLimitationReferenceLevel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Level"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFunctionLimitationReferenceLevel", propOrder = {})
public class TypeFunctionLimitationReferenceLevel {

    // Level is a Short, so null leaves the element out of the output, and any range for it is not
    // checked here. With an empty propOrder, the single element has no ordering constraint.
    @XmlElement(name = "Level")
    protected Short level;

    /**
     * Obtiene el valor de la propiedad level.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLevel() {
        // Callers must handle null before unboxing.
        return level;
    }

    /**
     * Define el valor de la propiedad level.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLevel(Short value) {
        this.level = value;
    }

}
