package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqNotifyCounterAccount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqNotifyCounterAccount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Copy" type="{http://dalvolor.jp/service/ExTAuthApi}NotifyCounterAccountCopy"/>
 *         &lt;element name="Print" type="{http://dalvolor.jp/service/ExTAuthApi}NotifyCounterAccountPrint"/>
 *         &lt;element name="Scan" type="{http://dalvolor.jp/service/ExTAuthApi}NotifyCounterAccountScan"/>
 *         &lt;element name="Fax" type="{http://dalvolor.jp/service/ExTAuthApi}NotifyCounterAccountFax"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqNotifyCounterAccount", propOrder = {
})
public class ReqNotifyCounterAccount {

    // All four counter groups are marked required, but the setters accept null and nothing in this
    // class checks for it. Set copy, print, scan and fax before the object is sent. Under xs:all
    // they may appear in any order when read.
    @XmlElement(name = "Copy", required = true)
    protected NotifyCounterAccountCopy copy;
    @XmlElement(name = "Print", required = true)
    protected NotifyCounterAccountPrint print;
    @XmlElement(name = "Scan", required = true)
    protected NotifyCounterAccountScan scan;
    @XmlElement(name = "Fax", required = true)
    protected NotifyCounterAccountFax fax;

    /**
     * Gets the value of the copy property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyCounterAccountCopy }
     *     
     */
    public NotifyCounterAccountCopy getCopy() {
        // Null until it is set, or until read from a message that contains Copy.
        return copy;
    }

    /**
     * Sets the value of the copy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyCounterAccountCopy }
     *     
     */
    public void setCopy(NotifyCounterAccountCopy value) {
        this.copy = value;
    }

    /**
     * Gets the value of the print property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyCounterAccountPrint }
     *     
     */
    public NotifyCounterAccountPrint getPrint() {
        return print;
    }

    /**
     * Sets the value of the print property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyCounterAccountPrint }
     *     
     */
    public void setPrint(NotifyCounterAccountPrint value) {
        this.print = value;
    }

    /**
     * Gets the value of the scan property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyCounterAccountScan }
     *     
     */
    public NotifyCounterAccountScan getScan() {
        return scan;
    }

    /**
     * Sets the value of the scan property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyCounterAccountScan }
     *     
     */
    public void setScan(NotifyCounterAccountScan value) {
        this.scan = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link NotifyCounterAccountFax }
     *     
     */
    public NotifyCounterAccountFax getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotifyCounterAccountFax }
     *     
     */
    public void setFax(NotifyCounterAccountFax value) {
        this.fax = value;
    }

}
