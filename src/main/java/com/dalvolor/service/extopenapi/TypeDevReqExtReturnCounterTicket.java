package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so the accessors take no part in XML binding. The empty
 * propOrder lets the elements appear in any order, each at most once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevReqExtReturnCounterTicket", propOrder = {

})
public class TypeDevReqExtReturnCounterTicket {

    // All five elements of this request are marked required. That holds only in the schema, since
    // every setter here stores null without complaint.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "ApplicationRegistration", required = true)
    protected ReqReturnCounterTicketApplicationRegistration applicationRegistration;
    @XmlElement(name = "DeviceInformation", required = true)
    protected ReqReturnCounterTicketDeviceInformation deviceInformation;
    @XmlElement(name = "User", required = true)
    protected ReqReturnCounterTicketUser user;
    // CounterTicket is held as a nested ReqReturnCounterTicketCounterTicket object and is
    // marshalled as a child element.
    @XmlElement(name = "CounterTicket", required = true)
    protected ReqReturnCounterTicketCounterTicket counterTicket;

    /**
     * 获取functionVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        // Returns the stored reference, so changes made through it change this request.
        return functionVersion;
    }

    /**
     * 设置functionVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    /**
     * 获取applicationRegistration属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqReturnCounterTicketApplicationRegistration }
     *     
     */
    public ReqReturnCounterTicketApplicationRegistration getApplicationRegistration() {
        return applicationRegistration;
    }

    /**
     * 设置applicationRegistration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqReturnCounterTicketApplicationRegistration }
     *     
     */
    public void setApplicationRegistration(ReqReturnCounterTicketApplicationRegistration value) {
        this.applicationRegistration = value;
    }

    /**
     * 获取deviceInformation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqReturnCounterTicketDeviceInformation }
     *     
     */
    public ReqReturnCounterTicketDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * 设置deviceInformation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqReturnCounterTicketDeviceInformation }
     *     
     */
    public void setDeviceInformation(ReqReturnCounterTicketDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * 获取user属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqReturnCounterTicketUser }
     *     
     */
    public ReqReturnCounterTicketUser getUser() {
        return user;
    }

    /**
     * 设置user属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqReturnCounterTicketUser }
     *     
     */
    public void setUser(ReqReturnCounterTicketUser value) {
        this.user = value;
    }

    /**
     * 获取counterTicket属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ReqReturnCounterTicketCounterTicket }
     *     
     */
    public ReqReturnCounterTicketCounterTicket getCounterTicket() {
        return counterTicket;
    }

    /**
     * 设置counterTicket属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqReturnCounterTicketCounterTicket }
     *     
     */
    public void setCounterTicket(ReqReturnCounterTicketCounterTicket value) {
        this.counterTicket = value;
    }

}
