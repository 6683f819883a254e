package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 설명 :
 *        페이지분리번호 설절 요청 항목
 *
 * @filename TypePageSettingList.java
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePageSettingList", propOrder = {
    "arraySize",
    "pageSetting",
    "pageSeparation"
})
public class TypePageSettingList {

    // Unlike the primitive ArraySize fields in the sibling list types, this one is a Short, so it
    // may be null and is then omitted. propOrder writes it first, then every PageSetting item,
    // then PageSeparation.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Each entry becomes one repeated PageSetting element. Nothing here ties the count to
    // arraySize.
    @XmlElement(name = "PageSetting", type = Short.class)
    protected List<Short> pageSetting;
    // Required for the schema only. It is null after unmarshalling input that lacks the element,
    // unless validation is on.
    @XmlElement(name = "PageSeparation", required = true)
    protected TypePageSeparation pageSeparation;

    /**
     * Gets the value of the arraySize property.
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
     * Sets the value of the arraySize property.
     * 
     * @param value allowed object is
     *  {@link Short }
     *     
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the pageSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pageSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPageSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getPageSetting() {
        // Lazily created so callers can add to the list directly, and the getter never returns
        // null.
        if (pageSetting == null) {
            pageSetting = new ArrayList<Short>();
        }
        return this.pageSetting;
    }

    /**
     * Gets the value of the pageSeparation property.
     * 
     * @return
     *     possible object is
     *     {@link TypePageSeparation }
     *     
     */
    public TypePageSeparation getPageSeparation() {
        return pageSeparation;
    }

    /**
     * Sets the value of the pageSeparation property.
     * 
     * @param value allowed object is
     *  {@link TypePageSeparation }
     *     
     */
    public void setPageSeparation(TypePageSeparation value) {
        this.pageSeparation = value;
    }

}
