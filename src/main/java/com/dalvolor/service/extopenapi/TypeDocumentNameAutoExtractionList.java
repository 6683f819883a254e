package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeDocumentNameAutoExtractionList complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDocumentNameAutoExtractionList", propOrder = {
    "arraySize",
    "documentNameAutoExtraction"
})
public class TypeDocumentNameAutoExtractionList {

    // propOrder writes ArraySize before the items. It is a primitive short, always written, and
    // independent of the list. Three added items with an unset size still produce ArraySize 0.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "DocumentNameAutoExtraction", type = Short.class)
    protected List<Short> documentNameAutoExtraction;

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
     * Gets the value of the documentNameAutoExtraction property.
     * 
     * <p>
     * This accessor method返回 live 列表的引用，
     * 而不是一个快照。因此对返回列表的任何修改将显示在 JAXB 对象的 get 方法中。
     * <p>
     * 例如，要添加新的项目，请执行以下操作：
     * <pre>
     *    getDocumentNameAutoExtraction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象允许的属性类型为
     * {@link Short }
     * 
     * 
     */
    public List<Short> getDocumentNameAutoExtraction() {
        // Created lazily so callers never get null. The caller owns changes made through the
        // returned live list.
        if (documentNameAutoExtraction == null) {
            documentNameAutoExtraction = new ArrayList<Short>();
        }
        return this.documentNameAutoExtraction;
    }

}
