package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * Logic added to a setter is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeApplicationRegistration", propOrder = {

})
public class CmTypeApplicationRegistration {

    // The required flag is schema metadata only. A null here is not rejected unless a schema is
    // set on the marshaller or unmarshaller.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "Node", required = true)
    protected String node;
    // Entry, No and EntryShortCut are primitive shorts. A missing element leaves 0, which cannot
    // be told apart from an explicit 0, and marshalling always writes them.
    @XmlElement(name = "Entry")
    protected short entry;
    @XmlElement(name = "No")
    protected short no;
    @XmlElement(name = "FunctionVersion", required = true)
    protected CmTypeFunctionVersion functionVersion;
    @XmlElement(name = "EntryShortCut")
    protected short entryShortCut;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the entry property.
     * 
     */
    public short getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     */
    public void setEntry(short value) {
        this.entry = value;
    }

    /**
     * Gets the value of the no property.
     * 
     */
    public short getNo() {
        return no;
    }

    /**
     * Sets the value of the no property.
     * 
     */
    public void setNo(short value) {
        this.no = value;
    }

    /**
     * Gets the value of the functionVersion property.
     * 
     * @return possible object is {@link CmTypeFunctionVersion }
     * 
     */
    public CmTypeFunctionVersion getFunctionVersion() {
        // Returns the held instance itself, so changes made through it alter this registration.
        return functionVersion;
    }

    /**
     * Sets the value of the functionVersion property.
     * 
     * @param value allowed object is {@link CmTypeFunctionVersion }
     * 
     */
    public void setFunctionVersion(CmTypeFunctionVersion value) {
        this.functionVersion = value;
    }

    /**
     * Gets the value of the entryShortCut property.
     * 
     */
    public short getEntryShortCut() {
        return entryShortCut;
    }

    /**
     * Sets the value of the entryShortCut property.
     * 
     */
    public void setEntryShortCut(short value) {
        this.entryShortCut = value;
    }

}
