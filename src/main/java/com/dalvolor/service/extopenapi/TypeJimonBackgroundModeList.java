package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ArraySize is a primitive short, so it is always written and reads as 0 when the element is
 * missing. Its value is not derived from the size of the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonBackgroundModeList", propOrder = {
    "arraySize",
    "jimonBackgroundMode"
})
public class TypeJimonBackgroundModeList {

    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // type = Short.class binds each item as its own repeated JimonBackgroundMode element that
    // holds a short value.
    @XmlElement(name = "JimonBackgroundMode", type = Short.class)
    protected List<Short> jimonBackgroundMode;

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
     * Gets the value of the jimonBackgroundMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonBackgroundMode property.
     * 
     * <p>
     * 例えば、以下の操作を行ってこのプロパティの新しい項目を追加していきます・。
     * <pre>
     *    getJimonBackgroundMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの許可プロパティは
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the jimonBackgroundMode property.
     */
    public List<Short> getJimonBackgroundMode() {
        // Lazy creation means this getter never returns null. The returned list is live, and
        // adding or removing items does not update ArraySize.
        if (jimonBackgroundMode == null) {
            jimonBackgroundMode = new ArrayList<Short>();
        }
        return this.jimonBackgroundMode;
    }

}
