package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Twenty-six optional children with no fixed order. Every getter may return null when that element
 * was left out, so callers should check each one before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeScanFunctionInformation", propOrder = {

})
public class CmTypeScanFunctionInformation {

    // Field access means JAXB reads and writes these fields directly, so logic placed in the
    // setters below would not run on unmarshal.
    @XmlElement(name = "FileTypeList")
    protected TypeFileTypeList fileTypeList;
    @XmlElement(name = "PageSettingList")
    protected TypePageSettingList pageSettingList;
    // PDF options are split over separate elements: encryption, signature, outline, view mode and
    // web optimization. Each one may be present or absent on its own.
    @XmlElement(name = "PdfEncryptionList")
    protected TypePdfEncryptionList pdfEncryptionList;
    @XmlElement(name = "SignatureList")
    protected TypeSignatureList signatureList;
    @XmlElement(name = "OutlinePdfList")
    protected TypeOutlinePdfList outlinePdfList;
    @XmlElement(name = "PdfViewModeSettingList")
    protected TypePdfViewModeSettingList pdfViewModeSettingList;
    @XmlElement(name = "PdfWebOptimizationList")
    protected TypePdfWebOptimizationList pdfWebOptimizationList;
    // Here the tag SearchablePDF matches the field name, but the next field shows that field and
    // tag can differ.
    @XmlElement(name = "SearchablePDF")
    protected TypeSearchablePDF searchablePDF;
    // The tag PDFDocumentProperties binds to the field pdfDocumentProperties. Under java.beans
    // rules the accessors give a property named PDFDocumentProperties, because its first two
    // letters are capitals.
    @XmlElement(name = "PDFDocumentProperties")
    protected TypePDFDocumentProperties pdfDocumentProperties;
    // Ocr and Sharpness are single blocks, not lists like most of their siblings.
    @XmlElement(name = "Ocr")
    protected TypeOcr ocr;
    @XmlElement(name = "Sharpness")
    protected TypeSharpness sharpness;
    // ColorModeList and ResolutionList are independent elements, and nothing in this class ties a
    // resolution to a color mode.
    @XmlElement(name = "ColorModeList")
    protected TypeColorModeList colorModeList;
    @XmlElement(name = "ResolutionList")
    protected TypeResolutionList resolutionList;
    // An absent TransferProtocolList yields null, not an empty list.
    @XmlElement(name = "TransferProtocolList")
    protected TypeTransferProtocolList transferProtocolList;
    // ScanSizeInfo, OriginalsSetting, BookOriginal, OriginalTypeInfo, BackgroundRemovalInfo and
    // DensityInfo are single blocks. The other children are list types.
    @XmlElement(name = "ScanSizeInfo")
    protected TypeScanSizeInfo scanSizeInfo;
    @XmlElement(name = "DirectionList")
    protected TypeDirectionList directionList;
    @XmlElement(name = "DuplexModeList")
    protected TypeDuplexModeList duplexModeList;
    @XmlElement(name = "BindingPositionList")
    protected TypeBindingPositionList bindingPositionList;
    @XmlElement(name = "OriginalsSetting")
    protected TypeOriginalsSetting originalsSetting;
    @XmlElement(name = "DespeckleList")
    protected TypeDespeckleList despeckleList;
    @XmlElement(name = "BlankPageRemovalList")
    protected TypeBlankPageRemovalList blankPageRemovalList;
    @XmlElement(name = "BookOriginal")
    protected TypeBookOriginal bookOriginal;
    @XmlElement(name = "OriginalTypeInfo")
    protected TypeOriginalTypeInfo originalTypeInfo;
    @XmlElement(name = "BackgroundRemovalInfo")
    protected TypeBackgroundRemovalInfo backgroundRemovalInfo;
    @XmlElement(name = "DensityInfo")
    protected TypeDensityInfo densityInfo;
    // Order is not fixed, so where this field sits in the class has no effect on where the element
    // may appear in the XML.
    @XmlElement(name = "SeparateScanModeList")
    protected TypeSeparateScanModeList separateScanModeList;

    /**
     * Gets the value of the fileTypeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFileTypeList }
     *     
     */
    public TypeFileTypeList getFileTypeList() {
        // Returns the held list object rather than a copy, so changes made through it show in this
        // instance and in its next marshal.
        return fileTypeList;
    }

    /**
     * Sets the value of the fileTypeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFileTypeList }
     *     
     */
    public void setFileTypeList(TypeFileTypeList value) {
        // Replaces the whole list, and passing null drops FileTypeList from the output.
        this.fileTypeList = value;
    }

    /**
     * Gets the value of the pageSettingList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePageSettingList }
     *     
     */
    public TypePageSettingList getPageSettingList() {
        return pageSettingList;
    }

    /**
     * Sets the value of the pageSettingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePageSettingList }
     *     
     */
    public void setPageSettingList(TypePageSettingList value) {
        this.pageSettingList = value;
    }

    /**
     * Gets the value of the pdfEncryptionList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePdfEncryptionList }
     *     
     */
    public TypePdfEncryptionList getPdfEncryptionList() {
        return pdfEncryptionList;
    }

    /**
     * Sets the value of the pdfEncryptionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePdfEncryptionList }
     *     
     */
    public void setPdfEncryptionList(TypePdfEncryptionList value) {
        this.pdfEncryptionList = value;
    }

    /**
     * Gets the value of the signatureList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSignatureList }
     *     
     */
    public TypeSignatureList getSignatureList() {
        return signatureList;
    }

    /**
     * Sets the value of the signatureList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSignatureList }
     *     
     */
    public void setSignatureList(TypeSignatureList value) {
        this.signatureList = value;
    }

    /**
     * Gets the value of the outlinePdfList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOutlinePdfList }
     *     
     */
    public TypeOutlinePdfList getOutlinePdfList() {
        return outlinePdfList;
    }

    /**
     * Sets the value of the outlinePdfList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOutlinePdfList }
     *     
     */
    public void setOutlinePdfList(TypeOutlinePdfList value) {
        this.outlinePdfList = value;
    }

    /**
     * Gets the value of the pdfViewModeSettingList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePdfViewModeSettingList }
     *     
     */
    public TypePdfViewModeSettingList getPdfViewModeSettingList() {
        return pdfViewModeSettingList;
    }

    /**
     * Sets the value of the pdfViewModeSettingList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePdfViewModeSettingList }
     *     
     */
    public void setPdfViewModeSettingList(TypePdfViewModeSettingList value) {
        this.pdfViewModeSettingList = value;
    }

    /**
     * Gets the value of the pdfWebOptimizationList property.
     * 
     * @return
     *     possible object is
     *     {@link TypePdfWebOptimizationList }
     *     
     */
    public TypePdfWebOptimizationList getPdfWebOptimizationList() {
        return pdfWebOptimizationList;
    }

    /**
     * Sets the value of the pdfWebOptimizationList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePdfWebOptimizationList }
     *     
     */
    public void setPdfWebOptimizationList(TypePdfWebOptimizationList value) {
        this.pdfWebOptimizationList = value;
    }

    /**
     * Gets the value of the searchablePDF property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSearchablePDF }
     *     
     */
    public TypeSearchablePDF getSearchablePDF() {
        return searchablePDF;
    }

    /**
     * Sets the value of the searchablePDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSearchablePDF }
     *     
     */
    public void setSearchablePDF(TypeSearchablePDF value) {
        this.searchablePDF = value;
    }

    /**
     * Gets the value of the pdfDocumentProperties property.
     * 
     * @return
     *     possible object is
     *     {@link TypePDFDocumentProperties }
     *     
     */
    public TypePDFDocumentProperties getPDFDocumentProperties() {
        // The accessor is spelled getPDFDocumentProperties, not getPdfDocumentProperties, and
        // callers must use this spelling.
        return pdfDocumentProperties;
    }

    /**
     * Sets the value of the pdfDocumentProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypePDFDocumentProperties }
     *     
     */
    public void setPDFDocumentProperties(TypePDFDocumentProperties value) {
        // Passing null removes PDFDocumentProperties from the marshalled output.
        this.pdfDocumentProperties = value;
    }

    /**
     * Gets the value of the ocr property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOcr }
     *     
     */
    public TypeOcr getOcr() {
        return ocr;
    }

    /**
     * Sets the value of the ocr property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOcr }
     *     
     */
    public void setOcr(TypeOcr value) {
        this.ocr = value;
    }

    /**
     * Gets the value of the sharpness property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSharpness }
     *     
     */
    public TypeSharpness getSharpness() {
        return sharpness;
    }

    /**
     * Sets the value of the sharpness property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSharpness }
     *     
     */
    public void setSharpness(TypeSharpness value) {
        this.sharpness = value;
    }

    /**
     * Gets the value of the colorModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeColorModeList }
     *     
     */
    public TypeColorModeList getColorModeList() {
        return colorModeList;
    }

    /**
     * Sets the value of the colorModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeColorModeList }
     *     
     */
    public void setColorModeList(TypeColorModeList value) {
        this.colorModeList = value;
    }

    /**
     * Gets the value of the resolutionList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeResolutionList }
     *     
     */
    public TypeResolutionList getResolutionList() {
        return resolutionList;
    }

    /**
     * Sets the value of the resolutionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeResolutionList }
     *     
     */
    public void setResolutionList(TypeResolutionList value) {
        this.resolutionList = value;
    }

    /**
     * Gets the value of the transferProtocolList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeTransferProtocolList }
     *     
     */
    public TypeTransferProtocolList getTransferProtocolList() {
        return transferProtocolList;
    }

    /**
     * Sets the value of the transferProtocolList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeTransferProtocolList }
     *     
     */
    public void setTransferProtocolList(TypeTransferProtocolList value) {
        this.transferProtocolList = value;
    }

    /**
     * Gets the value of the scanSizeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSizeInfo }
     *     
     */
    public TypeScanSizeInfo getScanSizeInfo() {
        return scanSizeInfo;
    }

    /**
     * Sets the value of the scanSizeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSizeInfo }
     *     
     */
    public void setScanSizeInfo(TypeScanSizeInfo value) {
        this.scanSizeInfo = value;
    }

    /**
     * Gets the value of the directionList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDirectionList }
     *     
     */
    public TypeDirectionList getDirectionList() {
        return directionList;
    }

    /**
     * Sets the value of the directionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDirectionList }
     *     
     */
    public void setDirectionList(TypeDirectionList value) {
        this.directionList = value;
    }

    /**
     * Gets the value of the duplexModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDuplexModeList }
     *     
     */
    public TypeDuplexModeList getDuplexModeList() {
        return duplexModeList;
    }

    /**
     * Sets the value of the duplexModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDuplexModeList }
     *     
     */
    public void setDuplexModeList(TypeDuplexModeList value) {
        this.duplexModeList = value;
    }

    /**
     * Gets the value of the bindingPositionList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBindingPositionList }
     *     
     */
    public TypeBindingPositionList getBindingPositionList() {
        return bindingPositionList;
    }

    /**
     * Sets the value of the bindingPositionList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBindingPositionList }
     *     
     */
    public void setBindingPositionList(TypeBindingPositionList value) {
        this.bindingPositionList = value;
    }

    /**
     * Gets the value of the originalsSetting property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOriginalsSetting }
     *     
     */
    public TypeOriginalsSetting getOriginalsSetting() {
        return originalsSetting;
    }

    /**
     * Sets the value of the originalsSetting property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOriginalsSetting }
     *     
     */
    public void setOriginalsSetting(TypeOriginalsSetting value) {
        this.originalsSetting = value;
    }

    /**
     * Gets the value of the despeckleList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDespeckleList }
     *     
     */
    public TypeDespeckleList getDespeckleList() {
        return despeckleList;
    }

    /**
     * Sets the value of the despeckleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDespeckleList }
     *     
     */
    public void setDespeckleList(TypeDespeckleList value) {
        this.despeckleList = value;
    }

    /**
     * Gets the value of the blankPageRemovalList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBlankPageRemovalList }
     *     
     */
    public TypeBlankPageRemovalList getBlankPageRemovalList() {
        return blankPageRemovalList;
    }

    /**
     * Sets the value of the blankPageRemovalList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBlankPageRemovalList }
     *     
     */
    public void setBlankPageRemovalList(TypeBlankPageRemovalList value) {
        this.blankPageRemovalList = value;
    }

    /**
     * Gets the value of the bookOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBookOriginal }
     *     
     */
    public TypeBookOriginal getBookOriginal() {
        return bookOriginal;
    }

    /**
     * Sets the value of the bookOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBookOriginal }
     *     
     */
    public void setBookOriginal(TypeBookOriginal value) {
        this.bookOriginal = value;
    }

    /**
     * Gets the value of the originalTypeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TypeOriginalTypeInfo }
     *     
     */
    public TypeOriginalTypeInfo getOriginalTypeInfo() {
        return originalTypeInfo;
    }

    /**
     * Sets the value of the originalTypeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeOriginalTypeInfo }
     *     
     */
    public void setOriginalTypeInfo(TypeOriginalTypeInfo value) {
        this.originalTypeInfo = value;
    }

    /**
     * Gets the value of the backgroundRemovalInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TypeBackgroundRemovalInfo }
     *     
     */
    public TypeBackgroundRemovalInfo getBackgroundRemovalInfo() {
        return backgroundRemovalInfo;
    }

    /**
     * Sets the value of the backgroundRemovalInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeBackgroundRemovalInfo }
     *     
     */
    public void setBackgroundRemovalInfo(TypeBackgroundRemovalInfo value) {
        this.backgroundRemovalInfo = value;
    }

    /**
     * Gets the value of the densityInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDensityInfo }
     *     
     */
    public TypeDensityInfo getDensityInfo() {
        return densityInfo;
    }

    /**
     * Sets the value of the densityInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDensityInfo }
     *     
     */
    public void setDensityInfo(TypeDensityInfo value) {
        this.densityInfo = value;
    }

    /**
     * Gets the value of the separateScanModeList property.
     * 
     * @return
     *     possible object is
     *     {@link TypeSeparateScanModeList }
     *     
     */
    public TypeSeparateScanModeList getSeparateScanModeList() {
        return separateScanModeList;
    }

    /**
     * Sets the value of the separateScanModeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeSeparateScanModeList }
     *     
     */
    public void setSeparateScanModeList(TypeSeparateScanModeList value) {
        // Passing null removes SeparateScanModeList from the marshalled output.
        this.separateScanModeList = value;
    }

}
