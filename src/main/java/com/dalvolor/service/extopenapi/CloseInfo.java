/*
 * Carries a close notice's optional Reason code and optional event details for XML binding; both
 * fields may be null, which marks an absent element.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloseInfo", propOrder = {

})
public class CloseInfo {

    // Boxed Short, so a missing Reason stays null rather than 0.
    @XmlElement(name = "Reason")
    protected Short reason;
    @XmlElement(name = "EventInfo")
    protected CmTypeEventInfo eventInfo;


    public Short getReason() {
        return reason;
    }


    public void setReason(Short value) {
        this.reason = value;
    }


    public CmTypeEventInfo getEventInfo() {
        return eventInfo;
    }


    public void setEventInfo(CmTypeEventInfo value) {
        this.eventInfo = value;
    }

}
