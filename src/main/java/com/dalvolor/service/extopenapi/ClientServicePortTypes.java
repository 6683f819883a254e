/*
 * Declares a SOAP web-service contract in which every operation exchanges a request header and
 * body for a response header and body. Each method takes the shared request header type and an
 * operation-specific request body as inputs, and returns void. The response header and body come
 * back through two Holder output parameters, whose value fields are set when a reply is read.
 * Header parts use fixed element names in the Header/ExtOpenAPI namespace, and body parts use
 * per-operation element names in the service/ExtOpenAPI namespace. Every method declares Fault.
 */
package com.dalvolor.service.extopenapi;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", name = "OpenApiPortTypes")
@XmlSeeAlso({com.dalvolor.header.extopenapi.AppReqObjectFactory.class, AppReqObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ClientServicePortTypes {

    // Sends the AppReqExtGetCounterData element as the whole SOAP body and the AppReqHeader
    // element as a SOAP header. A caller passes two Holder objects and reads resHeader.value and
    // resBody.value once the call returns, since the void return carries nothing. The action is
    // the namespace plus '#AppReqExtGetCounterData', so a receiver keying on the SOAP action sees
    // the same name as the body element.
    @WebMethod(operationName = "AppReqExtGetCounterData", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetCounterData")
    public void appReqExtGetCounterData(
        @WebParam(partName = "appReqExtGetCounterDataHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetCounterDataBody", name = "AppReqExtGetCounterData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetCounterData reqBody,
        @WebParam(partName = "appResExtGetCounterDataHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetCounterDataBody", name = "AppResExtGetCounterData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetCounterData> resBody
    ) throws Fault;

    @WebMethod(operationName = "AppReqExtSetAccountMapConfiguration", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtSetAccountMapConfiguration")
    public void appReqExtSetAccountMapConfiguration(
        @WebParam(partName = "appReqExtSetAccountMapConfigurationHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetAccountMapConfigurationBody", name = "AppReqExtSetAccountMapConfiguration", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetAccountMapConfiguration reqBody,
        @WebParam(partName = "appResExtSetAccountMapConfigurationHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetAccountMapConfigurationBody", name = "AppResExtSetAccountMapConfiguration", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetAccountMapConfiguration> resBody
    ) throws Fault;

    // The partName values name WSDL message parts and follow the pattern of the operation name
    // plus Header or Body, with the Req or Res prefix. In document style these part names do not
    // appear in the XML on the wire, which carries only the elements given by name. Renaming a
    // part changes the generated WSDL but not the exchanged messages.
    @WebMethod(operationName = "AppReqExtGetAccountMapConfiguration", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetAccountMapConfiguration")
    public void appReqExtGetAccountMapConfiguration(
        @WebParam(partName = "appReqExtGetAccountMapConfigurationHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetAccountMapConfigurationBody", name = "AppReqExtGetAccountMapConfiguration", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetAccountMapConfiguration reqBody,
        @WebParam(partName = "appResExtGetAccountMapConfigurationHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetAccountMapConfigurationBody", name = "AppResExtGetAccountMapConfiguration", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetAccountMapConfiguration> resBody
    ) throws Fault;

    // The response header parameter has both header=true and Mode.OUT. JAX-WS therefore reads the
    // AppResHeader element from the SOAP Header of the reply and unmarshals it into a
    // TypeHeaderRes placed in resHeader.value. Because the parameter is OUT only, whatever the
    // holder held beforehand is not sent in the request.
    @WebMethod(operationName = "AppReqExtSetAccountMap", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtSetAccountMap")
    public void appReqExtSetAccountMap(
        @WebParam(partName = "appReqExtSetAccountMapHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetAccountMapBody", name = "AppReqExtSetAccountMap", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetAccountMap reqBody,
        @WebParam(partName = "appResExtSetAccountMapHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetAccountMapBody", name = "AppResExtSetAccountMap", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetAccountMap> resBody
    ) throws Fault;

    // Parameters keep the same four-slot order as every other method here: request header, request
    // body, response header, response body. The annotations, not the position, decide where each
    // part goes. The body holder is typed TypeAppResExtGetAccountMap and receives the
    // AppResExtGetAccountMap element.
    @WebMethod(operationName = "AppReqExtGetAccountMap", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetAccountMap")
    public void appReqExtGetAccountMap(
        @WebParam(partName = "appReqExtGetAccountMapHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetAccountMapBody", name = "AppReqExtGetAccountMap", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetAccountMap reqBody,
        @WebParam(partName = "appResExtGetAccountMapHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetAccountMapBody", name = "AppResExtGetAccountMap", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetAccountMap> resBody
    ) throws Fault;

    // The Java method name is only the lower-camel form of operationName. The WSDL and the wire
    // use AppReqExtSetDeviceSetting, both as the operation name and as the body element. Renaming
    // this Java method leaves the messages unchanged, while editing operationName, name or action
    // alters the contract the other side sees.
    @WebMethod(operationName = "AppReqExtSetDeviceSetting", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtSetDeviceSetting")
    public void appReqExtSetDeviceSetting(
        @WebParam(partName = "appReqExtSetDeviceSettingHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetDeviceSettingBody", name = "AppReqExtSetDeviceSetting", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetDeviceSetting reqBody,
        @WebParam(partName = "appResExtSetDeviceSettingHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetDeviceSettingBody", name = "AppResExtSetDeviceSetting", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetDeviceSetting> resBody
    ) throws Fault;

    // reqBody becomes the entire SOAP body, because the bare style adds no wrapper element around
    // it. The request XML is therefore a Header holding AppReqHeader and a Body whose single child
    // is AppReqExtGetDeviceSetting. Adding another non-header input parameter would give the bare
    // mapping two body parts, which it cannot represent.
    @WebMethod(operationName = "AppReqExtGetDeviceSetting", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetDeviceSetting")
    public void appReqExtGetDeviceSetting(
        @WebParam(partName = "appReqExtGetDeviceSettingHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetDeviceSettingBody", name = "AppReqExtGetDeviceSetting", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetDeviceSetting reqBody,
        @WebParam(partName = "appResExtGetDeviceSettingHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetDeviceSettingBody", name = "AppResExtGetDeviceSetting", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetDeviceSetting> resBody
    ) throws Fault;

    @WebMethod(operationName = "AppReqExtChangeScreen", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtChangeScreen")
    public void appReqExtChangeScreen(
        @WebParam(partName = "appReqExtChangeScreenHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtChangeScreenBody", name = "AppReqExtChangeScreen", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtChangeScreen reqBody,
        @WebParam(partName = "appResExtChangeScreenHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtChangeScreenBody", name = "AppResExtChangeScreen", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtChangeScreen> resBody
    ) throws Fault;

    // The reply for this operation arrives as AppResExtNotifyAuthenticate in the body and
    // AppResHeader in the header. Both are delivered only through the holders, since the method
    // returns void. Reading resHeader.value after the call is the only way for calling code to see
    // the response header content.
    @WebMethod(operationName = "AppReqExtNotifyAuthenticate", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtNotifyAuthenticate")
    public void appReqExtNotifyAuthenticate(
        @WebParam(partName = "appReqExtNotifyAuthenticateHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtNotifyAuthenticateBody", name = "AppReqExtNotifyAuthenticate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtNotifyAuthenticate reqBody,
        @WebParam(partName = "appResExtNotifyAuthenticateHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtNotifyAuthenticateBody", name = "AppResExtNotifyAuthenticate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtNotifyAuthenticate> resBody
    ) throws Fault;

    // Request element AppReqExtStartJob pairs with response element AppResExtStartJob, and
    // TypeAppReqExtStartJob and TypeAppResExtStartJob are the Java types bound to them. Both types
    // sit in this package, the same package as the unqualified AppReqObjectFactory listed in
    // @XmlSeeAlso.
    @WebMethod(operationName = "AppReqExtStartJob", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtStartJob")
    public void appReqExtStartJob(
        @WebParam(partName = "appReqExtStartJobHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtStartJobBody", name = "AppReqExtStartJob", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtStartJob reqBody,
        @WebParam(partName = "appResExtStartJobHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtStartJobBody", name = "AppResExtStartJob", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtStartJob> resBody
    ) throws Fault;

    // The action value is the namespace followed by '#AppReqExtReboot', and it is sent as the SOAP
    // action for this call. A receiver keying on the action and one keying on the body element
    // AppReqExtReboot therefore both see the same operation name.
    @WebMethod(operationName = "AppReqExtReboot", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtReboot")
    public void appReqExtReboot(
        @WebParam(partName = "appReqExtRebootHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtRebootBody", name = "AppReqExtReboot", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtReboot reqBody,
        @WebParam(partName = "appResExtRebootHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtRebootBody", name = "AppResExtReboot", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtReboot> resBody
    ) throws Fault;

    // Request body TypeAppReqExtCloseApplication is marshalled as AppReqExtCloseApplication, and
    // the reply is read from AppResExtCloseApplication, both in the service namespace. Under bare
    // binding a receiver routing by payload identifies this operation through that body element
    // name.
    @WebMethod(operationName = "AppReqExtCloseApplication", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtReboot")
    public void appReqExtCloseApplication(
        @WebParam(partName = "appReqExtCloseApplicationHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtCloseApplicationBody", name = "AppReqExtCloseApplication", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtCloseApplication reqBody,
        @WebParam(partName = "appResExtCloseApplicationHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtCloseApplicationBody", name = "AppResExtCloseApplication", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtCloseApplication> resBody
    ) throws Fault;

    // The response holders are parameterized with TypeHeaderRes and
    // TypeAppResExtSetJobReceiptState. JAX-WS reads these generic arguments by reflection to know
    // which class to build from AppResHeader and AppResExtSetJobReceiptState. Changing a holder's
    // type argument changes how that part of the reply is unmarshalled.
    @WebMethod(operationName = "AppReqExtSetJobReceiptState", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtReboot")
    public void appReqExtSetJobReceiptState(
        @WebParam(partName = "appReqExtSetJobReceiptStateHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetJobReceiptStateBody", name = "AppReqExtSetJobReceiptState", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetJobReceiptState reqBody,
        @WebParam(partName = "appResExtSetJobReceiptStateHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetJobReceiptStateBody", name = "AppResExtSetJobReceiptState", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetJobReceiptState> resBody
    ) throws Fault;

    // UserLogout and the later Logout are separate operations, with separate body elements
    // (AppReqExtUserLogout and AppReqExtLogout) and separate action values. Because both use the
    // same header types, only the body element and the action tell them apart. Renaming either
    // changes the element a receiver matches on.
    @WebMethod(operationName = "AppReqExtUserLogout", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtUserLogout")
    public void appReqExtUserLogout(
        @WebParam(partName = "appReqExtUserLogoutHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtUserLogoutBody", name = "AppReqExtUserLogout", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtUserLogout reqBody,
        @WebParam(partName = "appResExtUserLogoutHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtUserLogoutBody", name = "AppResExtUserLogout", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtUserLogout> resBody
    ) throws Fault;

    // Login sends TypeHeaderReq as a SOAP header rather than inside the body, like every operation
    // here, so the body element AppReqExtLogin holds only the TypeAppReqExtLogin object. A header
    // object built once can be passed to any method of this interface, since all of them take that
    // one type.
    @WebMethod(operationName = "AppReqExtLogin", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtLogin")
    public void appReqExtLogin(
        @WebParam(partName = "appReqExtLoginHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtLoginBody", name = "AppReqExtLogin", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtLogin reqBody,
        @WebParam(partName = "appResExtLoginHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtLoginBody", name = "AppResExtLogin", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtLogin> resBody
    ) throws Fault;

    // Mirrors Login in shape: request AppReqExtLogout, response AppResExtLogout, and the shared
    // header pair. With a void return, a successful call shows only by returning without throwing
    // Fault and by the holders being filled. There is no return value to test.
    @WebMethod(operationName = "AppReqExtLogout", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtLogout")
    public void appReqExtLogout(
        @WebParam(partName = "appReqExtLogoutHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtLogoutBody", name = "AppReqExtLogout", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtLogout reqBody,
        @WebParam(partName = "appResExtLogoutHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtLogoutBody", name = "AppResExtLogout", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtLogout> resBody
    ) throws Fault;

    // Mode.OUT parameters carry nothing in the request, so resBody may start with a null value.
    // Only the reply sets it to a TypeAppResExtGetDeviceInfo unmarshalled from the
    // AppResExtGetDeviceInfo element.
    @WebMethod(operationName = "AppReqExtGetDeviceInfo", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetDeviceInfo")
    public void appReqExtGetDeviceInfo(
        @WebParam(partName = "appReqExtGetDeviceInfoHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetDeviceInfoBody", name = "AppReqExtGetDeviceInfo", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetDeviceInfo reqBody,
        @WebParam(partName = "appResExtGetDeviceInfoHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetDeviceInfoBody", name = "AppResExtGetDeviceInfo", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetDeviceInfo> resBody
    ) throws Fault;

    // Confirm declares Fault in its throws clause as every method does, so callers need the same
    // Fault handling as for any other call here. The request and response header elements stay the
    // same as elsewhere. Only the AppReqExtConfirm and AppResExtConfirm body elements are specific
    // to this operation.
    @WebMethod(operationName = "AppReqExtConfirm", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtConfirm")
    public void appReqExtConfirm(
        @WebParam(partName = "appReqExtConfirmHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtConfirmBody", name = "AppReqExtConfirm", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtConfirm reqBody,
        @WebParam(partName = "appResExtConfirmHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtConfirmBody", name = "AppResExtConfirm", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtConfirm> resBody
    ) throws Fault;

    // SetApplication and SetApplicationDetails below are distinct operations whose body elements
    // differ only by the Details suffix. XML element names are compared whole, so
    // AppReqExtSetApplication never matches the longer name. A typo in name or operationName makes
    // the generated WSDL and the sent XML differ from what the peer expects.
    @WebMethod(operationName = "AppReqExtSetApplication", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtSetApplication")
    public void appReqExtSetApplication(
        @WebParam(partName = "appReqExtSetApplicationHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetApplicationBody", name = "AppReqExtSetApplication", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetApplication reqBody,
        @WebParam(partName = "appResExtSetApplicationHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetApplicationBody", name = "AppResExtSetApplication", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetApplication> resBody
    ) throws Fault;

    // The request header part is named appReqExtSetApplicationDetailsHeader, while its element is
    // still the common AppReqHeader. The part name is specific to the operation, but the element
    // is shared by all of them. The output body part appResExtSetApplicationDetailsBody binds
    // AppResExtSetApplicationDetails into the TypeAppResExtSetApplicationDetails holder.
    @WebMethod(operationName = "AppReqExtSetApplicationDetails", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtSetApplicationDetails")
    public void appReqExtSetApplicationDetails(
        @WebParam(partName = "appReqExtSetApplicationDetailsHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetApplicationDetailsBody", name = "AppReqExtSetApplicationDetails", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetApplicationDetails reqBody,
        @WebParam(partName = "appResExtSetApplicationDetailsHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetApplicationDetailsBody", name = "AppResExtSetApplicationDetails", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetApplicationDetails> resBody
    ) throws Fault;

    // Sends AppReqExtGetApplicationList and expects AppResExtGetApplicationList back. Like every
    // Get operation in this interface, it still takes a request body object, so callers supply a
    // TypeAppReqExtGetApplicationList. The bare mapping gives each operation exactly one input
    // body part.
    @WebMethod(operationName = "AppReqExtGetApplicationList", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetApplicationList")
    public void appReqExtGetApplicationList(
        @WebParam(partName = "appReqExtGetApplicationListHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetApplicationListBody", name = "AppReqExtGetApplicationList", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetApplicationList reqBody,
        @WebParam(partName = "appResExtGetApplicationListHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetApplicationListBody", name = "AppResExtGetApplicationList", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetApplicationList> resBody
    ) throws Fault;

    // For this operation the action (namespace plus '#AppReqExtChangeAuthenticationSetting'), the
    // operationName and the body element all carry the same name. The response header and body
    // return through Holder outputs, in the Header and service namespaces respectively.
    @WebMethod(operationName = "AppReqExtChangeAuthenticationSetting", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtChangeAuthenticationSetting")
    public void appReqExtChangeAuthenticationSetting(
        @WebParam(partName = "appReqExtChangeAuthenticationSettingHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtChangeAuthenticationSettingBody", name = "AppReqExtChangeAuthenticationSetting", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtChangeAuthenticationSetting reqBody,
        @WebParam(partName = "appResExtChangeAuthenticationSettingHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtChangeAuthenticationSettingBody", name = "AppResExtChangeAuthenticationSetting", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtChangeAuthenticationSetting> resBody
    ) throws Fault;

    // Icons, language data, custom control and custom application setting each come as a separate
    // Set operation and Get operation, with separate request and response types. SetIcon takes
    // TypeAppReqExtSetIcon and reports back in TypeAppResExtSetIcon, independent of the GetIcon
    // types declared further down.
    @WebMethod(operationName = "AppReqExtSetIcon", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtSetIcon")
    public void appReqExtSetIcon(
        @WebParam(partName = "appReqExtSetIconHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetIconBody", name = "AppReqExtSetIcon", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetIcon reqBody,
        @WebParam(partName = "appResExtSetIconHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetIconBody", name = "AppResExtSetIcon", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetIcon> resBody
    ) throws Fault;

    // As an example of a parsed reply: a response whose Header holds AppResHeader and whose Body
    // holds AppResExtSetLanguageData sets resHeader.value to a TypeHeaderRes and resBody.value to
    // a TypeAppResExtSetLanguageData. The call then returns normally, with no return value.
    @WebMethod(operationName = "AppReqExtSetLanguageData", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtSetLanguageData")
    public void appReqExtSetLanguageData(
        @WebParam(partName = "appReqExtSetLanguageDataHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetLanguageDataBody", name = "AppReqExtSetLanguageData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetLanguageData reqBody,
        @WebParam(partName = "appResExtSetLanguageDataHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetLanguageDataBody", name = "AppResExtSetLanguageData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetLanguageData> resBody
    ) throws Fault;

    // Both input parameters use the default Mode.IN, so reqHeader and reqBody are only written
    // into the request and are not updated from the reply. Response data lands solely in the two
    // Holder arguments.
    @WebMethod(operationName = "AppReqExtSetCustomControl", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtSetCustomControl")
    public void appReqExtSetCustomControl(
        @WebParam(partName = "appReqExtSetCustomControlHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetCustomControlBody", name = "AppReqExtSetCustomControl", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetCustomControl reqBody,
        @WebParam(partName = "appResExtSetCustomControlHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetCustomControlBody", name = "AppResExtSetCustomControl", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetCustomControl> resBody
    ) throws Fault;

    @WebMethod(operationName = "AppReqExtSetCustomApplicationSetting", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtSetCustomApplicationSetting")
    public void appReqExtSetCustomApplicationSetting(
        @WebParam(partName = "appReqExtSetCustomApplicationSettingHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetCustomApplicationSettingBody", name = "AppReqExtSetCustomApplicationSetting", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetCustomApplicationSetting reqBody,
        @WebParam(partName = "appResExtSetCustomApplicationSettingHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetCustomApplicationSettingBody", name = "AppResExtSetCustomApplicationSetting", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetCustomApplicationSetting> resBody
    ) throws Fault;

    // The reply body binds into TypeAppResExtGetIcon through the AppResExtGetIcon element. Its
    // holder type differs from the SetIcon response type, so code calling both needs a separate
    // body holder for each call.
    @WebMethod(operationName = "AppReqExtGetIcon", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetIcon")
    public void appReqExtGetIcon(
        @WebParam(partName = "appReqExtGetIconHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetIconBody", name = "AppReqExtGetIcon", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetIcon reqBody,
        @WebParam(partName = "appResExtGetIconHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetIconBody", name = "AppResExtGetIcon", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetIcon> resBody
    ) throws Fault;

    // Request element AppReqExtGetLanguageData and response element AppResExtGetLanguageData
    // follow the Req/Res swap in both name and partName, and the action ends in the operationName.
    // The header holder is the same TypeHeaderRes type used by every method, so one helper that
    // reads response headers works here unchanged.
    @WebMethod(operationName = "AppReqExtGetLanguageData", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetLanguageData")
    public void appReqExtGetLanguageData(
        @WebParam(partName = "appReqExtGetLanguageDataHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetLanguageDataBody", name = "AppReqExtGetLanguageData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetLanguageData reqBody,
        @WebParam(partName = "appResExtGetLanguageDataHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetLanguageDataBody", name = "AppResExtGetLanguageData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetLanguageData> resBody
    ) throws Fault;

    // Gives back the AppResExtGetCustomControl element only through resBody.value. Both reply
    // parts are modelled as OUT holders and the method has no return value, so a caller that drops
    // its reference to resBody loses the reply body.
    @WebMethod(operationName = "AppReqExtGetCustomControl", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetCustomControl")
    public void appReqExtGetCustomControl(
        @WebParam(partName = "appReqExtGetCustomControlHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetCustomControlBody", name = "AppReqExtGetCustomControl", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetCustomControl reqBody,
        @WebParam(partName = "appResExtGetCustomControlHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetCustomControlBody", name = "AppResExtGetCustomControl", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetCustomControl> resBody
    ) throws Fault;

    // Paired with SetApplicationDetails by name only. The request type
    // TypeAppReqExtGetApplicationDetails and the response type are separate classes from the Set
    // ones, and the interface imposes no order between the two calls.
    @WebMethod(operationName = "AppReqExtGetApplicationDetails", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetApplicationDetails")
    public void appReqExtGetApplicationDetails(
        @WebParam(partName = "appReqExtGetApplicationDetailsHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetApplicationDetailsBody", name = "AppReqExtGetApplicationDetails", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetApplicationDetails reqBody,
        @WebParam(partName = "appResExtGetApplicationDetailsHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetApplicationDetailsBody", name = "AppResExtGetApplicationDetails", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetApplicationDetails> resBody
    ) throws Fault;

    // The output body part appResExtGetCustomApplicationSettingBody has no header flag, so it is
    // read from the SOAP Body of the reply. The part appResExtGetCustomApplicationSettingHeader
    // has header=true and is read from the SOAP Header. Only header=true moves a part out of the
    // body.
    @WebMethod(operationName = "AppReqExtGetCustomApplicationSetting", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetCustomApplicationSetting")
    public void appReqExtGetCustomApplicationSetting(
        @WebParam(partName = "appReqExtGetCustomApplicationSettingHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetCustomApplicationSettingBody", name = "AppReqExtGetCustomApplicationSetting", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetCustomApplicationSetting reqBody,
        @WebParam(partName = "appResExtGetCustomApplicationSettingHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetCustomApplicationSettingBody", name = "AppResExtGetCustomApplicationSetting", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetCustomApplicationSetting> resBody
    ) throws Fault;

    // Sends AppReqExtDeleteLanguageData. Nothing in this declaration ties it to an earlier
    // SetLanguageData call. Any such requirement is enforced where the operation is implemented
    // and is reported through Fault or the reply parts.
    @WebMethod(operationName = "AppReqExtDeleteLanguageData", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtDeleteLanguageData")
    public void appReqExtDeleteLanguageData(
        @WebParam(partName = "appReqExtDeleteLanguageDataHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtDeleteLanguageDataBody", name = "AppReqExtDeleteLanguageData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtDeleteLanguageData reqBody,
        @WebParam(partName = "appResExtDeleteLanguageDataHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtDeleteLanguageDataBody", name = "AppResExtDeleteLanguageData", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtDeleteLanguageData> resBody
    ) throws Fault;

    // The interface holds no fields, and each request carries its own TypeHeaderReq. Deleting an
    // application therefore needs the header supplied again in this call, rather than relying on
    // headers passed to earlier methods.
    @WebMethod(operationName = "AppReqExtDeleteApplication", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtDeleteApplication")
    public void appReqExtDeleteApplication(
        @WebParam(partName = "appReqExtDeleteApplicationHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtDeleteApplicationBody", name = "AppReqExtDeleteApplication", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtDeleteApplication reqBody,
        @WebParam(partName = "appResExtDeleteApplicationHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtDeleteApplicationBody", name = "AppResExtDeleteApplication", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtDeleteApplication> resBody
    ) throws Fault;

    // The request and response bodies for this operation are TypeAppReqExtClearUserProperties and
    // TypeAppResExtClearUserProperties, marshalled as AppReqExtClearUserProperties and
    // AppResExtClearUserProperties in the service namespace. The part names repeat these with a
    // lower-case first letter plus Header or Body.
    @WebMethod(operationName = "AppReqExtClearUserProperties", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtClearUserProperties")
    public void appReqExtClearUserProperties(
        @WebParam(partName = "appReqExtClearUserPropertiesHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtClearUserPropertiesBody", name = "AppReqExtClearUserProperties", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtClearUserProperties reqBody,
        @WebParam(partName = "appResExtClearUserPropertiesHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtClearUserPropertiesBody", name = "AppResExtClearUserProperties", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtClearUserProperties> resBody
    ) throws Fault;

    // NotifyGetLogFile, CreateLogFile and GetLogFile are three separate operations, each with its
    // own body elements and types. The interface does not chain them, so any order a workflow
    // needs between these calls is up to the code that calls these methods.
    @WebMethod(operationName = "AppReqExtNotifyGetLogFile", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtNotifyGetLogFile")
    public void appReqExtNotifyGetLogFile(
        @WebParam(partName = "appReqExtNotifyGetLogFileHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtNotifyGetLogFileBody", name = "AppReqExtNotifyGetLogFile", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtNotifyGetLogFile reqBody,
        @WebParam(partName = "appResExtNotifyGetLogFileHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtNotifyGetLogFileBody", name = "AppResExtNotifyGetLogFile", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtNotifyGetLogFile> resBody
    ) throws Fault;

    // The reply for CreateLogFile arrives as AppResExtCreateLogFile in the body. As with every OUT
    // holder here, the runtime writes into the value field of the Holder the caller passed, rather
    // than handing back a new object. The caller must keep its resBody reference to read the
    // result.
    @WebMethod(operationName = "AppReqExtCreateLogFile", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtCreateLogFile")
    public void appReqExtCreateLogFile(
        @WebParam(partName = "appReqExtCreateLogFileHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtCreateLogFileBody", name = "AppReqExtCreateLogFile", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtCreateLogFile reqBody,
        @WebParam(partName = "appResExtCreateLogFileHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtCreateLogFileBody", name = "AppResExtCreateLogFile", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtCreateLogFile> resBody
    ) throws Fault;

    // The names for this call show the pattern: input parts appReqExtGetLogFileHeader and
    // appReqExtGetLogFileBody, output parts appResExtGetLogFileHeader and appResExtGetLogFileBody,
    // and body elements AppReqExtGetLogFile and AppResExtGetLogFile. All are built from the
    // operation name with Req or Res.
    @WebMethod(operationName = "AppReqExtGetLogFile", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetLogFile")
    public void appReqExtGetLogFile(
        @WebParam(partName = "appReqExtGetLogFileHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetLogFileBody", name = "AppReqExtGetLogFile", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetLogFile reqBody,
        @WebParam(partName = "appResExtGetLogFileHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetLogFileBody", name = "AppResExtGetLogFile", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetLogFile> resBody
    ) throws Fault;

    // Certificate operations fall into two groups. SetBrowserCertificate, DeleteBrowserCertificate
    // and GetBrowserCertificateList form one group; SetBrowserApplicationCertificate and
    // GetBrowserApplicationCertificate form the other. Each has its own request and response
    // types, and this one sends AppReqExtSetBrowserCertificate.
    @WebMethod(operationName = "AppReqExtSetBrowserCertificate", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtSetBrowserCertificate")
    public void appReqExtSetBrowserCertificate(
        @WebParam(partName = "appReqExtSetBrowserCertificateHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetBrowserCertificateBody", name = "AppReqExtSetBrowserCertificate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetBrowserCertificate reqBody,
        @WebParam(partName = "appResExtSetBrowserCertificateHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetBrowserCertificateBody", name = "AppResExtSetBrowserCertificate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetBrowserCertificate> resBody
    ) throws Fault;

    // Sends AppReqExtDeleteBrowserCertificate and reads AppResExtDeleteBrowserCertificate back.
    // The element, operationName and action all end in the same name, so a change made to one of
    // them has to be made to the others to keep them matching.
    @WebMethod(operationName = "AppReqExtDeleteBrowserCertificate", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtDeleteBrowserCertificate")
    public void appReqExtDeleteBrowserCertificate(
        @WebParam(partName = "appReqExtDeleteBrowserCertificateHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtDeleteBrowserCertificateBody", name = "AppReqExtDeleteBrowserCertificate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtDeleteBrowserCertificate reqBody,
        @WebParam(partName = "appResExtDeleteBrowserCertificateHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtDeleteBrowserCertificateBody", name = "AppResExtDeleteBrowserCertificate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtDeleteBrowserCertificate> resBody
    ) throws Fault;

    // The list operation still uses a single response body element,
    // AppResExtGetBrowserCertificateList, held by one TypeAppResExtGetBrowserCertificateList. Bare
    // binding allows only one output body part, so any number of entries must sit inside that one
    // object.
    @WebMethod(operationName = "AppReqExtGetBrowserCertificateList", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetBrowserCertificateList")
    public void appReqExtGetBrowserCertificateList(
        @WebParam(partName = "appReqExtGetBrowserCertificateListHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetBrowserCertificateListBody", name = "AppReqExtGetBrowserCertificateList", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetBrowserCertificateList reqBody,
        @WebParam(partName = "appResExtGetBrowserCertificateListHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetBrowserCertificateListBody", name = "AppResExtGetBrowserCertificateList", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetBrowserCertificateList> resBody
    ) throws Fault;

    // Distinct from SetBrowserCertificate by the Application infix in every name: operationName,
    // action, part names, body elements, and the two body types
    // TypeAppReqExtSetBrowserApplicationCertificate and
    // TypeAppResExtSetBrowserApplicationCertificate.
    @WebMethod(operationName = "AppReqExtSetBrowserApplicationCertificate", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtSetBrowserApplicationCertificate")
    public void appReqExtSetBrowserApplicationCertificate(
        @WebParam(partName = "appReqExtSetBrowserApplicationCertificateHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtSetBrowserApplicationCertificateBody", name = "AppReqExtSetBrowserApplicationCertificate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtSetBrowserApplicationCertificate reqBody,
        @WebParam(partName = "appResExtSetBrowserApplicationCertificateHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtSetBrowserApplicationCertificateBody", name = "AppResExtSetBrowserApplicationCertificate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtSetBrowserApplicationCertificate> resBody
    ) throws Fault;

    // Uses AppReqExtGetBrowserApplicationCertificate as operationName, action suffix and request
    // body element, and takes the shared TypeHeaderReq. Both reply parts, AppResHeader and
    // AppResExtGetBrowserApplicationCertificate, come back through Holder outputs.
    @WebMethod(operationName = "AppReqExtGetBrowserApplicationCertificate", action = "http://www.dalvolor.com/service/ExtOpenAPI#AppReqExtGetBrowserApplicationCertificate")
    public void appReqExtGetBrowserApplicationCertificate(
        @WebParam(partName = "appReqExtGetBrowserApplicationCertificateHeader", name = "AppReqHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", header = true)
        com.dalvolor.header.extopenapi.TypeHeaderReq reqHeader,
        @WebParam(partName = "appReqExtGetBrowserApplicationCertificateBody", name = "AppReqExtGetBrowserApplicationCertificate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
        com.dalvolor.service.extopenapi.TypeAppReqExtGetBrowserApplicationCertificate reqBody,
        @WebParam(partName = "appResExtGetBrowserApplicationCertificateHeader", name = "AppResHeader", targetNamespace = "http://www.dalvolor.com/Header/ExtOpenAPI", mode = WebParam.Mode.OUT, header = true)
        jakarta.xml.ws.Holder<com.dalvolor.header.extopenapi.TypeHeaderRes> resHeader,
        @WebParam(partName = "appResExtGetBrowserApplicationCertificateBody", name = "AppResExtGetBrowserApplicationCertificate", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", mode = WebParam.Mode.OUT)
        jakarta.xml.ws.Holder<com.dalvolor.service.extopenapi.TypeAppResExtGetBrowserApplicationCertificate> resBody
    ) throws Fault;
}
