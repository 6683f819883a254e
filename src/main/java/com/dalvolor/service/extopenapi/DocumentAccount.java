package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentAccount complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAccount", propOrder = {
    "id",
    "mediaInfoList",
    "colorTypeAccount"
})
public class DocumentAccount {
    // propOrder fixes the output sequence as ID, MediaInfoList, ColorTypeAccount. It lists field
    // names, so renaming a field without updating propOrder breaks the binding. ID is a Short
    // wrapper, so null leaves the element out instead of writing 0.
    @XmlElement(name = "ID")
    protected Short id;
    // Required by the schema, but a null list is not rejected here and is simply omitted on
    // output.
    @XmlElement(name = "MediaInfoList", required = true)
    protected MediaInfoList mediaInfoList;
    @XmlElement(name = "ColorTypeAccount")
    protected ColorTypeAccount colorTypeAccount;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is {@link Short }
     *     
     */
    public Short getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is {@link Short }
     *     
     */
    public void setID(Short value) {
        this.id = value;
    }

    /**
     * Gets the value of the mediaInfoList property.
     * 
     * @return
     *     possible object is {@link MediaInfoList }
     *     
     */
    public MediaInfoList getMediaInfoList() {
        return mediaInfoList;
    }

    /**
     * Sets the value of the mediaInfoList property.
     * 
     * @param value
     *     allowed object is {@link MediaInfoList }
     *     
     */
    public void setMediaInfoList(MediaInfoList value) {
        this.mediaInfoList = value;
    }

    /**
     * Gets the value of the colorTypeAccount property.
     * 
     * @return
     *     possible object is {@link ColorTypeAccount }
     *     
     */
    public ColorTypeAccount getColorTypeAccount() {
        return colorTypeAccount;
    }

    /**
     * Sets the value of the colorTypeAccount property.
     * 
     * @param value
     *     allowed object is {@link ColorTypeAccount }
     *     
     */
    public void setColorTypeAccount(ColorTypeAccount value) {
        this.colorTypeAccount = value;
    }

}
