package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>ResCustomSetting complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResCustomSetting", propOrder = {

})
public class ResCustomSetting {

    // ID and Name are required in the schema, but the setters still accept null, and a null one is
    // omitted when marshalled.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // Type is a primitive short. An absent Type element also reads as 0, so 0 cannot be told apart
    // from missing, and Type is always written on output.
    @XmlElement(name = "Type")
    protected short type;
    @XmlElement(name = "Name", required = true)
    protected String name;

    /**
     * idプロパティの値を取得します。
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
     * idプロパティの値を設定します。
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
     * typeプロパティの値を取得します。
     * 
     */
    public short getType() {
        return type;
    }

    /**
     * typeプロパティの値を設定します。
     * 
     */
    public void setType(short value) {
        this.type = value;
    }

    /**
     * nameプロパティの値を取得します。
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
     * nameプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
