/*
 * Binds an ArraySize count followed by required Screen entries, in that declared order, with the
 * entry list created lazily on first access.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResScreenList", propOrder = {
    "arraySize",
    "screen"
})
public class ResScreenList {
    // Unlike the other lists here, which use a short count, this count is a boxed Long; it is null
    // when absent.
    @XmlElement(name = "ArraySize")
    protected Long arraySize;
    @XmlElement(name = "Screen", required = true)
    protected List<ResScreenListScreen> screen;
    public Long getArraySize() {
        return arraySize;
    }
    public void setArraySize(Long value) {
        this.arraySize = value;
    }
    // Creates the list if it is null and returns the live instance for in-place edits.
    public List<ResScreenListScreen> getScreen() {
        if (screen == null) {
            screen = new ArrayList<ResScreenListScreen>();
        }
        return this.screen;
    }
}
