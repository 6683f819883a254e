package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ScanFileType 정보 설정
 * 
 * <p>TypeScanSettingFileTypeSelectionItem complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSettingFileTypeSelectionItem", propOrder = {

})
public class TypeScanSettingFileTypeSelectionItem {

    // This type wraps the file type list. A null value leaves out FileTypeList, and the element
    // order inside it follows that type's own propOrder.
    @XmlElement(name = "FileTypeList")
    protected TypeScanSettingFileTypeList fileTypeList;

    /**
     * fileTypeList 속성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link TypeScanSettingFileTypeList }
     *     
     */
    public TypeScanSettingFileTypeList getFileTypeList() {
        return fileTypeList;
    }

    /**
     * fileTypeList 속성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeScanSettingFileTypeList }
     *     
     */
    public void setFileTypeList(TypeScanSettingFileTypeList value) {
        this.fileTypeList = value;
    }

}
