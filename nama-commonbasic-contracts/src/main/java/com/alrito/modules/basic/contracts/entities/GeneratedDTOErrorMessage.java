/*
 * Holds the fields of an error message record as an abstract JAXB root element on top of
 * MasterFileDTO: two entity references and five strings. Property access means JAXB reads and
 * writes them through their getter and setter pairs, not the private fields. Nothing here
 * validates or defaults a value, so every field starts null until its setter is called.
 */
package com.alrito.modules.basic.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOErrorMessage extends MasterFileDTO implements Serializable {
    /**
     * Entity references are stored as the same object passed to the setter, with no copy, so later
     * changes made through that object show in this DTO.
     */
    private EntityReferenceData documentAuthor;
    private EntityReferenceData owner;
    private String errorDescription;
    private String errorMessage;
    private String eventType;
    private String replicationSiteCode;
    private String targetQueueId;



public EntityReferenceData getDocumentAuthor()
{  
   return documentAuthor;
}


public EntityReferenceData getOwner()
{  
   return owner;
}


public String getErrorDescription()
{  
   return errorDescription;
}


public String getErrorMessage()
{  
   return errorMessage;
}


public String getEventType()
{  
   return eventType;
}


public String getReplicationSiteCode()
{  
   return replicationSiteCode;
}


public String getTargetQueueId()
{  
   return targetQueueId;
}


public void setDocumentAuthor(EntityReferenceData value)
{  
  this.documentAuthor = value;
}


public void setErrorDescription(String value)
{  
  this.errorDescription = value;
}


public void setErrorMessage(String value)
{  
  this.errorMessage = value;
}


public void setEventType(String value)
{  
  this.eventType = value;
}


public void setOwner(EntityReferenceData value)
{  
  this.owner = value;
}


public void setReplicationSiteCode(String value)
{  
  this.replicationSiteCode = value;
}


public void setTargetQueueId(String value)
{  
  this.targetQueueId = value;
}


}
