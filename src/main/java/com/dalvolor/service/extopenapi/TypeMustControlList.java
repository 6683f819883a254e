package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeMustControlList complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeMustControlList", propOrder = {
    "arraySize",
    "control"
})
public class TypeMustControlList {

    // ArraySize is boxed here, so null leaves it out of the XML. Nothing keeps it equal to the
    // number of Control entries.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Each MsgTypeControl item is written as a separate Control element after ArraySize.
    @XmlElement(name = "Control")
    protected List<MsgTypeControl> control;

    /**
     * arraySize プロパティの値を取得します。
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
     * arraySize プロパティの値を設定します。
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
     * Gets the value of the control property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the control property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MsgTypeControl }
     * 
     * 
     */
    public List<MsgTypeControl> getControl() {
        // The list is created on first access, so callers never get null. An empty list writes no
        // Control elements.
        if (control == null) {
            control = new ArrayList<MsgTypeControl>();
        }
        return this.control;
    }

}
