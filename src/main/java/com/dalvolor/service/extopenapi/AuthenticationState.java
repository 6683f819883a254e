/*
 * Carries an authentication state record exchanged as XML through JAXB, which reads and writes the
 * fields directly rather than through the accessors. The empty propOrder leaves the child elements
 * unordered. Callers fill or read the instance through plain getters and setters that do no
 * checking.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationState", propOrder = {

})
public class AuthenticationState {

    // Primitive short, so when the State element is missing on unmarshal the value stays 0, and it
    // is always written on marshal.
    @XmlElement(name = "State")
    protected short state;
    @XmlElement(name = "Screen")
    protected CmTypeScreen screen;
    @XmlElement(name = "TouchAndPrint")
    protected TouchAndPrint touchAndPrint;
    // Boxed Short, so null means the element was absent and it is left out when marshalling. The
    // same holds for SimpleRegistType.
    @XmlElement(name = "RegistrationScreen")
    protected Short registrationScreen;
    @XmlElement(name = "SimpleRegistType")
    protected Short simpleRegistType;
    @XmlElement(name = "RegistPanelMessage")
    protected String registPanelMessage;


    public short getState() {
        return state;
    }


    public void setState(short value) {
        this.state = value;
    }


    public CmTypeScreen getScreen() {
        return screen;
    }


    public void setScreen(CmTypeScreen value) {
        this.screen = value;
    }


    public TouchAndPrint getTouchAndPrint() {
        return touchAndPrint;
    }


    public void setTouchAndPrint(TouchAndPrint value) {
        this.touchAndPrint = value;
    }


    public Short getRegistrationScreen() {
        return registrationScreen;
    }


    public void setRegistrationScreen(Short value) {
        this.registrationScreen = value;
    }


    public Short getSimpleRegistType() {
        return simpleRegistType;
    }


    public void setSimpleRegistType(Short value) {
        this.simpleRegistType = value;
    }


    public String getRegistPanelMessage() {
        return registPanelMessage;
    }


    public void setRegistPanelMessage(String value) {
        this.registPanelMessage = value;
    }

}
