/*
 * Binds a list of grouping settings plus a separate count to XML, with ArraySize written before
 * the repeated ApplicationGroupingSetting elements as propOrder fixes. The count and the list are
 * stored apart, so nothing here keeps them equal.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>ResApplicationGroupingSettingList complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResApplicationGroupingSettingList", propOrder = {
        "arraySize",
        "applicationGroupingSetting"
})
public class ResApplicationGroupingSettingList {

    // Primitive short, so it reads 0 when the element is absent and cannot hold values above
    // 32767.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "ApplicationGroupingSetting", required = true)
    protected List<CmTypeApplicationGroupingSetting> applicationGroupingSetting;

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
     * Gets the value of the applicationGroupingSetting property。
     * 
     * <p>
     * このメソッドは、実際のプロパティーの「ライブ」コレクションを返します。したがって、返されたコレクションに対して行われた
     * 変更は、このJAXBオブジェクトに実装されている内容に反映されます。
     * たとえば、「CmTypeApplicationGroupingSetting」オブジェクトの「ライブ」プロパティーにアイテムを追加する場合は、以下のようにします。
     * <pre>
     *    getApplicationGroupingSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトは次のタイプのインスタンスです。
     * {@link CmTypeApplicationGroupingSetting }
     * 
     * 
     */
    public List<CmTypeApplicationGroupingSetting> getApplicationGroupingSetting() {
        // Creates the list on first use so callers never get null; because there is no setter,
        // items are added through this returned live list.
        if (applicationGroupingSetting == null) {
            applicationGroupingSetting = new ArrayList<CmTypeApplicationGroupingSetting>();
        }
        return this.applicationGroupingSetting;
    }

}
