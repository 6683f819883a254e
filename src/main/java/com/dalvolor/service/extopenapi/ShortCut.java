/*
 * Describes one shortcut as a type code plus optional nested settings for functions, program
 * memories, an application, its button icon, user configuration, and widget and eco settings. JAXB
 * reads and writes the fields directly, and the empty propOrder lets the child elements arrive in
 * any order. Every field is an object reference, so an absent element stays null and is omitted
 * when marshalled. Nothing here links the type code to which nested parts are filled; callers
 * decide that pairing.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wrap body tags for the ShortCut
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShortCut", propOrder = {

})

public class ShortCut {
    // Boxed Short, so a missing type stays null rather than reading as 0.
    @XmlElement(name = "ShortCutType")
    protected Short shortCutType;
    // Function is this package's type bound to the Function element, not
    // java.util.function.Function, because that interface is not imported.
    @XmlElement(name = "Function")
    protected Function function;
    // Copy and scan/fax functions and program memories each have their own field. Setting one does
    // not clear the others, so several can be present at once.
    @XmlElement(name = "CopyFunction")
    protected CopyFunction copyFunction;
    @XmlElement(name = "ScanFaxFunction")
    protected ScanFaxFunction scanFaxFunction;
    @XmlElement(name = "CopyProgramMemory")
    protected CopyProgramMemory copyProgramMemory;
    @XmlElement(name = "ScanFaxProgramMemory")
    protected ScanFaxProgramMemory scanFaxProgramMemory;
    @XmlElement(name = "OpenAPIApplication")
    protected OpenAPIApplication openAPIApplication;
    @XmlElement(name = "AppButtonIcon")
    protected AppButtonIcon appButtonIcon;
    // The last three fields use Type-prefixed classes. They are bound like the rest, by field,
    // under the element names given here.
    @XmlElement(name = "UserConfiguration")
    protected TypeUserConfiguration userConfiguration;
    @XmlElement(name = "WidgetFunctionSetting")
    protected TypeWidgetFunctionSetting widgetFunctionSetting;
    @XmlElement(name = "EcoFunctionSetting")
    protected TypeEcoFunctionSetting ecoFunctionSetting;


    // Accessors pass the stored reference straight through, so a nested object returned here is
    // shared, and changes to it appear in this shortcut.
    public Short getShortCutType() {
        return shortCutType;
    }
    public void setShortCutType(Short value) {
        this.shortCutType = value;
    }
    public Function getFunction() {
        return function;
    }
    public void setFunction(Function value) {
        this.function = value;
    }
    public CopyFunction getCopyFunction() {
        return copyFunction;
    }
    public void setCopyFunction(CopyFunction value) {
        this.copyFunction = value;
    }
    public ScanFaxFunction getScanFaxFunction() {
        return scanFaxFunction;
    }
    public void setScanFaxFunction(ScanFaxFunction value) {
        this.scanFaxFunction = value;
    }
    public CopyProgramMemory getCopyProgramMemory() {
        return copyProgramMemory;
    }
    public void setCopyProgramMemory(CopyProgramMemory value) {
        this.copyProgramMemory = value;
    }
    public ScanFaxProgramMemory getScanFaxProgramMemory() {
        return scanFaxProgramMemory;
    }
    public void setScanFaxProgramMemory(ScanFaxProgramMemory value) {
        this.scanFaxProgramMemory = value;
    }
    public OpenAPIApplication getOpenAPIApplication() {
        return openAPIApplication;
    }
    public void setOpenAPIApplication(OpenAPIApplication value) {
        this.openAPIApplication = value;
    }
    public AppButtonIcon getAppButtonIcon() {
        return appButtonIcon;
    }
    public void setAppButtonIcon(AppButtonIcon value) {
        this.appButtonIcon = value;
    }
    public TypeUserConfiguration getUserConfiguration() {
        return userConfiguration;
    }
    public void setUserConfiguration(TypeUserConfiguration value) {
        this.userConfiguration = value;
    }
    public TypeWidgetFunctionSetting getWidgetFunctionSetting() {
        return widgetFunctionSetting;
    }
    public void setWidgetFunctionSetting(TypeWidgetFunctionSetting value) {
        this.widgetFunctionSetting = value;
    }
    public TypeEcoFunctionSetting getEcoFunctionSetting() {
        return ecoFunctionSetting;
    }
    public void setEcoFunctionSetting(TypeEcoFunctionSetting value) {
        this.ecoFunctionSetting = value;
    }

}
