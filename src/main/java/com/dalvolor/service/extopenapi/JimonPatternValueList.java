package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 *  List(JimonPattern)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonPatternValueList", propOrder = {
    "arraySize",
    "value"
})
public class JimonPatternValueList {

    // ArraySize is stored by hand and never follows the list. Adding two values leaves it as it
    // was, so callers keep it equal to the list size.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Each Short is written as a repeated Value element. propOrder places them after ArraySize.
    @XmlElement(name = "Value", type = Short.class)
    protected List<Short> value;

    /**
     * 获取arraySize属性的值。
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
     * 设置arraySize属性的值。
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
     * Gets the value of the value property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     *
     *
     */
    public List<Short> getValue() {
        // Lazy creation lets getValue().add() work on a fresh object. Before the first call the
        // field is null and nothing is marshalled for Value.
        if (value == null) {
            value = new ArrayList<Short>();
        }
        return this.value;
    }

}
