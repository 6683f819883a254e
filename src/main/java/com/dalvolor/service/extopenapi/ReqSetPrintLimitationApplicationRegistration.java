package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqSetPrintLimitationApplicationRegistration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSetPrintLimitationApplicationRegistration", propOrder = {

})
public class ReqSetPrintLimitationApplicationRegistration {

    // Node and Name are marked required but are plain Strings that default to null. Nothing here
    // checks them, so callers must set both.
    @XmlElement(name = "Node", required = true)
    protected String node;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Because No is a primitive short, it is always sent, as 0 if never set. After unmarshalling,
    // a missing No cannot be told apart from an explicit 0.
    @XmlElement(name = "No")
    protected short no;

    /**
     * Gets the value of the node property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the no property.
     *
     */
    public short getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     *
     */
    public void setNo(short value) {
        this.no = value;
    }

}
