/*
 * Describes one change as an oldValue/newValue pair of BigDecimal amounts, tied to an id, an
 * originId and an originLineId, plus a secondLevelEffect flag. All are plain properties with no
 * rule linking old to new. The abstract class is Serializable and JAXB-bound through its
 * getter/setter pairs.
 */
package com.alrito.modules.basic.contracts.requests;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOLedgerTransModification implements Serializable {

    /**
     * BigDecimal keeps the scale it was given. Comparing oldValue and newValue with equals
     * therefore treats 2.0 and 2.00 as different, whereas compareTo returns 0 for them.
     */
    private java.math.BigDecimal newValue;

    private java.math.BigDecimal oldValue;

    /**
     * secondLevelEffect has three states: null until set, then true or false. Using it directly in
     * an if condition unboxes it and throws NullPointerException when it is unset.
     */
    private java.lang.Boolean secondLevelEffect;

    private java.lang.String id;

    private java.lang.String originId;

    private java.lang.String originLineId;

    public java.math.BigDecimal getNewValue() {
        return this.newValue;
    }

    public java.math.BigDecimal getOldValue() {
        return this.oldValue;
    }

    public java.lang.Boolean getSecondLevelEffect() {
        return this.secondLevelEffect;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public java.lang.String getOriginId() {
        return this.originId;
    }

    public java.lang.String getOriginLineId() {
        return this.originLineId;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }

    public void setNewValue(java.math.BigDecimal newValue) {
        this.newValue = newValue;
    }

    public void setOldValue(java.math.BigDecimal oldValue) {
        this.oldValue = oldValue;
    }

    public void setOriginId(java.lang.String originId) {
        this.originId = originId;
    }

    public void setOriginLineId(java.lang.String originLineId) {
        this.originLineId = originLineId;
    }

    public void setSecondLevelEffect(java.lang.Boolean secondLevelEffect) {
        this.secondLevelEffect = secondLevelEffect;
    }
}
