/*
 * Groups panel display preferences for JAXB binding: five optional Short settings plus a nested
 * ShortCutList element. All fields use nullable wrappers, so absent elements come back as null
 * rather than zero, and callers must check for null before unboxing.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyPanelInfo", propOrder = {

})
public class MyPanelInfo {

    @XmlElement(name = "PanelLanguage")
    protected Short panelLanguage;
    @XmlElement(name = "UnitSystem")
    protected Short unitSystem;
    @XmlElement(name = "SelectButtonColor")
    protected Short selectButtonColor;
    @XmlElement(name = "InitialScreen")
    protected Short initialScreen;
    // This nested element is bound through its own type's mapping. The getter returns the stored
    // reference, so changes made through the returned object show up in this instance too.
    @XmlElement(name = "ShortCutList")
    protected ShortCutList shortCutList;
    @XmlElement(name = "CopyMainDisplay")
    protected Short copyMainDisplay;

    public Short getPanelLanguage() {
        return panelLanguage;
    }

    public void setPanelLanguage(Short value) {
        this.panelLanguage = value;
    }

    public Short getUnitSystem() {
        return unitSystem;
    }

    public void setUnitSystem(Short value) {
        this.unitSystem = value;
    }

    public Short getSelectButtonColor() {
        return selectButtonColor;
    }

    public void setSelectButtonColor(Short value) {
        this.selectButtonColor = value;
    }

    public Short getInitialScreen() {
        return initialScreen;
    }

    public void setInitialScreen(Short value) {
        this.initialScreen = value;
    }

    public ShortCutList getShortCutList() {
        return shortCutList;
    }

    public void setShortCutList(ShortCutList value) {
        this.shortCutList = value;
    }

    public Short getCopyMainDisplay() {
        return copyMainDisplay;
    }

    public void setCopyMainDisplay(Short value) {
        this.copyMainDisplay = value;
    }

}
