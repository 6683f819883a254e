/**
 * Gives the JAXB types and elements in this package a shared default XML namespace when
 * marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://www.dalvolor.com/Header/ExtOpenAPI")
package com.dalvolor.header.extopenapi;

import jakarta.xml.bind.annotation.XmlSchema;
