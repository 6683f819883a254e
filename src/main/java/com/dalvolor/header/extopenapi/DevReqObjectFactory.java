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
public class DevReqObjectFactory {

    private final static QName _DevReqHeader_QNAME = new QName("http://www.dalvolor.com/Header/ExtOpenAPI", "DevReqHeader");
    private final static QName _DevResHeader_QNAME = new QName("http://www.dalvolor.com/Header/ExtOpenAPI", "DevResHeader");
    /**
     * DevRptHeader reuses TypeHeaderDevReq, so this QName alone separates a report header from a
     * request header.
     */
    private final static QName _DevRptHeader_QNAME = new QName("http://www.dalvolor.com/Header/ExtOpenAPI", "DevRptHeader");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalvolor.header.extopenapi
     * 
     */
    public DevReqObjectFactory() {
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
        // Scope null: a global element, valid as the document root.
        return new JAXBElement<TypeHeaderDevReq>(_DevReqHeader_QNAME, TypeHeaderDevReq.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeHeaderDevRes }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/Header/ExtOpenAPI", name = "DevResHeader")
    public JAXBElement<TypeHeaderDevRes> createDevResHeader(TypeHeaderDevRes value) {
        // Response header element, declared global like the others.
        return new JAXBElement<TypeHeaderDevRes>(_DevResHeader_QNAME, TypeHeaderDevRes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TypeHeaderDevReq }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/Header/ExtOpenAPI", name = "DevRptHeader")
    public JAXBElement<TypeHeaderDevReq> createDevRptHeader(TypeHeaderDevReq value) {
        // Same content type as DevReqHeader. Callers pick the element by calling this method
        // instead of createDevReqHeader.
        return new JAXBElement<TypeHeaderDevReq>(_DevRptHeader_QNAME, TypeHeaderDevReq.class, null, value);
    }

}
