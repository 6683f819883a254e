package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ConfirmSettingApplicationRegistrationのリクエストParamを表わすクラスです。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqConfirmSettingApplicationRegistration", propOrder = {
})
public class ReqConfirmSettingApplicationRegistration {

    @XmlElement(name = "Node", required = true)
    protected String node;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Unlike Node and Name, No is not marked required. As a primitive short it is still always
    // marshalled, as 0 when never set, and an absent No reads back as 0.
    @XmlElement(name = "No")
    protected short no;

    /**
     * The node identification.
     *
     * @return the node
     */
    public String getNode() {
        return node;
    }

    /**
     * The node identification.
     *
     * @param value the node value to set
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * The name identification.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * The name identification.
     *
     * @param value the name value to set
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The no identification.
     *
     * @return the no
     */
    public short getNo() {
        return no;
    }

    /**
     * The no identification.
     *
     * @param value the no value to set
     */
    public void setNo(short value) {
        this.no = value;
    }

}
