package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeDisusedControlList complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDisusedControlList", propOrder = {
    "arraySize",
    "control"
})
public class TypeDisusedControlList {

    // Unlike TypeDirectionList, ArraySize here is a nullable Short, so it is omitted when null. It
    // is never synced with the list: adding two controls still leaves it null until it is set.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "Control")
    protected List<MsgTypeControl> control;

    /**
     * 获取 arraySize 属性的值。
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
     * 设置 arraySize 属性的值。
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
     * This accessor method返回 live 列表的引用，
     * 而不是一个快照。因此对返回列表的任何修改将显示在 JAXB 对象的 get 方法中。
     * <p>
     * 例如，要添加新的项目，请执行以下操作：
     * <pre>
     *    getControl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象允许的属性类型为
     * {@link MsgTypeControl }
     * 
     * 
     */
    public List<MsgTypeControl> getControl() {
        // Created lazily, so this never returns null. Items added through the returned list are
        // marshalled, because it is the field itself.
        if (control == null) {
            control = new ArrayList<MsgTypeControl>();
        }
        return this.control;
    }

}
