/*
 * Carries a GoPay request line as plain properties. They are a configuration reference, an expiry
 * date, a payment date, one invoice ID beside a list of invoice IDs, an entity type, an amount and
 * a list of payment notification IDs. Setters store exactly what they receive, with no validation.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOGoPayRequestLine {

  /**
   * Points to the configuration through an EntityReferenceData rather than holding a configuration
   * object itself.
   */
  private EntityReferenceData goPayConfiguration;
  private Date expiryDate;
  /**
   * The single invoice ID and the invoicesIds list are separate properties; setting one never
   * changes the other, so either, both or neither may be set.
   */
  private String invoiceId;
  private String entityType;
  private List<String> invoicesIds;
  /**
   * BigDecimal keeps the amount exact in decimal; nothing here checks its sign, scale or null.
   */
  private BigDecimal amount;
  private Date paymentDate;
  private List<String> paymentNotificationIDs;

  /**
   * java.util.Date is mutable and is returned as stored, so changing the returned object changes
   * this DTO's expiry date too; the same holds for the payment date.
   */
  public Date getExpiryDate() { return expiryDate;}

  public void setExpiryDate(Date expiryDate) { this.expiryDate = expiryDate;}

  public EntityReferenceData getGoPayConfiguration() {
    return goPayConfiguration;
  }

  public void setGoPayConfiguration(EntityReferenceData goPayConfiguration) {
    this.goPayConfiguration = goPayConfiguration;
  }

  public String getInvoiceId() {
    return invoiceId;
  }

  public void setInvoiceId(String invoiceId) {
    this.invoiceId = invoiceId;
  }

  public String getEntityType() {
    return entityType;
  }

  public void setEntityType(String entityType) {
    this.entityType = entityType;
  }

  /**
   * The list is handed out by reference, so adding to or removing from it alters this DTO's
   * content; the same applies to the notification IDs list.
   */
  public List<String> getInvoicesIds() {
    return invoicesIds;
  }

  public void setInvoicesIds(List<String> invoicesIds) {
    this.invoicesIds = invoicesIds;
  }

  public BigDecimal getAmount() {
    return amount;
  }

  public void setAmount(BigDecimal amount) {
    this.amount = amount;
  }

  public Date getPaymentDate() {
    return paymentDate;
  }

  public void setPaymentDate(Date paymentDate) {
    this.paymentDate = paymentDate;
  }

  public List<String> getPaymentNotificationIDs() {
    return paymentNotificationIDs;
  }

  public void setPaymentNotificationIDs(List<String> paymentNotificationIDs) {
    this.paymentNotificationIDs = paymentNotificationIDs;
  }
}
