/*
 * Carries the reply to a get-application-configuration request as a JAXB-bound object. Alongside
 * the mandatory function version and result, it holds two optional settings blocks. The fields are
 * bound directly, and each getter and setter touches one field only.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the accessor methods and reads and writes these fields itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtGetApplicationConfiguration", propOrder = {
    
})
public class TypeDevResExtGetApplicationConfiguration {
    
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // ImageTransferProtocolSetting and PrintSetting carry no required flag. Either may be absent
    // in the XML and then stays null, and setting one to null drops its element when marshalling.
    @XmlElement(name = "ImageTransferProtocolSetting")
    protected CmTypeImageTransferProtocolSetting imageTransferProtocolSetting;
    @XmlElement(name = "PrintSetting")
    protected CmTypePrintSetting printSetting;

    
    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    
    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    
    public CmTypeResult getResult() {
        return result;
    }

    
    public void setResult(CmTypeResult value) {
        this.result = value;
    }

    
    public CmTypeImageTransferProtocolSetting getImageTransferProtocolSetting() {
        return imageTransferProtocolSetting;
    }

    
    public void setImageTransferProtocolSetting(CmTypeImageTransferProtocolSetting value) {
        this.imageTransferProtocolSetting = value;
    }

    
    public CmTypePrintSetting getPrintSetting() {
        return printSetting;
    }

    
    public void setPrintSetting(CmTypePrintSetting value) {
        this.printSetting = value;
    }

}
