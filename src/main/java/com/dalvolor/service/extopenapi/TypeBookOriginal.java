/*
 * Represents the book-original setting as one list of named XML elements rather than separate
 * fields. Each child, such as Protect, Value, OutputMethod or FrameEraseSetting, is kept as a
 * JAXBElement in the content list in the order it was read. Callers tell entries apart by the
 * element name each one carries.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *     BookOriginal
 *     
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeBookOriginal", propOrder = {

})
public class TypeBookOriginal {

    // All eleven references are optional, so the list may hold any subset of them, and nothing
    // here stops a name from appearing twice.
    @XmlElementRefs({
        @XmlElementRef(name = "Protect", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Value", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OutputMethod", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OpeningMethod", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FrameErase", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "CenterErase", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BookOriginalSelectionItem", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "BookOriginalValueList", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OutputMethodList", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "OpeningMethodList", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "FrameEraseSetting", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> content;

    // Creates the list on first use and returns it live; to set a value, add a JAXBElement with
    // the right element name to it.
    public List<JAXBElement<?>> getContent() {
        if (content == null) {
            content = new ArrayList<JAXBElement<?>>();
        }
        return this.content;
    }

}
