/*
 * Binds one XML complex type for JAXB, holding a required FilePath element plus OverWrite and
 * FileState short flags, each exposed through a plain getter and setter.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, and the empty propOrder
 * leaves the order of child elements unspecified.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeLogFileInfo", propOrder = {

})
public class CmTypeLogFileInfo {

    @XmlElement(name = "FilePath", required = true)
    protected FilePath filePath;
    // Being primitive, an absent OverWrite or FileState element leaves the field at 0,
    // indistinguishable from an explicit 0.
    @XmlElement(name = "OverWrite")
    protected short overWrite;
    @XmlElement(name = "FileState")
    protected short fileState;

    /**
     *
     * @return
     *     possible object is
     *     {@link FilePath }
     *
     */
    public FilePath getFilePath() {
        return filePath;
    }

    /**
     *
     * @param value
     *     allowed object is
     *     {@link FilePath }
     *
     */
    public void setFilePath(FilePath value) {
        this.filePath = value;
    }

    public short getOverWrite() {
        return overWrite;
    }

    public void setOverWrite(short value) {
        this.overWrite = value;
    }
    
    public short getFileState() {
        return fileState;
    }

    public void setFileState(short value) {
        this.fileState = value;
    }

}
