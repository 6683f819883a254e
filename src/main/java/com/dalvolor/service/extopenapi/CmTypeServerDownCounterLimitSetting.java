package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeServerDownCounterLimitSetting complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeServerDownCounterLimitSetting", propOrder = {
    
})
public class CmTypeServerDownCounterLimitSetting {

    // Enable and OverwriteUserInfo are Short wrappers: null when absent and omitted on marshal. An
    // unset flag is not the same as 0.
    @XmlElement(name = "Enable")
    protected Short enable;
    // Each limitation is a separate nested type. Setting Enable does not create or clear them, and
    // a null one drops its element.
    @XmlElement(name = "PrintLimitation")
    protected TypePrintLimitation printLimitation;
    @XmlElement(name = "BoxLimitation")
    protected TypeBoxLimitation boxLimitation;
    @XmlElement(name = "AccountLimitation")
    protected TypeAccountLimitation accountLimitation;
    // Independent of Enable; nothing here checks the two together.
    @XmlElement(name = "OverwriteUserInfo")
    protected Short overwriteUserInfo;

    /**
     * Gets the value of the enable property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEnable() {
        // Null when Enable was absent. Unboxing without a check throws NullPointerException.
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEnable(Short value) {
        this.enable = value;
    }

    /**
     * Gets the value of the printLimitation property.
     * 
     * @return
     *     possible object is
     *     {@link TypePrintLimitation }
     *     
     */
    public TypePrintLimitation getPrintLimitation() {
        return printLimitation;
    }

    /**
     * Sets the value of the printLimitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePrintLimitation }
     *     
     */
    public void setPrintLimitation(TypePrintLimitation value) {
        this.printLimitation = value;
    }

    /**
     * Gets the value of the boxLimitation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBoxLimitation }
     *     
     */
    public TypeBoxLimitation getBoxLimitation() {
        return boxLimitation;
    }

    /**
     * Sets the value of the boxLimitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBoxLimitation }
     *     
     */
    public void setBoxLimitation(TypeBoxLimitation value) {
        this.boxLimitation = value;
    }

    /**
     * Gets the value of the accountLimitation property.
     * 
     * @return
     *     possible object is
     *     {@link TypeAccountLimitation }
     *     
     */
    public TypeAccountLimitation getAccountLimitation() {
        return accountLimitation;
    }

    /**
     * Sets the value of the accountLimitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeAccountLimitation }
     *     
     */
    public void setAccountLimitation(TypeAccountLimitation value) {
        this.accountLimitation = value;
    }

    /**
     * Gets the value of the overwriteUserInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getOverwriteUserInfo() {
        return overwriteUserInfo;
    }

    /**
     * Sets the value of the overwriteUserInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setOverwriteUserInfo(Short value) {
        this.overwriteUserInfo = value;
    }

}
