/*
 * Adds sender-side values to the shared email settings: a preference flag, a dimensions value
 * object, a file reference and a domain name. Each is exposed through a getter/setter pair for
 * JAXB property binding.
 */
package com.alrito.modules.commonbasic.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOGenericDimensions;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmailSenderSettings extends DTOAbstractEmailSettings
    implements Serializable {

  /**
   * Null when never set, so callers that read it as a boolean must handle null explicitly or
   * unboxing will throw.
   */
  private Boolean useOnlyIfPreferred;
  /**
   * Whatever instance is passed to setDimensions is kept and returned as the same reference by
   * getDimensions.
   */
  private DTOGenericDimensions dimensions;
  private EntityReferenceData oAuthFile;
  private String domainName;

  public Boolean getUseOnlyIfPreferred() {
    return this.useOnlyIfPreferred;
  }

  public DTOGenericDimensions getDimensions() {
    return this.dimensions;
  }

  public EntityReferenceData getOAuthFile() {
    return this.oAuthFile;
  }

  public String getDomainName() {
    return this.domainName;
  }

  public void setDimensions(DTOGenericDimensions value) {
    this.dimensions = value;
  }

  public void setDomainName(String value) {
    this.domainName = value;
  }

  public void setOAuthFile(EntityReferenceData value) {
    this.oAuthFile = value;
  }

  public void setUseOnlyIfPreferred(Boolean value) {
    this.useOnlyIfPreferred = value;
  }
}
