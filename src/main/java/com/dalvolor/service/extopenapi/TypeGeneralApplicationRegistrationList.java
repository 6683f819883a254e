package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Clase Java para TypeGeneralApplicationRegistrationList complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeGeneralApplicationRegistrationList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ArraySize"/>
 *         &lt;element ref="ApplicationRegistration" maxOccurs="30"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeGeneralApplicationRegistrationList", propOrder = {
    "arraySize",
    "applicationRegistration"
})
public class TypeGeneralApplicationRegistrationList {

    // ArraySize is a primitive short, so it is always written and defaults to 0. propOrder lists
    // these field names and puts ArraySize first, so renaming a field needs the same change in
    // propOrder.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // The schema expects 1 to 30 ApplicationRegistration entries, but an empty list marshals to
    // none, and nothing here caps the count or keeps it in step with arraySize.
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected List<TypeApplicationRegistration> applicationRegistration;

    /**
     * Obtiene el valor de la propiedad arraySize.
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * Define el valor de la propiedad arraySize.
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the applicationRegistration property.
     * 
     * <p>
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
        if (applicationRegistration == null) {
            // Created on first access, so the getter never returns null and always hands out the
            // live list.
            applicationRegistration = new ArrayList<TypeApplicationRegistration>();
        }
        return this.applicationRegistration;
    }

}
