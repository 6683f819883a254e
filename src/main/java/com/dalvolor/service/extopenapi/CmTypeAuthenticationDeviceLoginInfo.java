package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding is by field with no required element order. Every member is optional and is null when
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeAuthenticationDeviceLoginInfo", propOrder = {

})
public class CmTypeAuthenticationDeviceLoginInfo {

    @XmlElement(name = "LoginFromAuthDevice")
    protected Short loginFromAuthDevice;
    @XmlElement(name = "AutoLogoutLoginControl")
    protected Short autoLogoutLoginControl;
    // The nested device object is held by reference. The getter returns that same object, so edits
    // through it change this instance.
    @XmlElement(name = "AuthenticationDevice")
    protected CmTypeAuthenticationDevice authenticationDevice;

    /**
     * Gets the value of the loginFromAuthDevice property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getLoginFromAuthDevice() {
        // May return null when LoginFromAuthDevice was absent, and unboxing it directly would
        // throw.
        return loginFromAuthDevice;
    }

    /**
     * Sets the value of the loginFromAuthDevice property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setLoginFromAuthDevice(Short value) {
        this.loginFromAuthDevice = value;
    }

    /**
     * Gets the value of the autoLogoutLoginControl property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getAutoLogoutLoginControl() {
        return autoLogoutLoginControl;
    }

    /**
     * Sets the value of the autoLogoutLoginControl property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setAutoLogoutLoginControl(Short value) {
        this.autoLogoutLoginControl = value;
    }

    /**
     * Gets the value of the authenticationDevice property.
     * 
     * @return possible object is {@link CmTypeAuthenticationDevice }
     * 
     */
    public CmTypeAuthenticationDevice getAuthenticationDevice() {
        return authenticationDevice;
    }

    /**
     * Sets the value of the authenticationDevice property.
     * 
     * @param value allowed object is {@link CmTypeAuthenticationDevice }
     * 
     */
    public void setAuthenticationDevice(CmTypeAuthenticationDevice value) {
        this.authenticationDevice = value;
    }

}
