/*
 * Registers JAXB factory methods for the ExtOpenAPI header types: plain constructors for Version
 * and the two header classes, plus element factories that wrap a header value in a JAXBElement
 * carrying one of three fixed QNames, so it can be marshalled as a named element.
 */
package com.dalvolor.header.extopenapi;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with one element name and must match the namespace and
     * name in its factory's XmlElementDecl.
     */
    private final static QName _DevRptHeader_QNAME = new QName("http://www.dalvolor.com/Header/ExtOpenAPI",
            "DevRptHeader");
    private final static QName _DevReqHeader_QNAME = new QName("http://www.dalvolor.com/Header/ExtOpenAPI",
            "DevReqHeader");
    private final static QName _DevResHeader_QNAME = new QName("http://www.dalvolor.com/Header/ExtOpenAPI",
            "DevResHeader");

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * @return Version
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * @return TypeHeaderDevReq
     */
    public TypeHeaderDevReq createTypeHeaderDevReq() {
        return new TypeHeaderDevReq();
    }

    /**
     * @return TypeHeaderDevRes
     */
    public TypeHeaderDevRes createTypeHeaderDevRes() {
        return new TypeHeaderDevRes();
    }

    /**
     * @param value
     *            TypeHeaderDevReq
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/Header/ExtOpenAPI", name = "DevRptHeader")
    public JAXBElement<TypeHeaderDevReq> createDevRptHeader(TypeHeaderDevReq value) {
        // The null scope marks a global element declaration; the value may be any
        // TypeHeaderDevReq.
        return new JAXBElement<TypeHeaderDevReq>(_DevRptHeader_QNAME, TypeHeaderDevReq.class, null, value);
    }

    /**
     * @param value
     *            TypeHeaderDevReq
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/Header/ExtOpenAPI", name = "DevReqHeader")
    public JAXBElement<TypeHeaderDevReq> createDevReqHeader(TypeHeaderDevReq value) {
        // Same declared type as DevRptHeader, so only the QName chosen here sets which element
        // name is written.
        return new JAXBElement<TypeHeaderDevReq>(_DevReqHeader_QNAME, TypeHeaderDevReq.class, null, value);
    }

    /**
     * @param value
     *            TypeHeaderDevRes
     * @return JAXBElement
     */
    @XmlElementDecl(namespace = "http://www.dalvolor.com/Header/ExtOpenAPI", name = "DevResHeader")
    public JAXBElement<TypeHeaderDevRes> createDevResHeader(TypeHeaderDevRes value) {
        // The only element factory for TypeHeaderDevRes.
        return new JAXBElement<TypeHeaderDevRes>(_DevResHeader_QNAME, TypeHeaderDevRes.class, null, value);
    }

}
