/*
 * Holds a text value, an optional icon and a nested list of message buttons for JAXB binding, in a
 * fixed element order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes output order as Value, Icon, OptionalMessageList. It names the Java fields, so
 * renaming one without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalMessageData", propOrder = {
    "value",
    "icon",
    "optionalMessageList"
})
public class OptionalMessageData {

    @XmlElement(name = "Value", required = true)
    protected String value;
    // This is the only element here not marked required; leave it null to leave the icon out of
    // the output.
    @XmlElement(name = "Icon")
    protected CmTypeIcon icon;
    @XmlElement(name = "OptionalMessageList", required = true)
    protected OptionalMessageList optionalMessageList;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public CmTypeIcon getIcon() {
        return icon;
    }

    public void setIcon(CmTypeIcon value) {
        this.icon = value;
    }

    public OptionalMessageList getOptionalMessageList() {
        return optionalMessageList;
    }

    public void setOptionalMessageList(OptionalMessageList value) {
        this.optionalMessageList = value;
    }

}
