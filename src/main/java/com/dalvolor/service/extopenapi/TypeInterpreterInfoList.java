package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ＜概要＞INTERPRETERINFO配列
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInterpreterInfoList", propOrder = {
    "arraySize",
    "interpreterInfo"
})
public class TypeInterpreterInfoList {

    // ArraySize is a Short wrapper here, so it can be null and is then omitted. propOrder refers
    // to field names, so renaming a field without updating propOrder makes JAXB context creation
    // fail.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "InterpreterInfo")
    protected List<TypeInterpreterInfo> interpreterInfo;

    /**
     * ArraySize プロパティの値を取得します。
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
     * ArraySize プロパティの値を設定します。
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
     * Gets the value of the interpreterInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interpreterInfo property.
     * 
     * <p>
     * 例えば、以下の操作を行ってこのプロパティの新しい項目を追加していきます・。
     * <pre>
     *    getInterpreterInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * オブジェクトの許可プロパティは
     * {@link TypeInterpreterInfo }
     * 
     * 
     * @return
     *     The value of the interpreterInfo property.
     */
    public List<TypeInterpreterInfo> getInterpreterInfo() {
        // The list is created on first access, so neither callers nor JAXB ever see null. It is a
        // live list, and ArraySize is not updated when it changes, so set both together.
        if (interpreterInfo == null) {
            interpreterInfo = new ArrayList<TypeInterpreterInfo>();
        }
        return this.interpreterInfo;
    }

}
