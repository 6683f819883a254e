package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqSignature complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSignature", propOrder = {

})
public class ReqSignature {

    // Every field is a boxed Short, so each element stays optional and null means absent, not 0.
    // The empty propOrder lets the elements come in any order.
    @XmlElement(name = "Protect")
    protected Short protect;
    @XmlElement(name = "Value")
    protected Short value;
    @XmlElement(name = "Type")
    protected Short type;
    // When this is null, the nested SignatureList and its SignatureType entries are not sent at
    // all.
    @XmlElement(name = "SignatureSelectionItem")
    protected ReqSignatureSelectionItem signatureSelectionItem;

    /**
     * Gets the value of the protect property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getProtect() {
        return protect;
    }

    /**
     * Sets the value of the protect property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setProtect(Short value) {
        this.protect = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setValue(Short value) {
        // The parameter shadows the field of the same name, so this. is required here.
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link Short }
     *
     */
    public Short getType() {
        // Returns null when Type was not in the XML, so check before unboxing.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link Short }
     *
     */
    public void setType(Short value) {
        this.type = value;
    }

    /**
     * Gets the value of the signatureSelectionItem property.
     *
     * @return possible object is {@link ReqSignatureSelectionItem }
     *
     */
    public ReqSignatureSelectionItem getSignatureSelectionItem() {
        return signatureSelectionItem;
    }

    /**
     * Sets the value of the signatureSelectionItem property.
     *
     * @param value allowed object is {@link ReqSignatureSelectionItem }
     *
     */
    public void setSignatureSelectionItem(ReqSignatureSelectionItem value) {
        this.signatureSelectionItem = value;
    }

}
