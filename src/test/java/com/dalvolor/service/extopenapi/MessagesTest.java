/*
 * Checks that the generated JAXB classes of the service and header packages survive a trip to XML
 * text and back with their element names and values. Each test builds a JAXBContext, turns a
 * JAXBElement into a string through marshal, then unmarshals that string and compares what comes
 * back. No endpoint is involved, so these tests run entirely in memory.
 */
package com.dalvolor.service.extopenapi;

import static com.dalvolor.service.extopenapi.StandIn.devHeader;
import static com.dalvolor.service.extopenapi.StandIn.functionVersion;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalvolor.header.extopenapi.DevReqObjectFactory;
import com.dalvolor.header.extopenapi.TypeHeaderDevReq;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** Job 19: building and reading ExtOpenAPI messages as XML with the ObjectFactory classes. */
class MessagesTest {

    /**
     * JAXBContext.newInstance(String) takes a colon-separated list of packages, so header types
     * and service types share one context; without the header package the DevRptHeader root in the
     * first test would not be recognised on reading.
     */
    private static final String PACKAGES = "com.dalvolor.service.extopenapi:com.dalvolor.header.extopenapi";

    /**
     * A fresh Marshaller is made per call. The element must be a root: a JAXBElement or a class
     * the context knows as one, or marshal throws.
     */
    private static String marshal(JAXBContext context, Object element) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    @Test
    void reportHeaderKeepsItsOwnElementName() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        // devHeader(5, 9) gives ApplicationID 5 and DevManagementID 9. createDevRptHeader wraps
        // this TypeHeaderDevReq under the DevRptHeader name, so the test shows the name comes from
        // the element, not the type.
        String xml = marshal(context, new DevReqObjectFactory().createDevRptHeader(devHeader(5, 9)));
        // The cast relies on the unmarshaller handing back a JAXBElement wrapper, which keeps the
        // element name read below.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals(new QName("http://www.dalvolor.com/Header/ExtOpenAPI", "DevRptHeader"), read.getName());
        // 9 is the DevManagementID given to devHeader above.
        assertEquals(BigInteger.valueOf(9), ((TypeHeaderDevReq) read.getValue()).getDevManagementID());
    }

    @Test
    void contextFromPackageNamesRoundTripsAMessage() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        TypeDevReqExtAuthenticate body = new TypeDevReqExtAuthenticate();
        body.setFunctionVersion(functionVersion(2));
        ReqAuthenticateUser user = new ReqAuthenticateUser();
        user.setName("dave");
        user.setExternal((short) 1);
        body.setUser(user);
        // The service package's ObjectFactory wraps the body as a DevReqExtAuthenticate root
        // element, which marshal needs.
        String xml = marshal(context, new ObjectFactory().createDevReqExtAuthenticate(body));

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        TypeDevReqExtAuthenticate back = (TypeDevReqExtAuthenticate) read.getValue();
        assertEquals("dave", back.getUser().getName());
        assertEquals(1, back.getUser().getExternal());
        // Major 2 is the value passed to functionVersion above.
        assertEquals(2, back.getFunctionVersion().getMajor());
    }

    @Test
    void bookOriginalReadsItsScopedProtectElement() throws JAXBException {
        // This context is built from one factory class, so TypeBookOriginal and the Protect
        // element must be reachable from AppReqObjectFactory for the reading below to work.
        JAXBContext context = JAXBContext.newInstance(AppReqObjectFactory.class);
        TypeBookOriginal book = new TypeBookOriginal();
        // The content list holds JAXBElements, so Protect is added as an element made by the
        // factory, not as a bare short.
        book.getContent().add(new AppReqObjectFactory().createTypeBookOriginalProtect((short) 1));
        QName root = new QName("http://www.dalvolor.com/service/ExtOpenAPI", "BookOriginal");
        // The root element is wrapped by hand with its QName in the service namespace and the
        // declared type TypeBookOriginal.
        String xml = marshal(context, new JAXBElement<>(root, TypeBookOriginal.class, book));
        // The check expects Protect written without a namespace prefix; the XML is passed as the
        // failure message.
        assertTrue(xml.contains("<Protect>1</Protect>"), xml);

        // Giving the declared type means the reader does not look the root name up in the context;
        // it returns JAXBElement<TypeBookOriginal>.
        TypeBookOriginal back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), TypeBookOriginal.class).getValue();
        JAXBElement<?> protect = back.getContent().get(0);
        assertEquals("Protect", protect.getName().getLocalPart());
        // A scope of TypeBookOriginal shows the reader matched the Protect declared inside that
        // type rather than a global one.
        assertEquals(TypeBookOriginal.class, protect.getScope());
        assertEquals((short) 1, protect.getValue());
    }

}
