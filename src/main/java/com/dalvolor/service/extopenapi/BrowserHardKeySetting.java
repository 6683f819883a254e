/*
 * Holds one optional Short setting per hardware key for XML binding, with JAXB reading and writing
 * the sixteen fields directly and the empty propOrder letting their elements come in any order.
 * Every field is boxed, so null means that key's element was absent and it is omitted when
 * marshalling. No accessor validates or converts a value.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BrowserHardKeySetting", propOrder = {

})
public class BrowserHardKeySetting {

    @XmlElement(name = "Start")
    protected Short start;
    @XmlElement(name = "Stop")
    protected Short stop;
    @XmlElement(name = "Copy")
    protected Short copy;
    @XmlElement(name = "FaxScan")
    protected Short faxScan;
    @XmlElement(name = "Box")
    protected Short box;
    @XmlElement(name = "Program")
    protected Short program;
    // Registration1 through Registration4 are four separate elements with no shared array; each
    // getter and setter pair touches only its own field.
    @XmlElement(name = "Registration1")
    protected Short registration1;
    @XmlElement(name = "Registration2")
    protected Short registration2;
    @XmlElement(name = "Registration3")
    protected Short registration3;
    @XmlElement(name = "Registration4")
    protected Short registration4;
    @XmlElement(name = "Guide")
    protected Short guide;
    @XmlElement(name = "VoiceGuide")
    protected Short voiceGuide;
    @XmlElement(name = "Universal")
    protected Short universal;
    @XmlElement(name = "EnlargeDisplay")
    protected Short enlargeDisplay;
    @XmlElement(name = "Preview")
    protected Short preview;
    @XmlElement(name = "Interrupt")
    protected Short interrupt;


    // Returns the stored value, null when unset. Unboxing it straight into a short would throw
    // NullPointerException in that case, so check for null first.
    public Short getStart() {
        return start;
    }


    // Stores the value as given, including null, which drops the Start element from the next
    // marshalled document.
    public void setStart(Short value) {
        this.start = value;
    }


    public Short getStop() {
        return stop;
    }


    public void setStop(Short value) {
        this.stop = value;
    }


    public Short getCopy() {
        return copy;
    }


    public void setCopy(Short value) {
        this.copy = value;
    }


    public Short getFaxScan() {
        return faxScan;
    }


    public void setFaxScan(Short value) {
        this.faxScan = value;
    }


    public Short getBox() {
        return box;
    }


    public void setBox(Short value) {
        this.box = value;
    }


    public Short getProgram() {
        return program;
    }


    public void setProgram(Short value) {
        this.program = value;
    }


    public Short getRegistration1() {
        return registration1;
    }


    public void setRegistration1(Short value) {
        this.registration1 = value;
    }


    public Short getRegistration2() {
        return registration2;
    }


    public void setRegistration2(Short value) {
        this.registration2 = value;
    }


    public Short getRegistration3() {
        return registration3;
    }


    public void setRegistration3(Short value) {
        this.registration3 = value;
    }


    public Short getRegistration4() {
        return registration4;
    }


    public void setRegistration4(Short value) {
        this.registration4 = value;
    }


    public Short getGuide() {
        return guide;
    }


    public void setGuide(Short value) {
        this.guide = value;
    }


    public Short getVoiceGuide() {
        return voiceGuide;
    }


    public void setVoiceGuide(Short value) {
        this.voiceGuide = value;
    }


    public Short getUniversal() {
        return universal;
    }


    public void setUniversal(Short value) {
        this.universal = value;
    }


    public Short getEnlargeDisplay() {
        return enlargeDisplay;
    }


    public void setEnlargeDisplay(Short value) {
        this.enlargeDisplay = value;
    }


    public Short getPreview() {
        return preview;
    }


    public void setPreview(Short value) {
        this.preview = value;
    }


    public Short getInterrupt() {
        return interrupt;
    }


    public void setInterrupt(Short value) {
        // Like every setter in this class, overwrites the field without checking the value's
        // range.
        this.interrupt = value;
    }

}
