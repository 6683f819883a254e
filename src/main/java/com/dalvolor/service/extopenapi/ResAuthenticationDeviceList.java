package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>ResAuthenticationDeviceList complex typeのJavaクラス。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResAuthenticationDeviceList", propOrder = {
        "arraySize",
        "authenticationDevice"
})
public class ResAuthenticationDeviceList {

    // ArraySize is a boxed Short and may be null. It is stored apart from the list, so keep the
    // two in step when building a response.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "AuthenticationDevice")
    protected List<CmTypeAuthenticationDevice> authenticationDevice;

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
     * Gets the value of the authenticationDevice property。
     * 
     * <p>
     * このメソッドは、実際のプロパティーの「ライブ」コレクションを返します。したがって、返されたコレクションに対して行われた
     * 変更は、このJAXBオブジェクトに実装されている内容に反映されます。
     * たとえば、「CmTypeAuthenticationDevice」オブジェクトの「ライブ」プロパティーにアイテムを追加する場合は、以下のようにします。
     * <pre>
     *    getAuthenticationDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトは次のタイプのインスタンスです。
     * {@link CmTypeAuthenticationDevice }
     * 
     * 
     */
    public List<CmTypeAuthenticationDevice> getAuthenticationDevice() {
        // The list is created lazily, so the getter never returns null. With no setter, entries go
        // in through this live reference.
        if (authenticationDevice == null) {
            authenticationDevice = new ArrayList<CmTypeAuthenticationDevice>();
        }
        return this.authenticationDevice;
    }

}
