package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypePhotoSizeList complex typeのJavaクラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePhotoSizeList", propOrder = {
    "arraySize",
    "photoSize"
})
public class TypePhotoSizeList {

    // ArraySize is written before the PhotoSize items. As a primitive short it cannot be null, so
    // a missing element reads as 0.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "PhotoSize", type = Short.class)
    protected List<Short> photoSize;

    /**
     * arraySizeプロパティの値を取得します。
     *
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * arraySizeプロパティの値を設定します。
     *
     */
    public void setArraySize(short value) {
        // The list accessor does not update this value. After adding two items, ArraySize stays as
        // before until it is set to 2.
        this.arraySize = value;
    }

    /**
     * Gets the value of the photoSize property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the photoSize property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhotoSize().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     *
     */
    public List<Short> getPhotoSize() {
        // The list is created on first call, so the getter never returns null. An absent element
        // and an empty list look the same.
        if (photoSize == null) {
            photoSize = new ArrayList<Short>();
        }
        return this.photoSize;
    }

}
