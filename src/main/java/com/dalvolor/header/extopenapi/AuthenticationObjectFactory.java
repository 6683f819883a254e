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
public class AuthenticationObjectFactory {

	private final static QName _DevReqHeader_QNAME = new QName("http://www.dalvolor.com/Header/ExtOpenAPI", "DevReqHeader");
    private final static QName _DevResHeader_QNAME = new QName("http://www.dalvolor.com/Header/ExtOpenAPI", "DevResHeader");
    /**
     * DevRptHeader has its own name but reuses TypeHeaderDevReq as content, so only this QName
     * tells it apart from DevReqHeader.
     */
    private final static QName _DevRptHeader_QNAME = new QName("http://www.dalvolor.com/Header/ExtOpenAPI", "DevRptHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvolor.header.extopenapi
     * 
     */
    public AuthenticationObjectFactory() {
    }

    /**
     * Create an instance of {@link TypeHeaderDevReq }
     * 
     */
    public TypeHeaderDevReq createTypeHeaderDevReq() {
        return new TypeHeaderDevReq();
    }

    /**
     * Create an instance of {@link TypeHeaderDevRes }
     * 
     */
    public TypeHeaderDevRes createTypeHeaderDevRes() {
        return new TypeHeaderDevRes();
    }

    /**
     * Create an instance of {@link Version }
     * 
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeHeaderDevReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/Header/ExtOpenAPI", name = "DevReqHeader")
    public JAXBElement<TypeHeaderDevReq> createDevReqHeader(TypeHeaderDevReq value) {
        // The null scope makes this a global element that can be a document root.
        return new JAXBElement<TypeHeaderDevReq>(_DevReqHeader_QNAME, TypeHeaderDevReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeHeaderDevRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/Header/ExtOpenAPI", name = "DevResHeader")
    public JAXBElement<TypeHeaderDevRes> createDevResHeader(TypeHeaderDevRes value) {
        // The response counterpart, also declared as a global element.
        return new JAXBElement<TypeHeaderDevRes>(_DevResHeader_QNAME, TypeHeaderDevRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeHeaderDevReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/Header/ExtOpenAPI", name = "DevRptHeader")
    public JAXBElement<TypeHeaderDevReq> createDevRptHeader(TypeHeaderDevReq value) {
        // Same Java type as createDevReqHeader. The element name written comes from this QName,
        // not from the value's class.
        return new JAXBElement<TypeHeaderDevReq>(_DevRptHeader_QNAME, TypeHeaderDevReq.class, null, value);
    }

}
