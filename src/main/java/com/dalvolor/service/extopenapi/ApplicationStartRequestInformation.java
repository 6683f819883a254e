package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationStartRequestInformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationStartRequestInformation", propOrder = {

})
public class ApplicationStartRequestInformation {

    // All eight parts are marked required and may come in any order, since propOrder is empty. The
    // annotation only shapes the schema: each field starts null and nothing here fills or checks
    // it, so a caller must set every part before marshalling a complete request.
    @XmlElement(name = "CopyInformation", required = true)
    protected CopyInformation copyInformation;
    @XmlElement(name = "FaxScanInformation", required = true)
    protected FaxScanInformation faxScanInformation;
    @XmlElement(name = "BoxInformation", required = true)
    protected BoxInformation boxInformation;
    @XmlElement(name = "BrowserInformation", required = true)
    protected BrowserInformation browserInformation;
    @XmlElement(name = "ImagePanelInformation", required = true)
    protected ImagePanelInformation imagePanelInformation;
    @XmlElement(name = "MyPanelInformation", required = true)
    protected MyPanelInformation myPanelInformation;
    // ApplicationListInformation holds only a primitive Enable short, which is written as 0 unless
    // set.
    @XmlElement(name = "ApplicationListInformation", required = true)
    protected ApplicationListInformation applicationListInformation;
    @XmlElement(name = "OpenAPIApplicationInformation", required = true)
    protected OpenAPIApplicationInformation openAPIApplicationInformation;

    /**
     * Gets the value of the copyInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CopyInformation }
     *     
     */
    public CopyInformation getCopyInformation() {
        // Getters return the stored object, not a copy, so edits to it change this request.
        return copyInformation;
    }

    /**
     * Sets the value of the copyInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyInformation }
     *     
     */
    public void setCopyInformation(CopyInformation value) {
        // The setter keeps the given object itself, so later changes to it show through this
        // request.
        this.copyInformation = value;
    }

    /**
     * Gets the value of the faxScanInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FaxScanInformation }
     *     
     */
    public FaxScanInformation getFaxScanInformation() {
        return faxScanInformation;
    }

    /**
     * Sets the value of the faxScanInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaxScanInformation }
     *     
     */
    public void setFaxScanInformation(FaxScanInformation value) {
        this.faxScanInformation = value;
    }

    /**
     * Gets the value of the boxInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BoxInformation }
     *     
     */
    public BoxInformation getBoxInformation() {
        return boxInformation;
    }

    /**
     * Sets the value of the boxInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoxInformation }
     *     
     */
    public void setBoxInformation(BoxInformation value) {
        this.boxInformation = value;
    }

    /**
     * Gets the value of the browserInformation property.
     * 
     * @return
     *     possible object is
     *     {@link BrowserInformation }
     *     
     */
    public BrowserInformation getBrowserInformation() {
        return browserInformation;
    }

    /**
     * Sets the value of the browserInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BrowserInformation }
     *     
     */
    public void setBrowserInformation(BrowserInformation value) {
        this.browserInformation = value;
    }

    /**
     * Gets the value of the imagePanelInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ImagePanelInformation }
     *     
     */
    public ImagePanelInformation getImagePanelInformation() {
        return imagePanelInformation;
    }

    /**
     * Sets the value of the imagePanelInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImagePanelInformation }
     *     
     */
    public void setImagePanelInformation(ImagePanelInformation value) {
        this.imagePanelInformation = value;
    }

    /**
     * Gets the value of the myPanelInformation property.
     * 
     * @return
     *     possible object is
     *     {@link MyPanelInformation }
     *     
     */
    public MyPanelInformation getMyPanelInformation() {
        return myPanelInformation;
    }

    /**
     * Sets the value of the myPanelInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyPanelInformation }
     *     
     */
    public void setMyPanelInformation(MyPanelInformation value) {
        this.myPanelInformation = value;
    }

    /**
     * Gets the value of the applicationListInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationListInformation }
     *     
     */
    public ApplicationListInformation getApplicationListInformation() {
        return applicationListInformation;
    }

    /**
     * Sets the value of the applicationListInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationListInformation }
     *     
     */
    public void setApplicationListInformation(ApplicationListInformation value) {
        // Passing null to any setter removes that part, leaving the request without a required
        // element.
        this.applicationListInformation = value;
    }

    /**
     * Gets the value of the openAPIApplicationInformation property.
     * 
     * @return
     *     possible object is
     *     {@link OpenAPIApplicationInformation }
     *     
     */
    public OpenAPIApplicationInformation getOpenAPIApplicationInformation() {
        return openAPIApplicationInformation;
    }

    /**
     * Sets the value of the openAPIApplicationInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link OpenAPIApplicationInformation }
     *     
     */
    public void setOpenAPIApplicationInformation(OpenAPIApplicationInformation value) {
        this.openAPIApplicationInformation = value;
    }

}
