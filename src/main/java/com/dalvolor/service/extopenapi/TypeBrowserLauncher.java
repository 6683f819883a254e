/*
 * Holds the parameters for launching a browser: a required URL, an optional Short timeout, nested
 * tool-bar and status-bar settings and a function-limitation code. The fields map straight to XML
 * child elements, which may arrive in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *     BrowserLauncher 
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBrowserLauncher", propOrder = {

})
public class TypeBrowserLauncher {

    // Required only in the schema mapping; the field is null if the URL element is missing and no
    // validation runs.
    @XmlElement(name = "URL", required = true)
    protected String url;

    // Boxed Short here, whereas the browser-info type stores TimeOut as a primitive long, so here
    // null means absent rather than 0.
    @XmlElement(name = "TimeOut")
    protected Short timeOut;

    @XmlElement(name = "ToolBarSetting")
    protected TypeToolBarSetting toolBarSetting;

    @XmlElement(name = "StatusBarSetting")
    protected TypeStatusBarSetting statusBarSetting;

    @XmlElement(name = "BrowserFunctionLimitationSetting")
    protected Short browserFunctionLimitationSetting;


    public String getURL() {
        return url;
    }


    public void setURL(String value) {
        this.url = value;
    }


    public Short getTimeOut() {
        return timeOut;
    }


    public void setTimeOut(Short value) {
        this.timeOut = value;
    }

    public TypeToolBarSetting getToolBarSetting() {
        return toolBarSetting;
    }


    public void setToolBarSetting(TypeToolBarSetting value) {
        this.toolBarSetting = value;
    }

    public TypeStatusBarSetting getStatusBarSetting() {
        return statusBarSetting;
    }


    public void setStatusBarSetting(TypeStatusBarSetting value) {
        this.statusBarSetting = value;
    }

    public Short getBrowserFunctionLimitationSetting() {
        return browserFunctionLimitationSetting;
    }


    public void setBrowserFunctionLimitationSetting(Short value) {
        this.browserFunctionLimitationSetting = value;
    }

}
