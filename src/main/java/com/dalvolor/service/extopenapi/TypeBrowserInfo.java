/*
 * Carries browser settings: a folder ID, a primary URL with an optional secondary one, a timeout,
 * a Cookie code and a nested status-bar setting. JAXB binds each field to a child element and
 * accepts them in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     BrowserInfo
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBrowserInfo", propOrder = {

})
public class TypeBrowserInfo {

    // Marked required, but that only shapes the schema mapping; without schema validation, a
    // missing FolderID leaves this null.
    @XmlElement(name = "FolderID", required = true)
    protected String folderID;

    // Primitive long, so an absent TimeOut reads as 0 and is always written out; the same holds
    // for Cookie below.
    @XmlElement(name = "TimeOut")
    protected long timeOut;

    @XmlElement(name = "Cookie")
    protected short cookie;

    @XmlElement(name = "PrimaryURL", required = true)
    protected String primaryURL;

    // Not required, unlike PrimaryURL, so null here means there was no SecondaryURL element.
    @XmlElement(name = "SecondaryURL")
    protected String secondaryURL;

    @XmlElement(name = "StatusBarSetting")
    protected TypeStatusBarSetting statusBarSetting;


    public String getFolderID() {
        return folderID;
    }


    public void setFolderID(String value) {
        this.folderID = value;
    }

    public long getTimeOut() {
        return timeOut;
    }


    public void setTimeOut(long value) {
        this.timeOut = value;
    }

    public short getCookie() {
        return cookie;
    }


    public void setCookie(short value) {
        this.cookie = value;
    }

    public String getPrimaryURL() {
        return primaryURL;
    }


    public void setPrimaryURL(String value) {
        this.primaryURL = value;
    }

    public String getSecondaryURL() {
        return secondaryURL;
    }


    public void setSecondaryURL(String value) {
        this.secondaryURL = value;
    }

    public TypeStatusBarSetting getStatusBarSetting() {
        return statusBarSetting;
    }


    public void setStatusBarSetting(TypeStatusBarSetting value) {
        this.statusBarSetting = value;
    }

}
