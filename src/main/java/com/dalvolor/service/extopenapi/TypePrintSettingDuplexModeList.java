package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypePrintSettingDuplexModeList complex typeのJavaクラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintSettingDuplexModeList", propOrder = {
    "arraySize",
    "duplexMode"
})
public class TypePrintSettingDuplexModeList {

    // Unlike the primitive ArraySize in similar list types, this one is a Short, so an absent
    // element reads as null rather than 0.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // These items are marshalled after ArraySize because of the sequence propOrder.
    @XmlElement(name = "DuplexMode", type = Short.class)
    protected List<Short> duplexMode;

    /**
     * arraySizeプロパティの値を取得します。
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
     * arraySizeプロパティの値を設定します。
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
     * Gets the value of the duplexMode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the duplexMode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDuplexMode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     *
     */
    public List<Short> getDuplexMode() {
        // The list is lazily created, so it is never null from this getter, and an empty list
        // writes no DuplexMode elements. ArraySize is not kept in step with it.
        if (duplexMode == null) {
            duplexMode = new ArrayList<Short>();
        }
        return this.duplexMode;
    }

}
