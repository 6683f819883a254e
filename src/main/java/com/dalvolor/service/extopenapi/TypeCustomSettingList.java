/*
 * Binds a counted list of CustomSetting elements, each a Msg2TypeCustomSetting, with ArraySize
 * written first.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeCustomSettingList", propOrder = {"arraySize", "customSetting"})
public class TypeCustomSettingList {

    @XmlElement(name = "ArraySize")
    protected Short arraySize;
    @XmlElement(name = "CustomSetting")
    protected List<Msg2TypeCustomSetting> customSetting;

    public Short getArraySize() {
        return arraySize;
    }

    public void setArraySize(Short value) {
        this.arraySize = value;
    }

    // Lazily creates and returns the live list, so callers add entries through it. The list's size
    // and ArraySize are independent: for example, three added entries with ArraySize never set
    // marshal as three CustomSetting elements and no ArraySize.
    public List<Msg2TypeCustomSetting> getCustomSetting() {
        if (customSetting == null) {
            customSetting = new ArrayList<Msg2TypeCustomSetting>();
        }
        return this.customSetting;
    }

}
