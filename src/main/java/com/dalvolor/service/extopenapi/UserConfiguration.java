package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserConfiguration complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserConfiguration", propOrder = {
    "defaultApplication",
    "myPanel"
})
public class UserConfiguration {

    // propOrder fixes DefaultApplication before MyPanel in written XML. Both are optional and stay
    // null when their element is absent.
    @XmlElement(name = "DefaultApplication")
    protected DefaultApplication defaultApplication;
    @XmlElement(name = "MyPanel")
    protected MyPanel myPanel;

    /**
     * Gets the value of the defaultApplication property.
     * 
     * @return
     *     possible object is
     *     {@link DefaultApplication }
     *     
     */
    public DefaultApplication getDefaultApplication() {
        return defaultApplication;
    }

    /**
     * Sets the value of the defaultApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultApplication }
     *     
     */
    public void setDefaultApplication(DefaultApplication value) {
        // Holds the caller's reference directly, so later changes to that object are seen here.
        this.defaultApplication = value;
    }

    /**
     * Gets the value of the myPanel property.
     * 
     * @return
     *     possible object is
     *     {@link MyPanel }
     *     
     */
    public MyPanel getMyPanel() {
        return myPanel;
    }

    /**
     * Sets the value of the myPanel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MyPanel }
     *     
     */
    public void setMyPanel(MyPanel value) {
        this.myPanel = value;
    }

}
