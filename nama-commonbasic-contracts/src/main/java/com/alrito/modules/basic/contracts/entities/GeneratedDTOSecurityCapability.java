/*
 * Pairs an activated flag with a target entity name on top of MasterFileDTO, as an abstract JAXB
 * root element bound through its getter and setter pairs.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOSecurityCapability extends MasterFileDTO implements Serializable {
    /**
     * Boolean wrapper, so null means never set and unboxing it then throws NullPointerException.
     */
    private Boolean activated;
    private String targetEntity;





public Boolean getActivated() {
  return activated;
  
}


public String getTargetEntity()
{  
   return targetEntity;
}


public void setActivated(Boolean activated) {
    this.activated = activated;
}


public void setTargetEntity(String value)
{  
  this.targetEntity = value;
}


}
