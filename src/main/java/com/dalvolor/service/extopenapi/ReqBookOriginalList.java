package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>ReqBookOriginalListクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqBookOriginalList">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         <element name="OutputMethod" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqBookOriginalList", propOrder = {
    "arraySize",
    "outputMethod"
})
public class ReqBookOriginalList {

    // This type is a sequence, so propOrder puts ArraySize before every OutputMethod. The
    // propOrder strings name these Java fields and must change with any rename.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // ArraySize is set on its own and is not derived from this list. After adding three
    // OutputMethod values it still holds whatever was last set, so the caller keeps the two in
    // step.
    @XmlElement(name = "OutputMethod", type = Short.class)
    protected List<Short> outputMethod;

    /**
     * arraySize プロパティの値を取得します。
     *
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * arraySize プロパティの値を設定します。
     *
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the outputMethod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the outputMethod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputMethod().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     *
     * @return
     *     The value of the outputMethod property.
     */
    public List<Short> getOutputMethod() {
        // Because of the lazy creation, a fresh object and an unmarshalled message with no
        // OutputMethod both yield an empty list, never null.
        if (outputMethod == null) {
            outputMethod = new ArrayList<Short>();
        }
        return this.outputMethod;
    }

}
