/*
 * Plain holder that groups a coupon id, an otp value, a date, references to a customer and a
 * configuration, an order document and a redeemed amount. It has no base class and is not
 * Serializable, and JAXB binds its seven getter/setter pairs under a root element.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTORewardPointsInfo {
    private String couponId;
    private String otpValue;
    /**
     * The setter keeps the caller's Date object itself, so later changes made to that object also
     * show through this field.
     */
    private Date onDate;
    private EntityReferenceData customerRef;
    private EntityReferenceData configRef;
    private DocumentFileDTO order;
    /**
     * BigDecimal keeps the amount exact, but the field stays null until set, so callers doing
     * arithmetic on it must check for null first.
     */
    private BigDecimal redeemedAmount;

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getOtpValue() {
        return otpValue;
    }

    public void setOtpValue(String otpValue) {
        this.otpValue = otpValue;
    }

    public Date getOnDate() {
        return onDate;
    }

    public void setOnDate(Date onDate) {
        this.onDate = onDate;
    }

    public EntityReferenceData getCustomerRef() {
        return customerRef;
    }

    public void setCustomerRef(EntityReferenceData customerRef) {
        this.customerRef = customerRef;
    }

    public BigDecimal getRedeemedAmount() {
        return redeemedAmount;
    }

    public void setRedeemedAmount(BigDecimal redeemedAmount) {
        this.redeemedAmount = redeemedAmount;
    }

    public DocumentFileDTO getOrder() {
        return order;
    }

    public void setOrder(DocumentFileDTO order) {
        this.order = order;
    }

    public EntityReferenceData getConfigRef() {
        return configRef;
    }

    public void setConfigRef(EntityReferenceData configRef) {
        this.configRef = configRef;
    }
}
