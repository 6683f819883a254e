/*
 * Declares the SOAP operations of the AuthenticationService port, whose proxy
 * AuthenticationOpenAPI.getAuthenticationService returns. Every request-response method has the
 * same four-parameter shape: a TypeHeaderDevReq sent as the DevReqHeader SOAP header, a request
 * body element, and two Holder OUT parameters that the runtime fills from the reply's DevResHeader
 * header and response body element. The caller creates the Holders, makes the call, then reads
 * their value fields, and failures surface as the declared Fault thrown from the call. One method,
 * devRptExtNotifyCloseScreen, is one-way and takes only inputs.
 */
package com.dalvolor.service.extopenapi;

import com.dalvolor.header.extopenapi.TypeHeaderDevReq;
import com.dalvolor.header.extopenapi.TypeHeaderDevRes;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebParam.Mode;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.ws.Holder;

/**
 * BARE parameter style means no wrapper element: each body parameter is itself the single child of
 * the SOAP Body, so its element name, such as DevReqExtGetAccountMap, must match what the service
 * expects, and header parameters are separate parts. XmlSeeAlso adds both
 * AuthenticationObjectFactory classes, the one in the header package and the one in this package,
 * to the JAXB context so the header and body types can be bound.
 */
@WebService(
    name = "AuthenticationServicePortTypes", 
    targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.dalvolor.header.extopenapi.AuthenticationObjectFactory.class, AuthenticationObjectFactory.class})
public interface AuthenticationServicePortTypes {

    // Typical call: create a Holder<TypeHeaderDevRes> h and a Holder<TypeDevResExtGetAccountMap>
    // b, call devReqExtGetAccountMap(reqHeader, reqBody, h, b), then read h.value and b.value. The
    // request goes out with DevReqHeader in the Header namespace and DevReqExtGetAccountMap in the
    // service namespace. The reply's DevResHeader and DevResExtGetAccountMap fill the two Holders.
    @WebMethod(
        operationName = "DevReqExtGetAccountMap", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtGetAccountMap")
    public void devReqExtGetAccountMap(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtGetAccountMapHeader")
        TypeHeaderDevReq devReqExtGetAccountMapHeader, 
        @WebParam(
            name = "DevReqExtGetAccountMap", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtGetAccountMapBody")
        TypeDevReqExtGetAccountMap devReqExtGetAccountMapBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtGetAccountMapHeader")
        Holder<TypeHeaderDevRes> devResExtGetAccountMapHeader, 
        @WebParam(
            name = "DevResExtGetAccountMap", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtGetAccountMapBody")
        Holder<TypeDevResExtGetAccountMap> devResExtGetAccountMapBody)
        throws Fault;

    // Only the body types set this operation apart from the other request-response ones. The
    // header element names and their types are shared, so one TypeHeaderDevReq value can be built
    // once and passed here and to the other calls. Reusing a Holder across calls replaces its
    // value with the newer reply, so keep separate Holders when an earlier result must survive.
    @WebMethod(
        operationName = "DevReqExtGetUserConfiguration", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevResExtGetUserConfiguration")
    public void devReqExtGetUserConfiguration(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtGetUserConfigurationHeader")
        TypeHeaderDevReq devReqExtGetUserConfigurationHeader, 
        @WebParam(
            name = "DevReqExtGetUserConfiguration", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtGetUserConfigurationBody")
        TypeDevReqExtGetUserConfiguration devReqExtGetUserConfigurationBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtGetUserConfigurationHeader")
        Holder<TypeHeaderDevRes> devResExtGetUserConfigurationHeader, 
        @WebParam(
            name = "DevResExtGetUserConfiguration", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtGetUserConfigurationBody")
        Holder<TypeDevResExtGetUserConfiguration> devResExtGetUserConfigurationBody)
        throws Fault;

    // The partName values, such as devReqExtCloseScreenHeader, name the WSDL message parts these
    // parameters bind to, so changing them breaks the mapping, while the Java parameter names play
    // no part on the wire. This call blocks until its reply arrives and returns it through the
    // Holders, unlike the one-way devRptExtNotifyCloseScreen declared further down.
    @WebMethod(
        operationName = "DevReqExtCloseScreen", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtCloseScreen")
    public void devReqExtCloseScreen(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtCloseScreenHeader")
        TypeHeaderDevReq devReqExtCloseScreenHeader, 
        @WebParam(
            name = "DevReqExtCloseScreen", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtCloseScreenBody")
        TypeDevReqExtCloseScreen devReqExtCloseScreenBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtCloseScreenHeader")
        Holder<TypeHeaderDevRes> devResExtCloseScreenHeader, 
        @WebParam(
            name = "DevResExtCloseScreen", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtCloseScreenBody")
        Holder<TypeDevResExtCloseScreen> devResExtCloseScreenBody)
        throws Fault;

    // The action string is sent with the request as the SOAP action and has the form service
    // namespace, then '#', then the operation name, here ending in
    // #DevReqExtSetDefaultApplication. It must agree with the soapAction given for this operation
    // in the WSDL binding.
    @WebMethod(
        operationName = "DevReqExtSetDefaultApplication", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtSetDefaultApplication")
    public void devReqExtSetDefaultApplication(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtSetDefaultApplicationHeader")
        TypeHeaderDevReq devReqExtSetDefaultApplicationHeader, 
        @WebParam(
            name = "DevReqExtSetDefaultApplication", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtSetDefaultApplicationBody")
        TypeDevReqExtSetDefaultApplication devReqExtSetDefaultApplicationBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtSetDefaultApplicationHeader")
        Holder<TypeHeaderDevRes> devResExtSetDefaultApplicationHeader, 
        @WebParam(
            name = "DevResExtSetDefaultApplication", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtSetDefaultApplicationBody")
        Holder<TypeDevResExtSetDefaultApplication> devResExtSetDefaultApplicationBody)
        throws Fault;

    // Headers and bodies use different namespaces: DevReqHeader and DevResHeader live in the
    // Header namespace, while DevReqExtSetMyPanelInfo and DevResExtSetMyPanelInfo live in the
    // service namespace. JAXB matches elements by namespace plus local name, so a reply body in
    // any other namespace would not bind to the Holder.
    @WebMethod(
        operationName = "DevReqExtSetMyPanelInfo", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtSetMyPanelInfo")
    public void devReqExtSetMyPanelInfo(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtSetMyPanelInfoHeader")
        TypeHeaderDevReq devReqExtSetMyPanelInfoHeader, 
        @WebParam(
            name = "DevReqExtSetMyPanelInfo", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtSetMyPanelInfoBody")
        TypeDevReqExtSetMyPanelInfo devReqExtSetMyPanelInfoBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtSetMyPanelInfoHeader")
        Holder<TypeHeaderDevRes> devResExtSetMyPanelInfoHeader, 
        @WebParam(
            name = "DevResExtSetMyPanelInfo", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtSetMyPanelInfoBody")
        Holder<TypeDevResExtSetMyPanelInfo> devResExtSetMyPanelInfoBody)
        throws Fault;

    // One-way operation: the call returns once the message is sent. There is no reply, no Holder
    // and no declared Fault, so a failure on the receiving side is never reported to the caller.
    // The header parameter travels as a SOAP header. Its element is DevRptHeader, yet its type is
    // still TypeHeaderDevReq.
    @WebMethod(
        operationName = "DevRptExtNotifyCloseScreen", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevRptExtNotifyCloseScreen")
    @Oneway
    public void devRptExtNotifyCloseScreen(
        @WebParam(
            name = "DevRptHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devRptExtNotifyCloseScreenHeader")
        TypeHeaderDevReq devRptExtNotifyCloseScreenHeader, 
        @WebParam(
            name = "DevRptExtNotifyCloseScreen", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devRptExtNotifyCloseScreenBody")
        TypeDevRptExtNotifyCloseScreen devRptExtNotifyCloseScreenBody);

    // The two Holder parameters are Mode.OUT, not INOUT, so nothing in them is sent. Any value the
    // caller places there before the call is ignored on the request and replaced by the decoded
    // reply.
    @WebMethod(
        operationName = "DevReqExtAuthenticate", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtAuthenticate")
    public void devReqExtAuthenticate(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtAuthenticateHeader")
        TypeHeaderDevReq devReqExtAuthenticateHeader, 
        @WebParam(
            name = "DevReqExtAuthenticate", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtAuthenticateBody")
        TypeDevReqExtAuthenticate devReqExtAuthenticateBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtAuthenticateHeader")
        Holder<TypeHeaderDevRes> devResExtAuthenticateHeader, 
        @WebParam(
            name = "DevResExtAuthenticate", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtAuthenticateBody")
        Holder<TypeDevResExtAuthenticate> devResExtAuthenticateBody)
        throws Fault;

    // The proxy method is synchronous, so the calling thread waits for the whole reply before the
    // Holders are filled. Their values come from this call only once it returns normally; if Fault
    // is thrown, the call ends without a normal reply to read.
    @WebMethod(
        operationName = "DevReqExtGetScreen", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtGetScreen")
    public void devReqExtGetScreen(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtGetScreenHeader")
        TypeHeaderDevReq devReqExtGetScreenHeader, 
        @WebParam(
            name = "DevReqExtGetScreen", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtGetScreenBody")
        TypeDevReqExtGetScreen devReqExtGetScreenBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtGetScreenHeader")
        Holder<TypeHeaderDevRes> devResExtGetScreenHeader, 
        @WebParam(
            name = "DevResExtGetScreen", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtGetScreenBody")
        Holder<TypeDevResExtGetScreen> devResExtGetScreenBody)
        throws Fault;

    // header = true routes the TypeHeaderDevReq into the SOAP Header block, not the Body, so under
    // BARE style the Body carries only DevReqExtGetData. The reply is split the same way:
    // DevResHeader is read from the Header and DevResExtGetData from the Body.
    @WebMethod(
        operationName = "DevReqExtGetData", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtGetData")
    public void devReqExtGetData(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtGetDataHeader")
        TypeHeaderDevReq devReqExtGetDataHeader, 
        @WebParam(
            name = "DevReqExtGetData", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtGetDataBody")
        TypeDevReqExtGetData devReqExtGetDataBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtGetDataHeader")
        Holder<TypeHeaderDevRes> devResExtGetDataHeader, 
        @WebParam(
            name = "DevResExtGetData", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtGetDataBody")
        Holder<TypeDevResExtGetData> devResExtGetDataBody)
        throws Fault;

    // The Holder type arguments fix which JAXB class each reply element decodes to:
    // TypeHeaderDevRes for DevResHeader and TypeDevResExtGetControlData for the body. The
    // XmlSeeAlso on the interface makes those classes known to the JAXB context.
    @WebMethod(
        operationName = "DevReqExtGetControlData", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtGetControlData")
    public void devReqExtGetControlData(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtGetControlDataHeader")
        TypeHeaderDevReq devReqExtGetControlDataHeader, 
        @WebParam(
            name = "DevReqExtGetControlData", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtGetControlDataBody")
        TypeDevReqExtGetControlData devReqExtGetControlDataBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtGetControlDataHeader")
        Holder<TypeHeaderDevRes> devResExtGetControlDataHeader, 
        @WebParam(
            name = "DevResExtGetControlData", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtGetControlDataBody")
        Holder<TypeDevResExtGetControlData> devResExtGetControlDataBody)
        throws Fault;

    // One call produces one request envelope, with DevReqHeader in the Header and
    // DevReqExtConfirmConnect in the Body, sent with the action ending in
    // #DevReqExtConfirmConnect. The answering envelope carries DevResHeader and
    // DevResExtConfirmConnect, which land in the two Holders.
    @WebMethod(
        operationName = "DevReqExtConfirmConnect", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtConfirmConnect")
    public void devReqExtConfirmConnect(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtConfirmConnectHeader")
        TypeHeaderDevReq devReqExtConfirmConnectHeader, 
        @WebParam(
            name = "DevReqExtConfirmConnect", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtConfirmConnectBody")
        TypeDevReqExtConfirmConnect devReqExtConfirmConnectBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtConfirmConnectHeader")
        Holder<TypeHeaderDevRes> devResExtConfirmConnectHeader, 
        @WebParam(
            name = "DevResExtConfirmConnect", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtConfirmConnectBody")
        Holder<TypeDevResExtConfirmConnect> devResExtConfirmConnectBody)
        throws Fault;

    // The Java name devReqExtGetFunctionLimitation differs from the wire name
    // DevReqExtGetFunctionLimitation only in the case of its first letter. The operationName, not
    // the method name, is what matches the WSDL operation, so the Java name can change without
    // affecting the wire.
    @WebMethod(
        operationName = "DevReqExtGetFunctionLimitation", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtGetFunctionLimitation")
    public void devReqExtGetFunctionLimitation(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtGetFunctionLimitationHeader")
        TypeHeaderDevReq devReqExtGetFunctionLimitationHeader, 
        @WebParam(
            name = "DevReqExtGetFunctionLimitation", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtGetFunctionLimitationBody")
        TypeDevReqExtGetFunctionLimitation devReqExtGetFunctionLimitationBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtGetFunctionLimitationHeader")
        Holder<TypeHeaderDevRes> devResExtGetFunctionLimitationHeader, 
        @WebParam(
            name = "DevResExtGetFunctionLimitation", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtGetFunctionLimitationBody")
        Holder<TypeDevResExtGetFunctionLimitation> devResExtGetFunctionLimitationBody)
        throws Fault;

    // The request and response bodies are distinct classes, TypeDevReqExtGetCounterTicket going
    // out and TypeDevResExtGetCounterTicket coming back, so the compiler keeps request and reply
    // contents apart. Only the header types are shared with the other operations.
    @WebMethod(
        operationName = "DevReqExtGetCounterTicket", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtGetCounterTicket")
    public void devReqExtGetCounterTicket(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtGetCounterTicketHeader")
        TypeHeaderDevReq devReqExtGetCounterTicketHeader, 
        @WebParam(
            name = "DevReqExtGetCounterTicket", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtGetCounterTicketBody")
        TypeDevReqExtGetCounterTicket devReqExtGetCounterTicketBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtGetCounterTicketHeader")
        Holder<TypeHeaderDevRes> devResExtGetCounterTicketHeader, 
        @WebParam(
            name = "DevResExtGetCounterTicket", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtGetCounterTicketBody")
        Holder<TypeDevResExtGetCounterTicket> devResExtGetCounterTicketBody)
        throws Fault;

    // Nothing in this interface ties a call to devReqExtReturnCounterTicket to an earlier
    // devReqExtGetCounterTicket call, and the interface holds no state between calls. Whatever
    // pairs the two must travel in the request header or body.
    @WebMethod(
        operationName = "DevReqExtReturnCounterTicket", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtReturnCounterTicket")
    public void devReqExtReturnCounterTicket(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtReturnCounterTicketHeader")
        TypeHeaderDevReq devReqExtReturnCounterTicketHeader, 
        @WebParam(
            name = "DevReqExtReturnCounterTicket", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtReturnCounterTicketBody")
        TypeDevReqExtReturnCounterTicket devReqExtReturnCounterTicketBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtReturnCounterTicketHeader")
        Holder<TypeHeaderDevRes> devResExtReturnCounterTicketHeader, 
        @WebParam(
            name = "DevResExtReturnCounterTicket", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtReturnCounterTicketBody")
        Holder<TypeDevResExtReturnCounterTicket> devResExtReturnCounterTicketBody)
        throws Fault;

    // Despite the Notify wording, this is a request-response call with the DevReq prefix, a
    // DevReqHeader and a reply. Unlike the one-way DevRpt method, the caller blocks for the reply
    // and may receive Fault.
    @WebMethod(
        operationName = "DevReqExtNotifyCounter", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtNotifyCounter")
    public void devReqExtNotifyCounter(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtNotifyCounterHeader")
        TypeHeaderDevReq devReqExtNotifyCounterHeader, 
        @WebParam(
            name = "DevReqExtNotifyCounter", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtNotifyCounterBody")
        TypeDevReqExtNotifyCounter devReqExtNotifyCounterBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtNotifyCounterHeader")
        Holder<TypeHeaderDevRes> devResExtNotifyCounterHeader, 
        @WebParam(
            name = "DevResExtNotifyCounter", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtNotifyCounterBody")
        Holder<TypeDevResExtNotifyCounter> devResExtNotifyCounterBody)
        throws Fault;

    // This is also a blocking request-response operation: it returns only after DevResHeader and
    // DevResExtNotifyLogout have arrived and filled the Holders. No asynchronous variant is
    // declared in this interface, so a caller that must not wait has to make the call from another
    // thread.
    @WebMethod(
        operationName = "DevReqExtNotifyLogout", 
        action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtNotifyLogout")
    public void devReqExtNotifyLogout(
        @WebParam(
            name = "DevReqHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.IN, 
            header = true, 
            partName = "devReqExtNotifyLogoutHeader")
        TypeHeaderDevReq devReqExtNotifyLogoutHeader, 
        @WebParam(
            name = "DevReqExtNotifyLogout", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.IN, 
            partName = "devReqExtNotifyLogoutBody")
        TypeDevReqExtNotifyLogout devReqExtNotifyLogoutBody, 
        @WebParam(
            name = "DevResHeader", 
            targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", 
            mode = Mode.OUT, 
            header = true, 
            partName = "devResExtNotifyLogoutHeader")
        Holder<TypeHeaderDevRes> devResExtNotifyLogoutHeader, 
        @WebParam(
            name = "DevResExtNotifyLogout", 
            targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
            mode = Mode.OUT, 
            partName = "devResExtNotifyLogoutBody")
        Holder<TypeDevResExtNotifyLogout> devResExtNotifyLogoutBody)
        throws Fault;
}
