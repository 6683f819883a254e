/*
 * Binds an ArraySize count followed by repeated LinkButton entries, in that order; JAXB fills the
 * fields directly, and callers see the entries through a lazily created list.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResLinkButtonList", propOrder = {
    "arraySize",
    "linkButton"
})
public class ResLinkButtonList {
    // Boxed count, null if absent, and not derived from the number of entries.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "LinkButton")
    protected List<ResLinkButton> linkButton;
    public Short getArraySize() {
        return arraySize;
    }
    public void setArraySize(Short value) {
        this.arraySize = value;
    }
    // Returns the same live list on every call and creates it empty the first time, so callers
    // append in place.
    public List<ResLinkButton> getLinkButton() {
        if (linkButton == null) {
            linkButton = new ArrayList<ResLinkButton>();
        }
        return this.linkButton;
    }
}
