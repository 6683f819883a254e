package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>TypeAppResExtGetDeviceInfo complex typeのJavaクラス。
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeAppResExtGetDeviceInfo", propOrder = {

})
public class TypeAppResExtGetDeviceInfo
{

    // JAXB binds these fields directly because access is set to FIELD, so the getters and setters
    // below are never called during marshalling or unmarshalling, and any logic added to them is
    // skipped. The empty propOrder places no fixed order on the child elements.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    // The required flag only marks the element as mandatory in the schema. Unless schema
    // validation is enabled, a response without Result still unmarshals, with this field left
    // null.
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Optional numeric elements use the Short wrapper so that an absent element stays null.
    // Unboxing the value to a short without a null check throws NullPointerException.
    @XmlElement(name = "DeviceInfoType")
    protected Short deviceInfoType;
    @XmlElement(name = "DeviceInformation")
    protected CmTypeDeviceInformation deviceInformation;
    @XmlElement(name = "ScannerInformation")
    protected CmTypeScannerInformation scannerInformation;
    @XmlElement(name = "OpenAPIInformation")
    protected CmTypeOpenAPIInformation openAPIInformation;
    @XmlElement(name = "AuthenticationInformation")
    protected CmTypeAuthenticationInformation authenticationInformation;
    @XmlElement(name = "PanelInformation")
    protected CmTypePanelInformation panelInformation;
    @XmlElement(name = "NetworkInformation")
    protected CmTypeNetworkInformation networkInformation;
    @XmlElement(name = "ScanFunctionInformation")
    protected CmTypeScanFunctionInformation scanFunctionInformation;
    @XmlElement(name = "UserContact")
    protected CmTypeUserContact userContact;
    @XmlElement(name = "SupportFunction")
    protected CmTypeSupportFunction supportFunction;
    // The field is named hdd, but the element name comes from this annotation, so renaming the
    // field leaves the XML unchanged.
    @XmlElement(name = "HDD")
    protected CmTypeHDD hdd;
    @XmlElement(name = "AuthenticationDeviceList")
    protected ResAuthenticationDeviceList authenticationDeviceList;
    @XmlElement(name = "Capability")
    protected CmTypeCapability capability;
    @XmlElement(name = "PrintFunctionInformation")
    protected CmTypePrintFunctionInformation printFunctionInformation;
    // Null here means InputStringLimitation was absent, which is distinct from a value of zero.
    @XmlElement(name = "InputStringLimitation")
    protected Short inputStringLimitation;
    @XmlElement(name = "JobLogInformation")
    protected CmTypeJobLogInformation jobLogInformation;
    @XmlElement(name = "AccountMapOperationMethod")
    protected Short accountMapOperationMethod;
    @XmlElement(name = "InputDeviceInformation")
    protected InputDeviceInformation inputDeviceInformation;
    @XmlElement(name = "EquippedHardKey")
    protected ResEquippedHardKey equippedHardKey;
    // Of the information blocks, only this one is marked required, but that does not stop it from
    // being null after unmarshalling without validation.
    @XmlElement(name = "RemainingContentArea", required = true)
    protected ResRemainingContentArea remainingContentArea;

    /**
     * functionVersionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeFunctionVersion }
     *     
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        // Returns the held instance itself, so changes made to the returned object show up in this
        // response.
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
        // Null is accepted and clears the value. A null element is left out of the marshalled XML.
        this.functionVersion = value;
    }

    /**
     * resultプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeResult }
     *     
     */
    public CmTypeResult getResult() {
        return result;
    }

    /**
     * resultプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeResult }
     *     
     */
    public void setResult(CmTypeResult value) {
        this.result = value;
    }

    /**
     * deviceInfoTypeプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDeviceInfoType() {
        // A null return means DeviceInfoType was absent, so callers must check it before unboxing.
        return deviceInfoType;
    }

    /**
     * deviceInfoTypeプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDeviceInfoType(Short value) {
        this.deviceInfoType = value;
    }

    /**
     * deviceInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeDeviceInformation }
     *     
     */
    public CmTypeDeviceInformation getDeviceInformation() {
        return deviceInformation;
    }

    /**
     * deviceInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeDeviceInformation }
     *     
     */
    public void setDeviceInformation(CmTypeDeviceInformation value) {
        this.deviceInformation = value;
    }

    /**
     * scannerInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeScannerInformation }
     *     
     */
    public CmTypeScannerInformation getScannerInformation() {
        return scannerInformation;
    }

    /**
     * scannerInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeScannerInformation }
     *     
     */
    public void setScannerInformation(CmTypeScannerInformation value) {
        this.scannerInformation = value;
    }

    /**
     * openAPIInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeOpenAPIInformation }
     *     
     */
    public CmTypeOpenAPIInformation getOpenAPIInformation() {
        return openAPIInformation;
    }

    /**
     * openAPIInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeOpenAPIInformation }
     *     
     */
    public void setOpenAPIInformation(CmTypeOpenAPIInformation value) {
        this.openAPIInformation = value;
    }

    /**
     * authenticationInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeAuthenticationInformation }
     *     
     */
    public CmTypeAuthenticationInformation getAuthenticationInformation() {
        return authenticationInformation;
    }

    /**
     * authenticationInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeAuthenticationInformation }
     *     
     */
    public void setAuthenticationInformation(CmTypeAuthenticationInformation value) {
        this.authenticationInformation = value;
    }

    /**
     * panelInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypePanelInformation }
     *     
     */
    public CmTypePanelInformation getPanelInformation() {
        return panelInformation;
    }

    /**
     * panelInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypePanelInformation }
     *     
     */
    public void setPanelInformation(CmTypePanelInformation value) {
        this.panelInformation = value;
    }

    /**
     * networkInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeNetworkInformation }
     *     
     */
    public CmTypeNetworkInformation getNetworkInformation() {
        return networkInformation;
    }

    /**
     * networkInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeNetworkInformation }
     *     
     */
    public void setNetworkInformation(CmTypeNetworkInformation value) {
        this.networkInformation = value;
    }

    /**
     * scanFunctionInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeScanFunctionInformation }
     *     
     */
    public CmTypeScanFunctionInformation getScanFunctionInformation() {
        return scanFunctionInformation;
    }

    /**
     * scanFunctionInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeScanFunctionInformation }
     *     
     */
    public void setScanFunctionInformation(CmTypeScanFunctionInformation value) {
        this.scanFunctionInformation = value;
    }

    /**
     * userContactプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeUserContact }
     *     
     */
    public CmTypeUserContact getUserContact() {
        return userContact;
    }

    /**
     * userContactプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeUserContact }
     *     
     */
    public void setUserContact(CmTypeUserContact value) {
        this.userContact = value;
    }

    /**
     * supportFunctionプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeSupportFunction }
     *     
     */
    public CmTypeSupportFunction getSupportFunction() {
        return supportFunction;
    }

    /**
     * supportFunctionプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeSupportFunction }
     *     
     */
    public void setSupportFunction(CmTypeSupportFunction value) {
        this.supportFunction = value;
    }

    /**
     * hddプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeHDD }
     *     
     */
    public CmTypeHDD getHDD() {
        // The accessor is named after the element HDD rather than the field hdd, and JAXB does not
        // use it under field access.
        return hdd;
    }

    /**
     * hddプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeHDD }
     *     
     */
    public void setHDD(CmTypeHDD value) {
        // Passing null drops the HDD element from the marshalled output.
        this.hdd = value;
    }

    /**
     * authenticationDeviceListプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResAuthenticationDeviceList }
     *     
     */
    public ResAuthenticationDeviceList getAuthenticationDeviceList() {
        return authenticationDeviceList;
    }

    /**
     * authenticationDeviceListプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResAuthenticationDeviceList }
     *     
     */
    public void setAuthenticationDeviceList(ResAuthenticationDeviceList value) {
        this.authenticationDeviceList = value;
    }

    /**
     * capabilityプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeCapability }
     *     
     */
    public CmTypeCapability getCapability() {
        return capability;
    }

    /**
     * capabilityプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeCapability }
     *     
     */
    public void setCapability(CmTypeCapability value) {
        this.capability = value;
    }

    /**
     * printFunctionInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypePrintFunctionInformation }
     *     
     */
    public CmTypePrintFunctionInformation getPrintFunctionInformation() {
        return printFunctionInformation;
    }

    /**
     * printFunctionInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypePrintFunctionInformation }
     *     
     */
    public void setPrintFunctionInformation(CmTypePrintFunctionInformation value) {
        this.printFunctionInformation = value;
    }

    /**
     * inputStringLimitationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getInputStringLimitation() {
        return inputStringLimitation;
    }

    /**
     * inputStringLimitationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setInputStringLimitation(Short value) {
        this.inputStringLimitation = value;
    }

    /**
     * jobLogInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link CmTypeJobLogInformation }
     *     
     */
    public CmTypeJobLogInformation getJobLogInformation() {
        return jobLogInformation;
    }

    /**
     * jobLogInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link CmTypeJobLogInformation }
     *     
     */
    public void setJobLogInformation(CmTypeJobLogInformation value) {
        this.jobLogInformation = value;
    }

    /**
     * accountMapOperationMethodプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAccountMapOperationMethod() {
        // May return null, and treating it as a primitive without a check throws
        // NullPointerException.
        return accountMapOperationMethod;
    }

    /**
     * accountMapOperationMethodプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAccountMapOperationMethod(Short value) {
        this.accountMapOperationMethod = value;
    }

    /**
     * inputDeviceInformationプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link InputDeviceInformation }
     *     
     */
    public InputDeviceInformation getInputDeviceInformation() {
        return inputDeviceInformation;
    }

    /**
     * inputDeviceInformationプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link InputDeviceInformation }
     *     
     */
    public void setInputDeviceInformation(InputDeviceInformation value) {
        this.inputDeviceInformation = value;
    }

    /**
     * equippedHardKeyプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResEquippedHardKey }
     *     
     */
    public ResEquippedHardKey getEquippedHardKey() {
        return equippedHardKey;
    }

    /**
     * equippedHardKeyプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResEquippedHardKey }
     *     
     */
    public void setEquippedHardKey(ResEquippedHardKey value) {
        this.equippedHardKey = value;
    }

    /**
     * remainingContentAreaプロパティの値を取得します。
     * 
     * @return
     *     possible object is
     *     {@link ResRemainingContentArea }
     *     
     */
    public ResRemainingContentArea getRemainingContentArea() {
        // Callers should not assume a non-null value here, even though the element is marked
        // required.
        return remainingContentArea;
    }

    /**
     * remainingContentAreaプロパティの値を設定します。
     * 
     * @param value
     *     allowed object is
     *     {@link ResRemainingContentArea }
     *     
     */
    public void setRemainingContentArea(ResRemainingContentArea value) {
        // Setting null omits the element when marshalling, which yields XML that fails the
        // schema's required rule if validation is applied.
        this.remainingContentArea = value;
    }

}
