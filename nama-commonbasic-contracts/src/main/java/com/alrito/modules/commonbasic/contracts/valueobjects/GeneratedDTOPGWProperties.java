/*
 * Holds one Boolean flag and twelve string properties, each stored as given behind a getter and
 * setter with no logic between them. No value is derived from or checked against another, so each
 * holds whatever the caller last set. Access is PROPERTY, so XML binding covers every pair.
 * Serializable is declared without a serialVersionUID, so changing the fields changes the computed
 * serial form.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPGWProperties implements Serializable {

    /**
    Whether it was paid through the terminal
    */
    private java.lang.Boolean paidFromTerminal;

    /**
     * Codes are kept as strings, so leading zeros survive: a value like 0012 stays four characters
     * instead of becoming 12.
     */
    private java.lang.String authCode;

    private java.lang.String cardType;

    /**
     * Stored as one opaque string that this class neither parses nor checks.
     */
    private java.lang.String de55Response;

    /**
    External reference
    */
    private java.lang.String ecrRefNum;

    /**
     * Null by default. Nothing here sets it from respCode, so it stays null unless a caller stores
     * a message.
     */
    private java.lang.String failureMessage;

    /**
    Mask card number
    */
    private java.lang.String maskedCardNumber;

    private java.lang.String merchantId;

    /**
     * Stored exactly as given, with no masking or length check, and bound to XML like the other
     * properties because it has a getter and setter pair.
     */
    private java.lang.String panNum;

    /**
     * A free string; which codes mean success is not decided in this class.
     */
    private java.lang.String respCode;

    private java.lang.String schemeId;

    private java.lang.String stanNum;

    private java.lang.String terminalId;

    /**
     * Named getPaidFromTerminal rather than isPaidFromTerminal. For a boxed Boolean, bean
     * introspection recognises only the get form, so this name is what makes the flag a bound
     * property.
     */
    public java.lang.Boolean getPaidFromTerminal() {
        return this.paidFromTerminal;
    }

    public java.lang.String getAuthCode() {
        return this.authCode;
    }

    public java.lang.String getCardType() {
        return this.cardType;
    }

    public java.lang.String getDe55Response() {
        return this.de55Response;
    }

    public java.lang.String getEcrRefNum() {
        return this.ecrRefNum;
    }

    public java.lang.String getFailureMessage() {
        return this.failureMessage;
    }

    public java.lang.String getMaskedCardNumber() {
        return this.maskedCardNumber;
    }

    /**
    Merchant ID
    */
    public java.lang.String getMerchantId() {
        return this.merchantId;
    }

    public java.lang.String getPanNum() {
        return this.panNum;
    }

    public java.lang.String getRespCode() {
        return this.respCode;
    }

    public java.lang.String getSchemeId() {
        return this.schemeId;
    }

    public java.lang.String getStanNum() {
        return this.stanNum;
    }

    public java.lang.String getTerminalId() {
        return this.terminalId;
    }

    /**
     * Setters are independent plain assignments, so they can be called in any order, and none of
     * them clears or adjusts another field.
     */
    public void setAuthCode(java.lang.String uAuthCode) {
        this.authCode = uAuthCode;
    }

    public void setCardType(java.lang.String uCardType) {
        this.cardType = uCardType;
    }

    public void setDe55Response(java.lang.String uDe55Response) {
        this.de55Response = uDe55Response;
    }

    public void setEcrRefNum(java.lang.String uEcrRefNum) {
        this.ecrRefNum = uEcrRefNum;
    }

    public void setFailureMessage(java.lang.String uFailureMessage) {
        this.failureMessage = uFailureMessage;
    }

    public void setMaskedCardNumber(java.lang.String uMaskedCardNumber) {
        this.maskedCardNumber = uMaskedCardNumber;
    }

    public void setMerchantId(java.lang.String uMerchantId) {
        this.merchantId = uMerchantId;
    }

    public void setPaidFromTerminal(java.lang.Boolean uPaidFromTerminal) {
        this.paidFromTerminal = uPaidFromTerminal;
    }

    public void setPanNum(java.lang.String uPanNum) {
        this.panNum = uPanNum;
    }

    public void setRespCode(java.lang.String uRespCode) {
        this.respCode = uRespCode;
    }

    public void setSchemeId(java.lang.String uSchemeId) {
        this.schemeId = uSchemeId;
    }

    public void setStanNum(java.lang.String uStanNum) {
        this.stanNum = uStanNum;
    }

    public void setTerminalId(java.lang.String uTerminalId) {
        this.terminalId = uTerminalId;
    }

}
