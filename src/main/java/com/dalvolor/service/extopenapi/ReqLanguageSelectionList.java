package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Allows you to specify the language type of the text when using the OCR
 * function.
 * 
 * Characters such as "language + full-width (double-byte) characters" are
 * available for determination.
 * Following are languages that can be specified.
 * 0: Unknown New (All languages)
 * 1: Arabic
 * 2: Bulgarian
 * 3: Spanish (Castilian)
 * 4: Czech
 * 5: Danish
 * 6: German
 * 7: Greek
 * 8: English
 * 9: Spanish
 * 10: Finnish
 * 11: French
 * 12: Hungarian
 * 13: Italian
 * 14: Dutch
 * 15: Polish
 * 16: Romanian/Moldavian
 * 17: Swedish
 * 18: Ukrainian
 * 
 * 
 * <p>Java class for ReqLanguageSelectionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReqLanguageSelectionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArraySize" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="LanguageSelection" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReqLanguageSelectionList", propOrder = {
    "arraySize",
    "languageSelection"
})
public class ReqLanguageSelectionList {

    // Primitive, so ArraySize is always written and reads 0 when it was never set or was missing
    // from the input. Nothing ties it to the list below. After adding three codes, also call
    // setArraySize((short) 3).
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    // Each entry is one language code from the table above, for example 8 for English. The codes
    // are stored as given, with no range check.
    @XmlElement(name = "LanguageSelection", type = Short.class)
    protected List<Short> languageSelection;

    /**
     * Number of elements of allowed values specified in the "languageSelection" tag.
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the languageSelection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageSelection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getLanguageSelection() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no LanguageSelection elements at all.
        if (languageSelection == null) {
            languageSelection = new ArrayList<Short>();
        }
        return this.languageSelection;
    }

}
