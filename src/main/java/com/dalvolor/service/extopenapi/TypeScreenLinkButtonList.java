package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeScreenLinkButtonList complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeScreenLinkButtonList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="LinkButton" type="{urn:ExtOpenAPI}CmTypeLinkButton" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScreenLinkButtonList", propOrder = {
    "arraySize",
    "linkButton"
})
public class TypeScreenLinkButtonList {

    // This is a sequence group, so propOrder fixes ArraySize before the LinkButton entries.
    // ArraySize is a nullable Short and is not computed from the list, and nothing here keeps it
    // equal to the list size. With three buttons added it stays null unless setArraySize((short)
    // 3) is called.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "LinkButton")
    protected List<CmTypeLinkButton> linkButton;

    /**
     * arraySize プロパティの値を取得します。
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
     * arraySize プロパティの値を設定します。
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
     * {@link CmTypeLinkButton }
     * 
     * 
     */
    public List<CmTypeLinkButton> getLinkButton() {
        // Lazy creation means the getter never returns null. An instance that was never touched
        // marshals with no LinkButton elements.
        if (linkButton == null) {
            linkButton = new ArrayList<CmTypeLinkButton>();
        }
        return this.linkButton;
    }

}
