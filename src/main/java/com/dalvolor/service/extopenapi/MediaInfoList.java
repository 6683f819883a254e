package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List(MediaInfo)
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaInfoList", propOrder = {
    "arraySize",
    "mediaInfo"
})
public class MediaInfoList {

    // ArraySize is kept by hand. Adding two MediaInfo entries through the live list leaves it
    // unchanged, so callers keep it equal to the list size.
    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    // Each entry becomes a repeated MediaInfo element. propOrder writes them after ArraySize.
    @XmlElement(name = "MediaInfo")
    protected List<MediaInfo> mediaInfo;

    /**
     * 获取arraySize属性的值。
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getArraySize() {
        return arraySize;
    }

    /**
     * 设置arraySize属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the mediaInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaInfo }
     *
     *
     */
    public List<MediaInfo> getMediaInfo() {
        // Created on first access so add() works at once. Until then the field is null and no
        // MediaInfo elements are written.
        if (mediaInfo == null) {
            mediaInfo = new ArrayList<MediaInfo>();
        }
        return this.mediaInfo;
    }

}
