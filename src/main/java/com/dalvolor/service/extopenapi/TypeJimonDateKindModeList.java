package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ＜概要＞年月日種別
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonDateKindModeList", propOrder = {
    "arraySize",
    "jimonDateKindMode"
})
public class TypeJimonDateKindModeList {

    // The primitive ArraySize defaults to 0 and is always emitted. propOrder writes it before the
    // JimonDateKindMode items.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each Short in the list becomes one JimonDateKindMode element. Duplicate values are kept as
    // they are.
    @XmlElement(name = "JimonDateKindMode", type = Short.class)
    protected List<Short> jimonDateKindMode;

    /**
     * ArraySize プロパティの値を取得します。
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * ArraySize プロパティの値を設定します。
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the jimonDateKindMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonDateKindMode property.
     * 
     * <p>
     * 例えば、以下の操作を行ってこのプロパティの新しい項目を追加していきます・。
     * <pre>
     *    getJimonDateKindMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの許可プロパティは
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the jimonDateKindMode property.
     */
    public List<Short> getJimonDateKindMode() {
        // The list is created on demand, so this never returns null. Changing the list does not
        // change ArraySize, so set it to the item count yourself.
        if (jimonDateKindMode == null) {
            jimonDateKindMode = new ArrayList<Short>();
        }
        return this.jimonDateKindMode;
    }

}
