/*
 * Describes one application group for XML binding: an optional enable flag, a group number, an
 * optional name and two optional registration lists, all bound by JAXB through the fields in any
 * order. The accessors only store and return references.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeApplicationGroupingSetting", propOrder = {

})
public class CmTypeApplicationGroupingSetting {

    // Boxed here, unlike the primitive Enable in BoxInformation and similar types, so it can be
    // null and is then omitted.
    @XmlElement(name = "Enable")
    protected Short enable;
    // Primitive, so GroupNo is always written and reads as 0 when absent; a missing number cannot
    // be told apart from group 0.
    @XmlElement(name = "GroupNo")
    protected short groupNo;
    @XmlElement(name = "GroupName")
    protected String groupName;
    // The two registration lists are separate elements, each null when absent; unlike
    // BrowserCertificateDetailsList, their getters create no empty instance.
    @XmlElement(name = "ApplicationRegistrationList")
    protected TypeApplicationRegistrationList applicationRegistrationList;
    @XmlElement(name = "GeneralApplicationRegistrationList")
    protected TypeGeneralApplicationRegistrationList generalApplicationRegistrationList;


    public Short getEnable() {
        return enable;
    }


    public void setEnable(Short value) {
        this.enable = value;
    }


    public short getGroupNo() {
        return groupNo;
    }


    public void setGroupNo(short value) {
        this.groupNo = value;
    }


    public String getGroupName() {
        return groupName;
    }


    public void setGroupName(String value) {
        this.groupName = value;
    }


    public TypeApplicationRegistrationList getApplicationRegistrationList() {
        return applicationRegistrationList;
    }


    public void setApplicationRegistrationList(TypeApplicationRegistrationList value) {
        this.applicationRegistrationList = value;
    }


    public TypeGeneralApplicationRegistrationList getGeneralApplicationRegistrationList() {
        return generalApplicationRegistrationList;
    }


    public void setGeneralApplicationRegistrationList(TypeGeneralApplicationRegistrationList value) {
        this.generalApplicationRegistrationList = value;
    }

}
