package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypePdfWebOptimizationList complex typeのJavaクラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePdfWebOptimizationList", propOrder = {
    "arraySize",
    "pdfWebOptimization"
})
public class TypePdfWebOptimizationList {

    // ArraySize always precedes the PdfWebOptimization items because of the sequence propOrder. An
    // absent ArraySize reads as 0 because the field is a primitive short.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "PdfWebOptimization", type = Short.class)
    protected List<Short> pdfWebOptimization;

    /**
     * arraySizeプロパティの値を取得します。
     *
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * arraySizeプロパティの値を設定します。
     *
     */
    public void setArraySize(short value) {
        // This count is not derived from the list. Callers must keep it equal to
        // getPdfWebOptimization().size() themselves.
        this.arraySize = value;
    }

    /**
     * Gets the value of the pdfWebOptimization property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdfWebOptimization property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdfWebOptimization().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     *
     */
    public List<Short> getPdfWebOptimization() {
        // The list is lazily created on first access, so the result is never null. An empty list
        // marshals to no PdfWebOptimization elements.
        if (pdfWebOptimization == null) {
            pdfWebOptimization = new ArrayList<Short>();
        }
        return this.pdfWebOptimization;
    }

}
