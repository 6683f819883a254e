package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Type definition of registered information list
 * 
 * <p>Java class for TypeApplicationRegistrationList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="TypeApplicationRegistrationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ApplicationRegistration" type="TypeApplicationRegistration" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeApplicationRegistrationList", propOrder = {
    "arraySize",
    "applicationRegistration"
})
public class TypeApplicationRegistrationList {

    // Unlike the all-group types, propOrder here fixes the sequence: ArraySize is written before
    // the ApplicationRegistration entries. Reordering propOrder changes the output.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Nothing here keeps arraySize equal to this list's size, so the caller must set both. The
    // schema requires at least one entry, but an empty list marshals with none.
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected List<TypeApplicationRegistration> applicationRegistration;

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
     * Gets the value of the applicationRegistration property.
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationRegistration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationRegistration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeApplicationRegistration }
     * 
     * 
     */
    public List<TypeApplicationRegistration> getApplicationRegistration() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the live field.
        if (applicationRegistration == null) {
            applicationRegistration = new ArrayList<TypeApplicationRegistration>();
        }
        return this.applicationRegistration;
    }

}
