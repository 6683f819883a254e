package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReqGroupIcon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqGroupIcon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ApplicationGroupingSetting" type="{}ReqApplicationGroupingSetting"/>
 *         &lt;element name="Icon" type="{}MsgTypeIcon"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqGroupIcon", propOrder = {})
public class ReqGroupIcon {

    // Both elements are required by the schema. xs:all with an empty propOrder lets them appear in
    // either order.
    @XmlElement(name = "ApplicationGroupingSetting", required = true)
    protected ReqApplicationGroupingSetting applicationGroupingSetting;
    // Icon is typed MsgTypeIcon, not a Req type. Like ApplicationGroupingSetting, it must be set
    // before marshalling.
    @XmlElement(name = "Icon", required = true)
    protected MsgTypeIcon icon;

    /**
     * Gets the value of the applicationGroupingSetting property.
     * 
     * @return
     *     possible object is
     *     {@link ReqApplicationGroupingSetting }
     *     
     */
    public ReqApplicationGroupingSetting getApplicationGroupingSetting() {
        // Returns the stored object itself, so changes made through it affect this request.
        return applicationGroupingSetting;
    }

    /**
     * Sets the value of the applicationGroupingSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqApplicationGroupingSetting }
     *     
     */
    public void setApplicationGroupingSetting(ReqApplicationGroupingSetting value) {
        this.applicationGroupingSetting = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link MsgTypeIcon }
     *     
     */
    public MsgTypeIcon getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgTypeIcon }
     *     
     */
    public void setIcon(MsgTypeIcon value) {
        this.icon = value;
    }

}
