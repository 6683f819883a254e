package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Binding is by field with unordered elements. Every setting is a nullable wrapper: null means the
 * element was absent, and it is left out on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeCacheFunctionSetting", propOrder = {

})
public class CmTypeCacheFunctionSetting {

    @XmlElement(name = "Enable")
    protected Short enable;
    @XmlElement(name = "ConnectionRetryTiming")
    protected Short connectionRetryTiming;
    // RetryIntervalTime and CacheValidityDate are Longs while the flags beside them are Shorts. No
    // unit or range is enforced here, so callers must not assume one.
    @XmlElement(name = "RetryIntervalTime")
    protected Long retryIntervalTime;
    // CacheValidityDateSetting and CacheValidityDate are independent fields. Setting one neither
    // clears nor validates the other.
    @XmlElement(name = "CacheValidityDateSetting")
    protected Short cacheValidityDateSetting;
    @XmlElement(name = "CacheValidityDate")
    protected Long cacheValidityDate;
    @XmlElement(name = "OverwriteUserInfo")
    protected Short overwriteUserInfo;

    /**
     * Gets the value of the enable property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setEnable(Short value) {
        this.enable = value;
    }

    /**
     * Gets the value of the connectionRetryTiming property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getConnectionRetryTiming() {
        return connectionRetryTiming;
    }

    /**
     * Sets the value of the connectionRetryTiming property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setConnectionRetryTiming(Short value) {
        this.connectionRetryTiming = value;
    }

    /**
     * Gets the value of the retryIntervalTime property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRetryIntervalTime() {
        // This is null when the element was absent, so check it before unboxing.
        return retryIntervalTime;
    }

    /**
     * Sets the value of the retryIntervalTime property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setRetryIntervalTime(Long value) {
        this.retryIntervalTime = value;
    }

    /**
     * Gets the value of the cacheValidityDateSetting property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getCacheValidityDateSetting() {
        return cacheValidityDateSetting;
    }

    /**
     * Sets the value of the cacheValidityDateSetting property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setCacheValidityDateSetting(Short value) {
        this.cacheValidityDateSetting = value;
    }

    /**
     * Gets the value of the cacheValidityDate property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCacheValidityDate() {
        return cacheValidityDate;
    }

    /**
     * Sets the value of the cacheValidityDate property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setCacheValidityDate(Long value) {
        this.cacheValidityDate = value;
    }

    /**
     * Gets the value of the overwriteUserInfo property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getOverwriteUserInfo() {
        return overwriteUserInfo;
    }

    /**
     * Sets the value of the overwriteUserInfo property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setOverwriteUserInfo(Short value) {
        this.overwriteUserInfo = value;
    }

}
