package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeJobLogStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeJobLogStatus", propOrder = {

})
public class CmTypeJobLogStatus {

    // State and ProgressRate are primitive shorts. An absent element reads as 0, so a missing
    // ProgressRate cannot be told from 0, and both are always written.
    @XmlElement(name = "State")
    protected short state;
    @XmlElement(name = "ProgressRate")
    protected short progressRate;

    /**
     * Gets the value of the state property.
     * 
     */
    public short getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     */
    public void setState(short value) {
        this.state = value;
    }

    /**
     * Gets the value of the progressRate property.
     * 
     */
    public short getProgressRate() {
        return progressRate;
    }

    /**
     * Sets the value of the progressRate property.
     * 
     */
    public void setProgressRate(short value) {
        this.progressRate = value;
    }

}
