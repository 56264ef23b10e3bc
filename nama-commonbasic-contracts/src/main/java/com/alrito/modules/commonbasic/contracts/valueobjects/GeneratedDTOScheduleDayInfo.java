/*
 * Holds thirty-one independent Boolean flags, one per day number from 1 to 31, each with its own
 * getter and setter. The class computes nothing from them: it does not check a flag against the
 * length of any month or require at least one flag to be set. It is abstract, so a concrete
 * subclass is created and filled through the setters.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * With PROPERTY access JAXB binds the accessor pairs. The declaration order of the fields below,
 * where runOnDay1 follows runOnDay19, therefore has no effect on binding; each element name comes
 * from its getter and setter.
 */
@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOScheduleDayInfo implements Serializable {
    /**
     * Boxed Booleans give each day three states: true, false, and null when never set. A fresh
     * instance has all 31 flags at null, and JAXB leaves null properties out, so an untouched
     * schedule marshals with none of these elements.
     */
    private Boolean runOnDay10;
    private Boolean runOnDay11;
    private Boolean runOnDay12;
    private Boolean runOnDay13;
    private Boolean runOnDay14;
    private Boolean runOnDay15;
    private Boolean runOnDay16;
    private Boolean runOnDay17;
    private Boolean runOnDay18;
    private Boolean runOnDay19;
    /**
     * Moving these declarations does not change which day a flag belongs to; only the number in
     * the name links a field to its accessors.
     */
    private Boolean runOnDay1;
    private Boolean runOnDay20;
    private Boolean runOnDay21;
    private Boolean runOnDay22;
    private Boolean runOnDay23;
    private Boolean runOnDay24;
    private Boolean runOnDay25;
    private Boolean runOnDay26;
    private Boolean runOnDay27;
    private Boolean runOnDay28;
    private Boolean runOnDay29;
    private Boolean runOnDay2;
    private Boolean runOnDay30;
    /**
     * runOnDay29, runOnDay30 and runOnDay31 are stored like every other flag. Nothing in this
     * class relates them to how many days a month has.
     */
    private Boolean runOnDay31;
    private Boolean runOnDay3;
    private Boolean runOnDay4;
    private Boolean runOnDay5;
    private Boolean runOnDay6;
    private Boolean runOnDay7;
    private Boolean runOnDay8;
    private Boolean runOnDay9;

    /**
     * Returns the Boolean as stored. if (getRunOnDay1()) unboxes it and throws
     * NullPointerException on an instance where setRunOnDay1 was never called, so
     * Boolean.TRUE.equals(getRunOnDay1()) is the null-tolerant test.
     */
    public Boolean getRunOnDay1() {
        return runOnDay1;
    }

    /**
     * The getters run in string order of their names: 1, 10 to 19, 2, 20 to 29, 3, 30, 31, then 4
     * to 9. That order has no bearing on behaviour.
     */
    public Boolean getRunOnDay10() {
        return runOnDay10;
    }

    public Boolean getRunOnDay11() {
        return runOnDay11;
    }

    public Boolean getRunOnDay12() {
        return runOnDay12;
    }

    public Boolean getRunOnDay13() {
        return runOnDay13;
    }

    public Boolean getRunOnDay14() {
        return runOnDay14;
    }

    public Boolean getRunOnDay15() {
        return runOnDay15;
    }

    public Boolean getRunOnDay16() {
        return runOnDay16;
    }

    public Boolean getRunOnDay17() {
        return runOnDay17;
    }

    public Boolean getRunOnDay18() {
        return runOnDay18;
    }

    public Boolean getRunOnDay19() {
        return runOnDay19;
    }

    public Boolean getRunOnDay2() {
        return runOnDay2;
    }

    public Boolean getRunOnDay20() {
        return runOnDay20;
    }

    public Boolean getRunOnDay21() {
        return runOnDay21;
    }

    public Boolean getRunOnDay22() {
        return runOnDay22;
    }

    public Boolean getRunOnDay23() {
        return runOnDay23;
    }

    public Boolean getRunOnDay24() {
        return runOnDay24;
    }

    public Boolean getRunOnDay25() {
        return runOnDay25;
    }

    public Boolean getRunOnDay26() {
        return runOnDay26;
    }

    public Boolean getRunOnDay27() {
        return runOnDay27;
    }

    public Boolean getRunOnDay28() {
        return runOnDay28;
    }

    public Boolean getRunOnDay29() {
        return runOnDay29;
    }

    public Boolean getRunOnDay3() {
        return runOnDay3;
    }

    public Boolean getRunOnDay30() {
        return runOnDay30;
    }

    public Boolean getRunOnDay31() {
        return runOnDay31;
    }

    public Boolean getRunOnDay4() {
        return runOnDay4;
    }

    public Boolean getRunOnDay5() {
        return runOnDay5;
    }

    public Boolean getRunOnDay6() {
        return runOnDay6;
    }

    public Boolean getRunOnDay7() {
        return runOnDay7;
    }

    public Boolean getRunOnDay8() {
        return runOnDay8;
    }

    public Boolean getRunOnDay9() {
        return runOnDay9;
    }

    /**
     * Each setter replaces one flag and touches no other. For example, marking days 1 and 15 takes
     * two calls, setRunOnDay1(true) and setRunOnDay15(true), and leaves the other 29 flags at
     * null.
     */
    public void setRunOnDay1(Boolean runOnDay1) {
        this.runOnDay1 = runOnDay1;
    }

    public void setRunOnDay10(Boolean runOnDay10) {
        this.runOnDay10 = runOnDay10;
    }

    public void setRunOnDay11(Boolean runOnDay11) {
        this.runOnDay11 = runOnDay11;
    }

    public void setRunOnDay12(Boolean runOnDay12) {
        this.runOnDay12 = runOnDay12;
    }

    public void setRunOnDay13(Boolean runOnDay13) {
        this.runOnDay13 = runOnDay13;
    }

    public void setRunOnDay14(Boolean runOnDay14) {
        this.runOnDay14 = runOnDay14;
    }

    public void setRunOnDay15(Boolean runOnDay15) {
        this.runOnDay15 = runOnDay15;
    }

    public void setRunOnDay16(Boolean runOnDay16) {
        this.runOnDay16 = runOnDay16;
    }

    public void setRunOnDay17(Boolean runOnDay17) {
        this.runOnDay17 = runOnDay17;
    }

    public void setRunOnDay18(Boolean runOnDay18) {
        this.runOnDay18 = runOnDay18;
    }

    public void setRunOnDay19(Boolean runOnDay19) {
        this.runOnDay19 = runOnDay19;
    }

    public void setRunOnDay2(Boolean runOnDay2) {
        this.runOnDay2 = runOnDay2;
    }

    public void setRunOnDay20(Boolean runOnDay20) {
        this.runOnDay20 = runOnDay20;
    }

    public void setRunOnDay21(Boolean runOnDay21) {
        this.runOnDay21 = runOnDay21;
    }

    public void setRunOnDay22(Boolean runOnDay22) {
        this.runOnDay22 = runOnDay22;
    }

    public void setRunOnDay23(Boolean runOnDay23) {
        this.runOnDay23 = runOnDay23;
    }

    public void setRunOnDay24(Boolean runOnDay24) {
        this.runOnDay24 = runOnDay24;
    }

    public void setRunOnDay25(Boolean runOnDay25) {
        this.runOnDay25 = runOnDay25;
    }

    public void setRunOnDay26(Boolean runOnDay26) {
        this.runOnDay26 = runOnDay26;
    }

    public void setRunOnDay27(Boolean runOnDay27) {
        this.runOnDay27 = runOnDay27;
    }

    public void setRunOnDay28(Boolean runOnDay28) {
        this.runOnDay28 = runOnDay28;
    }

    public void setRunOnDay29(Boolean runOnDay29) {
        this.runOnDay29 = runOnDay29;
    }

    public void setRunOnDay3(Boolean runOnDay3) {
        this.runOnDay3 = runOnDay3;
    }

    public void setRunOnDay30(Boolean runOnDay30) {
        this.runOnDay30 = runOnDay30;
    }

    /**
     * setRunOnDay31(null) returns the day to the unset state and drops it from marshalled XML.
     * That differs from setRunOnDay31(false), where the element is written with the value false.
     */
    public void setRunOnDay31(Boolean runOnDay31) {
        this.runOnDay31 = runOnDay31;
    }

    public void setRunOnDay4(Boolean runOnDay4) {
        this.runOnDay4 = runOnDay4;
    }

    public void setRunOnDay5(Boolean runOnDay5) {
        this.runOnDay5 = runOnDay5;
    }

    public void setRunOnDay6(Boolean runOnDay6) {
        this.runOnDay6 = runOnDay6;
    }

    public void setRunOnDay7(Boolean runOnDay7) {
        this.runOnDay7 = runOnDay7;
    }

    public void setRunOnDay8(Boolean runOnDay8) {
        this.runOnDay8 = runOnDay8;
    }

    /**
     * No bulk setter exists: resetting every day takes 31 separate calls or a new instance.
     */
    public void setRunOnDay9(Boolean runOnDay9) {
        this.runOnDay9 = runOnDay9;
    }
}
