package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * ＜概要＞INTERPRETERINFO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeInterpreterInfo", propOrder = {

})
public class TypeInterpreterInfo {

    // All four elements are optional wrapper types. A missing element leaves its field null, and
    // null fields are not written. With an empty propOrder the elements may appear in any order.
    @XmlElement(name = "LangFamily")
    protected Short langFamily;
    // LangLevel and LangVersion are held as text. They are stored and compared as given, with no
    // numeric parsing.
    @XmlElement(name = "LangLevel")
    protected String langLevel;
    @XmlElement(name = "LangVersion")
    protected String langVersion;
    @XmlElement(name = "LangDescription")
    protected String langDescription;

    /**
     * LangFamily プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getLangFamily() {
        return langFamily;
    }

    /**
     * LangFamily プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setLangFamily(Short value) {
        this.langFamily = value;
    }

    /**
     * LangLevel プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangLevel() {
        return langLevel;
    }

    /**
     * LangLevel プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangLevel(String value) {
        this.langLevel = value;
    }

    /**
     * LangVersion プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangVersion() {
        return langVersion;
    }

    /**
     * LangVersion プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangVersion(String value) {
        this.langVersion = value;
    }

    /**
     * LangDescription プロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLangDescription() {
        return langDescription;
    }

    /**
     * LangDescription プロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLangDescription(String value) {
        this.langDescription = value;
    }

}
