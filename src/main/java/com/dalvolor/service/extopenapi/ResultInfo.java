/*
 * Maps the result strings Ack, Nack and Unidentified to enum constants and back again.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "ResultInfo")
@XmlEnum
public enum ResultInfo {

	@XmlEnumValue("Ack")
	ACK("Ack"), @XmlEnumValue("Nack")
	NACK("Nack"), @XmlEnumValue("Unidentified")
	UNIDENTIFIED("Unidentified");
	private final String value;

	ResultInfo(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares case-sensitively against each constant's string: "Ack" gives ACK, while "ack" or
	 * null matches nothing and throws IllegalArgumentException carrying the input.
	 */
	public static ResultInfo fromValue(String v) {
		for (ResultInfo c : ResultInfo.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
