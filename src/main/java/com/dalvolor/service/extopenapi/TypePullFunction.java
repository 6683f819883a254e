package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypePullFunction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePullFunction", propOrder = {

})
public class TypePullFunction {

    // required = true only marks the element in the schema. Without schema validation, a document
    // that lacks AppNode still unmarshals and leaves this null.
    @XmlElement(name = "AppNode", required = true)
    protected String appNode;
    // This is optional and null when absent; a null value is left out on write.
    @XmlElement(name = "JobNotifySetting")
    protected TypeJobNotifySetting jobNotifySetting;
    // This is a boxed Short, so null means absent. Unboxing it without a check throws
    // NullPointerException.
    @XmlElement(name = "AuthenticationType")
    protected Short authenticationType;
    // This is optional and stored apart from AuthenticationType. Nothing here checks that the two
    // are consistent.
    @XmlElement(name = "WithRelayServerAuthentication")
    protected Short withRelayServerAuthentication;

    /**
     * Gets the value of the appNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppNode() {
        return appNode;
    }

    /**
     * Sets the value of the appNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppNode(String value) {
        this.appNode = value;
    }

    /**
     * Gets the value of the jobNotifySetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeJobNotifySetting }
     *     
     */
    public TypeJobNotifySetting getJobNotifySetting() {
        return jobNotifySetting;
    }

    /**
     * Sets the value of the jobNotifySetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeJobNotifySetting }
     *     
     */
    public void setJobNotifySetting(TypeJobNotifySetting value) {
        this.jobNotifySetting = value;
    }

    /**
     * Gets the value of the authenticationType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAuthenticationType() {
        return authenticationType;
    }

    /**
     * Sets the value of the authenticationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAuthenticationType(Short value) {
        this.authenticationType = value;
    }

    /**
     * Gets the value of the withRelayServerAuthentication property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getWithRelayServerAuthentication() {
        return withRelayServerAuthentication;
    }

    /**
     * Sets the value of the withRelayServerAuthentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setWithRelayServerAuthentication(Short value) {
        this.withRelayServerAuthentication = value;
    }

}
