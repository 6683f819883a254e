package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FaxMapList complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaxMapList", propOrder = {
    "arraySize",
    "faxMap"
})
public class FaxMapList {
    // Nullable Short, so null omits ArraySize. It is not updated when FaxMap entries are added;
    // after adding 4 entries, for example, the caller sets it to 4.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "FaxMap")
    protected List<FaxMap> faxMap;

    /**
     * Gets the value of the arraySize property.
     * 
     * @return
     *     possible object is {@link Short }
     *     
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the faxMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaxMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaxMap }
     * 
     * 
     */
    public List<FaxMap> getFaxMap() {
        // A lazily created live list: edits through the returned reference are what gets
        // marshalled. An empty list writes no FaxMap element.
        if (faxMap == null) {
            faxMap = new ArrayList<FaxMap>();
        }
        return this.faxMap;
    }

}
