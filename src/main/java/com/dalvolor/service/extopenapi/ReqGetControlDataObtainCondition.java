package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqGetControlDataObtainCondition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqGetControlDataObtainCondition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Start" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Length" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Screen" type="{}ReqGetControlDataScreen"/>
 *         &lt;element name="Control" type="{}ReqGetControlDataControl"/>
 *         &lt;element name="Keyword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqGetControlDataObtainCondition", propOrder = {})
public class ReqGetControlDataObtainCondition {

    // Start and Length are primitives, so they are always written and read back as 0 when absent.
    // Start holds any int, but Length holds only -32768 to 32767, so a length of 40000 does not
    // fit.
    @XmlElement(name = "Start")
    protected int start;
    @XmlElement(name = "Length")
    protected short length;
    // Screen and Control carry no minOccurs in the schema, so both nested objects are required and
    // must be set before marshalling.
    @XmlElement(name = "Screen", required = true)
    protected ReqGetControlDataScreen screen;
    @XmlElement(name = "Control", required = true)
    protected ReqGetControlDataControl control;
    // Keyword is the only optional element. Null means it was absent.
    @XmlElement(name = "Keyword")
    protected String keyword;

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the length property.
     * 
     */
    public short getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     * 
     */
    public void setLength(short value) {
        this.length = value;
    }

    /**
     * Gets the value of the screen property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetControlDataScreen }
     *     
     */
    public ReqGetControlDataScreen getScreen() {
        // Returns the stored object itself, so changes made through it show up in this request.
        return screen;
    }

    /**
     * Sets the value of the screen property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetControlDataScreen }
     *     
     */
    public void setScreen(ReqGetControlDataScreen value) {
        this.screen = value;
    }

    /**
     * Gets the value of the control property.
     * 
     * @return
     *     possible object is
     *     {@link ReqGetControlDataControl }
     *     
     */
    public ReqGetControlDataControl getControl() {
        // Like getScreen, this hands back the held object rather than a copy.
        return control;
    }

    /**
     * Sets the value of the control property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqGetControlDataControl }
     *     
     */
    public void setControl(ReqGetControlDataControl value) {
        this.control = value;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the keyword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyword(String value) {
        this.keyword = value;
    }

}
