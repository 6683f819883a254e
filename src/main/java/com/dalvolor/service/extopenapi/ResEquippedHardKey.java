/*
 * Binds a count and a repeated list of short Value elements to XML, ArraySize first and then each
 * Value in list order. The count is a separate field that the list getter never updates.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>ResEquippedHardKey complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResEquippedHardKey", propOrder = {
        "arraySize",
        "value"
})
public class ResEquippedHardKey {

    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // type = Short.class binds each repeated Value element to one Short entry in this list.
    @XmlElement(name = "Value", type = Short.class)
    protected List<Short> value;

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
        this.arraySize = value;
    }

    /**
     * Gets the value of the value property。
     * 
     * <p>
     * このメソッドは、実際のプロパティーの「ライブ」コレクションを返します。したがって、返されたコレクションに対して行われた
     * 変更は、このJAXBオブジェクトに実装されている内容に反映されます。
     * たとえば、「Value」オブジェクトの「ライブ」プロパティーにアイテムを追加する場合は、以下のようにします。
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトは次のタイプのインスタンスです。
     * {@link Short }
     * 
     * 
     */
    public List<Short> getValue() {
        // Lazily creates an empty list, so a fresh object yields an empty list rather than null.
        if (value == null) {
            value = new ArrayList<Short>();
        }
        return this.value;
    }

}
