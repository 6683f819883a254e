/*
 * Declares the operations a client can invoke on the SOAP service, one Java method per operation;
 * a proxy for it comes from PullPrintOpenAPI.getPullPrintOpenAPI. Twelve operations are
 * request-response: each sends a request header and one body element, and it either receives a
 * response header and body through Holder parameters that the runtime fills or throws Fault. Three
 * are one-way reports that send a header and body and get nothing back. The same request and
 * response header types are reused by every operation, while each body has its own type.
 */
package com.dalvolor.service.extopenapi;

import com.dalvolor.header.extopenapi.TypeHeaderDevReq;
import com.dalvolor.header.extopenapi.TypeHeaderDevRes;

import jakarta.jws.Oneway;
import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style maps each body parameter straight onto one top-level element in the SOAP
 * body, with no wrapper element named after the operation. A request therefore carries exactly one
 * body element, plus the parameters marked header = true, which travel in the SOAP header.
 * XmlSeeAlso adds the listed factory classes to the JAXB context so the types they create can be
 * bound.
 */
@WebService(targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "PullPrintServicePortTypes")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({com.dalvolor.header.extopenapi.DevReqObjectFactory.class, DevReqObjectFactory.class})

public interface PullPrintServicePortTypes {

    // Request-response operation; the action value is sent as the SOAPAction. The caller passes a
    // non-null Holder for each OUT parameter, for example new Holder<>(), and after a normal
    // return devResHeader.value holds the response header and devResExtAuthenticate.value the
    // response body. A SOAP fault reply surfaces as Fault instead, and the holders should then not
    // be read as a result.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtAuthenticate", operationName = "DevReqExtAuthenticate")
    public void devReqExtAuthenticate(
        @WebParam(partName = "devReqExtAuthenticateHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtAuthenticateBody", name = "DevReqExtAuthenticate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtAuthenticate devReqExtAuthenticate,
        @WebParam(partName = "devResExtAuthenticateHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtAuthenticateBody", name = "DevResExtAuthenticate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtAuthenticate> devResExtAuthenticate
    ) throws Fault;

    // Same calling pattern as devReqExtAuthenticate: DevReqHeader goes into the SOAP header and
    // DevReqExtGetScreen is the single body element. On return, both Holder parameters carry the
    // DevResHeader and DevResExtGetScreen elements of the reply.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtGetScreen", operationName = "DevReqExtGetScreen")
    public void devReqExtGetScreen(
        @WebParam(partName = "devReqExtGetScreenHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtGetScreenBody", name = "DevReqExtGetScreen", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtGetScreen devReqExtGetScreen,
        @WebParam(partName = "devResExtGetScreenHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtGetScreenBody", name = "DevResExtGetScreen", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtGetScreen> devResExtGetScreen
    ) throws Fault;

    // Request-response operation with the shared request and response header types. Only the body
    // types differ from the other operations, so adding a field to TypeHeaderDevReq or
    // TypeHeaderDevRes changes the header of every operation here at once.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtGetData", operationName = "DevReqExtGetData")
    public void devReqExtGetData(
        @WebParam(partName = "devReqExtGetDataHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtGetDataBody", name = "DevReqExtGetData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtGetData devReqExtGetData,
        @WebParam(partName = "devResExtGetDataHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtGetDataBody", name = "DevResExtGetData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtGetData> devResExtGetData
    ) throws Fault;

    // Request-response operation following the same header-plus-body shape. Its request and
    // response body element names must match the WSDL exactly, because with BARE style the element
    // name alone identifies which operation a message belongs to.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtGetControlData", operationName = "DevReqExtGetControlData")
    public void devReqExtGetControlData(
        @WebParam(partName = "devReqExtGetControlDataHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtGetControlDataBody", name = "DevReqExtGetControlData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtGetControlData devReqExtGetControlData,
        @WebParam(partName = "devResExtGetControlDataHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtGetControlDataBody", name = "DevResExtGetControlData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtGetControlData> devResExtGetControlData
    ) throws Fault;

    // Request-response operation. Each OUT Holder is filled only from the corresponding part of
    // the reply, so a caller that reuses a Holder across calls sees it overwritten on each
    // successful call.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtConnect", operationName = "DevReqExtConnect")
    public void devReqExtConnect(
        @WebParam(partName = "devReqExtConnectHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtConnectBody", name = "DevReqExtConnect", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtConnect devReqExtConnect,
        @WebParam(partName = "devResExtConnectHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtConnectBody", name = "DevResExtConnect", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtConnect> devResExtConnect
    ) throws Fault;

    // One-way report: the call sends its message and returns without waiting for a reply, so there
    // are no OUT holders and no Fault, and a failure on the service side is not reported back to
    // the caller. JAX-WS requires one-way methods to return void, take no Holder parameters and
    // declare no checked exceptions. The header element is named DevRptHeader, but it reuses the
    // TypeHeaderDevReq type.
    @Oneway
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevRptExtDisconnect", operationName = "DevRptExtDisconnect")
    public void devRptExtDisconnect(
        @WebParam(partName = "devRptExtDisconnectHeader", name = "DevRptHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devRptHeader,
        @WebParam(partName = "devRptExtDisconnectBody", name = "DevRptExtDisconnect", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevRptExtDisconnect devRptExtDisconnect
    );

    // Request-response operation; the two OUT Holders receive the response header and the
    // DevResExtGetApplicationConfiguration body once the reply arrives.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtGetApplicationConfiguration", operationName = "DevReqExtGetApplicationConfiguration")
    public void devReqExtGetApplicationConfiguration(
        @WebParam(partName = "devReqExtGetApplicationConfigurationHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtGetApplicationConfigurationBody", name = "DevReqExtGetApplicationConfiguration", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtGetApplicationConfiguration devReqExtGetApplicationConfiguration,
        @WebParam(partName = "devResExtGetApplicationConfigurationHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtGetApplicationConfigurationBody", name = "DevResExtGetApplicationConfiguration", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtGetApplicationConfiguration> devResExtGetApplicationConfiguration
    ) throws Fault;

    // One-way report sharing the shape of devRptExtDisconnect: a DevRptHeader of type
    // TypeHeaderDevReq plus one body element, with nothing returned. Changing it to return data
    // would mean dropping @Oneway and adding response parts to match the WSDL.
    @Oneway
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevRptExtJobStatus", operationName = "DevRptExtJobStatus")
    public void devRptExtJobStatus(
        @WebParam(partName = "devRptExtJobStatusHeader", name = "DevRptHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devRptHeader,
        @WebParam(partName = "devRptExtJobStatusBody", name = "DevRptExtJobStatus", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevRptExtJobStatus devRptExtJobStatus
    );

    // Request-response operation. Like the others, it blocks until the response or a SOAP fault
    // arrives, then fills the DevResHeader and DevResExtSetPrintLimitation holders or throws
    // Fault.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtSetPrintLimitation", operationName = "DevReqExtSetPrintLimitation")
    public void devReqExtSetPrintLimitation(
        @WebParam(partName = "devReqExtSetPrintLimitationHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtSetPrintLimitationBody", name = "DevReqExtSetPrintLimitation", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtSetPrintLimitation devReqExtSetPrintLimitation,
        @WebParam(partName = "devResExtSetPrintLimitationHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtSetPrintLimitationBody", name = "DevResExtSetPrintLimitation", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtSetPrintLimitation> devResExtSetPrintLimitation
    ) throws Fault;

    // Request-response operation; DevReqExtDeleteObject is the single body element and
    // DevResExtDeleteObject the single reply body element, each bound through its own type by
    // JAXB.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtDeleteObject", operationName = "DevReqExtDeleteObject")
    public void devReqExtDeleteObject(
        @WebParam(partName = "devReqExtDeleteObjectHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtDeleteObjectBody", name = "DevReqExtDeleteObject", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtDeleteObject devReqExtDeleteObject,
        @WebParam(partName = "devResExtDeleteObjectHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtDeleteObjectBody", name = "DevResExtDeleteObject", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtDeleteObject> devResExtDeleteObject
    ) throws Fault;

    // Request-response operation with the same header types and Holder-based outputs. The action
    // value after the namespace must stay in step with the WSDL binding for the service to route
    // the message.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtStartJob", operationName = "DevReqExtStartJob")
    public void devReqExtStartJob(
        @WebParam(partName = "devReqExtStartJobHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtStartJobBody", name = "DevReqExtStartJob", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtStartJob devReqExtStartJob,
        @WebParam(partName = "devResExtStartJobHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtStartJobBody", name = "DevResExtStartJob", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtStartJob> devResExtStartJob
    ) throws Fault;

    // Request-response operation; a caller reads the result from devResExtConfirmStartJob.value
    // and the response header from devResHeader.value after a normal return.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtConfirmStartJob", operationName = "DevReqExtConfirmStartJob")
    public void devReqExtConfirmStartJob(
        @WebParam(partName = "devReqExtConfirmStartJobHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtConfirmStartJobBody", name = "DevReqExtConfirmStartJob", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtConfirmStartJob devReqExtConfirmStartJob,
        @WebParam(partName = "devResExtConfirmStartJobHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtConfirmStartJobBody", name = "DevResExtConfirmStartJob", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtConfirmStartJob> devResExtConfirmStartJob
    ) throws Fault;

    // Request-response operation in the standard shape: one header and one body element go in, and
    // one header and one body element come back through the holders.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtCloseScreen", operationName = "DevReqExtCloseScreen")
    public void devReqExtCloseScreen(
        @WebParam(partName = "devReqExtCloseScreenHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtCloseScreenBody", name = "DevReqExtCloseScreen", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtCloseScreen devReqExtCloseScreen,
        @WebParam(partName = "devResExtCloseScreenHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtCloseScreenBody", name = "DevResExtCloseScreen", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtCloseScreen> devResExtCloseScreen
    ) throws Fault;

    // One-way report; like the other two, it carries a DevRptHeader typed as TypeHeaderDevReq and
    // returns as soon as the message is handed off, with no response or fault reaching the caller.
    @Oneway
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevRptExtNotifyCloseScreen", operationName = "DevRptExtNotifyCloseScreen")
    public void devRptExtNotifyCloseScreen(
        @WebParam(partName = "devRptExtNotifyCloseScreenHeader", name = "DevRptHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devRptHeader,
        @WebParam(partName = "devRptExtNotifyCloseScreenBody", name = "DevRptExtNotifyCloseScreen", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevRptExtNotifyCloseScreen devRptExtNotifyCloseScreen
    );

    // Request-response operation and the last declared: the request body DevReqExtNotifyCustomData
    // is answered by DevResExtNotifyCustomData in the second Holder, alongside the shared response
    // header.
    @WebMethod(action = "http://www.dalvolor.com/service/ExtOpenAPI#DevReqExtNotifyCustomData", operationName = "DevReqExtNotifyCustomData")
    public void devReqExtNotifyCustomData(
        @WebParam(partName = "devReqExtNotifyCustomDataHeader", name = "DevReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        TypeHeaderDevReq devReqHeader,
        @WebParam(partName = "devReqExtNotifyCustomDataBody", name = "DevReqExtNotifyCustomData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        TypeDevReqExtNotifyCustomData devReqExtNotifyCustomData,
        @WebParam(partName = "devResExtNotifyCustomDataHeader", name = "DevResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true, mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeHeaderDevRes> devResHeader,
        @WebParam(partName = "devResExtNotifyCustomDataBody", name = "DevResExtNotifyCustomData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<TypeDevResExtNotifyCustomData> devResExtNotifyCustomData
    ) throws Fault;
}
