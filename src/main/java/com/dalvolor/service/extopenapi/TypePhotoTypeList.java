package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypePhotoTypeList complex typeのJavaクラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePhotoTypeList", propOrder = {
    "arraySize",
    "photoType"
})
public class TypePhotoTypeList {

    // The sequence propOrder puts ArraySize ahead of the PhotoType items. A missing ArraySize
    // reads as 0, the default for a primitive short.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "PhotoType", type = Short.class)
    protected List<Short> photoType;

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
        // This value is independent of the list size. Nothing here recomputes it when items are
        // added or removed.
        this.arraySize = value;
    }

    /**
     * Gets the value of the photoType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the photoType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhotoType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     *
     */
    public List<Short> getPhotoType() {
        // The list is created lazily so the getter never returns null. Items added to the returned
        // list are marshalled directly.
        if (photoType == null) {
            photoType = new ArrayList<Short>();
        }
        return this.photoType;
    }

}
