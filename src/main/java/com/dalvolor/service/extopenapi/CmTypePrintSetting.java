package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fourteen optional children with no fixed order. On each field it is the element name, not the
 * field name, that decides the XML tag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypePrintSetting", propOrder = {

})
public class CmTypePrintSetting {

    // Entry is a Short, so an absent element reads as null and unboxing it throws.
    @XmlElement(name = "Entry")
    protected Short entry;
    // Copies, MediaSource, Duplex, Staple and Punch each use a dedicated TypePrintSetting type.
    @XmlElement(name = "Copies")
    protected TypePrintSettingCopies copies;
    @XmlElement(name = "MediaSource")
    protected TypePrintSettingMediaSource mediaSource;
    @XmlElement(name = "Duplex")
    protected TypePrintSettingDuplex duplex;
    // From here on the field types carry no Type prefix, and the XML tag still comes only from
    // each annotation.
    @XmlElement(name = "Color")
    protected Color color;
    @XmlElement(name = "Staple")
    protected TypePrintSettingStaple staple;
    @XmlElement(name = "Punch")
    protected TypePrintSettingPunch punch;
    @XmlElement(name = "Assortment")
    protected Assortment assortment;
    @XmlElement(name = "OutputStyle")
    protected OutputStyle outputStyle;
    @XmlElement(name = "PageStamp")
    protected PageStamp pageStamp;
    @XmlElement(name = "DateStamp")
    protected DateStamp dateStamp;
    // Bound under the tag Jimon. Changing that string changes the element that is read and
    // written.
    @XmlElement(name = "Jimon")
    protected Jimon jimon;
    @XmlElement(name = "Paperfold")
    protected Paperfold paperfold;
    @XmlElement(name = "OutTray")
    protected OutTray outTray;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEntry() {
        // Null when Entry was not sent.
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEntry(Short value) {
        this.entry = value;
    }

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingCopies }
     *     
     */
    public TypePrintSettingCopies getCopies() {
        // Returns the held instance rather than a copy, so edits through it change this setting.
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingCopies }
     *     
     */
    public void setCopies(TypePrintSettingCopies value) {
        // Replaces the whole Copies block, and null drops it from the output.
        this.copies = value;
    }

    /**
     * Gets the value of the mediaSource property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingMediaSource }
     *     
     */
    public TypePrintSettingMediaSource getMediaSource() {
        return mediaSource;
    }

    /**
     * Sets the value of the mediaSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingMediaSource }
     *     
     */
    public void setMediaSource(TypePrintSettingMediaSource value) {
        this.mediaSource = value;
    }

    /**
     * Gets the value of the duplex property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingDuplex }
     *     
     */
    public TypePrintSettingDuplex getDuplex() {
        return duplex;
    }

    /**
     * Sets the value of the duplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingDuplex }
     *     
     */
    public void setDuplex(TypePrintSettingDuplex value) {
        this.duplex = value;
    }

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link Color }
     *     
     */
    public Color getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link Color }
     *     
     */
    public void setColor(Color value) {
        // Replaces the whole Color block. Nothing is merged with the previous value.
        this.color = value;
    }

    /**
     * Gets the value of the staple property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingStaple }
     *     
     */
    public TypePrintSettingStaple getStaple() {
        return staple;
    }

    /**
     * Sets the value of the staple property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingStaple }
     *     
     */
    public void setStaple(TypePrintSettingStaple value) {
        this.staple = value;
    }

    /**
     * Gets the value of the punch property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintSettingPunch }
     *     
     */
    public TypePrintSettingPunch getPunch() {
        return punch;
    }

    /**
     * Sets the value of the punch property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintSettingPunch }
     *     
     */
    public void setPunch(TypePrintSettingPunch value) {
        this.punch = value;
    }

    /**
     * Gets the value of the assortment property.
     * 
     * @return
     *     possible object is
     *     {@link Assortment }
     *     
     */
    public Assortment getAssortment() {
        return assortment;
    }

    /**
     * Sets the value of the assortment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Assortment }
     *     
     */
    public void setAssortment(Assortment value) {
        this.assortment = value;
    }

    /**
     * Gets the value of the outputStyle property.
     * 
     * @return
     *     possible object is
     *     {@link OutputStyle }
     *     
     */
    public OutputStyle getOutputStyle() {
        return outputStyle;
    }

    /**
     * Sets the value of the outputStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputStyle }
     *     
     */
    public void setOutputStyle(OutputStyle value) {
        this.outputStyle = value;
    }

    /**
     * Gets the value of the pageStamp property.
     * 
     * @return
     *     possible object is
     *     {@link PageStamp }
     *     
     */
    public PageStamp getPageStamp() {
        return pageStamp;
    }

    /**
     * Sets the value of the pageStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link PageStamp }
     *     
     */
    public void setPageStamp(PageStamp value) {
        this.pageStamp = value;
    }

    /**
     * Gets the value of the dateStamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateStamp }
     *     
     */
    public DateStamp getDateStamp() {
        return dateStamp;
    }

    /**
     * Sets the value of the dateStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateStamp }
     *     
     */
    public void setDateStamp(DateStamp value) {
        this.dateStamp = value;
    }

    /**
     * Gets the value of the jimon property.
     * 
     * @return
     *     possible object is
     *     {@link Jimon }
     *     
     */
    public Jimon getJimon() {
        return jimon;
    }

    /**
     * Sets the value of the jimon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Jimon }
     *     
     */
    public void setJimon(Jimon value) {
        this.jimon = value;
    }

    /**
     * Gets the value of the paperfold property.
     * 
     * @return
     *     possible object is
     *     {@link Paperfold }
     *     
     */
    public Paperfold getPaperfold() {
        return paperfold;
    }

    /**
     * Sets the value of the paperfold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Paperfold }
     *     
     */
    public void setPaperfold(Paperfold value) {
        this.paperfold = value;
    }

    /**
     * Gets the value of the outTray property.
     * 
     * @return
     *     possible object is
     *     {@link OutTray }
     *     
     */
    public OutTray getOutTray() {
        return outTray;
    }

    /**
     * Sets the value of the outTray property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutTray }
     *     
     */
    public void setOutTray(OutTray value) {
        // Setting null leaves OutTray out when this object is marshalled.
        this.outTray = value;
    }

}
