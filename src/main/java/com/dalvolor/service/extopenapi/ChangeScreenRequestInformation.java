/*
 * Bundles six sub-records into one screen-change request for XML binding, each bound by JAXB
 * straight through its field. Callers build it by setting each part, and readers pull the parts
 * back out through the getters, which return the stored objects themselves.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeScreenRequestInformation", propOrder = {

})
public class ChangeScreenRequestInformation {

    // All six elements are marked required only in the mapping; the setters accept null and no
    // check runs here. BrowserReloadInformation itself carries just an Enable flag.
    @XmlElement(name = "BrowserReloadInformation", required = true)
    protected BrowserReloadInformation browserReloadInformation;
    @XmlElement(name = "JobListInformation", required = true)
    protected JobListInformation jobListInformation;
    @XmlElement(name = "PrintSettingInformation", required = true)
    protected PrintSettingInformation printSettingInformation;
    @XmlElement(name = "ScanSettingInformation", required = true)
    protected ScanSettingInformation scanSettingInformation;
    // BoxSettingInformation, shown alongside, carries only an Enable flag.
    @XmlElement(name = "BoxSettingInformation", required = true)
    protected BoxSettingInformation boxSettingInformation;
    @XmlElement(name = "OptionalMessageInformation", required = true)
    protected OptionalMessageInformation optionalMessageInformation;


    // Returns the stored reference, not a copy, so changes made through it show up in this
    // request.
    public BrowserReloadInformation getBrowserReloadInformation() {
        return browserReloadInformation;
    }


    // Replaces the whole sub-record; to change one flag, a caller can instead modify the object
    // the getter returns.
    public void setBrowserReloadInformation(BrowserReloadInformation value) {
        this.browserReloadInformation = value;
    }


    public JobListInformation getJobListInformation() {
        return jobListInformation;
    }


    public void setJobListInformation(JobListInformation value) {
        this.jobListInformation = value;
    }


    public PrintSettingInformation getPrintSettingInformation() {
        return printSettingInformation;
    }


    public void setPrintSettingInformation(PrintSettingInformation value) {
        this.printSettingInformation = value;
    }


    public ScanSettingInformation getScanSettingInformation() {
        return scanSettingInformation;
    }


    public void setScanSettingInformation(ScanSettingInformation value) {
        this.scanSettingInformation = value;
    }


    public BoxSettingInformation getBoxSettingInformation() {
        return boxSettingInformation;
    }


    public void setBoxSettingInformation(BoxSettingInformation value) {
        this.boxSettingInformation = value;
    }


    public OptionalMessageInformation getOptionalMessageInformation() {
        return optionalMessageInformation;
    }


    public void setOptionalMessageInformation(OptionalMessageInformation value) {
        this.optionalMessageInformation = value;
    }

}
