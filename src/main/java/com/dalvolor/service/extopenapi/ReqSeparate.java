package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReqSeparate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqSeparate", propOrder = {

})
public class ReqSeparate {

    // The four edges are independent optional elements with an empty propOrder. They may arrive in
    // any order, and any subset may be missing.
    @XmlElement(name = "Top")
    protected ReqTop top;
    @XmlElement(name = "Bottom")
    protected ReqBottom bottom;
    @XmlElement(name = "Left")
    protected ReqLeft left;
    @XmlElement(name = "Right")
    protected ReqRight right;

    /**
     * Gets the value of the top property.
     *
     * @return possible object is {@link ReqTop }
     *
     */
    public ReqTop getTop() {
        // Returns null when no Top element was received; the Bottom, Left and Right getters behave
        // the same way.
        return top;
    }

    /**
     * Sets the value of the top property.
     *
     * @param value allowed object is {@link ReqTop }
     *
     */
    public void setTop(ReqTop value) {
        this.top = value;
    }

    /**
     * Gets the value of the bottom property.
     *
     * @return possible object is {@link ReqBottom }
     *
     */
    public ReqBottom getBottom() {
        return bottom;
    }

    /**
     * Sets the value of the bottom property.
     *
     * @param value allowed object is {@link ReqBottom }
     *
     */
    public void setBottom(ReqBottom value) {
        this.bottom = value;
    }

    /**
     * Gets the value of the left property.
     *
     * @return possible object is {@link ReqLeft }
     *
     */
    public ReqLeft getLeft() {
        return left;
    }

    /**
     * Sets the value of the left property.
     *
     * @param value allowed object is {@link ReqLeft }
     *
     */
    public void setLeft(ReqLeft value) {
        this.left = value;
    }

    /**
     * Gets the value of the right property.
     *
     * @return possible object is {@link ReqRight }
     *
     */
    public ReqRight getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     *
     * @param value allowed object is {@link ReqRight }
     *
     */
    public void setRight(ReqRight value) {
        this.right = value;
    }

}
