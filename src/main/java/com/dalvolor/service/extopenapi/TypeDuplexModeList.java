package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeDuplexModeList complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDuplexModeList", propOrder = {
    "arraySize",
    "duplexMode"
})
public class TypeDuplexModeList {

    // ArraySize is written before the DuplexMode elements and is not derived from the list. Adding
    // two modes leaves it 0 until it is set.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "DuplexMode", type = Short.class)
    protected List<Short> duplexMode;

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
     * Gets the value of the duplexMode property.
     * 
     * <p>
     * This accessor method返回 live 列表的引用，
     * 而不是一个快照。因此对返回列表的任何修改将显示在 JAXB 对象的 get 方法中。
     * <p>
     * 例如，要添加新的项目，请执行以下操作：
     * <pre>
     *    getDuplexMode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象允许的属性类型为
     * {@link Short }
     * 
     * 
     */
    public List<Short> getDuplexMode() {
        // Created lazily, so this never returns null. A never-fetched list stays null and emits
        // nothing.
        if (duplexMode == null) {
            duplexMode = new ArrayList<Short>();
        }
        return this.duplexMode;
    }

}
