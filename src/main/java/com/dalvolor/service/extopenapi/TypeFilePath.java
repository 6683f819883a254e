package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type that specify a paths
 * 		
 * 
 * <p>Clase Java para TypeFilePath complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFilePath">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="V4Path"/>
 *         &lt;element ref="V6Path" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFilePath", propOrder = {})

public class TypeFilePath {
    
    // V4Path is required by the schema and V6Path is optional, but JAXB does not enforce the
    // required flag on its own, so a null v4Path is simply not written. Because propOrder is
    // empty, no element order is fixed for this type, even though the schema lists a sequence.
    @XmlElement(name = "V4Path", required = true)
    protected TypeV4Path v4Path;
    // A null v6Path leaves the optional V6Path element out of the output.
    @XmlElement(name = "V6Path")
    protected TypeV6Path v6Path;

    /**
     * Obtiene el valor de la propiedad v4Path.
     * 
     * @return
     *     possible object is
     *     {@link TypeV4Path }
     *     
     */
    public TypeV4Path getV4Path() {
        return v4Path;
    }

    /**
     * Define el valor de la propiedad v4Path.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeV4Path }
     *     
     */
    public void setV4Path(TypeV4Path value) {
        this.v4Path = value;
    }

    /**
     * Obtiene el valor de la propiedad v6Path.
     * 
     * @return
     *     possible object is
     *     {@link TypeV6Path }
     *     
     */
    public TypeV6Path getV6Path() {
        return v6Path;
    }

    /**
     * Define el valor de la propiedad v6Path.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeV6Path }
     *     
     */
    public void setV6Path(TypeV6Path value) {
        this.v6Path = value;
    }

}
