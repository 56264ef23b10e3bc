/*
 * Describes a menu as menu groups, menu items and a system-default flag, bound by JAXB through its
 * getter and setter pairs and made concrete by a subclass.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOMenuGroup;
import com.alrito.modules.basic.contracts.details.DTOMenuItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOMenuDefinition extends MasterFileDTO implements Serializable {
    /**
     * Boolean wrapper, so it is null until set; unboxing it to boolean at that point throws
     * NullPointerException.
     */
    private Boolean systemDefault;
    /**
     * Starts empty; the getter returns this live list, not a copy.
     */
    private List<DTOMenuGroup> groups=new ArrayList<>();
    private List<DTOMenuItem> items=new ArrayList<>();




public Boolean getSystemDefault() {
  return systemDefault;
  
}


public List<DTOMenuGroup>  getGroups()
{  
   return groups;
}


public List<DTOMenuItem>  getItems()
{  
   return items;
}


public void setGroups(List<DTOMenuGroup> value)
{  
  this.groups = value;
}


public void setItems(List<DTOMenuItem> value)
{  
  this.items = value;
}


public void setSystemDefault(Boolean systemDefault) {
    this.systemDefault = systemDefault;
}


}
