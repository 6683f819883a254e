package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ID and ValueListList are both optional and unordered. Either may be null after unmarshalling if
 * its element was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqControlValueList", propOrder = {

})
public class ReqControlValueList {

    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "ValueListList")
    protected CmTypeValueListList valueListList;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the valueListList property.
     *
     * @return
     *     possible object is
     *     {@link CmTypeValueListList }
     *
     */
    public CmTypeValueListList getValueListList() {
        return valueListList;
    }

    /**
     * Sets the value of the valueListList property.
     *
     * @param value
     *     allowed object is
     *     {@link CmTypeValueListList }
     *
     */
    public void setValueListList(CmTypeValueListList value) {
        // Stores the given object itself, so later changes made through that object show up in
        // this request.
        this.valueListList = value;
    }

}
