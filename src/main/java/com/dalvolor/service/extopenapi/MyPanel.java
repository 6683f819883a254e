/*
 * Maps three optional numeric panel settings to XML through JAXB field access; the getters and
 * setters are its only code.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Unlike the types with an empty propOrder, this one fixes element order: output lists Enable,
 * then ChangeMyPanel, then EntryProgramMemoryShortCut. The strings name Java fields, so renaming a
 * field without the same change there makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MyPanel", propOrder = {
        "enable",
        "changeMyPanel",
        "entryProgramMemoryShortCut"
})
public class MyPanel {

    @XmlElement(name = "Enable")
    protected Short enable;
    @XmlElement(name = "ChangeMyPanel")
    protected Short changeMyPanel;
    @XmlElement(name = "EntryProgramMemoryShortCut")
    protected Short entryProgramMemoryShortCut;

    public Short getEnable() {
        return enable;
    }

    public void setEnable(Short value) {
        this.enable = value;
    }

    public Short getChangeMyPanel() {
        return changeMyPanel;
    }

    public void setChangeMyPanel(Short value) {
        this.changeMyPanel = value;
    }

    public Short getEntryProgramMemoryShortCut() {
        return entryProgramMemoryShortCut;
    }

    public void setEntryProgramMemoryShortCut(Short value) {
        this.entryProgramMemoryShortCut = value;
    }

}
