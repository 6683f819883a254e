/*
 * Builds JAX-WS client proxies for the ExtOpenAPI service from a WSDL found on the classpath. The
 * static block looks up ClientService.wsdl next to this class once at class load and, if it is
 * missing, keeps an exception rather than failing then. Constructors that use that default
 * location throw it when called, while those given an explicit URL skip the lookup. getOpenApiPort
 * then returns a typed ClientServicePortTypes proxy for the OpenApiPort endpoint.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "ClientService",
                  targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI",
                  wsdlLocation = "ClientService.wsdl")
public class ClientService
    extends Service
{

    private final static URL CLIENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException CLIENTSERVICE_EXCEPTION;
    private final static QName CLIENTSERVICE_QNAME = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "ClientService");

    static {
        // A relative name resolves against this class's package, so the file must sit at
        // com/dalvolor/service/extopenapi/ClientService.wsdl on the classpath.
        CLIENTSERVICE_WSDL_LOCATION = ClientService.class.getResource("ClientService.wsdl");
        WebServiceException e = null;
        if (CLIENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'ClientService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Keeping the exception instead of throwing stops class initialization from failing, so
        // the URL-taking constructors still work without the bundled file.
        CLIENTSERVICE_EXCEPTION = e;
    }

    public ClientService() {
        super(__getWsdlLocation(), CLIENTSERVICE_QNAME);
    }

    public ClientService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CLIENTSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL with the default service name and never touches the stored
     * exception.
     */
    public ClientService(URL wsdlLocation) {
        super(wsdlLocation, CLIENTSERVICE_QNAME);
    }

    public ClientService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CLIENTSERVICE_QNAME, features);
    }

    /**
     * Also lets the caller replace the service QName, which the WSDL at that URL has to declare.
     */
    public ClientService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClientService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ClientServicePortTypes
     */
    @WebEndpoint(name = "OpenApiPort")
    public ClientServicePortTypes getOpenApiPort() {
        // Asks the Service for a proxy on the OpenApiPort port, which must exist in the loaded
        // WSDL.
        return super.getPort(new QName("http://www.dalvolor.com/service/ExtOpenAPI", "OpenApiPort"), ClientServicePortTypes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link jakarta.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ClientServicePortTypes
     */
    @WebEndpoint(name = "OpenApiPort")
    public ClientServicePortTypes getOpenApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.dalvolor.com/service/ExtOpenAPI", "OpenApiPort"), ClientServicePortTypes.class, features);
    }

    /**
     * Throws the exception saved at class load when the WSDL resource was not found; otherwise
     * returns its URL.
     */
    private static URL __getWsdlLocation() {
        if (CLIENTSERVICE_EXCEPTION!= null) {
            throw CLIENTSERVICE_EXCEPTION;
        }
        return CLIENTSERVICE_WSDL_LOCATION;
    }

}
