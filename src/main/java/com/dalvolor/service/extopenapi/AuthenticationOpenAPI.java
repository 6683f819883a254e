/*
 * Builds a JAX-WS client service for Authentication_OpenAPI and hands out proxies for its
 * AuthenticationService port. A static block looks up the bundled WSDL next to this class once.
 * The constructors that take no URL use that lookup and fail if it came back null. The other
 * constructors use the caller's URL, and the caller's service name where one is passed.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "Authentication_OpenAPI", 
                  wsdlLocation = "AuthenticationService.wsdl",
                  targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI") 
public class AuthenticationOpenAPI extends Service {

    private static final URL WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing it in the static initializer, so a missing WSDL
     * only breaks the no-URL constructors and the class still loads for callers that pass their
     * own location.
     */
    private static final WebServiceException WSDL_EXCEPTION;

    private static final QName SERVICE = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "Authentication_OpenAPI");
    static {
        // getResource resolves the name relative to this class's package, so the file must sit in
        // the com/dalvolor/service/extopenapi folder of the classpath, not at its root.
        WSDL_LOCATION = AuthenticationOpenAPI.class.getResource("AuthenticationService.wsdl");
        WebServiceException e = null;
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'AuthenticationService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_EXCEPTION = e;
    }

    public AuthenticationOpenAPI(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AuthenticationOpenAPI(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AuthenticationOpenAPI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AuthenticationOpenAPI(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public AuthenticationOpenAPI() {
        super(__getWsdlLocation(), SERVICE);
    }

    public AuthenticationOpenAPI(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }
    
    /**
     * 
     * @return
     *     returns AuthenticationServicePortTypes
     */
    @WebEndpoint(name = "AuthenticationService")
    public AuthenticationServicePortTypes getAuthenticationService() {
        // Builds the port QName and asks the Service for a proxy typed as
        // AuthenticationServicePortTypes; each method called on it sends a SOAP request to the
        // endpoint described by the WSDL.
        return super.getPort(new QName("http://www.dalvolor.com/service/ExtOpenAPI", "AuthenticationService"),
                AuthenticationServicePortTypes.class);
    }

    @WebEndpoint(name = "AuthenticationService")
    public AuthenticationServicePortTypes getAuthenticationService(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dalvolor.com/service/ExtOpenAPI", "AuthenticationService"),
                AuthenticationServicePortTypes.class, features);
    }

    // The bundled WSDL is required when no location is passed in.
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
