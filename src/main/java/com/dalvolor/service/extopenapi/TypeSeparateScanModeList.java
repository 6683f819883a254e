package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeSeparateScanModeList complex type 用の Java クラス。
 * 
 * <p>次のスキーマ・フラグメントは、このクラス内に含まれる必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeSeparateScanModeList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *         &lt;element name="SeparateScanMode" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeSeparateScanModeList", propOrder = {
    "arraySize",
    "separateScanMode"
})
public class TypeSeparateScanModeList {

    // ArraySize is required and primitive, so it is always written, as 0 if never set, and it is
    // not derived from the list. SeparateScanMode may be empty, so ArraySize can appear with no
    // entries after it.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // List items are boxed Short values, since a List cannot hold primitive short. The type =
    // Short.class setting names that item type for JAXB.
    @XmlElement(name = "SeparateScanMode", type = Short.class)
    protected List<Short> separateScanMode;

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
     * Gets the value of the separateScanMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the separateScanMode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSeparateScanMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getSeparateScanMode() {
        // The list is created on first access, so the getter never returns null.
        if (separateScanMode == null) {
            separateScanMode = new ArrayList<Short>();
        }
        return this.separateScanMode;
    }

}
