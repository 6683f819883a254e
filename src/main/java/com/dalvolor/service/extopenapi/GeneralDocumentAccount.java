/*
 * Binds one account entry, an optional Short identifier plus an optional nested colour-type
 * account, both left null when their elements are absent.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralDocumentAccount", propOrder = {

})
public class GeneralDocumentAccount {

    @XmlElement(name = "ID")
    protected Short id;
    @XmlElement(name = "ColorTypeAccount")
    protected ColorTypeAccount colorTypeAccount;

    // The accessor is named getID while the field is id; JAXB binds the field, so the XML element
    // stays ID either way.
    public Short getID() {
        return id;
    }

    public void setID(Short value) {
        this.id = value;
    }

    public ColorTypeAccount getColorTypeAccount() {
        return colorTypeAccount;
    }

    public void setColorTypeAccount(ColorTypeAccount value) {
        this.colorTypeAccount = value;
    }

}
