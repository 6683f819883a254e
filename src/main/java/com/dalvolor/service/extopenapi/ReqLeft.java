package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Details of the Remove Edges function.
 * 
 * 
 * <p>Java class for ReqLeft complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqLeft">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="EraseAmount" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqLeft", propOrder = {
})
public class ReqLeft {

    // Both fields are optional wrappers. A null leaves the element out, and a set value is written
    // as is, with no range check here.
    @XmlElement(name = "Value")
    protected Short value;
    // The type is Float, but the unit is 0.1 mm, so 50 stands for 5.0 mm. Per the getter's note,
    // fractions should be rounded away before setting.
    @XmlElement(name = "EraseAmount")
    protected Float eraseAmount;

    /**
     * Sets Remove Edges function.
     * Regardless of the type of manuscript, the following range of Edge Removal can be
     * set in 1 mm unit. In addition, rounding is necessary to set an appropriate value.
     * TrimmingArea > -90-Xlt > 0 (Unit: mm)
     * If a value other than the above is set, an error "InvalidArgument" will occur.
     * Accessed by the above Trimming Area Area mentioned as 0, for Trimming Sections
     * "Top, Bottom, Left, Right side of parameters adjacentTop, adjacentBottom, adjacentLeft, adjacentRight"
     * (Unit: mm)
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setValue(Short value) {
        // Stored unchecked. A value outside the stated range is only rejected by the receiver,
        // with InvalidArgument.
        this.value = value;
    }

    /**
     * Sets erasure length for the Remove Edges function.
     * Set erasure length of each area of Left End Edge Removal in units of 0.1 mm.
     * In addition, rounding is necessary to set an appropriate value.
     * 0 >area>-90 (Unit: 0.1mm)
     * If a value other than the above is set, an error "InvalidArgument" will occur.
     * Equally set above or 0-90 using the same value area tab in above 0 area above
     * for Borderline Width ("Top, Bottom, Left, Right side of parameters edgesUP, edgesDOWN,
     * edgesLEFT, edgesRIGHT") do. (Unit: 0.1mm)
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getEraseAmount() {
        return eraseAmount;
    }

    /**
     * Sets the value of the eraseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setEraseAmount(Float value) {
        this.eraseAmount = value;
    }

}
