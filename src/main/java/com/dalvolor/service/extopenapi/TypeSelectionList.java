package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeSelectionList complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeSelectionList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="Selection" type="{urn:ExtOpenAPI}TypeSelection" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSelectionList", propOrder = {
    "arraySize",
    "selection"
})
public class TypeSelectionList {

    // Unlike in TypeSelectionDataSelectionList, both elements are required here. ArraySize is a
    // primitive short, always written and 0 until set, and it is not computed from the list.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // The schema needs at least one Selection, but the lazily created list starts empty and
    // nothing here enforces a minimum. Callers must add entries before marshalling.
    @XmlElement(name = "Selection", required = true)
    protected List<TypeSelection> selection;

    /**
     * arraySize プロパティの値を取得します。
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * arraySize プロパティの値を設定します。
     * 
     */
    public void setArraySize(short value) {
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
     * {@link TypeSelection }
     * 
     * 
     */
    public List<TypeSelection> getSelection() {
        // Lazy creation means the getter never returns null.
        if (selection == null) {
            selection = new ArrayList<TypeSelection>();
        }
        return this.selection;
    }

}
