package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 설명 :
 *        절첩내용 요청 옵션
 *
 * @filename TypePaperfoldModeList.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePaperfoldModeList", propOrder = {
    "arraySize",
    "paperfoldMode"
})
public class TypePaperfoldModeList {

    // propOrder places ArraySize before the PaperfoldMode items. It is primitive, so it is 0 when
    // absent and always written. Nothing syncs it with the list, so both are set by the caller.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each entry is output as its own PaperfoldMode element, not wrapped.
    @XmlElement(name = "PaperfoldMode", type = Short.class)
    protected List<Short> paperfoldMode;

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
     * Gets the value of the paperfoldMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paperfoldMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaperfoldMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPaperfoldMode() {
        // Built on first access, so the getter never returns null. An empty list writes no
        // PaperfoldMode elements.
        if (paperfoldMode == null) {
            paperfoldMode = new ArrayList<Short>();
        }
        return this.paperfoldMode;
    }

}
