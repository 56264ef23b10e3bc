/*
 * Holds a configuration made of thirteen numbered effect slots, an ordering list and a summary
 * text, as a plain data carrier with no logic of its own. Each slot N pairs an effectNType string
 * with an effectNBasisLines list of its own line type. That pairing exists only by name: nothing
 * here checks that the two agree, or that a type is set when lines exist. All values pass in and
 * out through the getter and setter pairs, which is also how the XML binding reads and writes
 * them. The class is abstract, so real instances come from a subclass.
 */
package com.alrito.modules.commonbasic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig10Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig11Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig12Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig13Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig1Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig2Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig3Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig4Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig5Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig6Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig7Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig8Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsConfig9Line;
import com.alrito.modules.commonbasic.contracts.details.DTOTaxDiscountEffectsOrderLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * With PROPERTY access the XML binding maps the public getter and setter pairs rather than the
 * private fields, so a new field stays out of the XML until both of its accessors exist.
 */
@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTaxDiscountEffectsConfig extends MasterFileDTO implements Serializable {
    /**
     * The basis lists are declared as 10 to 13 and then 1 to 9 because of string sorting: in
     * "effect10BasisLines" against "effect1BasisLines", '0' sorts before 'B', so 10 comes first.
     * Declaration order means nothing to the accessors. Every list starts empty, so a fresh object
     * returns an empty list rather than null until a setter stores null.
     */
    private List<DTOTaxDiscountEffectsConfig10Line> effect10BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig10Line>();
    private List<DTOTaxDiscountEffectsConfig11Line> effect11BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig11Line>();
    private List<DTOTaxDiscountEffectsConfig12Line> effect12BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig12Line>();
    private List<DTOTaxDiscountEffectsConfig13Line> effect13BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig13Line>();
    private List<DTOTaxDiscountEffectsConfig1Line> effect1BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig1Line>();
    private List<DTOTaxDiscountEffectsConfig2Line> effect2BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig2Line>();
    private List<DTOTaxDiscountEffectsConfig3Line> effect3BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig3Line>();
    private List<DTOTaxDiscountEffectsConfig4Line> effect4BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig4Line>();
    private List<DTOTaxDiscountEffectsConfig5Line> effect5BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig5Line>();
    private List<DTOTaxDiscountEffectsConfig6Line> effect6BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig6Line>();
    private List<DTOTaxDiscountEffectsConfig7Line> effect7BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig7Line>();
    private List<DTOTaxDiscountEffectsConfig8Line> effect8BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig8Line>();
    private List<DTOTaxDiscountEffectsConfig9Line> effect9BasisLines = new ArrayList<DTOTaxDiscountEffectsConfig9Line>();

    /**
     * Starts empty like the basis lists. Nothing here limits how many entries it holds, rejects
     * duplicates or checks that entries match the thirteen slots.
     */
    private List<DTOTaxDiscountEffectsOrderLine> effectsOrder = new ArrayList<DTOTaxDiscountEffectsOrderLine>();

    /**
     * The type strings have no default and stay null until set, so readers must handle a slot
     * whose type is null while its basis list is empty.
     */
    private String effect10Type;
    private String effect11Type;
    private String effect12Type;
    private String effect13Type;
    private String effect1Type;
    private String effect2Type;
    private String effect3Type;
    private String effect4Type;
    private String effect5Type;
    private String effect6Type;
    private String effect7Type;
    private String effect8Type;
    private String effect9Type;
    
    /**
     * Starts null like the type strings and is never derived from the other fields; it holds only
     * what a caller sets.
     */
    private String summary;

    /**
     * Only calls the parent constructor, so every list starts empty and every string starts null.
     * A public no-argument constructor is what the XML binding needs to create instances of
     * concrete subclasses.
     */
    public GeneratedDTOTaxDiscountEffectsConfig() {
        super();
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this object directly. The same holds for every list getter below.
     */
    public List<DTOTaxDiscountEffectsConfig10Line> getEffect10BasisLines() {
        return effect10BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig11Line> getEffect11BasisLines() {
        return effect11BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig12Line> getEffect12BasisLines() {
        return effect12BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig13Line> getEffect13BasisLines() {
        return effect13BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig1Line> getEffect1BasisLines() {
        return effect1BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig2Line> getEffect2BasisLines() {
        return effect2BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig3Line> getEffect3BasisLines() {
        return effect3BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig4Line> getEffect4BasisLines() {
        return effect4BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig5Line> getEffect5BasisLines() {
        return effect5BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig6Line> getEffect6BasisLines() {
        return effect6BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig7Line> getEffect7BasisLines() {
        return effect7BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig8Line> getEffect8BasisLines() {
        return effect8BasisLines;
    }

    public List<DTOTaxDiscountEffectsConfig9Line> getEffect9BasisLines() {
        return effect9BasisLines;
    }

    /**
     * Hands out the live ordering list, so callers can reorder or append entries in place without
     * calling the setter.
     */
    public List<DTOTaxDiscountEffectsOrderLine> getEffectsOrder() {
        return effectsOrder;
    }

    /**
     * Each type getter returns null for a slot that was never set; no fallback value is supplied.
     */
    public String getEffect10Type() {
        return effect10Type;
    }

    public String getEffect11Type() {
        return effect11Type;
    }

    public String getEffect12Type() {
        return effect12Type;
    }

    public String getEffect13Type() {
        return effect13Type;
    }

    public String getEffect1Type() {
        return effect1Type;
    }

    public String getEffect2Type() {
        return effect2Type;
    }

    public String getEffect3Type() {
        return effect3Type;
    }

    public String getEffect4Type() {
        return effect4Type;
    }

    public String getEffect5Type() {
        return effect5Type;
    }

    public String getEffect6Type() {
        return effect6Type;
    }

    public String getEffect7Type() {
        return effect7Type;
    }

    public String getEffect8Type() {
        return effect8Type;
    }

    public String getEffect9Type() {
        return effect9Type;
    }

    /**
     * Returns null until setSummary is called, since the constructor leaves it unset.
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Stores the given reference as is, so later changes to the caller's list show up here.
     * Passing null replaces the starting empty list, and the matching getter then returns null.
     * Every list setter below follows the same rule.
     */
    public void setEffect10BasisLines(List<DTOTaxDiscountEffectsConfig10Line> effect10BasisLines) {
        this.effect10BasisLines = effect10BasisLines;
    }

    /**
     * Accepts any string, including null or empty, without checking it against the slot's basis
     * lines.
     */
    public void setEffect10Type(String effect10Type) {
        this.effect10Type = effect10Type;
    }

    public void setEffect11BasisLines(List<DTOTaxDiscountEffectsConfig11Line> effect11BasisLines) {
        this.effect11BasisLines = effect11BasisLines;
    }

    public void setEffect11Type(String effect11Type) {
        this.effect11Type = effect11Type;
    }

    public void setEffect12BasisLines(List<DTOTaxDiscountEffectsConfig12Line> effect12BasisLines) {
        this.effect12BasisLines = effect12BasisLines;
    }

    public void setEffect12Type(String effect12Type) {
        this.effect12Type = effect12Type;
    }

    public void setEffect13BasisLines(List<DTOTaxDiscountEffectsConfig13Line> effect13BasisLines) {
        this.effect13BasisLines = effect13BasisLines;
    }

    public void setEffect13Type(String effect13Type) {
        this.effect13Type = effect13Type;
    }

    /**
     * Slot 1 is set the same way as slots 10 to 13; the setters run in sorted-name order, not
     * effect order.
     */
    public void setEffect1BasisLines(List<DTOTaxDiscountEffectsConfig1Line> effect1BasisLines) {
        this.effect1BasisLines = effect1BasisLines;
    }

    public void setEffect1Type(String effect1Type) {
        this.effect1Type = effect1Type;
    }

    public void setEffect2BasisLines(List<DTOTaxDiscountEffectsConfig2Line> effect2BasisLines) {
        this.effect2BasisLines = effect2BasisLines;
    }

    public void setEffect2Type(String effect2Type) {
        this.effect2Type = effect2Type;
    }

    public void setEffect3BasisLines(List<DTOTaxDiscountEffectsConfig3Line> effect3BasisLines) {
        this.effect3BasisLines = effect3BasisLines;
    }

    public void setEffect3Type(String effect3Type) {
        this.effect3Type = effect3Type;
    }

    public void setEffect4BasisLines(List<DTOTaxDiscountEffectsConfig4Line> effect4BasisLines) {
        this.effect4BasisLines = effect4BasisLines;
    }

    public void setEffect4Type(String effect4Type) {
        this.effect4Type = effect4Type;
    }

    public void setEffect5BasisLines(List<DTOTaxDiscountEffectsConfig5Line> effect5BasisLines) {
        this.effect5BasisLines = effect5BasisLines;
    }

    public void setEffect5Type(String effect5Type) {
        this.effect5Type = effect5Type;
    }

    public void setEffect6BasisLines(List<DTOTaxDiscountEffectsConfig6Line> effect6BasisLines) {
        this.effect6BasisLines = effect6BasisLines;
    }

    public void setEffect6Type(String effect6Type) {
        this.effect6Type = effect6Type;
    }

    public void setEffect7BasisLines(List<DTOTaxDiscountEffectsConfig7Line> effect7BasisLines) {
        this.effect7BasisLines = effect7BasisLines;
    }

    public void setEffect7Type(String effect7Type) {
        this.effect7Type = effect7Type;
    }

    public void setEffect8BasisLines(List<DTOTaxDiscountEffectsConfig8Line> effect8BasisLines) {
        this.effect8BasisLines = effect8BasisLines;
    }

    public void setEffect8Type(String effect8Type) {
        this.effect8Type = effect8Type;
    }

    public void setEffect9BasisLines(List<DTOTaxDiscountEffectsConfig9Line> effect9BasisLines) {
        this.effect9BasisLines = effect9BasisLines;
    }

    public void setEffect9Type(String effect9Type) {
        this.effect9Type = effect9Type;
    }

    /**
     * Replaces the whole ordering list by reference. Passing null makes getEffectsOrder return
     * null instead of an empty list.
     */
    public void setEffectsOrder(List<DTOTaxDiscountEffectsOrderLine> effectsOrder) {
        this.effectsOrder = effectsOrder;
    }

    /**
     * Stores the text unchanged; null is accepted and read back as null.
     */
    public void setSummary(String summary) {
        this.summary = summary;
    }

}
