/*
 * Adds an email pattern and a protocol name, both plain strings, to the shared email settings it
 * extends. JAXB binds them through their accessors, and nothing here validates either value.
 */
package com.alrito.modules.commonbasic.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEmailReceiverSettings extends DTOAbstractEmailSettings
    implements Serializable {

  private String emailPattern;
  private String protocol;

  public String getEmailPattern() {
    return this.emailPattern;
  }

  public String getProtocol() {
    return this.protocol;
  }

  public void setEmailPattern(String value) {
    this.emailPattern = value;
  }

  public void setProtocol(String value) {
    this.protocol = value;
  }
}
