package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 설명 :
 *        패스워드 복사 항목
 *
 * @filename TypePasswordCopyModeList.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePasswordCopyModeList", propOrder = {
    "arraySize",
    "passwordCopyMode"
})
public class TypePasswordCopyModeList {

    // propOrder writes ArraySize ahead of the PasswordCopyMode items. Primitive, so it is 0 when
    // absent and always marshalled. It is set separately from the list, so callers keep the two
    // matching.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // One PasswordCopyMode element is written per list entry, with no wrapper element.
    @XmlElement(name = "PasswordCopyMode", type = Short.class)
    protected List<Short> passwordCopyMode;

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
     * Gets the value of the passwordCopyMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passwordCopyMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasswordCopyMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPasswordCopyMode() {
        // The list is created on first call so callers never receive null. An empty list writes no
        // PasswordCopyMode elements.
        if (passwordCopyMode == null) {
            passwordCopyMode = new ArrayList<Short>();
        }
        return this.passwordCopyMode;
    }

}
