/*
 * Detail line that records a deleted menu group by its code and its Arabic and English captions.
 * Each is a plain string bound by JAXB through its getter/setter pair, and nothing here checks
 * that the code is present or unique.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeletedMenuGroup extends DTODetailLineWithAdditional
    implements Serializable {

  /**
   * All three fields stay null until their setters run; no defaults are applied.
   */
  private String arabicTranslation;
  private String code;
  private String englishTranslation;

  public String getArabicTranslation() {
    return this.arabicTranslation;
  }

  public String getCode() {
    return this.code;
  }

  public String getEnglishTranslation() {
    return this.englishTranslation;
  }

  public void setArabicTranslation(String value) {
    this.arabicTranslation = value;
  }

  public void setCode(String value) {
    this.code = value;
  }

  public void setEnglishTranslation(String value) {
    this.englishTranslation = value;
  }
}
