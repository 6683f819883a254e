/*
 * Maps each error-detail string used in XML to an enum constant. JAXB binds through the
 * @XmlEnumValue on each constant, while value() and fromValue(String) convert between a constant
 * and its string by hand. fromValue scans values() in declaration order and compares with equals,
 * so matching is exact and case-sensitive.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorDetails.
 * 
 */
@XmlType(name = "ErrorDetails")
@XmlEnum
public enum ErrorDetails {

    @XmlEnumValue("GeneralUnknownRequest")
    GENERAL_UNKNOWN_REQUEST("GeneralUnknownRequest"),
    @XmlEnumValue("GeneralNotSupportedRequest")
    GENERAL_NOT_SUPPORTED_REQUEST("GeneralNotSupportedRequest"),
    @XmlEnumValue("GeneralTagMissing")
    GENERAL_TAG_MISSING("GeneralTagMissing"),
    @XmlEnumValue("GeneralParserError")
    GENERAL_PARSER_ERROR("GeneralParserError"),
    @XmlEnumValue("GeneralNameSpaceMissing")
    GENERAL_NAME_SPACE_MISSING("GeneralNameSpaceMissing"),
    @XmlEnumValue("GeneralNameSpaceOver")
    GENERAL_NAME_SPACE_OVER("GeneralNameSpaceOver"),
    @XmlEnumValue("GeneralNameSpaceStringOver")
    GENERAL_NAME_SPACE_STRING_OVER("GeneralNameSpaceStringOver"),
    @XmlEnumValue("GeneralIllegalNameSpace")
    GENERAL_ILLEGAL_NAME_SPACE("GeneralIllegalNameSpace"),
    @XmlEnumValue("GeneralIllegalEncoding")
    GENERAL_ILLEGAL_ENCODING("GeneralIllegalEncoding"),
    @XmlEnumValue("GeneralIllegalTag")
    GENERAL_ILLEGAL_TAG("GeneralIllegalTag"),
    @XmlEnumValue("GeneralIllegalValue")
    GENERAL_ILLEGAL_VALUE("GeneralIllegalValue"),
    @XmlEnumValue("GeneralPrefixStirngOver")
    GENERAL_PREFIX_STIRNG_OVER("GeneralPrefixStirngOver"),
    @XmlEnumValue("GeneralXmlError")
    GENERAL_XML_ERROR("GeneralXmlError"),
    /**
     * UNIDENTIFIED is an ordinary constant: fromValue returns it only for the exact string
     * "Unidentified", never as a fallback for unknown input.
     */
    @XmlEnumValue("Unidentified")
    UNIDENTIFIED("Unidentified");
    private final String value;

    ErrorDetails(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ErrorDetails fromValue(String v) {
        for (ErrorDetails c: ErrorDetails.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any string that matches no constant ends here, and so does null, since equals(null) is
        // false; the exception message is the rejected input itself.
        throw new IllegalArgumentException(v);
    }

}
