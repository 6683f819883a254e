package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypeRawPortInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeRawPortInfo", propOrder = {

})
public class TypeRawPortInfo {

    // Index and Enable are primitive shorts. A missing element reads as 0, and 0 is always
    // written.
    @XmlElement(name = "Index")
    protected short index;
    @XmlElement(name = "Enable")
    protected short enable;
    // PortNo is a primitive long. It defaults to 0 and is written even when never set.
    @XmlElement(name = "PortNo")
    protected long portNo;

    /**
     * Gets the value of the index property.
     * 
     */
    public short getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     */
    public void setIndex(short value) {
        this.index = value;
    }

    /**
     * Gets the value of the enable property.
     * 
     */
    public short getEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(short value) {
        this.enable = value;
    }

    /**
     * Gets the value of the portNo property.
     * 
     */
    public long getPortNo() {
        return portNo;
    }

    /**
     * Sets the value of the portNo property.
     * 
     */
    public void setPortNo(long value) {
        this.portNo = value;
    }

}
