/*
 * Groups a Short Protect value with nineteen nested settings objects: sixteen Jimon-prefixed
 * types, several of which, such as JimonAngle and JimonColor, wrap a Short Value, plus copy guard
 * and password copy settings. JAXB fills every field directly and accepts the children in any
 * order. Each child is optional, so any subset of them may be null after unmarshalling. The
 * getters return the live nested objects, so changes made through them are what gets marshalled.
 */
package com.dalvolor.service.extopenapi;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access the twenty annotated fields define the XML shape, and the accessor methods
 * play no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Jimon", propOrder = {

})
public class Jimon {

    // The only scalar member; null means the Protect element was absent, which is distinct from an
    // explicit 0.
    @XmlElement(name = "Protect")
    protected Short protect;
    // Each nested setting below maps to its own element, named as in its annotation, and an absent
    // element leaves that reference null.
    @XmlElement(name = "JimonOn")
    protected JimonOn jimonOn;
    @XmlElement(name = "JimonPattern")
    protected JimonPattern jimonPattern;
    @XmlElement(name = "JimonPatternIndex")
    protected JimonPatternIndex jimonPatternIndex;
    @XmlElement(name = "JimonDateKind")
    protected JimonDateKind jimonDateKind;
    @XmlElement(name = "JimonTimeKind")
    protected JimonTimeKind jimonTimeKind;
    @XmlElement(name = "JimonEffect")
    protected JimonEffect jimonEffect;
    @XmlElement(name = "JimonBackground")
    protected JimonBackground jimonBackground;
    @XmlElement(name = "JimonNumberForm")
    protected JimonNumberForm jimonNumberForm;
    @XmlElement(name = "JimonStartNumber")
    protected JimonStartNumber jimonStartNumber;
    @XmlElement(name = "JimonAngle")
    protected JimonAngle jimonAngle;
    @XmlElement(name = "JimonColor")
    protected JimonColor jimonColor;
    @XmlElement(name = "JimonStyle")
    protected JimonStyle jimonStyle;
    @XmlElement(name = "JimonComposition")
    protected JimonComposition jimonComposition;
    @XmlElement(name = "JimonDensity")
    protected JimonDensity jimonDensity;
    @XmlElement(name = "JimonContrast")
    protected JimonContrast jimonContrast;
    @XmlElement(name = "JimonLangcode")
    protected JimonLangcode jimonLangcode;
    // These three nested types sit alongside the Jimon settings in the same unordered element
    // group and are bound the same way.
    @XmlElement(name = "CopyGuard")
    protected CopyGuard copyGuard;
    @XmlElement(name = "PasswordCopy")
    protected PasswordCopy passwordCopy;
    @XmlElement(name = "PasswordCopyKey")
    protected PasswordCopyKey passwordCopyKey;

    // Returns null when the element was absent, so check for null before unboxing.
    public Short getProtect() {
        return protect;
    }

    public void setProtect(Short value) {
        this.protect = value;
    }

    // Returns the nested object itself, not a copy, so setting fields on it changes what this
    // Jimon will marshal.
    public JimonOn getJimonOn() {
        return jimonOn;
    }

    // Replacing the reference drops the previous nested object from this tree, and passing null
    // removes the element from output.
    public void setJimonOn(JimonOn value) {
        this.jimonOn = value;
    }

    public JimonPattern getJimonPattern() {
        return jimonPattern;
    }

    public void setJimonPattern(JimonPattern value) {
        this.jimonPattern = value;
    }

    public JimonPatternIndex getJimonPatternIndex() {
        return jimonPatternIndex;
    }

    public void setJimonPatternIndex(JimonPatternIndex value) {
        this.jimonPatternIndex = value;
    }

    public JimonDateKind getJimonDateKind() {
        return jimonDateKind;
    }

    public void setJimonDateKind(JimonDateKind value) {
        this.jimonDateKind = value;
    }

    public JimonTimeKind getJimonTimeKind() {
        return jimonTimeKind;
    }

    public void setJimonTimeKind(JimonTimeKind value) {
        this.jimonTimeKind = value;
    }

    public JimonEffect getJimonEffect() {
        return jimonEffect;
    }

    public void setJimonEffect(JimonEffect value) {
        this.jimonEffect = value;
    }

    public JimonBackground getJimonBackground() {
        return jimonBackground;
    }

    public void setJimonBackground(JimonBackground value) {
        this.jimonBackground = value;
    }

    public JimonNumberForm getJimonNumberForm() {
        return jimonNumberForm;
    }

    public void setJimonNumberForm(JimonNumberForm value) {
        this.jimonNumberForm = value;
    }

    public JimonStartNumber getJimonStartNumber() {
        return jimonStartNumber;
    }

    public void setJimonStartNumber(JimonStartNumber value) {
        this.jimonStartNumber = value;
    }

    // JimonAngle wraps only a Value, so callers needing the number read getJimonAngle().getValue()
    // after a null check at each level.
    public JimonAngle getJimonAngle() {
        return jimonAngle;
    }

    public void setJimonAngle(JimonAngle value) {
        this.jimonAngle = value;
    }

    // JimonColor carries both a Value and a selection item, so a null is possible at either level.
    public JimonColor getJimonColor() {
        return jimonColor;
    }

    public void setJimonColor(JimonColor value) {
        this.jimonColor = value;
    }

    public JimonStyle getJimonStyle() {
        return jimonStyle;
    }

    public void setJimonStyle(JimonStyle value) {
        this.jimonStyle = value;
    }

    public JimonComposition getJimonComposition() {
        return jimonComposition;
    }

    public void setJimonComposition(JimonComposition value) {
        this.jimonComposition = value;
    }

    public JimonDensity getJimonDensity() {
        return jimonDensity;
    }

    public void setJimonDensity(JimonDensity value) {
        this.jimonDensity = value;
    }

    public JimonContrast getJimonContrast() {
        return jimonContrast;
    }

    public void setJimonContrast(JimonContrast value) {
        this.jimonContrast = value;
    }

    public JimonLangcode getJimonLangcode() {
        return jimonLangcode;
    }

    public void setJimonLangcode(JimonLangcode value) {
        this.jimonLangcode = value;
    }

    public CopyGuard getCopyGuard() {
        return copyGuard;
    }

    public void setCopyGuard(CopyGuard value) {
        this.copyGuard = value;
    }

    public PasswordCopy getPasswordCopy() {
        return passwordCopy;
    }

    public void setPasswordCopy(PasswordCopy value) {
        this.passwordCopy = value;
    }

    // Null unless the PasswordCopyKey element was present in the input or was set in code.
    public PasswordCopyKey getPasswordCopyKey() {
        return passwordCopyKey;
    }

    public void setPasswordCopyKey(PasswordCopyKey value) {
        this.passwordCopyKey = value;
    }

}
