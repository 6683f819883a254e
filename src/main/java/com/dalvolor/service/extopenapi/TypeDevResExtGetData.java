/*
 * Carries the reply to a get-data request as a JAXB-bound object. Besides the mandatory function
 * version and result, it holds many optional parts: category, job ticket, directory, print object
 * and control lists, a message, bitmap info, optional message data, a file name, a signed form,
 * display control and a return screen. JAXB fills the fields directly from whichever elements are
 * present and leaves the rest null. The getters and setters each read or write one field, with no
 * checks or copies.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the elements appear in any order, and field access keeps JAXB away from
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtGetData", propOrder = {
    
})
public class TypeDevResExtGetData {
    
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // Type is stored as a Short wrapper and passed through as is. This class does not link its
    // value to which of the optional parts is filled, so a reader must check each part for null.
    @XmlElement(name = "Type")
    protected Short type;
    // CategoryList, JobTicketData, DirectoryList, PrintObjectData and ControlList are separate
    // optional fields. Nothing here stops several from being set at once.
    @XmlElement(name = "CategoryList")
    protected ResGetDataCategoryList categoryList;
    @XmlElement(name = "JobTicketData")
    protected ResGetDataJobTicketData jobTicketData;
    @XmlElement(name = "DirectoryList")
    protected ResGetDataDirectoryList directoryList;
    @XmlElement(name = "PrintObjectData")
    protected ResGetDataPrintObjectData printObjectData;
    @XmlElement(name = "Message")
    protected CmTypeMessage message;
    // PollingEnd is a Short wrapper like Type, so an absent element yields null rather than 0.
    // Callers comparing it to a number must handle null first.
    @XmlElement(name = "PollingEnd")
    protected Short pollingEnd;
    @XmlElement(name = "ControlList")
    protected ResGetDataControlList controlList;
    @XmlElement(name = "BitmapInfo")
    protected CmTypeBitmapInfo bitmapInfo;
    @XmlElement(name = "OptionalMessageData")
    protected OptionalMessageData optionalMessageData;
    @XmlElement(name = "FileName")
    protected String fileName;
    // Unannotated, but still bound under field access, with the element name theSignedForm taken
    // from the field name.
    protected String theSignedForm;
    // DisplayControl and ReturnScreen are optional. They are null when absent and omitted on
    // marshal when left null.
    @XmlElement(name = "DisplayControl")
    protected ResDisplayControl displayControl;
    @XmlElement(name = "ReturnScreen")
    protected ResReturnScreen returnScreen;

    public CmTypeFunctionVersion getFunctionVersion() {
        return functionVersion;
    }

    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    public CmTypeResult getResult() {
        return result;
    }

    public void setResult(CmTypeResult value) {
        this.result = value;
    }

    public Short getType() {
        return type;
    }

    public void setType(Short value) {
        this.type = value;
    }

    public ResGetDataCategoryList getCategoryList() {
        return categoryList;
    }

    public void setCategoryList(ResGetDataCategoryList value) {
        this.categoryList = value;
    }

    public ResGetDataJobTicketData getJobTicketData() {
        return jobTicketData;
    }

    public void setJobTicketData(ResGetDataJobTicketData value) {
        this.jobTicketData = value;
    }

    public ResGetDataDirectoryList getDirectoryList() {
        return directoryList;
    }

    public void setDirectoryList(ResGetDataDirectoryList value) {
        this.directoryList = value;
    }

    public ResGetDataPrintObjectData getPrintObjectData() {
        return printObjectData;
    }

    public void setPrintObjectData(ResGetDataPrintObjectData value) {
        this.printObjectData = value;
    }

    public CmTypeMessage getMessage() {
        return message;
    }

    public void setMessage(CmTypeMessage value) {
        this.message = value;
    }

    // Returns the boxed value, so unboxing it to short throws a NullPointerException when the
    // element was missing.
    public Short getPollingEnd() {
        return pollingEnd;
    }

    public void setPollingEnd(Short value) {
        this.pollingEnd = value;
    }

    public ResGetDataControlList getControlList() {
        return controlList;
    }

    public void setControlList(ResGetDataControlList value) {
        this.controlList = value;
    }

    public CmTypeBitmapInfo getBitmapInfo() {
        return bitmapInfo;
    }

    public void setBitmapInfo(CmTypeBitmapInfo value) {
        this.bitmapInfo = value;
    }

    public OptionalMessageData getOptionalMessageData() {
        return optionalMessageData;
    }

    public void setOptionalMessageData(OptionalMessageData value) {
        this.optionalMessageData = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public String getTheSignedForm() {
        return theSignedForm;
    }

    public void setTheSignedForm(String value) {
        this.theSignedForm = value;
    }

    public ResDisplayControl getDisplayControl() {
        return displayControl;
    }

    public void setDisplayControl(ResDisplayControl value) {
        this.displayControl = value;
    }

    // Returns the same reference the unmarshaller or setReturnScreen stored; changes made through
    // it alter this reply.
    public ResReturnScreen getReturnScreen() {
        return returnScreen;
    }

    public void setReturnScreen(ResReturnScreen value) {
        this.returnScreen = value;
    }

}
