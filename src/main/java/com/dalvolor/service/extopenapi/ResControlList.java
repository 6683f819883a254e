package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>ResControlList complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResControlList", propOrder = {
        "arraySize",
        "control"
})
public class ResControlList {

    // ArraySize is a boxed Short and may be null. It is stored separately from the list and is not
    // kept in step with it.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Control")
    protected List<ResControl> control;

    /**
     * arraySizeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * arraySizeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the control property。
     * 
     * <p>
     * このメソッドは、実際のプロパティーの「ライブ」コレクションを返します。したがって、返されたコレクションに対して行われた
     * 変更は、このJAXBオブジェクトに実装されている内容に反映されます。
     * たとえば、「ResControl」オブジェクトの「ライブ」プロパティーにアイテムを追加する場合は、以下のようにします。
     * <pre>
     *    getControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトは次のタイプのインスタンスです。
     * {@link ResControl }
     * 
     * 
     */
    public List<ResControl> getControl() {
        // The list is created lazily, so the getter never returns null. With no setter, controls
        // are added through this live list.
        if (control == null) {
            control = new ArrayList<ResControl>();
        }
        return this.control;
    }

}
