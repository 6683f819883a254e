package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeJobTicketCustomSetting complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJobTicketCustomSetting", propOrder = {
})
public class TypeJobTicketCustomSetting {

    // The field is named id but maps to the ID element and is reached through getID and setID.
    // Under field access, renaming the accessors does not change the XML.
    @XmlElement(name = "ID")
    protected String id;
    // Type and Interlock are boxed Shorts, so null means absent and is distinct from 0. All four
    // elements are optional, and with an empty propOrder they may arrive in any order.
    @XmlElement(name = "Type")
    protected Short type;
    @XmlElement(name = "Interlock")
    protected Short interlock;
    // Name may be null, in which case no Name element is written.
    @XmlElement(name = "Name")
    protected String name;

    /**
     * id プロパティの値を取得します。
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
     * id プロパティの値を設定します。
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
     * type プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getType() {
        return type;
    }

    /**
     * type プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setType(Short value) {
        this.type = value;
    }

    /**
     * interlock プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getInterlock() {
        return interlock;
    }

    /**
     * interlock プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setInterlock(Short value) {
        this.interlock = value;
    }

    /**
     * name プロパティの値を取得します。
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
     * name プロパティの値を設定します。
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
