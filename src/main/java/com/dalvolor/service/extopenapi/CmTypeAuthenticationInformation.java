package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the accessors are bypassed during marshalling and unmarshalling. The
 * empty propOrder lets the seven elements appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeAuthenticationInformation", propOrder = {

})
public class CmTypeAuthenticationInformation {

    // Each setting is a nullable Short. Null means the element was not sent and will not be
    // written back, which is distinct from 0.
    @XmlElement(name = "AuthSetting")
    protected Short authSetting;
    @XmlElement(name = "TrackSetting")
    protected Short trackSetting;
    // The nested list object is held by reference. It is null when the element is absent, not an
    // empty list.
    @XmlElement(name = "AuthenticationServerInformationList")
    protected TypeAuthenticationServerInformationList authenticationServerInformationList;
    // RenewalFlug is a Long, not a Short like the neighbouring settings, so it spans the full
    // 64-bit signed range. Keep that width when copying it into other types.
    @XmlElement(name = "RenewalFlug")
    protected Long renewalFlug;
    @XmlElement(name = "PublicSetting")
    protected Short publicSetting;
    @XmlElement(name = "BoxAdmin")
    protected Short boxAdmin;
    @XmlElement(name = "PublicInfo")
    protected Short publicInfo;

    /**
     * Gets the value of the authSetting property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getAuthSetting() {
        return authSetting;
    }

    /**
     * Sets the value of the authSetting property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setAuthSetting(Short value) {
        this.authSetting = value;
    }

    /**
     * Gets the value of the trackSetting property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getTrackSetting() {
        return trackSetting;
    }

    /**
     * Sets the value of the trackSetting property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setTrackSetting(Short value) {
        this.trackSetting = value;
    }

    /**
     * Gets the value of the authenticationServerInformationList property.
     * 
     * @return possible object is {@link TypeAuthenticationServerInformationList }
     * 
     */
    public TypeAuthenticationServerInformationList getAuthenticationServerInformationList() {
        return authenticationServerInformationList;
    }

    /**
     * Sets the value of the authenticationServerInformationList property.
     * 
     * @param value allowed object is {@link TypeAuthenticationServerInformationList }
     * 
     */
    public void setAuthenticationServerInformationList(TypeAuthenticationServerInformationList value) {
        this.authenticationServerInformationList = value;
    }

    /**
     * Gets the value of the renewalFlug property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRenewalFlug() {
        // Returns null when the element is absent. Unboxing to long without a check throws
        // NullPointerException.
        return renewalFlug;
    }

    /**
     * Sets the value of the renewalFlug property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRenewalFlug(Long value) {
        this.renewalFlug = value;
    }

    /**
     * Gets the value of the publicSetting property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getPublicSetting() {
        return publicSetting;
    }

    /**
     * Sets the value of the publicSetting property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setPublicSetting(Short value) {
        this.publicSetting = value;
    }

    /**
     * Gets the value of the boxAdmin property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getBoxAdmin() {
        return boxAdmin;
    }

    /**
     * Sets the value of the boxAdmin property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setBoxAdmin(Short value) {
        this.boxAdmin = value;
    }

    /**
     * Gets the value of the publicInfo property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getPublicInfo() {
        return publicInfo;
    }

    /**
     * Sets the value of the publicInfo property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setPublicInfo(Short value) {
        this.publicInfo = value;
    }

}
