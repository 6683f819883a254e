package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeImageTransferProtocolSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeImageTransferProtocolSetting", propOrder = {

})
public class CmTypeImageTransferProtocolSetting {

    // Both an FTP and a WebDAV configuration are held side by side. Nothing in this class keeps
    // only one of them set or checks either against Type, so both may be null or both present.
    @XmlElement(name = "ImageTransfer")
    protected TypeImageTransferProtocolSettingImageTransfer imageTransfer;
    // Type here is a Short wrapper, unlike the primitive Type in CmTypeEventInfo. An absent
    // element stays null and is not written back as 0.
    @XmlElement(name = "Type")
    protected Short type;
    @XmlElement(name = "FtpConfiguration")
    protected TypeImageTransferProtocolSettingFtpConfiguration ftpConfiguration;
    @XmlElement(name = "WebDavConfiguration")
    protected TypeImageTransferProtocolSettingWebDavConfiguration webDavConfiguration;

    /**
     * Gets the value of the imageTransfer property.
     * 
     * @return possible object is {@link TypeImageTransferProtocolSettingImageTransfer }
     * 
     */
    public TypeImageTransferProtocolSettingImageTransfer getImageTransfer() {
        return imageTransfer;
    }

    /**
     * Sets the value of the imageTransfer property.
     * 
     * @param value
     *          allowed object is {@link TypeImageTransferProtocolSettingImageTransfer }
     * 
     */
    public void setImageTransfer(TypeImageTransferProtocolSettingImageTransfer value) {
        this.imageTransfer = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getType() {
        // May return null. Check before unboxing or switching on it.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *          allowed object is {@link Short }
     * 
     */
    public void setType(Short value) {
        this.type = value;
    }

    /**
     * Gets the value of the ftpConfiguration property.
     * 
     * @return possible object is {@link TypeImageTransferProtocolSettingFtpConfiguration }
     * 
     */
    public TypeImageTransferProtocolSettingFtpConfiguration getFtpConfiguration() {
        return ftpConfiguration;
    }

    /**
     * Sets the value of the ftpConfiguration property.
     * 
     * @param value
     *          allowed object is {@link TypeImageTransferProtocolSettingFtpConfiguration }
     * 
     */
    public void setFtpConfiguration(TypeImageTransferProtocolSettingFtpConfiguration value) {
        // Setting the FTP configuration leaves webDavConfiguration untouched. Set that one to null
        // if it should not be sent.
        this.ftpConfiguration = value;
    }

    /**
     * Gets the value of the webDavConfiguration property.
     * 
     * @return possible object is {@link TypeImageTransferProtocolSettingWebDavConfiguration }
     * 
     */
    public TypeImageTransferProtocolSettingWebDavConfiguration getWebDavConfiguration() {
        return webDavConfiguration;
    }

    /**
     * Sets the value of the webDavConfiguration property.
     * 
     * @param value
     *          allowed object is {@link TypeImageTransferProtocolSettingWebDavConfiguration }
     * 
     */
    public void setWebDavConfiguration(TypeImageTransferProtocolSettingWebDavConfiguration value) {
        // Setting the WebDAV configuration does not clear ftpConfiguration.
        this.webDavConfiguration = value;
    }

}
