package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List(JimonPatternIndex)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JimonPatternIndexValueList", propOrder = {
    "arraySize",
    "value"
})
public class JimonPatternIndexValueList {

    // ArraySize is a separate element, not derived from the list. Adding three values leaves it
    // unchanged, so callers set it to match.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Each Short becomes its own repeated Value element. propOrder writes them after ArraySize.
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
        // Creates the list on first use so callers can add without a null check. Until then the
        // field stays null and no Value elements are written.
        if (value == null) {
            value = new ArrayList<Short>();
        }
        return this.value;
    }

}
