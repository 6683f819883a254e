package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ジョブログの設定
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobLog", propOrder = {

})
public class JobLog {

    // Primitive, so Enable defaults to 0 and is always written, unlike the nullable object fields
    // below.
    @XmlElement(name = "Enable")
    protected short enable;
    // Marked required in the binding, but the setter accepts null. Nothing here enforces the rule
    // before marshalling.
    @XmlElement(name = "FullSetting", required = true)
    protected FullSetting fullSetting;
    // Optional, and null omits JobLogFunction. Field access and the empty propOrder allow any
    // element order.
    @XmlElement(name = "JobLogFunction")
    protected TypeJobLogFunction jobLogFunction;

    /**
     * 获取enable属性的值。
     *
     */
    public short getEnable() {
        return enable;
    }

    /**
     * 设置enable属性的值。
     *
     */
    public void setEnable(short value) {
        this.enable = value;
    }

    /**
     * 获取fullSetting属性的值。
     *
     * @return
     *     possible object is
     *     {@link FullSetting }
     *
     */
    public FullSetting getFullSetting() {
        return fullSetting;
    }

    /**
     * 设置fullSetting属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link FullSetting }
     *
     */
    public void setFullSetting(FullSetting value) {
        this.fullSetting = value;
    }

    /**
     * 获取jobLogFunction属性的值。
     *
     * @return
     *     possible object is
     *     {@link TypeJobLogFunction }
     *
     */
    public TypeJobLogFunction getJobLogFunction() {
        return jobLogFunction;
    }

    /**
     * 设置jobLogFunction属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TypeJobLogFunction }
     *
     */
    public void setJobLogFunction(TypeJobLogFunction value) {
        this.jobLogFunction = value;
    }

}
