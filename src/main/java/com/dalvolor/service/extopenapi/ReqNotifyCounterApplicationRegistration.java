package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Specifies the application registration information.
 * 
 * 
 * <p>Java class for ReqNotifyCounterApplicationRegistration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqNotifyCounterApplicationRegistration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Node" type="{http://dalvolor.jp/service/ExTOpenApi}NodeDataType"/>
 *         &lt;element name="Name" type="{http://dalvolor.jp/service/ExTOpenApi}ApplicationIconNameDataType"/>
 *         &lt;element name="No" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqNotifyCounterApplicationRegistration", propOrder = {
})
public class ReqNotifyCounterApplicationRegistration {

    // Node and Name are required by the schema yet start as null. The setters accept anything,
    // including null, so fill both before sending.
    @XmlElement(name = "Node", required = true)
    protected String node;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Primitive, so No is always written and is 0 if never set. A missing element in the input
    // also reads back as 0, so an absent No cannot be told apart from an explicit 0.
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
