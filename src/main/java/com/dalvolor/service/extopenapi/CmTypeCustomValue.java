package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>CmTypeCustomValue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeCustomValue", propOrder = {
    
})
public class CmTypeCustomValue {

    /**
     * <p>getXXX and setXXX method for the iD property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link String}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link String}</li>
     * </ul>
     */
    @XmlElement(name = "ID", required = true)
    protected String id;

    /**
     * <p>getXXX and setXXX method for the valueListList property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link CmTypeValueListList}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link CmTypeValueListList}</li>
     * </ul>
     */
    @XmlElement(name = "ValueListList", required = true)
    protected CmTypeValueListList valueListList;

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCustomValue.
     * 
     * @return The value of the attribute property.
     */
    public String getID() {
        // ID is marked required, but that is not enforced when reading or writing without a
        // schema, so this can still be null.
        return id;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCustomValue.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setID(String value) {
        // Null is stored as given. No check here upholds required = true.
        this.id = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCustomValue.
     * 
     * @return The value of the attribute property.
     */
    public CmTypeValueListList getValueListList() {
        // The ValueListList holder is returned as held, not copied. Null means the element was
        // absent on input or never set.
        return valueListList;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCustomValue.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setValueListList(CmTypeValueListList value) {
        this.valueListList = value;
    }

}
