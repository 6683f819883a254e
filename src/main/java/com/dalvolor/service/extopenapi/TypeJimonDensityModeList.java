package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeJimonDensityModeList", propOrder = {
    "arraySize",
    "jimonDensityMode"
})
public class TypeJimonDensityModeList {

    // ArraySize is a primitive short, so it is always written and reads as 0 if absent. It is not
    // kept in step with the JimonDensityMode list.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "JimonDensityMode", type = Short.class)
    protected List<Short> jimonDensityMode;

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
     * Gets the value of the jimonDensityMode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jimonDensityMode property.
     * 
     * <p>
     * 例えば、以下の操作を行ってこのプロパティの新しい項目を追加していきます・。
     * <pre>
     *    getJimonDensityMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの許可プロパティは
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the jimonDensityMode property.
     */
    public List<Short> getJimonDensityMode() {
        // The list is created lazily, so this getter never returns null. Items added to the
        // returned list are the ones marshalled, and ArraySize must be updated separately.
        if (jimonDensityMode == null) {
            jimonDensityMode = new ArrayList<Short>();
        }
        return this.jimonDensityMode;
    }

}
