/*
 * Configuration line that bundles a validity window, several references (book, term, entity type
 * list, and the apply and do-not-apply conditions) and a set of string settings. All of them are
 * exposed to JAXB through getter/setter pairs. Each setter writes exactly one field, so the class
 * enforces no relation between values; combining them is left to whatever code reads the line.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEInvoiceConfigLine extends DTODetailLineWithAdditional
    implements Serializable {

  /**
   * Both dates are mutable Date objects, stored and returned by reference. Nothing checks that
   * fromDate comes before toDate, or that either one is set.
   */
  private Date fromDate;
  private Date toDate;
  /**
   * Each condition exists as a reference and as a separate query string; setting one leaves the
   * other unchanged, so the two can disagree.
   */
  private EntityReferenceData applyWhen;
  private EntityReferenceData book;
  private EntityReferenceData doNotApplyWhen;
  private EntityReferenceData entityTypeList;
  private EntityReferenceData term;
  private String applyWhenQuery;
  private String doNotApplyWhenQuery;
  /**
   * entityType is a plain string while entityTypeList is a reference; they have separate accessors
   * and are never synchronized.
   */
  private String entityType;
  /**
   * The five ...Tempo strings are opaque text to this class; they are stored and returned without
   * parsing.
   */
  private String proformaInvoiceNumberTempo;
  private String purchaseOrderDescriptionTempo;
  private String purchaseOrderPreferenceTempo;
  private String salesOrderDescriptionTempo;
  private String salesOrderPreferenceTempo;

  public Date getFromDate() {
    return this.fromDate;
  }

  public Date getToDate() {
    return this.toDate;
  }

  public EntityReferenceData getApplyWhen() {
    return this.applyWhen;
  }

  public EntityReferenceData getBook() {
    return this.book;
  }

  public EntityReferenceData getDoNotApplyWhen() {
    return this.doNotApplyWhen;
  }

  public EntityReferenceData getEntityTypeList() {
    return this.entityTypeList;
  }

  public EntityReferenceData getTerm() {
    return this.term;
  }

  public String getApplyWhenQuery() {
    return this.applyWhenQuery;
  }

  public String getDoNotApplyWhenQuery() {
    return this.doNotApplyWhenQuery;
  }

  public String getEntityType() {
    return this.entityType;
  }

  public String getProformaInvoiceNumberTempo() {
    return this.proformaInvoiceNumberTempo;
  }

  public String getPurchaseOrderDescriptionTempo() {
    return this.purchaseOrderDescriptionTempo;
  }

  public String getPurchaseOrderPreferenceTempo() {
    return this.purchaseOrderPreferenceTempo;
  }

  public String getSalesOrderDescriptionTempo() {
    return this.salesOrderDescriptionTempo;
  }

  public String getSalesOrderPreferenceTempo() {
    return this.salesOrderPreferenceTempo;
  }

  public void setApplyWhen(EntityReferenceData value) {
    this.applyWhen = value;
  }

  public void setApplyWhenQuery(String value) {
    this.applyWhenQuery = value;
  }

  public void setBook(EntityReferenceData value) {
    this.book = value;
  }

  public void setDoNotApplyWhen(EntityReferenceData value) {
    this.doNotApplyWhen = value;
  }

  public void setDoNotApplyWhenQuery(String value) {
    this.doNotApplyWhenQuery = value;
  }

  public void setEntityType(String value) {
    this.entityType = value;
  }

  public void setEntityTypeList(EntityReferenceData value) {
    this.entityTypeList = value;
  }

  /**
   * fromDate and toDate can be set in either order, because neither setter looks at the other
   * field.
   */
  public void setFromDate(Date value) {
    this.fromDate = value;
  }

  public void setProformaInvoiceNumberTempo(String value) {
    this.proformaInvoiceNumberTempo = value;
  }

  public void setPurchaseOrderDescriptionTempo(String value) {
    this.purchaseOrderDescriptionTempo = value;
  }

  public void setPurchaseOrderPreferenceTempo(String value) {
    this.purchaseOrderPreferenceTempo = value;
  }

  public void setSalesOrderDescriptionTempo(String value) {
    this.salesOrderDescriptionTempo = value;
  }

  public void setSalesOrderPreferenceTempo(String value) {
    this.salesOrderPreferenceTempo = value;
  }

  public void setTerm(EntityReferenceData value) {
    this.term = value;
  }

  public void setToDate(Date value) {
    this.toDate = value;
  }
}
