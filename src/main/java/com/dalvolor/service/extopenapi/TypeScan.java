package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * SCAN サービス情報
 * 
 * <p>TypeScan complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScan", propOrder = {

})
public class TypeScan {

    // Fields are bound directly, and the empty propOrder lets TypeS and TypeD arrive in any order.
    // Either one may be absent, which leaves its field null.
    @XmlElement(name = "TypeS")
    protected TypeTypeS typeS;
    // A null value here is left out when marshalling, not written as an empty element.
    @XmlElement(name = "TypeD")
    protected TypeTypeD typeD;

    /**
     * typeS 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeTypeS }
     *     
     */
    public TypeTypeS getTypeS() {
        return typeS;
    }

    /**
     * typeS 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTypeS }
     *     
     */
    public void setTypeS(TypeTypeS value) {
        this.typeS = value;
    }

    /**
     * typeD 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeTypeD }
     *     
     */
    public TypeTypeD getTypeD() {
        return typeD;
    }

    /**
     * typeD 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTypeD }
     *     
     */
    public void setTypeD(TypeTypeD value) {
        this.typeD = value;
    }

}
