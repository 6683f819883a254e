package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CmTypeScreen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeScreen", propOrder = {
    
})
public class CmTypeScreen {

    // Field access means the element name ID comes from this annotation, not from the getID/setID
    // spelling. Null when absent, and a null value writes no ID element.
    @XmlElement(name = "ID")
    protected String id;
    // Message and ShortMessage are separate optional elements. Setting one never fills the other.
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "ShortMessage")
    protected String shortMessage;
    // Type is a Short wrapper: null when absent and omitted on marshal, which differs from any
    // value sent.
    @XmlElement(name = "Type")
    protected Short type;
    // The remaining members are nested bound types. Each null reference drops that whole subtree
    // from the output. The empty propOrder lets them arrive in any order.
    @XmlElement(name = "LinkButtonList")
    protected TypeScreenLinkButtonList linkButtonList;
    @XmlElement(name = "JobTicket")
    protected TypeScreenJobTicket jobTicket;
    @XmlElement(name = "Category")
    protected TypeScreenCategory category;
    @XmlElement(name = "Directory")
    protected TypeScreenDirectory directory;
    @XmlElement(name = "FileList")
    protected TypeScreenFileList fileList;
    @XmlElement(name = "Polling")
    protected TypeScreenPolling polling;
    // The element is named Authentication although the field type is
    // TypeScreenScreenAuthentication. The annotation name is what must match the XML.
    @XmlElement(name = "Authentication")
    protected TypeScreenScreenAuthentication authentication;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // Null when the screen carried no ID.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the shortMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortMessage() {
        return shortMessage;
    }

    /**
     * Sets the value of the shortMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortMessage(String value) {
        this.shortMessage = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getType() {
        // Null when Type was absent. Unboxing without a check throws NullPointerException.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setType(Short value) {
        this.type = value;
    }

    /**
     * Gets the value of the linkButtonList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScreenLinkButtonList }
     *     
     */
    public TypeScreenLinkButtonList getLinkButtonList() {
        // Returns the held object itself, so edits to it change this screen.
        return linkButtonList;
    }

    /**
     * Sets the value of the linkButtonList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScreenLinkButtonList }
     *     
     */
    public void setLinkButtonList(TypeScreenLinkButtonList value) {
        this.linkButtonList = value;
    }

    /**
     * Gets the value of the jobTicket property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScreenJobTicket }
     *     
     */
    public TypeScreenJobTicket getJobTicket() {
        return jobTicket;
    }

    /**
     * Sets the value of the jobTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScreenJobTicket }
     *     
     */
    public void setJobTicket(TypeScreenJobTicket value) {
        this.jobTicket = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScreenCategory }
     *     
     */
    public TypeScreenCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScreenCategory }
     *     
     */
    public void setCategory(TypeScreenCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScreenDirectory }
     *     
     */
    public TypeScreenDirectory getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScreenDirectory }
     *     
     */
    public void setDirectory(TypeScreenDirectory value) {
        this.directory = value;
    }

    /**
     * Gets the value of the fileList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScreenFileList }
     *     
     */
    public TypeScreenFileList getFileList() {
        return fileList;
    }

    /**
     * Sets the value of the fileList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScreenFileList }
     *     
     */
    public void setFileList(TypeScreenFileList value) {
        this.fileList = value;
    }

    /**
     * Gets the value of the polling property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScreenPolling }
     *     
     */
    public TypeScreenPolling getPolling() {
        return polling;
    }

    /**
     * Sets the value of the polling property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScreenPolling }
     *     
     */
    public void setPolling(TypeScreenPolling value) {
        this.polling = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScreenScreenAuthentication }
     *     
     */
    public TypeScreenScreenAuthentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScreenScreenAuthentication }
     *     
     */
    public void setAuthentication(TypeScreenScreenAuthentication value) {
        this.authentication = value;
    }

}
