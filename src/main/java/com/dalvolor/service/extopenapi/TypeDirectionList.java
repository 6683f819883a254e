package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeDirectionList complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDirectionList", propOrder = {
    "arraySize",
    "direction"
})
public class TypeDirectionList {

    // propOrder writes ArraySize before the Direction elements. ArraySize is stored separately and
    // never derived from the list. For example, adding three items without setting it yields
    // ArraySize 0 followed by three Direction elements.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "Direction", type = Short.class)
    protected List<Short> direction;

    /**
     * 获取 arraySize 属性的值。
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * 设置 arraySize 属性的值。
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * <p>
     * This accessor method返回 live 列表的引用，
     * 而不是一个快照。因此对返回列表的任何修改将显示在 JAXB 对象的 get 方法中。
     * <p>
     * 例如，要添加新的项目，请执行以下操作：
     * <pre>
     *    getDirection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象允许的属性类型为
     * {@link Short }
     * 
     * 
     */
    public List<Short> getDirection() {
        // Created lazily so callers never get null. With field access, a list that was never
        // fetched stays null and writes no Direction elements.
        if (direction == null) {
            direction = new ArrayList<Short>();
        }
        return this.direction;
    }

}
