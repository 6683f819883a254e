/*
 * A plain stand-in for the hosts of the ExtOpenAPI: the device, which answers the ClientService
 * calls, and the external application servers, which answer the Authentication and PullPrint
 * calls. It is not the real device or server: it mirrors each request back, so a caller can see
 * its own values come back through the library.
 */
package com.dalvolor.stubs;

import jakarta.xml.soap.Detail;
import jakarta.xml.soap.MessageFactory;
import jakarta.xml.soap.SOAPConstants;
import jakarta.xml.soap.SOAPElement;
import jakarta.xml.soap.SOAPException;
import jakarta.xml.soap.SOAPFault;
import jakarta.xml.soap.SOAPHeader;
import jakarta.xml.soap.SOAPMessage;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Provider;
import jakarta.xml.ws.Service;
import jakarta.xml.ws.ServiceMode;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceProvider;

import java.util.Iterator;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;

/**
 * Answers a request with the response header (AppReqHeader to AppResHeader, DevReqHeader to
 * DevResHeader) and the response body element (AppReqExtX to AppResExtX, DevReqExtX to DevResExtX),
 * each holding a copy of the request's children. A DevRptExt* report gets no answer, and a request
 * without its header, or with an empty (nil) one, gets a SOAP fault whose detail is a Fault element.
 */
@WebServiceProvider
@ServiceMode(Service.Mode.MESSAGE)
public class StandInHost implements Provider<SOAPMessage> {

    private static final String HEADER_NS = "http://www.dalvolor.com/Header/ExtOpenAPI";
    private static final String SERVICE_NS = "http://www.dalvolor.com/service/ExtOpenAPI";

    /** Publishes the stand-in on 127.0.0.1 at the given port; returns its address. */
    public static String start(int port) {
        String address = "http://127.0.0.1:" + port + "/ExtOpenAPI";
        Endpoint.publish(address, new StandInHost());
        return address;
    }

    public static void main(String[] args) {
        System.out.println("Stand-in host listening on " + start(Integer.parseInt(args[0])));
    }

    @Override
    public SOAPMessage invoke(SOAPMessage request) {
        try {
            SOAPElement body = firstChild(request.getSOAPBody().getChildElements());
            String name = body.getLocalName();
            if (name.startsWith("DevRpt")) {
                return null;
            }
            String headerName = name.startsWith("AppReq") ? "AppReqHeader" : "DevReqHeader";
            SOAPHeader requestHeader = request.getSOAPHeader();
            SOAPElement header = requestHeader == null ? null
                    : firstChild(requestHeader.getChildElements(new QName(HEADER_NS, headerName)));
            SOAPMessage response = MessageFactory.newInstance().createMessage();
            if (header == null || firstChild(header.getChildElements()) == null) {
                SOAPFault fault = response.getSOAPBody().addFault(
                        new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client"), "No " + headerName + " in " + name);
                Detail detail = fault.addDetail();
                SOAPElement info = detail.addChildElement(new QName(SERVICE_NS, "Fault"));
                info.addChildElement(new QName("faultcode")).addTextNode("Client");
                info.addChildElement(new QName("faultstring")).addTextNode(fault.getFaultString());
                return response;
            }
            copyChildren(header, response.getSOAPHeader().addChildElement(
                    new QName(HEADER_NS, headerName.replace("Req", "Res"))));
            copyChildren(body, response.getSOAPBody().addChildElement(
                    new QName(SERVICE_NS, name.replaceFirst("Req", "Res"))));
            return response;
        } catch (SOAPException e) {
            throw new WebServiceException(e);
        }
    }

    private static SOAPElement firstChild(Iterator<?> children) {
        while (children.hasNext()) {
            Object child = children.next();
            if (child instanceof SOAPElement) {
                return (SOAPElement) child;
            }
        }
        return null;
    }

    private static void copyChildren(SOAPElement from, SOAPElement to) {
        for (Node child = from.getFirstChild(); child != null; child = child.getNextSibling()) {
            to.appendChild(to.getOwnerDocument().importNode(child, true));
        }
    }

}
