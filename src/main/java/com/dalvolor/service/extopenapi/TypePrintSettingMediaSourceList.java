package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypePrintSettingMediaSourceList complex typeのJavaクラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePrintSettingMediaSourceList", propOrder = {
    "arraySize",
    "mediaSource"
})
public class TypePrintSettingMediaSourceList {

    // ArraySize here is a boxed Short, so a missing element reads as null rather than 0. Unboxing
    // it unchecked throws NullPointerException.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // These items are written after ArraySize because of the sequence propOrder.
    @XmlElement(name = "MediaSource", type = Short.class)
    protected List<Short> mediaSource;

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
     * Gets the value of the mediaSource property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaSource property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaSource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     *
     */
    public List<Short> getMediaSource() {
        // The list is created on first call, so it is never null, and an empty list marshals no
        // MediaSource elements. ArraySize does not follow its size.
        if (mediaSource == null) {
            mediaSource = new ArrayList<Short>();
        }
        return this.mediaSource;
    }

}
