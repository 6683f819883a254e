package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>TypePdfViewModeList complex typeのJavaクラス。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypePdfViewModeList", propOrder = {
    "arraySize",
    "pdfViewMode"
})
public class TypePdfViewModeList {

    // The sequence propOrder writes ArraySize before any PdfViewMode items. As a primitive short,
    // an absent ArraySize reads as 0, the same as an explicit zero.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "PdfViewMode", type = Short.class)
    protected List<Short> pdfViewMode;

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
        // Nothing ties this count to the list. Adding three items leaves it as it was until the
        // caller sets 3.
        this.arraySize = value;
    }

    /**
     * Gets the value of the pdfViewMode property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pdfViewMode property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPdfViewMode().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     *
     */
    public List<Short> getPdfViewMode() {
        // The list is created on first call, so this getter never returns null and an absent
        // element reads as an empty list.
        if (pdfViewMode == null) {
            pdfViewMode = new ArrayList<Short>();
        }
        return this.pdfViewMode;
    }

}
