/*
 * Holds two optional short codes, NotifyTiming and CounterNotificationFormat, bound by JAXB to
 * fields with no required order.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterManagementSetting", propOrder = {

})
public class CounterManagementSetting {

	// Boxed Short, so an absent element stays null and is not written out; the setter stores any
	// value without checking it.
	@XmlElement(name = "NotifyTiming")
	protected Short notifyTiming;
	@XmlElement(name = "CounterNotificationFormat")
	protected Short counterNotificationFormat;

	public Short getNotifyTiming() {
		return notifyTiming;
	}

	public void setNotifyTiming(Short value) {
		this.notifyTiming = value;
	}

	public Short getCounterNotificationFormat() {
		return counterNotificationFormat;
	}

	public void setCounterNotificationFormat(Short value) {
		this.counterNotificationFormat = value;
	}

}
