package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqStartJobApplicationRegistration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqStartJobApplicationRegistration", propOrder = {

})
public class ReqStartJobApplicationRegistration {

    // Node and Name are marked required but default to null, and nothing here rejects that, so set
    // both before marshalling.
    @XmlElement(name = "Node", required = true)
    protected String node;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // No is a primitive short and is always sent, as 0 when unset. An absent No reads back as 0.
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
