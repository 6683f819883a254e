/*
 * Pairs two nested browser-use settings, one for pull print and one for scan, in a JAXB bean whose
 * child elements may come in any order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralBrowserInformation", propOrder = {

})
public class GeneralBrowserInformation {

    // Both elements are marked required in the schema, but nothing in this class checks for null,
    // so code reading an unmarshalled object should still guard each getter.
    @XmlElement(name = "PullPrintUseGeneralBrowser", required = true)
    protected PullPrintUseGeneralBrowser pullPrintUseGeneralBrowser;
    @XmlElement(name = "ScanUseGeneralBrowser", required = true)
    protected ScanUseGeneralBrowser scanUseGeneralBrowser;

    public PullPrintUseGeneralBrowser getPullPrintUseGeneralBrowser() {
        return pullPrintUseGeneralBrowser;
    }

    public void setPullPrintUseGeneralBrowser(PullPrintUseGeneralBrowser value) {
        this.pullPrintUseGeneralBrowser = value;
    }

    public ScanUseGeneralBrowser getScanUseGeneralBrowser() {
        return scanUseGeneralBrowser;
    }

    public void setScanUseGeneralBrowser(ScanUseGeneralBrowser value) {
        this.scanUseGeneralBrowser = value;
    }

}
