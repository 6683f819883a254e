/*
 * Holds three optional text values that JAXB binds by field to the UserData1, UserData2 and
 * UserData3 child elements of the UserDataInfo XML type.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserDataInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDataInfo", propOrder = {})
public class UserDataInfo {

    // Field access means JAXB reads these fields directly, not through the accessors; the empty
    // propOrder lets the three elements appear in any order, and any absent one stays null.
    @XmlElement(name = "UserData1")
    protected String userData1;
    @XmlElement(name = "UserData2")
    protected String userData2;
    @XmlElement(name = "UserData3")
    protected String userData3;

    public String getUserData1() {
        return userData1;
    }

    public void setUserData1(String value) {
        this.userData1 = value;
    }

    public String getUserData2() {
        return userData2;
    }

    public void setUserData2(String value) {
        this.userData2 = value;
    }

    public String getUserData3() {
        return userData3;
    }

    public void setUserData3(String value) {
        this.userData3 = value;
    }

}
