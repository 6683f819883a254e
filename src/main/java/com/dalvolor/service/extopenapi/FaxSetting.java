package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaxSetting complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxSetting", propOrder = {

})
public class FaxSetting {
    // Both box values are Short wrappers, so null leaves the element out instead of sending 0. The
    // Java type limits them to -32768 through 32767.
    @XmlElement(name = "PollingSendBox")
    protected Short pollingSendBox;
    @XmlElement(name = "BulletinBoardBox")
    protected Short bulletinBoardBox;

    /**
     * Gets the value of the pollingSendBox property.
     * 
     * @return
     *     possible object is {@link Short }
     *     
     */
    public Short getPollingSendBox() {
        return pollingSendBox;
    }

    /**
     * Sets the value of the pollingSendBox property.
     * 
     * @param value
     *     allowed object is {@link Short }
     *     
     */
    public void setPollingSendBox(Short value) {
        this.pollingSendBox = value;
    }

    /**
     * Gets the value of the bulletinBoardBox property.
     * 
     * @return
     *     possible object is {@link Short }
     *     
     */
    public Short getBulletinBoardBox() {
        return bulletinBoardBox;
    }

    /**
     * Sets the value of the bulletinBoardBox property.
     * 
     * @param value
     *     allowed object is {@link Short }
     *     
     */
    public void setBulletinBoardBox(Short value) {
        this.bulletinBoardBox = value;
    }

}
