package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ＜概要＞合成モード
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonCompositionModeList", propOrder = {
    "arraySize",
    "jimonCompositionMode"
})
public class TypeJimonCompositionModeList {

    // propOrder places ArraySize before the repeated JimonCompositionMode elements. Being a
    // primitive short, it defaults to 0 and is always written.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "JimonCompositionMode", type = Short.class)
    protected List<Short> jimonCompositionMode;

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
     * Gets the value of the jimonCompositionMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonCompositionMode property.
     * 
     * <p>
     * 例えば、以下の操作を行ってこのプロパティの新しい項目を追加していきます・。
     * <pre>
     *    getJimonCompositionMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの許可プロパティは
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the jimonCompositionMode property.
     */
    public List<Short> getJimonCompositionMode() {
        // This getter never returns null. ArraySize must be set separately to match the item
        // count; for example, three added items need ArraySize 3.
        if (jimonCompositionMode == null) {
            jimonCompositionMode = new ArrayList<Short>();
        }
        return this.jimonCompositionMode;
    }

}
