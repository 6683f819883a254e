/*
 * Sends one AppReqExtGetDeviceInfo request to the device whose address is the first command-line
 * argument, then prints parts of the reply. A port from ClientService is pointed at that address
 * through its request context before it is used. A TypeHeaderReq header and a
 * TypeAppReqExtGetDeviceInfo body holding a CmTypeFunctionVersion are then built and passed in.
 * The reply comes back through two Holder objects that the call fills, so they are read only after
 * it returns.
 */
package com.dalvolor.example;

import com.dalvolor.header.extopenapi.TypeHeaderReq;
import com.dalvolor.header.extopenapi.TypeHeaderRes;
import com.dalvolor.header.extopenapi.Version;
import com.dalvolor.service.extopenapi.ClientService;
import com.dalvolor.service.extopenapi.ClientServicePortTypes;
import com.dalvolor.service.extopenapi.CmTypeFunctionVersion;
import com.dalvolor.service.extopenapi.TypeAppReqExtGetDeviceInfo;
import com.dalvolor.service.extopenapi.TypeAppResExtGetDeviceInfo;

import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Holder;

import java.math.BigInteger;

/**
 * Asks a device for its information with AppReqExtGetDeviceInfo. The device's address is the only
 * argument, e.g. http://127.0.0.1:8089/ExtOpenAPI.
 */
public class GetDeviceInfoExample {

    public static void main(String[] args) throws Exception {
        // The next line reads args[0], so starting without an argument throws
        // ArrayIndexOutOfBoundsException before anything is sent. The cast there also needs the
        // port to implement BindingProvider.
        ClientServicePortTypes port = new ClientService().getOpenApiPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        Version version = new Version();
        version.setMajor(1);
        version.setMinor(0);
        TypeHeaderReq header = new TypeHeaderReq();
        header.setApplicationID(BigInteger.valueOf(1001));
        header.setVersion(version);
        header.setAppManagementID(BigInteger.valueOf(42));

        CmTypeFunctionVersion functionVersion = new CmTypeFunctionVersion();
        functionVersion.setApplicationType((short) 1);
        functionVersion.setMajor(2);
        functionVersion.setMinor(1);
        functionVersion.setSpecial("");
        TypeAppReqExtGetDeviceInfo request = new TypeAppReqExtGetDeviceInfo();
        request.setFunctionVersion(functionVersion);

        // Each Holder starts with a null value, and appReqExtGetDeviceInfo fills it from the
        // reply.
        Holder<TypeHeaderRes> resHeader = new Holder<>();
        Holder<TypeAppResExtGetDeviceInfo> resBody = new Holder<>();
        port.appReqExtGetDeviceInfo(header, request, resHeader, resBody);

        // A null resHeader.value or a null Version here throws NullPointerException. For example,
        // a header with ApplicationID 1001, AppManagementID 42 and Version 1.0 prints
        // AppResHeader: ApplicationID=1001 AppManagementID=42 Version=1.0.
        System.out.println("AppResHeader: ApplicationID=" + resHeader.value.getApplicationID()
                + " AppManagementID=" + resHeader.value.getAppManagementID()
                + " Version=" + resHeader.value.getVersion().getMajor() + "." + resHeader.value.getVersion().getMinor());
        CmTypeFunctionVersion answered = resBody.value.getFunctionVersion();
        System.out.println("FunctionVersion: ApplicationType=" + answered.getApplicationType()
                + " Major=" + answered.getMajor() + " Minor=" + answered.getMinor());
    }

}
