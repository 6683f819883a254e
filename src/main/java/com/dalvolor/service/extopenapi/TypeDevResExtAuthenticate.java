/*
 * Holds the reply to an authenticate request as a JAXB-bound object. An unmarshaller fills the
 * fields straight from the XML elements, and calling code reads them through the getters, or fills
 * them through the setters before marshalling. Each method reads or writes exactly one field, so
 * no call order is needed, and nothing is checked or copied on the way in or out.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected fields directly, so the getters and setters
 * below are bypassed during marshalling and unmarshalling. The empty propOrder leaves the child
 * elements unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeDevResExtAuthenticate", propOrder = {
    
})
public class TypeDevResExtAuthenticate {
    
    // required = true marks FunctionVersion and Result as mandatory in a generated schema. Nothing
    // in this class stops either from being null after unmarshalling a document that lacks them,
    // so readers should still check for null.
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "Result", required = true)
    protected CmTypeResult result;
    // ParameterReset and RequestInfo use the Short wrapper rather than short. An absent element
    // therefore stays null instead of becoming 0, and a null value is left out of the XML when
    // marshalling.
    @XmlElement(name = "ParameterReset")
    protected Short parameterReset;
    @XmlElement(name = "AuthenticationState")
    protected AuthenticationState authenticationState;
    @XmlElement(name = "RequestInfo")
    protected Short requestInfo;
    // Every element from here down is optional; any of them may be null on a reply that omits it.
    @XmlElement(name = "User")
    protected ResAuthenticateUser user;
    @XmlElement(name = "Track")
    protected ResAuthenticateTrack track;
    @XmlElement(name = "Message")
    protected CmTypeMessage message;
    @XmlElement(name = "UserInformation")
    protected CmTypeUserInformation userInformation;
    @XmlElement(name = "AnyParameterList")
    protected AnyParameterList anyParameterList;
    @XmlElement(name = "AuthParameterList")
    protected AuthParameterList authParameterList;
    @XmlElement(name = "UserDataInfo")
    protected UserDataInfo userDataInfo;
    // GUID is kept as raw text exactly as it appears in the XML, with no format check on either
    // path.
    @XmlElement(name = "GUID")
    protected String guid;
    @XmlElement(name = "UserAuthority")
    protected CmTypeUserAuthority userAuthority;

    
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

    
    public Short getParameterReset() {
        return parameterReset;
    }

    
    public void setParameterReset(Short value) {
        this.parameterReset = value;
    }

    
    public AuthenticationState getAuthenticationState() {
        return authenticationState;
    }

    
    public void setAuthenticationState(AuthenticationState value) {
        this.authenticationState = value;
    }

    
    public Short getRequestInfo() {
        return requestInfo;
    }

    
    public void setRequestInfo(Short value) {
        this.requestInfo = value;
    }

    
    public ResAuthenticateUser getUser() {
        return user;
    }

    
    public void setUser(ResAuthenticateUser value) {
        this.user = value;
    }

    
    public ResAuthenticateTrack getTrack() {
        return track;
    }

    
    public void setTrack(ResAuthenticateTrack value) {
        this.track = value;
    }

    
    public CmTypeMessage getMessage() {
        return message;
    }

    
    public void setMessage(CmTypeMessage value) {
        this.message = value;
    }

    
    public CmTypeUserInformation getUserInformation() {
        return userInformation;
    }

    
    public void setUserInformation(CmTypeUserInformation value) {
        this.userInformation = value;
    }

    
    public AnyParameterList getAnyParameterList() {
        return anyParameterList;
    }

    
    public void setAnyParameterList(AnyParameterList value) {
        this.anyParameterList = value;
    }

    
    public AuthParameterList getAuthParameterList() {
        return authParameterList;
    }

    
    public void setAuthParameterList(AuthParameterList value) {
        this.authParameterList = value;
    }

    
    public UserDataInfo getUserDataInfo() {
        return userDataInfo;
    }

    
    public void setUserDataInfo(UserDataInfo value) {
        this.userDataInfo = value;
    }

    
    // The accessor pair is named getGUID/setGUID rather than getGuid. That matters to bean-based
    // tools, but not to JAXB here, because binding goes through the field.
    public String getGUID() {
        return guid;
    }

    
    public void setGUID(String value) {
        this.guid = value;
    }

    
    public CmTypeUserAuthority getUserAuthority() {
        return userAuthority;
    }

    
    public void setUserAuthority(CmTypeUserAuthority value) {
        this.userAuthority = value;
    }

}
