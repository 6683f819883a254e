/*
 * Binds a count and a list of application registrations to XML, with ArraySize written before the
 * repeated ApplicationRegistration elements. Setting the count does not resize the list and adding
 * items does not change the count, so a caller filling one must update the other.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>ResGeneralApplicationRegistrationList complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResGeneralApplicationRegistrationList", propOrder = {
        "arraySize",
        "applicationRegistration"
})
public class ResGeneralApplicationRegistrationList {

    // Defaults to 0 when the element is missing, since it is a primitive short.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected List<ResApplicationRegistration> applicationRegistration;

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
        // The null check builds the list once; later calls return the same list, so edits through
        // any returned reference change what gets marshalled.
        if (applicationRegistration == null) {
            applicationRegistration = new ArrayList<ResApplicationRegistration>();
        }
        return this.applicationRegistration;
    }

}
