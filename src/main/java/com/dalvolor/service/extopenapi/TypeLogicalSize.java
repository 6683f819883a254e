package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeLogicalSize complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeLogicalSize", propOrder = {
})
public class TypeLogicalSize {

    // X and Y are boxed Floats, so each may be null on its own. Null leaves the element out, while
    // 0.0 is written.
    @XmlElement(name = "X")
    protected Float x;
    @XmlElement(name = "Y")
    protected Float y;

    /**
     * x プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getX() {
        // A caller unboxing this to a float gets a NullPointerException when X was absent.
        return x;
    }

    /**
     * x プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setX(Float value) {
        this.x = value;
    }

    /**
     * y プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getY() {
        return y;
    }

    /**
     * y プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setY(Float value) {
        this.y = value;
    }

}
