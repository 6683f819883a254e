package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ジョブ要求情報
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobRequestInformation", propOrder = {

})
public class JobRequestInformation {

    // Both children are marked required, yet each is a plain reference that a setter can clear to
    // null. The required flag is not checked here.
    @XmlElement(name = "ScanJobInformation", required = true)
    protected ScanJobInformation scanJobInformation;
    // Set independently of ScanJobInformation. Filling one never fills the other, so both must be
    // set for the required rule to hold.
    @XmlElement(name = "PullPrintJobInformation", required = true)
    protected PullPrintJobInformation pullPrintJobInformation;

    /**
     * 获取scanJobInformation属性的值。
     *
     * @return
     *     possible object is
     *     {@link ScanJobInformation }
     *
     */
    public ScanJobInformation getScanJobInformation() {
        return scanJobInformation;
    }

    /**
     * 设置scanJobInformation属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ScanJobInformation }
     *
     */
    public void setScanJobInformation(ScanJobInformation value) {
        this.scanJobInformation = value;
    }

    /**
     * 获取pullPrintJobInformation属性的值。
     *
     * @return
     *     possible object is
     *     {@link PullPrintJobInformation }
     *
     */
    public PullPrintJobInformation getPullPrintJobInformation() {
        return pullPrintJobInformation;
    }

    /**
     * 设置pullPrintJobInformation属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link PullPrintJobInformation }
     *
     */
    public void setPullPrintJobInformation(PullPrintJobInformation value) {
        this.pullPrintJobInformation = value;
    }

}
