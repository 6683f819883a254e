package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtUserAttributeInfo complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtUserAttributeInfo", propOrder = {

})
public class ExtUserAttributeInfo {
    // None of these elements is required and propOrder is empty, so any subset may appear in any
    // order. Every getter can return null when its element was absent.
    @XmlElement(name = "EmployeeId")
    protected String employeeId;
    // A null argument drops the element from the output, while an empty string writes an empty
    // element.
    @XmlElement(name = "UserName")
    protected String userName;
    @XmlElement(name = "DivisionName")
    protected String divisionName;
    // Company and division names are free text, and this class places no limit on their length.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    // Mail address and phone number are plain strings; this class checks no format on set or on
    // unmarshal.
    @XmlElement(name = "MailAddress")
    protected String mailAddress;
    @XmlElement(name = "PhoneNumber")
    protected String phoneNumber;

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the divisionName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getDivisionName() {
        return divisionName;
    }

    /**
     * Sets the value of the divisionName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDivisionName(String value) {
        this.divisionName = value;
    }

    /**
     * Gets the value of the companyName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the mailAddress property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getMailAddress() {
        return mailAddress;
    }

    /**
     * Sets the value of the mailAddress property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setMailAddress(String value) {
        this.mailAddress = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
