package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonColorModeList", propOrder = {
    "arraySize",
    "jimonColorMode"
})
public class TypeJimonColorModeList {

    // ArraySize is primitive, so an absent element gives 0. Marshalling always emits it, even when
    // the list is empty.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "JimonColorMode", type = Short.class)
    protected List<Short> jimonColorMode;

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
     * Gets the value of the jimonColorMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonColorMode property.
     * 
     * <p>
     * 例えば、以下の操作を行ってこのプロパティの新しい項目を追加していきます・。
     * <pre>
     *    getJimonColorMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの許可プロパティは
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the jimonColorMode property.
     */
    public List<Short> getJimonColorMode() {
        // The list is created on the first call, so JAXB and callers share one live list. Adding
        // items leaves ArraySize unchanged.
        if (jimonColorMode == null) {
            jimonColorMode = new ArrayList<Short>();
        }
        return this.jimonColorMode;
    }

}
