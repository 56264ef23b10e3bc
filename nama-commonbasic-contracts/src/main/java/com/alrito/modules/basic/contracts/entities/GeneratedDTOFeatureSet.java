/*
 * Carries two lists of detail lines, available entities and available features, as an abstract
 * JAXB root element extending MasterFileDTO, bound through its getters and setters.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.basic.contracts.details.DTOAvailableEntitiesLine;
import com.alrito.modules.basic.contracts.details.DTOAvailableFeaturesLine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOFeatureSet extends MasterFileDTO implements Serializable {
    /**
     * Both lists start empty rather than null, and the getters hand out the live list, so callers
     * may add lines directly; a setter replaces the list outright and may store null.
     */
    private List<DTOAvailableEntitiesLine> availableEntities=new ArrayList<>();
    private List<DTOAvailableFeaturesLine> availableFeatures=new ArrayList<>();




public List<DTOAvailableEntitiesLine>  getAvailableEntities()
{  
   return availableEntities;
}


public List<DTOAvailableFeaturesLine>  getAvailableFeatures()
{  
   return availableFeatures;
}


public void setAvailableEntities(List<DTOAvailableEntitiesLine> value)
{  
  this.availableEntities = value;
}


public void setAvailableFeatures(List<DTOAvailableFeaturesLine> value)
{  
  this.availableFeatures = value;
}


}
