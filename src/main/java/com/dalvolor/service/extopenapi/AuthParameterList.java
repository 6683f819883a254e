package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AuthParameterList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthParameterList", propOrder = {
    "arraySize",
    "authParameter"
})
public class AuthParameterList {

    // ArraySize is a primitive long, so it is always written, as 0 if never set. It is not tied to
    // the list length. Here, propOrder puts it before the AuthParameter entries.
    @XmlElement(name = "ArraySize")
    protected long arraySize;
    @XmlElement(name = "AuthParameter")
    protected List<String> authParameter;

    /**
     * Gets the value of the arraySize property.
     * 
     */
    public long getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     */
    public void setArraySize(long value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the authParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAuthParameter() {
        // Lazily created so callers can add without a null check. An empty list writes no
        // AuthParameter elements.
        if (authParameter == null) {
            authParameter = new ArrayList<String>();
        }
        return this.authParameter;
    }

}
