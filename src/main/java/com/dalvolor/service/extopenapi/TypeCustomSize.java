/*
 * Binds a size range as a Max and Min pair of nested TypeMax and TypeMin objects, in either order.
 * required only shapes the generated schema, so without validation either field may still be null
 * after unmarshalling.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCustomSize", propOrder = {})
public class TypeCustomSize {

    @XmlElement(name = "Max", required = true)
    protected TypeMax max;
    @XmlElement(name = "Min", required = true)
    protected TypeMin min;

    public TypeMax getMax() {
        return max;
    }

    public void setMax(TypeMax value) {
        this.max = value;
    }

    public TypeMin getMin() {
        return min;
    }

    public void setMin(TypeMin value) {
        this.min = value;
    }

}
