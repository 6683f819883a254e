package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqDeleteObjectApplicationRegistration", propOrder = {

})
public class ReqDeleteObjectApplicationRegistration {

    // The required flag marks Node and Name as mandatory in the generated schema only. The fields
    // can still be null in Java, and nothing here checks them.
    @XmlElement(name = "Node", required = true)
    protected String node;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // No is a primitive short: it is always marshalled and reads as 0 when the element is missing,
    // so 0 cannot be told apart from absent.
    @XmlElement(name = "No")
    protected short no;


    /**
     * Gets the value of the node property.
     *
     * @return {@link String}
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     *
     * @param value allowed object is {@link String}
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the no property.
     *
     * @return {@link Short}
     */
    public short getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     *
     * @param value allowed object is {@link Short}
     */
    public void setNo(short value) {
        this.no = value;
    }

}
