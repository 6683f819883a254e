package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeLprInfo complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeLprInfo", propOrder = {
})
public class TypeLprInfo {

    // Enable, PortNo and QueueList are all optional. A null field writes no element, and null
    // differs from 0.
    @XmlElement(name = "Enable")
    protected Short enable;
    // PortNo is a Long, and nothing here checks its range. Any long value, including a negative
    // one, is written as given.
    @XmlElement(name = "PortNo")
    protected Long portNo;
    @XmlElement(name = "QueueList")
    protected TypeQueueList queueList;

    /**
     * enable プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getEnable() {
        return enable;
    }

    /**
     * enable プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setEnable(Short value) {
        this.enable = value;
    }

    /**
     * portNo プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPortNo() {
        return portNo;
    }

    /**
     * portNo プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPortNo(Long value) {
        this.portNo = value;
    }

    /**
     * queueList プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link TypeQueueList }
     *     
     */
    public TypeQueueList getQueueList() {
        // QueueList is not created on demand, so this returns null until a list is set or read
        // from XML.
        return queueList;
    }

    /**
     * queueList プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link TypeQueueList }
     *     
     */
    public void setQueueList(TypeQueueList value) {
        this.queueList = value;
    }

}
