package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqGetApplicationConfigurationApplicationRegistration", propOrder = {

})
public class ReqGetApplicationConfigurationApplicationRegistration {

    // Node and Name are required in the schema, though nothing here checks them before sending.
    @XmlElement(name = "Node", required = true)
    protected String node;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // No is a primitive: always marshalled and 0 when unset, so a missing No and a No of 0
    // unmarshal alike. This matches the No field of ReqDeleteObjectApplicationRegistration.
    @XmlElement(name = "No")
    protected short no;

    /**
     * Gets the value of the node property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the no property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public short getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setNo(short value) {
        this.no = value;
    }

}
