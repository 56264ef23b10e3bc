/*
 * Describes a shortcuts definition as a list of definition lines and a system-default flag, as an
 * abstract JAXB root element extending MasterFileDTO with property access.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOShortCutDefinitionLine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOShortCutsDefinition extends MasterFileDTO implements Serializable {
    /**
     * Boolean wrapper, null until set.
     */
    private Boolean systemDefault;
    /**
     * Starts empty; getDetails returns this live list and setDetails replaces it, null included.
     */
    private List<DTOShortCutDefinitionLine> details=new ArrayList<>();




public List<DTOShortCutDefinitionLine>  getDetails()
{  
   return details;
}


public Boolean getSystemDefault() {
  return systemDefault;
  
}


public void setDetails(List<DTOShortCutDefinitionLine> value)
{  
  this.details = value;
}


public void setSystemDefault(Boolean systemDefault) {
    this.systemDefault = systemDefault;
}


}
