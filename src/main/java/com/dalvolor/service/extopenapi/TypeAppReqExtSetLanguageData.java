package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * TypeAppReqExtSetLanguageDataのJavaクラス。
 * 
 * <p>次のスキーマ断片は、このクラス内に含まれる予期されるコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="TypeAppReqExtSetLanguageData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FunctionVersion" type="CmTypeFunctionVersion"/>
 *         &lt;element name="OperatorInfo" type="ReqOperatorInfo"/>
 *         &lt;element name="SpecifiedLanguage" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ControlList" type="ReqControlList"/>
 *         &lt;element name="Screen" type="ReqScreen"/>
 *         &lt;element name="ScreenList" type="ReqScreenList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppReqExtSetLanguageData", propOrder = {

})
public class TypeAppReqExtSetLanguageData {

    // Fields bind directly and the empty propOrder sets no element order. All six elements are
    // required: the language code plus the control list, the screen and the screen list.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "OperatorInfo", required = true)
    protected ReqOperatorInfo operatorInfo;
    // SpecifiedLanguage is a primitive short, so it is always marshalled. It stays 0 when the
    // element is missing or the setter was never called.
    @XmlElement(name = "SpecifiedLanguage")
    protected short specifiedLanguage;
    // This list is required, but a null value is omitted on marshalling rather than rejected,
    // unless the marshaller validates against a schema.
    @XmlElement(name = "ControlList", required = true)
    protected ReqControlList controlList;
    @XmlElement(name = "Screen", required = true)
    protected ReqScreen screen;
    @XmlElement(name = "ScreenList", required = true)
    protected ReqScreenList screenList;

    /**
     * functionVersionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    /**
     * functionVersionプロパティの値を設定します。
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
     * operatorInfoプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqOperatorInfo }
     *     
     */
    public ReqOperatorInfo getOperatorInfo() {
        return operatorInfo;
    }

    /**
     * operatorInfoプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqOperatorInfo }
     *     
     */
    public void setOperatorInfo(ReqOperatorInfo value) {
        this.operatorInfo = value;
    }

    /**
     * specifiedLanguageプロパティの値を取得します。
     * 
     */
    public short getSpecifiedLanguage() {
        return specifiedLanguage;
    }

    /**
     * specifiedLanguageプロパティの値を設定します。
     * 
     */
    public void setSpecifiedLanguage(short value) {
        // No range check is made; the value is passed through as given.
        this.specifiedLanguage = value;
    }

    /**
     * controlListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqControlList }
     *     
     */
    public ReqControlList getControlList() {
        return controlList;
    }

    /**
     * controlListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqControlList }
     *     
     */
    public void setControlList(ReqControlList value) {
        this.controlList = value;
    }

    /**
     * screenプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqScreen }
     *     
     */
    public ReqScreen getScreen() {
        return screen;
    }

    /**
     * screenプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqScreen }
     *     
     */
    public void setScreen(ReqScreen value) {
        this.screen = value;
    }

    /**
     * screenListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ReqScreenList }
     *     
     */
    public ReqScreenList getScreenList() {
        return screenList;
    }

    /**
     * screenListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ReqScreenList }
     *     
     */
    public void setScreenList(ReqScreenList value) {
        this.screenList = value;
    }

}
