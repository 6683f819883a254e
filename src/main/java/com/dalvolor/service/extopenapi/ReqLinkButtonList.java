package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Specifies the position of the link button. Up to nine buttons on the main
 * parts and up to 15 buttons on the basic functions part can be displayed.
 * 
 * 
 * <p>Java class for ReqLinkButtonList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqLinkButtonList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="LinkButton" type="{http://dalvolor.jp/service/ExTOpenApi}ReqLinkButton" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqLinkButtonList", propOrder = {
    "arraySize",
    "linkButton"
})
public class ReqLinkButtonList {

    // Unlike the language list, ArraySize here is an optional wrapper, and null omits it. It is
    // not derived from linkButton, so keep it equal to the list size by hand. For example, five
    // buttons need setArraySize((short) 5), within the limit of 9 or 15 noted below.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "LinkButton")
    protected List<ReqLinkButton> linkButton;

    /**
     * The ArraySize message specifies the number of values stored in the
     * Number of Elements array.
     * 
     * A value can be set in the range shown below.
     * Physical button type: Up to 9
     * Lite button type: Up to 15
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the linkButton property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkButton property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkButton().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReqLinkButton }
     * 
     * 
     */
    public List<ReqLinkButton> getLinkButton() {
        // Created on first access, so callers can add buttons without a null check.
        if (linkButton == null) {
            linkButton = new ArrayList<ReqLinkButton>();
        }
        return this.linkButton;
    }

}
