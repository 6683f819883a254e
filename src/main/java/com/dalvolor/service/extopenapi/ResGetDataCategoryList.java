package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>ResGetDataCategoryList complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGetDataCategoryList", propOrder = {
        "arraySize",
        "category"
})
public class ResGetDataCategoryList {

    // ArraySize is a boxed Short and may be null. It is stored apart from the list and not synced
    // with it.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Category elements are written after ArraySize, as propOrder sets.
    @XmlElement(name = "Category")
    protected List<CmTypeCategory> category;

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
     * Gets the value of the category property。
     * 
     * <p>
     * このメソッドは、実際のプロパティーの「ライブ」コレクションを返します。したがって、返されたコレクションに対して行われた
     * 変更は、このJAXBオブジェクトに実装されている内容に反映されます。
     * たとえば、「CmTypeCategory」オブジェクトの「ライブ」プロパティーにアイテムを追加する場合は、以下のようにします。
     * <pre>
     *    getCategory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトは次のタイプのインスタンスです。
     * {@link CmTypeCategory }
     * 
     * 
     */
    public List<CmTypeCategory> getCategory() {
        // The list is created lazily, so the getter never returns null. With no setter, categories
        // are added through this live list.
        if (category == null) {
            category = new ArrayList<CmTypeCategory>();
        }
        return this.category;
    }

}
