package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeFoldCharge complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFoldCharge">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Booklet"/>
 *         &lt;element ref="Other"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFoldCharge", propOrder = {})
public class TypeFoldCharge {

    // Both elements are required by the schema, but nothing here rejects null, and a null field is
    // just left out when marshalling. propOrder is empty, so Booklet and Other have no fixed
    // order.
    @XmlElement(name = "Booklet", required = true)
    protected ChargeInfo booklet;
    // Setting one ChargeInfo instance on both fields makes them share state, because setters store
    // the reference.
    @XmlElement(name = "Other", required = true)
    protected ChargeInfo other;

    /**
     * Obtiene el valor de la propiedad booklet.
     * 
     * @return
     *     possible object is
     *     {@link ChargeInfo }
     *     
     */
    public ChargeInfo getBooklet() {
        return booklet;
    }

    /**
     * Define el valor de la propiedad booklet.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeInfo }
     *     
     */
    public void setBooklet(ChargeInfo value) {
        this.booklet = value;
    }

    /**
     * Obtiene el valor de la propiedad other.
     * 
     * @return
     *     possible object is
     *     {@link ChargeInfo }
     *     
     */
    public ChargeInfo getOther() {
        return other;
    }

    /**
     * Define el valor de la propiedad other.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeInfo }
     *     
     */
    public void setOther(ChargeInfo value) {
        this.other = value;
    }

}
