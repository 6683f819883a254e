/*
 * Holds the Node, Name and No request values. JAXB binds them to and from XML through the
 * annotated fields, so the accessors below only read and write those fields.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * AuthenticateApplicationRegistrationのリクエストParamを表わすクラスです。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqAuthenticateApplicationRegistration", propOrder = {})
public class ReqAuthenticateApplicationRegistration {

    @XmlElement(name = "Node", required = true)
    protected String node;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // No is a primitive short, so when the element is absent it stays 0 and cannot be told apart
    // from an explicit 0.
    @XmlElement(name = "No")
    protected short no;

    /**
     * The node identification.
     *
     * @return node
     */
    public String getNode() {
        return node;
    }

    public void setNode(String value) {
        this.node = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public short getNo() {
        return no;
    }

    public void setNo(short value) {
        this.no = value;
    }
}
