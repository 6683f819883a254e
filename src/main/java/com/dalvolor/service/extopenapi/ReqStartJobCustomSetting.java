package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqStartJobCustomSetting complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqStartJobCustomSetting", propOrder = {

})
public class ReqStartJobCustomSetting {

    // Both ID and ValueListList are marked required, but neither setter rejects null. An unset
    // field is simply missing from the output.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // The list object is stored by reference, so later changes made through it show up when this
    // object is marshalled.
    @XmlElement(name = "ValueListList", required = true)
    protected CmTypeValueListList valueListList;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the valueListList property.
     *
     * @return possible object is {@link CmTypeValueListList }
     *
     */
    public CmTypeValueListList getValueListList() {
        return valueListList;
    }

    /**
     * Sets the value of the valueListList property.
     *
     * @param value allowed object is {@link CmTypeValueListList }
     *
     */
    public void setValueListList(CmTypeValueListList value) {
        this.valueListList = value;
    }

}
