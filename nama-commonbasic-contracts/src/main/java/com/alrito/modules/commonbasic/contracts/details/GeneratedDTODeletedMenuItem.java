/*
 * Detail line that records a deleted menu item: its code, its Arabic and English captions, and the
 * code of its group. Every value is a plain string exposed to JAXB through a getter/setter pair,
 * with no validation or defaults.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODeletedMenuItem extends DTODetailLineWithAdditional
    implements Serializable {

  private String arabicTranslation;
  private String code;
  private String englishTranslation;
  /**
   * Stored as a plain string rather than an entity reference, so nothing in this class resolves it
   * or checks it against any group.
   */
  private String groupCode;

  public String getArabicTranslation() {
    return this.arabicTranslation;
  }

  public String getCode() {
    return this.code;
  }

  public String getEnglishTranslation() {
    return this.englishTranslation;
  }

  public String getGroupCode() {
    return this.groupCode;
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

  public void setGroupCode(String value) {
    this.groupCode = value;
  }
}
