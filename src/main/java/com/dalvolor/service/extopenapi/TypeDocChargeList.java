package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypeDocChargeList complex type的 Java 类。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDocChargeList", propOrder = {
    "arraySize",
    "documentCharge"
})
public class TypeDocChargeList {

    // ArraySize is a nullable BigInteger with no upper bound, and it is not tied to the list.
    // After adding two charges, it must be set to BigInteger.valueOf(2) separately if the count
    // should match.
    @XmlElement(name = "ArraySize")
    protected BigInteger arraySize;
    @XmlElement(name = "DocumentCharge")
    protected List<TypeDocumentCharge> documentCharge;

    /**
     * 获取 arraySize 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getArraySize() {
        return arraySize;
    }

    /**
     * 设置 arraySize 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setArraySize(BigInteger value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the documentCharge property.
     * 
     * <p>
     * This accessor method返回 live 列表的引用，
     * 而不是一个快照。因此对返回列表的任何修改将显示在 JAXB 对象的 get 方法中。
     * <p>
     * 例如，要添加新的项目，请执行以下操作：
     * <pre>
     *    getDocumentCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 对象允许的属性类型为
     * {@link TypeDocumentCharge }
     * 
     * 
     */
    public List<TypeDocumentCharge> getDocumentCharge() {
        // Created lazily, so callers never get null. A list that was never fetched stays null and
        // writes no DocumentCharge elements.
        if (documentCharge == null) {
            documentCharge = new ArrayList<TypeDocumentCharge>();
        }
        return this.documentCharge;
    }

}
