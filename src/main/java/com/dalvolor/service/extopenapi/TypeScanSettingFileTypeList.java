package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * ScanFileTypeRange 정보 설정
 * 
 * <p>TypeScanSettingFileTypeList complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeScanSettingFileTypeList", propOrder = {
    "arraySize",
    "fileType"
})
public class TypeScanSettingFileTypeList {

    // ArraySize may repeat in this type, so it is held as a list of Short, unlike the single
    // ArraySize in the other list types.
    @XmlElement(name = "ArraySize", type = Short.class)
    protected List<Short> arraySize;
    // propOrder places every ArraySize element before every FileType element, so the two lists are
    // written as separate runs, not as interleaved pairs.
    @XmlElement(name = "FileType", type = Short.class)
    protected List<Short> fileType;

    /**
     * Gets the value of the arraySize property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arraySize property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArraySize().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the arraySize property.
     */
    public List<Short> getArraySize() {
        // The list is created on first access. An empty list writes no ArraySize element at all.
        if (arraySize == null) {
            arraySize = new ArrayList<Short>();
        }
        return this.arraySize;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     * @return
     *     The value of the fileType property.
     */
    public List<Short> getFileType() {
        // This list is created lazily in the same way as getArraySize. Nothing ties its size to
        // any ArraySize value.
        if (fileType == null) {
            fileType = new ArrayList<Short>();
        }
        return this.fileType;
    }

}
