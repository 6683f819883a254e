package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>ResApplicationRegistrationList complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResApplicationRegistrationList", propOrder = {
        "arraySize",
        "applicationRegistration"
})
public class ResApplicationRegistrationList {

    // Both fields are optional here: ArraySize is a Short that may be null, and the list has no
    // required flag.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // The items are written after ArraySize. Nothing ties ArraySize to the list's size.
    @XmlElement(name = "ApplicationRegistration")
    protected List<ResApplicationRegistration> applicationRegistration;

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
     * Gets the value of the applicationRegistration property。
     * 
     * <p>
     * このメソッドは、実際のプロパティーの「ライブ」コレクションを返します。したがって、返されたコレクションに対して行われた
     * 変更は、このJAXBオブジェクトに実装されている内容に反映されます。
     * たとえば、「ResApplicationRegistration」オブジェクトの「ライブ」プロパティーにアイテムを追加する場合は、以下のようにします。
     * <pre>
     *    getApplicationRegistration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトは次のタイプのインスタンスです。
     * {@link ResApplicationRegistration }
     * 
     * 
     */
    public List<ResApplicationRegistration> getApplicationRegistration() {
        // The list is created lazily, so the getter never returns null. With no setter, callers
        // add entries through this live list.
        if (applicationRegistration == null) {
            applicationRegistration = new ArrayList<ResApplicationRegistration>();
        }
        return this.applicationRegistration;
    }

}
