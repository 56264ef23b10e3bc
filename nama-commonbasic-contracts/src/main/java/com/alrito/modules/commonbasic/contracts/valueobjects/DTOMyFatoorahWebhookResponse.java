/*
 * Standalone JAXB root type, with no base class and not Serializable, that holds three strings: an
 * encoded value, a payment id and a subsidiary id, each behind a plain getter and setter.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMyFatoorahWebhookResponse {
    /**
     * All three fields start null and the setters store values as given, so no decoding or
     * checking happens in this class.
     */
    private String encodedValue;
    private String paymentId;
    private String subsidiaryId;

    public String getEncodedValue() {
        return encodedValue;
    }

    public void setEncodedValue(String encodedValue) {
        this.encodedValue = encodedValue;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public String getSubsidiaryId() {
        return subsidiaryId;
    }

    public void setSubsidiaryId(String subsidiaryId) {
        this.subsidiaryId = subsidiaryId;
    }
}
