package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeSelectionDataSelectionList complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeSelectionDataSelectionList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="Selection" type="{urn:ExtOpenAPI}TypeSelectionDataSelection" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSelectionDataSelectionList", propOrder = {
    "arraySize",
    "selection"
})
public class TypeSelectionDataSelectionList {

    // This is a sequence group, so propOrder keeps ArraySize ahead of the Selection entries.
    // ArraySize is an optional Short here and is not tied to the list. Adding two entries leaves
    // it null until setArraySize((short) 2) is called.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Selection")
    protected List<TypeSelectionDataSelection> selection;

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
     * Gets the value of the selection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeSelectionDataSelection }
     * 
     * 
     */
    public List<TypeSelectionDataSelection> getSelection() {
        // The list is created on first access, so getSelection() never returns null. It has no
        // cap, matching maxOccurs="unbounded". An empty list writes no Selection elements, which
        // the schema allows here.
        if (selection == null) {
            selection = new ArrayList<TypeSelectionDataSelection>();
        }
        return this.selection;
    }

}
