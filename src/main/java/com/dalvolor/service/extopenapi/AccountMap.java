package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountMap complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountMap", propOrder = {

})
public class AccountMap {

    // All four elements are optional and unordered. A null field is omitted when marshalling, so a
    // map with only PrintMap set writes just that element.
    @XmlElement(name = "CopyMap")
    protected CopyMap copyMap;
    @XmlElement(name = "PrintMap")
    protected PrintMap printMap;
    @XmlElement(name = "ScanMap")
    protected ScanMap scanMap;
    // Fax is held in FaxMapList, while copy, print and scan each have one field of their own type.
    @XmlElement(name = "FaxMapList")
    protected FaxMapList faxMapList;

    /**
     * Gets the value of the copyMap property.
     * 
     * @return
     *     possible object is
     *     {@link CopyMap }
     *     
     */
    public CopyMap getCopyMap() {
        return copyMap;
    }

    /**
     * Sets the value of the copyMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyMap }
     *     
     */
    public void setCopyMap(CopyMap value) {
        // Setters replace the whole sub-object, and passing null drops that element from the
        // output.
        this.copyMap = value;
    }

    /**
     * Gets the value of the printMap property.
     * 
     * @return
     *     possible object is
     *     {@link PrintMap }
     *     
     */
    public PrintMap getPrintMap() {
        return printMap;
    }

    /**
     * Sets the value of the printMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrintMap }
     *     
     */
    public void setPrintMap(PrintMap value) {
        this.printMap = value;
    }

    /**
     * Gets the value of the scanMap property.
     * 
     * @return
     *     possible object is
     *     {@link ScanMap }
     *     
     */
    public ScanMap getScanMap() {
        return scanMap;
    }

    /**
     * Sets the value of the scanMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScanMap }
     *     
     */
    public void setScanMap(ScanMap value) {
        this.scanMap = value;
    }

    /**
     * Gets the value of the faxMapList property.
     * 
     * @return
     *     possible object is
     *     {@link FaxMapList }
     *     
     */
    public FaxMapList getFaxMapList() {
        return faxMapList;
    }

    /**
     * Sets the value of the faxMapList property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxMapList }
     *     
     */
    public void setFaxMapList(FaxMapList value) {
        this.faxMapList = value;
    }

}
