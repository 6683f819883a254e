/*
 * Holds one browser-related settings block for JAXB, mixing a required nested protocol setting,
 * three primitive short codes and three optional nested objects, with fields bound directly and
 * child elements accepted in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralBrowser", propOrder = {

})
public class GeneralBrowser {

    // required = true marks this element as mandatory in the generated schema, yet the field
    // itself can still be null when the object is built in code.
    @XmlElement(name = "OpenAPIProtocolSetting", required = true)
    protected TypeOpenAPIProtocolSetting openAPIProtocolSetting;
    // Primitive short: an absent element leaves 0 and the value is always written when
    // marshalling, so 0 cannot be told apart from missing; the same applies to the two shorts
    // below.
    @XmlElement(name = "AuthenticationType")
    protected short authenticationType;
    @XmlElement(name = "ScanJobEnable")
    protected short scanJobEnable;
    @XmlElement(name = "PullPrintJobEnable")
    protected short pullPrintJobEnable;
    // Optional nested settings, null when their elements are absent and omitted on output.
    @XmlElement(name = "PullFunction")
    protected TypePullFunction pullFunction;
    @XmlElement(name = "JobNotifySetting")
    protected TypeJobNotifySetting jobNotifySetting;
    @XmlElement(name = "SearchablePdfAdditionalFileName")
    protected SearchablePdfAdditionalFileName searchablePdfAdditionalFileName;

    public TypeOpenAPIProtocolSetting getOpenAPIProtocolSetting() {
        return openAPIProtocolSetting;
    }

    public void setOpenAPIProtocolSetting(TypeOpenAPIProtocolSetting value) {
        this.openAPIProtocolSetting = value;
    }

    public short getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(short value) {
        this.authenticationType = value;
    }

    public short getScanJobEnable() {
        return scanJobEnable;
    }

    public void setScanJobEnable(short value) {
        this.scanJobEnable = value;
    }

    public short getPullPrintJobEnable() {
        return pullPrintJobEnable;
    }

    public void setPullPrintJobEnable(short value) {
        this.pullPrintJobEnable = value;
    }

    public TypePullFunction getPullFunction() {
        return pullFunction;
    }

    public void setPullFunction(TypePullFunction value) {
        this.pullFunction = value;
    }

    public TypeJobNotifySetting getJobNotifySetting() {
        return jobNotifySetting;
    }

    public void setJobNotifySetting(TypeJobNotifySetting value) {
        this.jobNotifySetting = value;
    }

    public SearchablePdfAdditionalFileName getSearchablePdfAdditionalFileName() {
        return searchablePdfAdditionalFileName;
    }

    public void setSearchablePdfAdditionalFileName(SearchablePdfAdditionalFileName value) {
        this.searchablePdfAdditionalFileName = value;
    }

}
