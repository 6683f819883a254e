/*
 * Gathers seven nested information blocks, covering scan, pull print, browser launcher and general
 * browser settings, into one XML structure bound by JAXB field access. Each element is marked
 * required and maps to its own type, whose mapping defines the content. The class does nothing
 * beyond storing and returning references. Because propOrder is empty, the seven elements have no
 * fixed order, so readers must not rely on position.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenAPIApplicationInformation", propOrder = {

})
public class OpenAPIApplicationInformation {

    // The two scan blocks, ScanTypeDInformation and ScanTypeSInformation, are distinct types under
    // distinct element names, so passing one where the other is expected does not compile.
    @XmlElement(name = "ScanTypeDInformation", required = true)
    protected ScanTypeDInformation scanTypeDInformation;
    @XmlElement(name = "ScanTypeSInformation", required = true)
    protected ScanTypeSInformation scanTypeSInformation;
    // Pull print appears twice: PullPrintInformation here and PullPrintBrowserInformation below,
    // each bound to its own element name and type.
    @XmlElement(name = "PullPrintInformation", required = true)
    protected PullPrintInformation pullPrintInformation;
    @XmlElement(name = "ScanBrowserInformation", required = true)
    protected ScanBrowserInformation scanBrowserInformation;
    @XmlElement(name = "PullPrintBrowserInformation", required = true)
    protected PullPrintBrowserInformation pullPrintBrowserInformation;
    @XmlElement(name = "BrowserLauncherInformation", required = true)
    protected BrowserLauncherInformation browserLauncherInformation;
    // The getter returns the stored object itself, so callers who change its fields change this
    // aggregate too; setting a new instance replaces it.
    @XmlElement(name = "GeneralBrowserInformation", required = true)
    protected GeneralBrowserInformation generalBrowserInformation;

    public ScanTypeDInformation getScanTypeDInformation() {
        return scanTypeDInformation;
    }

    public void setScanTypeDInformation(ScanTypeDInformation value) {
        this.scanTypeDInformation = value;
    }

    public ScanTypeSInformation getScanTypeSInformation() {
        return scanTypeSInformation;
    }

    public void setScanTypeSInformation(ScanTypeSInformation value) {
        this.scanTypeSInformation = value;
    }

    public PullPrintInformation getPullPrintInformation() {
        return pullPrintInformation;
    }

    public void setPullPrintInformation(PullPrintInformation value) {
        this.pullPrintInformation = value;
    }

    public ScanBrowserInformation getScanBrowserInformation() {
        return scanBrowserInformation;
    }

    public void setScanBrowserInformation(ScanBrowserInformation value) {
        this.scanBrowserInformation = value;
    }

    public PullPrintBrowserInformation getPullPrintBrowserInformation() {
        return pullPrintBrowserInformation;
    }

    public void setPullPrintBrowserInformation(PullPrintBrowserInformation value) {
        this.pullPrintBrowserInformation = value;
    }

    public BrowserLauncherInformation getBrowserLauncherInformation() {
        return browserLauncherInformation;
    }

    public void setBrowserLauncherInformation(BrowserLauncherInformation value) {
        this.browserLauncherInformation = value;
    }

    public GeneralBrowserInformation getGeneralBrowserInformation() {
        return generalBrowserInformation;
    }

    public void setGeneralBrowserInformation(GeneralBrowserInformation value) {
        this.generalBrowserInformation = value;
    }

}
