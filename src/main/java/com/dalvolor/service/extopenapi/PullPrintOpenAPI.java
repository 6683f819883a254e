/*
 * Client-side entry point for a SOAP web service. When the class loads, it looks for its WSDL
 * description on the classpath and passes it, with the service name, to the JAX-WS Service base
 * class. Callers construct it, either plainly or with their own WSDL URL, service name or
 * features. They then call getPullPrintOpenAPI to get a proxy implementing
 * PullPrintServicePortTypes, which turns each method call into a SOAP exchange.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "PullPrint_OpenAPI", 
                  targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI", 
                  wsdlLocation = "PullPrintService.wsdl")
public class PullPrintOpenAPI extends Service {

    private final static URL PULLPRINTOPENAPI_WSDL_LOCATION;
    private final static WebServiceException PULLPRINTOPENAPI_EXCEPTION;
    private final static QName PULLPRINTOPENAPI_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "PullPrint_OpenAPI");

    static {
        // The name is resolved relative to this class's package, so the WSDL file must sit in the
        // same package directory on the classpath; getResource returns null if it is not there.
        PULLPRINTOPENAPI_WSDL_LOCATION = PullPrintOpenAPI.class.getResource("PullPrintService.wsdl");
        WebServiceException e = null;
        // A missing WSDL is stored as an exception instead of being thrown here, so the class
        // still loads and the constructors that take their own URL stay usable.
        if (PULLPRINTOPENAPI_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'PullPrintService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        PULLPRINTOPENAPI_EXCEPTION = e;
    }

    /**
     * Only the constructors without a URL argument go through __getWsdlLocation, so only these two
     * fail when the bundled WSDL was not found.
     */
    public PullPrintOpenAPI() {
        super(__getWsdlLocation(), PULLPRINTOPENAPI_QNAME);
    }

    public PullPrintOpenAPI(WebServiceFeature ... features) {
        super(__getWsdlLocation(), PULLPRINTOPENAPI_QNAME, features);
    }

    public PullPrintOpenAPI(URL wsdlLocation) {
        super(wsdlLocation, PULLPRINTOPENAPI_QNAME);
    }

    public PullPrintOpenAPI(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, PULLPRINTOPENAPI_QNAME, features);
    }

    public PullPrintOpenAPI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PullPrintOpenAPI(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns PullPrintServicePortTypes
     */
    @WebEndpoint(name = "PullPrint_OpenAPI")
    public PullPrintServicePortTypes getPullPrintOpenAPI() {
        // The base Service builds a dynamic proxy for this port name within the service namespace;
        // the name must match a port declared in the WSDL this service was created from.
        return super.getPort(new QName("http://www.dalvolor.com/service/ExtOpenAPI", "PullPrint_OpenAPI"), PullPrintServicePortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PullPrintServicePortTypes
     */
    @WebEndpoint(name = "PullPrint_OpenAPI")
    public PullPrintServicePortTypes getPullPrintOpenAPI(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dalvolor.com/service/ExtOpenAPI", "PullPrint_OpenAPI"), PullPrintServicePortTypes.class, features);
    }

    /**
     * Once the static lookup has failed, every call rethrows the same stored WebServiceException
     * instance rather than a new one.
     */
    private static URL __getWsdlLocation() {
        if (PULLPRINTOPENAPI_EXCEPTION!= null) {
            throw PULLPRINTOPENAPI_EXCEPTION;
        }
        return PULLPRINTOPENAPI_WSDL_LOCATION;
    }

}
