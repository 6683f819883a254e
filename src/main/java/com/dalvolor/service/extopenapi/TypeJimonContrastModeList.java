package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonContrastModeList", propOrder = {
    "arraySize",
    "jimonContrastMode"
})
public class TypeJimonContrastModeList {

    // ArraySize is a primitive short: it is 0 when the element is missing and is always
    // marshalled. It is written before the JimonContrastMode items.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "JimonContrastMode", type = Short.class)
    protected List<Short> jimonContrastMode;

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
     * Gets the value of the jimonContrastMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonContrastMode property.
     * 
     * <p>
     * 例えば、以下の操作を行ってこのプロパティの新しい項目を追加していきます・。
     * <pre>
     *    getJimonContrastMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの許可プロパティは
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the jimonContrastMode property.
     */
    public List<Short> getJimonContrastMode() {
        // This returns the same live list on every call and is never null. Its size is not copied
        // into ArraySize, so the caller keeps the two consistent.
        if (jimonContrastMode == null) {
            jimonContrastMode = new ArrayList<Short>();
        }
        return this.jimonContrastMode;
    }

}
