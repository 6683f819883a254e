package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeZFoldedOriginalList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeZFoldedOriginalList", propOrder = {
    "arraySize",
    "zFoldedOriginal"
})
public class TypeZFoldedOriginalList {

    // propOrder puts ArraySize ahead of the ZFoldedOriginal items. The count is a separate field
    // that no code here updates from the list.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "ZFoldedOriginal", type = Short.class)
    protected List<Short> zFoldedOriginal;

    /**
     * Gets the value of the arraySize property.
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the zFoldedOriginal property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zFoldedOriginal property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getZFoldedOriginal().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getZFoldedOriginal() {
        // Created on first call, so callers never see null. Each item is a boxed Short, and null
        // entries added by a caller are kept.
        if (zFoldedOriginal == null) {
            zFoldedOriginal = new ArrayList<Short>();
        }
        return this.zFoldedOriginal;
    }

}
