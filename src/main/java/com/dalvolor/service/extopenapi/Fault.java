/*
 * Checked exception carrying a CmTypeFault bean, which @WebFault ties to the SOAP fault detail
 * element Fault in the ExtOpenAPI namespace.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://www.dalvolor.com/service/ExtOpenAPI")
public class Fault extends Exception {


    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CmTypeFault faultInfo;

    public Fault(String message, CmTypeFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, CmTypeFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.dalvolor.service.extopenapi.CmTypeFault
     */
    public CmTypeFault getFaultInfo() {
        // Returns the bean given to the constructor as it was stored, which may be null.
        return faultInfo;
    }

}
