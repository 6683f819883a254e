package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TypeFileTypeSetting complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TypeFileTypeSetting">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Value"/>
 *         &lt;element name="Protect" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" minOccurs="0"/>
 *         &lt;element ref="FileTypeSelectionItem"/>
 *         &lt;element ref="PageSetting"/>
 *         &lt;element ref="PdfEncryption"/>
 *         &lt;element ref="Signature"/>
 *         &lt;element ref="OutlinePdf"/>
 *         &lt;element ref="PdfViewModeSetting"/>
 *         &lt;element ref="PdfWebOptimization"/>
 *         &lt;element ref="SearchablePDF"/>
 *         &lt;element ref="PDFDocumentProperties"/>
 *         &lt;element ref="OcrSetting"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeFileTypeSetting", propOrder = {})
public class TypeFileTypeSetting {

    // With an empty propOrder these twelve elements have no fixed order. Field access means JAXB
    // reads the fields directly, so accessor names do not affect the XML. Every field is an object
    // type, and any one left null is omitted when marshalling, including those the schema lists
    // without minOccurs.
    @XmlElement(name = "Value")
    protected Short value;
    // Protect is the only element the schema marks optional. It is an unsignedByte (0 to 255),
    // held in a Short that accepts wider values with no range check here.
    @XmlElement(name = "Protect")
    protected Short protect;
    // Nested object whose own FileTypeList holds the file type values. That inner list is created
    // on first access.
    @XmlElement(name = "FileTypeSelectionItem")
    protected TypeFileTypeSelectionItem fileTypeSelectionItem;
    @XmlElement(name = "PageSetting")
    protected TypePageSetting pageSetting;
    @XmlElement(name = "PdfEncryption")
    protected TypePdfEncryption pdfEncryption;
    // Signature through OcrSetting bind to Req-prefixed classes. The element name in the XML comes
    // from the annotation alone, not from the class name.
    @XmlElement(name = "Signature")
    protected ReqSignature signature;
    @XmlElement(name = "OutlinePdf")
    protected ReqOutlinePdf outlinePdf;
    @XmlElement(name = "PdfViewModeSetting")
    protected ReqPdfViewModeSetting pdfViewModeSetting;
    @XmlElement(name = "PdfWebOptimization")
    protected ReqPdfWebOptimization pdfWebOptimization;
	@XmlElement(name = "SearchablePDF")
    protected ReqSearchablePDF searchablePDF;
    // The field is pdfDocumentProperties while the accessors are getPDFDocumentProperties and
    // setPDFDocumentProperties. With field access this difference has no effect on the
    // PDFDocumentProperties element.
    @XmlElement(name = "PDFDocumentProperties")
    protected ReqPDFDocumentProperties pdfDocumentProperties; 
    @XmlElement(name = "OcrSetting")
    protected ReqOcrSetting ocrSetting; 

    // JAXB needs a no-argument constructor to create instances when unmarshalling, so keep it if
    // another constructor is added. It leaves every field null.
    public TypeFileTypeSetting()
    {}
    
    
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getValue() {
        // Returns null when the Value element was absent, so callers must check before unboxing to
        // short.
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
        this.value = value;
    }

    /**
     * Gets the value of the protect property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getProtect() {
        return protect;
    }

    /**
     * Sets the value of the protect property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setProtect(Short value) {
        this.protect = value;
    }

    /**
     * Gets the value of the fileTypeSelectionItem property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFileTypeSelectionItem }
     *     
     */
    public TypeFileTypeSelectionItem getFileTypeSelectionItem() {
        return fileTypeSelectionItem;
    }

    /**
     * Sets the value of the fileTypeSelectionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFileTypeSelectionItem }
     *     
     */
    public void setFileTypeSelectionItem(TypeFileTypeSelectionItem value) {
        // Setters in this class store the reference they are given without copying, so the caller
        // and this object share the nested settings.
        this.fileTypeSelectionItem = value;
    }

    /**
     * Gets the value of the pageSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypePageSetting }
     *     
     */
    public TypePageSetting getPageSetting() {
        return pageSetting;
    }

    /**
     * Sets the value of the pageSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePageSetting }
     *     
     */
    public void setPageSetting(TypePageSetting value) {
        this.pageSetting = value;
    }

    /**
     * Gets the value of the pdfEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link TypePdfEncryption }
     *     
     */
    public TypePdfEncryption getPdfEncryption() {
        return pdfEncryption;
    }

    /**
     * Sets the value of the pdfEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePdfEncryption }
     *     
     */
    public void setPdfEncryption(TypePdfEncryption value) {
        this.pdfEncryption = value;
    }
    
    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link ReqSignature }
     *     
     */
    public ReqSignature getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSignature }
     *     
     */
    public void setSignature(ReqSignature value) {
        this.signature = value;
    }

    /**
     * Gets the value of the outlinePdf property.
     * 
     * @return
     *     possible object is
     *     {@link ReqOutlinePdf }
     *     
     */
    public ReqOutlinePdf getOutlinePdf() {
        return outlinePdf;
    }

    /**
     * Sets the value of the outlinePdf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOutlinePdf }
     *     
     */
    public void setOutlinePdf(ReqOutlinePdf value) {
        this.outlinePdf = value;
    }
    
    /**
     * Gets the value of the pdfViewModeSetting property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPdfViewModeSetting }
     *     
     */
    public ReqPdfViewModeSetting getPdfViewModeSetting() {
        return pdfViewModeSetting;
    }

    /**
     * Sets the value of the pdfViewModeSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPdfViewModeSetting }
     *     
     */
    public void setPdfViewModeSetting(ReqPdfViewModeSetting value) {
        this.pdfViewModeSetting = value;
    }
    
    /**
     * Gets the value of the pdfWebOptimization property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPdfWebOptimization }
     *     
     */
    public ReqPdfWebOptimization getPdfWebOptimization() {
        return pdfWebOptimization;
    }

    /**
     * Sets the value of the pdfWebOptimization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPdfWebOptimization }
     *     
     */
    public void setPdfWebOptimization(ReqPdfWebOptimization value) {
        this.pdfWebOptimization = value;
    }
    
    /**
     * Gets the value of the searchablePDF property.
     * 
     * @return
     *     possible object is
     *     {@link ReqSearchablePDF }
     *     
     */
    public ReqSearchablePDF getSearchablePDF() {
        return searchablePDF;
    }

    /**
     * Sets the value of the searchablePDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqSearchablePDF }
     *     
     */
    public void setSearchablePDF(ReqSearchablePDF value) {
        this.searchablePDF = value;
    }
    
    /**
     * Gets the value of the pdfDocumentProperties property.
     * 
     * @return
     *     possible object is
     *     {@link ReqPDFDocumentProperties }
     *     
     */
    public ReqPDFDocumentProperties getPDFDocumentProperties() {
        return pdfDocumentProperties;
    }

    /**
     * Sets the value of the pdfDocumentProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqPDFDocumentProperties }
     *     
     */
    public void setPDFDocumentProperties(ReqPDFDocumentProperties value) {
        this.pdfDocumentProperties = value;
    }

    /**
     * Gets the value of the ocrSetting property.
     * 
     * @return
     *     possible object is
     *     {@link ReqOcrSetting }
     *     
     */
    public ReqOcrSetting getOcrSetting() {
        return ocrSetting;
    }

    /**
     * Sets the value of the ocrSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOcrSetting }
     *     
     */
    public void setOcrSetting(ReqOcrSetting value) {
        this.ocrSetting = value;
    }
    
}
