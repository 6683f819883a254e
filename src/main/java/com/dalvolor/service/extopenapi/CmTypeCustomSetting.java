package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>CmTypeCustomSetting complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmTypeCustomSetting", propOrder = {
    
})
public class CmTypeCustomSetting {

    /**
     * <p>getXXX and setXXX method for the iD property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link String}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link String}</li>
     * </ul>
     */
    @XmlElement(name = "ID")
    protected String id;

    /**
     * <p>getXXX and setXXX method for the type property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>short</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>short</li>
     * </ul>
     */
    @XmlElement(name = "Type")
    protected short type;

    /**
     * <p>getXXX and setXXX method for the interlock property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>short</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>short</li>
     * </ul>
     */
    @XmlElement(name = "Interlock")
    protected short interlock;

    /**
     * <p>getXXX and setXXX method for the name property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link String}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link String}</li>
     * </ul>
     */
    @XmlElement(name = "Name")
    protected String name;

    /**
     * <p>getXXX and setXXX method for the icon property.
     * <p>
     * For getter method, the possible object types are as follows:
     * <ul>
     * <li>{@link CmTypeIcon}</li>
     * </ul>
     * <p>
     * For setter method, the possible object types are as follows:
     * <ul>
     * <li>{@link CmTypeIcon}</li>
     * </ul>
     */
    @XmlElement(name = "Icon")
    protected CmTypeIcon icon;

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCustomSetting.
     * 
     * @return The value of the attribute property.
     */
    public String getID() {
        // ID is optional and held as a String, so it is null when the element is absent. Unlike
        // Type, absence is visible here.
        return id;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCustomSetting.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setID(String value) {
        // The XML element is "ID" and the field is "id". Binding goes through the field, so the
        // getID and setID names do not affect the XML.
        this.id = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCustomSetting.
     * 
     * @return The value of the attribute property.
     */
    public short getType() {
        // type is a primitive short, so a missing Type element leaves it at 0. Absence and an
        // explicit 0 cannot be told apart.
        return type;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCustomSetting.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setType(short value) {
        // Any short value is stored. No set of accepted codes is checked here.
        this.type = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCustomSetting.
     * 
     * @return The value of the attribute property.
     */
    public short getInterlock() {
        // interlock is a primitive short, so an absent Interlock element reads as 0, the same as
        // an explicit 0.
        return interlock;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCustomSetting.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setInterlock(short value) {
        // Any short value is accepted and stored as given.
        this.interlock = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCustomSetting.
     * 
     * @return The value of the attribute property.
     */
    public String getName() {
        // Returns null when Name was absent, since the element is optional.
        return name;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCustomSetting.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * <p>The getXXX method that get property of attribute in CmTypeCustomSetting.
     * 
     * @return The value of the attribute property.
     */
    public CmTypeIcon getIcon() {
        // The held CmTypeIcon reference is returned, not a copy. Null means Icon was absent or
        // never set.
        return icon;
    }

    /**
     * <p>The setXXX method that set property of attribute in CmTypeCustomSetting.
     * 
     * @param value
     *     The value of the attribute property to set.
     */
    public void setIcon(CmTypeIcon value) {
        this.icon = value;
    }

}
