/*
 * Discount configuration line with one flag and three strings, bound by JAXB through getter/setter
 * pairs. The strings are kept exactly as given, so formula and location text is neither parsed nor
 * checked here.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEInvoiceDiscountConfigLine extends DTODetailLineWithAdditional
    implements Serializable {

  /**
   * A Boolean wrapper, so it is null when unset; unboxing it directly to boolean would throw a
   * NullPointerException.
   */
  private Boolean addToUnitPrice;
  /**
   * The discount is held as a string, not a number.
   */
  private String discount;
  private String discountValueFormula;
  private String einvoiceDiscountLocation;

  public Boolean getAddToUnitPrice() {
    return this.addToUnitPrice;
  }

  public String getDiscount() {
    return this.discount;
  }

  public String getDiscountValueFormula() {
    return this.discountValueFormula;
  }

  public String getEinvoiceDiscountLocation() {
    return this.einvoiceDiscountLocation;
  }

  public void setAddToUnitPrice(Boolean value) {
    this.addToUnitPrice = value;
  }

  public void setDiscount(String value) {
    this.discount = value;
  }

  public void setDiscountValueFormula(String value) {
    this.discountValueFormula = value;
  }

  public void setEinvoiceDiscountLocation(String value) {
    this.einvoiceDiscountLocation = value;
  }
}
