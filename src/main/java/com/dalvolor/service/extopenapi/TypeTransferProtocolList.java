package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TypeTransferProtocolList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeTransferProtocolList", propOrder = {
    "arraySize",
    "transferProtocol"
})
public class TypeTransferProtocolList {

    // propOrder fixes ArraySize before the TransferProtocol items in written XML. ArraySize is a
    // separate field and is never updated when the list changes.
    @XmlElement(name = "ArraySize")
    protected short arraySize;
    @XmlElement(name = "TransferProtocol", type = Short.class)
    protected List<Short> transferProtocol;

    /**
     * Gets the value of the arraySize property.
     * 
     */
    public short getArraySize() {
        return arraySize;
    }

    /**
     * Sets the value of the arraySize property.
     * 
     */
    public void setArraySize(short value) {
        this.arraySize = value;
    }

    /**
     * Gets the value of the transferProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transferProtocol property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransferProtocol().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Short }
     * 
     * 
     */
    public List<Short> getTransferProtocol() {
        // Created on first access, so this getter never returns null. A caller that adds items
        // must also set ArraySize: three adds leave it at 0 unless it is set to 3.
        if (transferProtocol == null) {
            transferProtocol = new ArrayList<Short>();
        }
        return this.transferProtocol;
    }

}
