package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ＜概要＞エフェクト
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonEffectModeList", propOrder = {
    "arraySize",
    "jimonEffectMode"
})
public class TypeJimonEffectModeList {

    // The primitive ArraySize reads as 0 when the element is missing and is always emitted.
    // propOrder puts it before the JimonEffectMode items.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "JimonEffectMode", type = Short.class)
    protected List<Short> jimonEffectMode;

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
     * Gets the value of the jimonEffectMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonEffectMode property.
     * 
     * <p>
     * 例えば、以下の操作を行ってこのプロパティの新しい項目を追加していきます・。
     * <pre>
     *    getJimonEffectMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの許可プロパティは
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the jimonEffectMode property.
     */
    public List<Short> getJimonEffectMode() {
        // This never returns null and always hands back the live list. Adding items does not
        // change ArraySize, so set it to match the new count.
        if (jimonEffectMode == null) {
            jimonEffectMode = new ArrayList<Short>();
        }
        return this.jimonEffectMode;
    }

}
