/*
 * Collects the options for a counter limit: a nested JobDelete and AccountMapNotifyTiming plus
 * four optional short codes. JAXB fills the fields directly and accepts the six child elements in
 * any order. No field depends on another here, and no checks run between them, so any mix of set
 * and null fields can be built and marshalled.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterLimitSetting", propOrder = {

})
public class CounterLimitSetting {

	// Stored by reference and null when absent; callers needing its settings must check for null
	// first.
	@XmlElement(name = "JobDelete")
	protected JobDelete jobDelete;
	// This field and the other Short codes are boxed, so null means the element was absent and
	// null fields are dropped on output; no range is enforced on the numbers.
	@XmlElement(name = "LimitType")
	protected Short limitType;
	@XmlElement(name = "DisplayBalance")
	protected Short displayBalance;
	@XmlElement(name = "DisplayBalanceType")
	protected Short displayBalanceType;
	// A separate nested object, not a short code; it is returned as the same instance that was
	// set.
	@XmlElement(name = "AccountMapNotifyTiming")
	protected AccountMapNotifyTiming accountMapNotifyTiming;
	// Optional like the other Short codes; the setter accepts any value, null included.
	@XmlElement(name = "OffHookQuickSendType")
	protected Short offHookQuickSendType;

	public JobDelete getJobDelete() {
		return jobDelete;
	}

	public void setJobDelete(JobDelete value) {
		this.jobDelete = value;
	}

	public Short getLimitType() {
		return limitType;
	}

	public void setLimitType(Short value) {
		this.limitType = value;
	}

	public Short getDisplayBalance() {
		return displayBalance;
	}

	public void setDisplayBalance(Short value) {
		this.displayBalance = value;
	}

	public Short getDisplayBalanceType() {
		return displayBalanceType;
	}

	public void setDisplayBalanceType(Short value) {
		this.displayBalanceType = value;
	}

	public AccountMapNotifyTiming getAccountMapNotifyTiming() {
		return accountMapNotifyTiming;
	}

	public void setAccountMapNotifyTiming(AccountMapNotifyTiming value) {
		this.accountMapNotifyTiming = value;
	}

	public Short getOffHookQuickSendType() {
		return offHookQuickSendType;
	}

	public void setOffHookQuickSendType(Short value) {
		this.offHookQuickSendType = value;
	}

}
