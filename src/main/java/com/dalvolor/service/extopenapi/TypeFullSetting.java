package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeFullSetting complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFullSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Operation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFullSetting", propOrder = {})
public class TypeFullSetting {

    // Primitive short, so Operation is always written. A missing element unmarshals as 0, so
    // absence and an explicit 0 look the same. propOrder is empty.
    @XmlElement(name = "Operation")
    protected short operation;

    /**
     * Obtiene el valor de la propiedad operation.
     * 
     */
    public short getOperation() {
        return operation;
    }

    /**
     * Define el valor de la propiedad operation.
     * 
     */
    public void setOperation(short value) {
        this.operation = value;
    }

}
