/**
 * Places every JAXB-mapped type in this package in one XML namespace.
 */
@XmlSchema(namespace = "http://www.dalvolor.com/service/ExtOpenAPI")
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlSchema;
