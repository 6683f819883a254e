package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeLinkButtonList complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeLinkButtonList", propOrder = {
    "arraySize",
    "linkButton"
})
public class TypeLinkButtonList {

    // Unlike in the lists of Short, ArraySize here is boxed, so it may be null and is then left
    // out. No code keeps it equal to the number of LinkButton entries.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Items are written as repeated LinkButton elements after ArraySize, with no wrapper.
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
        // This never returns null. Edits to the returned list are what gets written out.
        if (linkButton == null) {
            linkButton = new ArrayList<CmTypeLinkButton>();
        }
        return this.linkButton;
    }

}
