package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ConnectDeviceInformationのリクエストParamを表わすクラスです。
 * <p>ReqConnectDeviceInformationクラスのJavaクラス。
 *
 * <p>次のスキーマ・フラグメントは、このクラスに必要な内容を指定します。
 *
 * <pre>{@code
 * <complexType name="ReqConnectDeviceInformation">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="DeviceID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqConnectDeviceInformation", propOrder = {})
public class ReqConnectDeviceInformation {

    // DeviceID is the sole required element. The field is null until set and the setter takes
    // null, which leaves the element out of the request.
    @XmlElement(name = "DeviceID", required = true)
    protected String deviceID;

    /**
     * The deviceID identification.
     *
     * @return the deviceID
     */
    public String getDeviceID() {
        return deviceID;
    }

    /**
     * The deviceID identification.
     *
     * @param value the deviceID value to set
     */
    public void setDeviceID(String value) {
        this.deviceID = value;
    }

}
