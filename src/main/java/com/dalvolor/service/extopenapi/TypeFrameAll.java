package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeFrameAll complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFrameAll">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MIN"/>
 *         &lt;element ref="MAX"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFrameAll", propOrder = {})
public class TypeFrameAll {

    // Primitive float fields are always written. A missing MIN or MAX element leaves 0.0, so
    // absence cannot be detected after unmarshalling.
    @XmlElement(name = "MIN")
    protected float min;
    // The accessors are named getMAX and setMAX while the field is max. Field access binds the
    // field, so the element name comes from the annotation alone.
    @XmlElement(name = "MAX")
    protected float max;

    /**
     * Obtiene el valor de la propiedad min.
     * 
     */
    public float getMIN() {
        return min;
    }

    /**
     * Define el valor de la propiedad min.
     * 
     */
    public void setMIN(float value) {
        this.min = value;
    }

    /**
     * Obtiene el valor de la propiedad max.
     * 
     */
    public float getMAX() {
        return max;
    }

    /**
     * Define el valor de la propiedad max.
     * 
     */
    public void setMAX(float value) {
        this.max = value;
    }

}
