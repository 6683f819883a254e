package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeFunctionLimitationOutputLimitation complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFunctionLimitationOutputLimitation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ColorPrint"/>
 *         &lt;element ref="ColorPrintDetail"/>
 *         &lt;element name="MonochromePrint" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element ref="ColorSend"/>
 *         &lt;element ref="ColorSendDetail"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFunctionLimitationOutputLimitation", propOrder = {})
public class TypeFunctionLimitationOutputLimitation {

    // propOrder is empty, so these five elements have no fixed order. All fields are object types,
    // so a null one is omitted when marshalling, even where the schema lists the element without
    // minOccurs.
    @XmlElement(name = "ColorPrint")
    protected Short colorPrint;
    // ColorPrintDetail and ColorSendDetail are nested objects stored by reference, so changes made
    // to them after setting are seen here.
    @XmlElement(name = "ColorPrintDetail")
    protected ColorPrintDetail colorPrintDetail;
    // MonochromePrint is an unsignedByte in the schema (0 to 255) and has no minOccurs. It is held
    // in a nullable Short with no range check, so null or out-of-range values pass through this
    // class unchanged.
    @XmlElement(name = "MonochromePrint")
    protected Short monochromePrint;
    @XmlElement(name = "ColorSend")
    protected Short colorSend;
    @XmlElement(name = "ColorSendDetail")
    protected ColorSendDetail colorSendDetail;

    /**
     * Obtiene el valor de la propiedad colorPrint.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getColorPrint() {
        return colorPrint;
    }

    /**
     * Define el valor de la propiedad colorPrint.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setColorPrint(Short value) {
        this.colorPrint = value;
    }

    /**
     * Obtiene el valor de la propiedad colorPrintDetail.
     * 
     * @return
     *     possible object is
     *     {@link ColorPrintDetail }
     *     
     */
    public ColorPrintDetail getColorPrintDetail() {
        return colorPrintDetail;
    }

    /**
     * Define el valor de la propiedad colorPrintDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorPrintDetail }
     *     
     */
    public void setColorPrintDetail(ColorPrintDetail value) {
        this.colorPrintDetail = value;
    }

    /**
     * Obtiene el valor de la propiedad monochromePrint.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMonochromePrint() {
        // Returns null if MonochromePrint was absent from XML that was unmarshalled without
        // validation.
        return monochromePrint;
    }

    /**
     * Define el valor de la propiedad monochromePrint.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMonochromePrint(Short value) {
        this.monochromePrint = value;
    }

    /**
     * Obtiene el valor de la propiedad colorSend.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getColorSend() {
        return colorSend;
    }

    /**
     * Define el valor de la propiedad colorSend.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setColorSend(Short value) {
        this.colorSend = value;
    }

    /**
     * Obtiene el valor de la propiedad colorSendDetail.
     * 
     * @return
     *     possible object is
     *     {@link ColorSendDetail }
     *     
     */
    public ColorSendDetail getColorSendDetail() {
        return colorSendDetail;
    }

    /**
     * Define el valor de la propiedad colorSendDetail.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorSendDetail }
     *     
     */
    public void setColorSendDetail(ColorSendDetail value) {
        this.colorSendDetail = value;
    }

}
