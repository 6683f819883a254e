package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 설명 :
 *        비밀번호타입 설정
 *
 * @filename TypePasswordTypeList.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePasswordTypeList", propOrder = {
    "arraySize",
    "passwordType"
})
public class TypePasswordTypeList {

    // Written before the PasswordType items per propOrder. As a primitive it reads 0 when absent
    // and is always output. It is not computed from the list, so it must be set alongside it.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each entry becomes a separate PasswordType element.
    @XmlElement(name = "PasswordType", type = Short.class)
    protected List<Short> passwordType;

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
     * Gets the value of the passwordType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passwordType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPasswordType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPasswordType() {
        // Built on demand so the getter never returns null. If nothing is added, no PasswordType
        // elements appear.
        if (passwordType == null) {
            passwordType = new ArrayList<Short>();
        }
        return this.passwordType;
    }

}
