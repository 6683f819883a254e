package com.dalvolor.header.extopenapi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.dalvolor.header.extopenapi package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class AppReqObjectFactory {

	private final static QName _AppReqHeader_QNAME = new QName("http://www.dalvolor.com/Header/ExtOpenAPI", "AppReqHeader");
    /**
     * Paired with createAppResHeader in the same way.
     */
    private final static QName _AppResHeader_QNAME = new QName("http://www.dalvolor.com/Header/ExtOpenAPI", "AppResHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvolor.header.extopenapi
     * 
     */
    public AppReqObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeHeaderReq }
     * 
     */
    public TypeHeaderReq createTypeHeaderReq() {
        return new TypeHeaderReq();
    }

    /**
     * Create an instance of {@link TypeHeaderRes }
     * 
     */
    public TypeHeaderRes createTypeHeaderRes() {
        return new TypeHeaderRes();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        // Version is shared by the request and response header types.
        return new Version();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeHeaderReq }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/Header/ExtOpenAPI", name = "AppReqHeader")
    public JAXBElement<TypeHeaderReq> createAppReqHeader(TypeHeaderReq value) {
        // The null scope declares AppReqHeader as a global element, so it can appear as the
        // document root.
        return new JAXBElement<TypeHeaderReq>(_AppReqHeader_QNAME, TypeHeaderReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeHeaderRes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/Header/ExtOpenAPI", name = "AppResHeader")
    public JAXBElement<TypeHeaderRes> createAppResHeader(TypeHeaderRes value) {
        // Same as AppReqHeader: a global element wrapping the response header type.
        return new JAXBElement<TypeHeaderRes>(_AppResHeader_QNAME, TypeHeaderRes.class, null, value);
    }

}
