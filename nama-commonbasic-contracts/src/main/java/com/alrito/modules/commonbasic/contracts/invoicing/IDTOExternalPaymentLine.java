/*
 * Contract for an external payment line with a payment value, a referenced payment document, and a
 * Boolean flag that has a getter but no setter.
 */
package com.alrito.modules.commonbasic.contracts.invoicing;

import com.alrito.common.flatobjects.EntityReferenceData;

import java.math.BigDecimal;

public interface IDTOExternalPaymentLine {

    BigDecimal getPaymentValue();
    EntityReferenceData getPaymentDocument();
    void setPaymentDocument(EntityReferenceData paymentDocument);
    void setPaymentValue(BigDecimal paymentValue);
    Boolean getDoNotAffectRemaining();
}
