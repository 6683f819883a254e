package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are optional and may come in either order. Either getter returns null when its
 * element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypePrintFunctionInformation", propOrder = {

})
public class CmTypePrintFunctionInformation {

    // Field access binds the XML here directly, so any check added to the setters would not run on
    // unmarshal.
    @XmlElement(name = "InterpreterInfoList")
    protected TypeInterpreterInfoList interpreterInfoList;
    @XmlElement(name = "PrintProtocol")
    protected TypePrintProtocol printProtocol;

    /**
     * Gets the value of the interpreterInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeInterpreterInfoList }
     *     
     */
    public TypeInterpreterInfoList getInterpreterInfoList() {
        return interpreterInfoList;
    }

    /**
     * Sets the value of the interpreterInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeInterpreterInfoList }
     *     
     */
    public void setInterpreterInfoList(TypeInterpreterInfoList value) {
        this.interpreterInfoList = value;
    }

    /**
     * Gets the value of the printProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintProtocol }
     *     
     */
    public TypePrintProtocol getPrintProtocol() {
        return printProtocol;
    }

    /**
     * Sets the value of the printProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintProtocol }
     *     
     */
    public void setPrintProtocol(TypePrintProtocol value) {
        // Null drops PrintProtocol from the marshalled output.
        this.printProtocol = value;
    }

}
