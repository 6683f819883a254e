package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeFrameSeparate complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFrameSeparate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Top"/>
 *         &lt;element ref="Bottom"/>
 *         &lt;element ref="Left"/>
 *         &lt;element ref="Right"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFrameSeparate", propOrder = {})

public class TypeFrameSeparate {

    // Each of the four sides is required by the schema, but a null field is only dropped when
    // marshalling, never rejected. The empty propOrder leaves their order unfixed.
    @XmlElement(name = "Top", required = true)
    protected TypeTop top;
    @XmlElement(name = "Bottom", required = true)
    protected TypeBottom bottom;
    @XmlElement(name = "Left", required = true)
    protected TypeLeft left;
    @XmlElement(name = "Right", required = true)
    protected TypeRight right;

    /**
     * Obtiene el valor de la propiedad top.
     * 
     * @return
     *     possible object is
     *     {@link TypeTop }
     *     
     */
    public TypeTop getTop() {
        // May return null when the Top element was absent and no schema validation ran. The same
        // holds for the other three getters.
        return top;
    }

    /**
     * Define el valor de la propiedad top.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTop }
     *     
     */
    public void setTop(TypeTop value) {
        // Stores the reference as given. Each side has its own type, so a value for one side
        // cannot be assigned to another.
        this.top = value;
    }

    /**
     * Obtiene el valor de la propiedad bottom.
     * 
     * @return
     *     possible object is
     *     {@link TypeBottom }
     *     
     */
    public TypeBottom getBottom() {
        return bottom;
    }

    /**
     * Define el valor de la propiedad bottom.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBottom }
     *     
     */
    public void setBottom(TypeBottom value) {
        this.bottom = value;
    }

    /**
     * Obtiene el valor de la propiedad left.
     * 
     * @return
     *     possible object is
     *     {@link TypeLeft }
     *     
     */
    public TypeLeft getLeft() {
        return left;
    }

    /**
     * Define el valor de la propiedad left.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeLeft }
     *     
     */
    public void setLeft(TypeLeft value) {
        this.left = value;
    }

    /**
     * Obtiene el valor de la propiedad right.
     * 
     * @return
     *     possible object is
     *     {@link TypeRight }
     *     
     */
    public TypeRight getRight() {
        return right;
    }

    /**
     * Define el valor de la propiedad right.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeRight }
     *     
     */
    public void setRight(TypeRight value) {
        this.right = value;
    }

}
