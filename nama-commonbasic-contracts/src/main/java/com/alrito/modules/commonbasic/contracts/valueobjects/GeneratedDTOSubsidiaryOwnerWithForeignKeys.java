/*
 * Holds twenty numbered account references plus accountsBag and mainAccount, each an
 * EntityReferenceData, as JAXB-bound properties. With PROPERTY access, JAXB reads each value
 * through its getter when marshalling and writes it through the matching setter when
 * unmarshalling, so each getter/setter pair, not the private field, defines a bound element and
 * its name. Accessors neither validate nor copy: a setter stores the reference it receives, null
 * included, and the getter returns that same reference. Being abstract, the class is used only
 * through concrete subclasses that inherit these properties.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Binding follows the accessors, so renaming the pair getAccount7/setAccount7 to
 * getLedger7/setLedger7 renames the element from account7 to ledger7, and documents written under
 * the old name no longer fill it.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSubsidiaryOwnerWithForeignKeys implements Serializable {

    /**
     * The twenty numbered slots are independent fields and need not be filled in order: account3
     * may be set while account1 and account2 stay null.
     */
    private EntityReferenceData account10;

    private EntityReferenceData account11;

    private EntityReferenceData account12;

    private EntityReferenceData account13;

    private EntityReferenceData account14;

    private EntityReferenceData account15;

    private EntityReferenceData account16;

    private EntityReferenceData account17;

    private EntityReferenceData account18;

    private EntityReferenceData account19;

    private EntityReferenceData account1;

    private EntityReferenceData account20;

    private EntityReferenceData account2;

    private EntityReferenceData account3;

    private EntityReferenceData account4;

    private EntityReferenceData account5;

    private EntityReferenceData account6;

    private EntityReferenceData account7;

    private EntityReferenceData account8;

    private EntityReferenceData account9;

    /**
     * accountsBag is a single EntityReferenceData, not a collection, and binds exactly like the
     * numbered slots.
     */
    private EntityReferenceData accountsBag;

    /**
     * mainAccount is separate from account1 to account20; setting it neither fills nor clears any
     * numbered slot.
     */
    private EntityReferenceData mainAccount;

    /**
     * Returns null until setAccount1 is called or JAXB unmarshals an account1 element, so callers
     * must handle the null case.
     */
    public EntityReferenceData getAccount1() {
        return account1;
    }

    public EntityReferenceData getAccount10() {
        return account10;
    }

    public EntityReferenceData getAccount11() {
        return account11;
    }

    public EntityReferenceData getAccount12() {
        return account12;
    }

    public EntityReferenceData getAccount13() {
        return account13;
    }

    public EntityReferenceData getAccount14() {
        return account14;
    }

    public EntityReferenceData getAccount15() {
        return account15;
    }

    public EntityReferenceData getAccount16() {
        return account16;
    }

    public EntityReferenceData getAccount17() {
        return account17;
    }

    public EntityReferenceData getAccount18() {
        return account18;
    }

    public EntityReferenceData getAccount19() {
        return account19;
    }

    public EntityReferenceData getAccount2() {
        return account2;
    }

    public EntityReferenceData getAccount20() {
        return account20;
    }

    public EntityReferenceData getAccount3() {
        return account3;
    }

    public EntityReferenceData getAccount4() {
        return account4;
    }

    public EntityReferenceData getAccount5() {
        return account5;
    }

    public EntityReferenceData getAccount6() {
        return account6;
    }

    public EntityReferenceData getAccount7() {
        return account7;
    }

    public EntityReferenceData getAccount8() {
        return account8;
    }

    public EntityReferenceData getAccount9() {
        return account9;
    }

    /**
     * getAccountsBag and getMainAccount are plain reads with no defaulting, so an absent element
     * yields null rather than an empty reference.
     */
    public EntityReferenceData getAccountsBag() {
        return accountsBag;
    }

    public EntityReferenceData getMainAccount() {
        return mainAccount;
    }

    /**
     * Setters accept null, which clears the slot; during unmarshalling, an element missing from
     * the input causes no setter call, so the field keeps its previous value.
     */
    public void setAccount1(EntityReferenceData account1) {
        this.account1 = account1;
    }

    public void setAccount10(EntityReferenceData account10) {
        this.account10 = account10;
    }

    public void setAccount11(EntityReferenceData account11) {
        this.account11 = account11;
    }

    public void setAccount12(EntityReferenceData account12) {
        this.account12 = account12;
    }

    public void setAccount13(EntityReferenceData account13) {
        this.account13 = account13;
    }

    public void setAccount14(EntityReferenceData account14) {
        this.account14 = account14;
    }

    public void setAccount15(EntityReferenceData account15) {
        this.account15 = account15;
    }

    public void setAccount16(EntityReferenceData account16) {
        this.account16 = account16;
    }

    public void setAccount17(EntityReferenceData account17) {
        this.account17 = account17;
    }

    public void setAccount18(EntityReferenceData account18) {
        this.account18 = account18;
    }

    public void setAccount19(EntityReferenceData account19) {
        this.account19 = account19;
    }

    public void setAccount2(EntityReferenceData account2) {
        this.account2 = account2;
    }

    public void setAccount20(EntityReferenceData account20) {
        this.account20 = account20;
    }

    public void setAccount3(EntityReferenceData account3) {
        this.account3 = account3;
    }

    public void setAccount4(EntityReferenceData account4) {
        this.account4 = account4;
    }

    public void setAccount5(EntityReferenceData account5) {
        this.account5 = account5;
    }

    public void setAccount6(EntityReferenceData account6) {
        this.account6 = account6;
    }

    public void setAccount7(EntityReferenceData account7) {
        this.account7 = account7;
    }

    public void setAccount8(EntityReferenceData account8) {
        this.account8 = account8;
    }

    public void setAccount9(EntityReferenceData account9) {
        this.account9 = account9;
    }

    public void setAccountsBag(EntityReferenceData accountsBag) {
        this.accountsBag = accountsBag;
    }

    /**
     * For JAXB to bind a new reference property in both directions, it needs both a getter and a
     * setter like these.
     */
    public void setMainAccount(EntityReferenceData mainAccount) {
        this.mainAccount = mainAccount;
    }
}
