/*
 * Adds a single originLineId string to the fields inherited from DTOAbstractTransCommonData. Its
 * accessors store and return the value unchanged, null included, for JAXB binding and Java
 * serialization.
 */
package com.alrito.modules.commonbasic.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOTransactionLineCommonData extends com.alrito.modules.commonbasic.contracts.valueobjects.DTOAbstractTransCommonData implements Serializable{

private java.lang.String originLineId;

public java.lang.String getOriginLineId () {
return originLineId;
}
public void setOriginLineId (java.lang.String originLineId) {
this.originLineId = originLineId;
}

}
